/*
 * Serves REST endpoints under /appi18nlocales that list, read, create, replace, partly update and
 * delete AppI18nLocale records. Each handler hands its input to the injected service and wraps the
 * result in XfR.ok, whether that result is a page, a record, null or a boolean. Paging and filter
 * values come from query parameters, and writes take a JSON body. In both update handlers the id
 * from the path wins over any id in the body.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppI18nLocaleController {

    /**
     * Spring injects this service, and every handler delegates its storage work to it.
     */
    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;

    @GetMapping("/appi18nlocales")
    public XfR getAppI18nLocales(XfPage page, AppI18nLocale appI18nLocale) {
        // Spring binds both XfPage and the filter entity from query parameters. Wrappers.query
        // turns the entity into WHERE conditions, matching its non-null fields by equality under
        // the MyBatis-Plus default.
        return XfR.ok(appI18nLocaleService.page(page, Wrappers.query(appI18nLocale)));
    }

    @GetMapping("/appi18nlocales/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // When no row has the id, the wrapper holds null and no error is raised.
        return XfR.ok(appI18nLocaleService.getById(id));
    }

    @PostMapping("/appi18nlocales")
    public XfR save(@RequestBody AppI18nLocale appI18nLocale) {
        return XfR.ok(appI18nLocaleService.save(appI18nLocale));
    }

    @PutMapping("/appi18nlocales/{id}")
    public XfR putUpdate(@RequestBody AppI18nLocale appI18nLocale, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so PUT /appi18nlocales/7 with a body id of 3
        // updates row 7.
        appI18nLocale.setId(id);
        return XfR.ok(appI18nLocaleService.updateById(appI18nLocale));
    }

    @PatchMapping("/appi18nlocales/{id}")
    public XfR patchUpdate(@RequestBody AppI18nLocale appI18nLocale, @PathVariable("id") Long id) {
        // An id with no row gives null here, and false is returned.
        AppI18nLocale upAppI18nLocale = appI18nLocaleService.getById(id);
        if (upAppI18nLocale == null) return XfR.ok(false);
        BeanUtils.copyProperties(appI18nLocale, upAppI18nLocale);
        // This runs after the copy because a body without an id would already have set the loaded
        // record's id to null.
        upAppI18nLocale.setId(id);
        return XfR.ok(appI18nLocaleService.updateById(upAppI18nLocale));
    }

    @DeleteMapping("/appi18nlocales/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // An id with no row makes removeById give false, which is wrapped like a success.
        return XfR.ok(appI18nLocaleService.removeById(id));
    }
}
