/*
 * Provides /apprefs endpoints that read and write AppRef records by delegating to the injected
 * service and wrapping results in XfR.ok. Query parameters drive the paged list and its filter.
 * JSON bodies feed save, PUT and PATCH. Both update handlers key the write on the path id, and
 * PATCH merges the body into the stored row first.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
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
public class AppRefController {

    /**
     * Spring injects this service, which backs all six handlers.
     */
    @Autowired
    private IAppRefService appRefService;

    @GetMapping("/apprefs")
    public XfR getAppRefs(XfPage page, AppRef appRef) {
        // The page and the filter are bound from query parameters, and the filter's non-null
        // fields become equality conditions under the MyBatis-Plus default.
        return XfR.ok(appRefService.page(page, Wrappers.query(appRef)));
    }

    @GetMapping("/apprefs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row returns null within the ok wrapper.
        return XfR.ok(appRefService.getById(id));
    }

    @PostMapping("/apprefs")
    public XfR save(@RequestBody AppRef appRef) {
        return XfR.ok(appRefService.save(appRef));
    }

    @PutMapping("/apprefs/{id}")
    public XfR putUpdate(@RequestBody AppRef appRef, @PathVariable("id") Long id) {
        // This overrides the body id, so the URL alone picks the row to replace.
        appRef.setId(id);
        return XfR.ok(appRefService.updateById(appRef));
    }

    @PatchMapping("/apprefs/{id}")
    public XfR patchUpdate(@RequestBody AppRef appRef, @PathVariable("id") Long id) {
        // The copy below needs the stored reference; without one, false is returned.
        AppRef upAppRef = appRefService.getById(id);
        if (upAppRef == null) return XfR.ok(false);
        // Every readable property is copied, including null ones, onto the stored reference.
        BeanUtils.copyProperties(appRef, upAppRef);
        // Done after the copy so a null or different body id cannot redirect the update.
        upAppRef.setId(id);
        return XfR.ok(appRefService.updateById(upAppRef));
    }

    @DeleteMapping("/apprefs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The wrapped boolean is false when no row has the id.
        return XfR.ok(appRefService.removeById(id));
    }
}
