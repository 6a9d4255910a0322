/*
 * Wires the /i18nlocales endpoints to II18nLocaleService so I18nLocale rows can be paged, fetched,
 * inserted, replaced, merged and deleted, with all handlers returning the service output inside
 * XfR.ok. Paging and filtering come from query parameters, and both updates take the id from the
 * path.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.II18nLocaleService;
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

@RestController
public class I18nLocaleController {

    /**
     * Injected by Spring; the controller holds no other state shared between requests.
     */
    @Autowired
    private II18nLocaleService i18nLocaleService;

    @GetMapping("/i18nlocales")
    public XfR getI18nLocales(XfPage page, I18nLocale i18nLocale) {
        // Wrappers.query builds a query wrapper from the bound entity, which is passed to the
        // service together with the page settings.
        return XfR.ok(i18nLocaleService.page(page, Wrappers.query(i18nLocale)));
    }

    @GetMapping("/i18nlocales/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(i18nLocaleService.getById(id));
    }

    @PostMapping("/i18nlocales")
    public XfR save(@RequestBody I18nLocale i18nLocale) {
        return XfR.ok(i18nLocaleService.save(i18nLocale));
    }

    @PutMapping("/i18nlocales/{id}")
    public XfR putUpdate(@RequestBody I18nLocale i18nLocale, @PathVariable Long id) {
        // For example, PUT /i18nlocales/12 with a body id of 30 still updates row 12.
        i18nLocale.setId(id);
        return XfR.ok(i18nLocaleService.updateById(i18nLocale));
    }

    @PatchMapping("/i18nlocales/{id}")
    public XfR patchUpdate(@RequestBody I18nLocale i18nLocale, @PathVariable Long id) {
        // A lookup miss leads straight to XfR.ok(false) below; a hit gives the record that the
        // body is merged into.
        I18nLocale upI18nLocale = i18nLocaleService.getById(id);
        if (upI18nLocale == null) return XfR.ok(false);
        i18nLocale.setId(id);
        BeanUtils.copyProperties(i18nLocale, upI18nLocale);
        return XfR.ok(i18nLocaleService.updateById(upI18nLocale));
    }

    @DeleteMapping("/i18nlocales/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(i18nLocaleService.removeById(id));
    }

}
