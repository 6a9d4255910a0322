/*
 * Exposes REST create, read, update and delete endpoints for application internationalization
 * configuration records under one collection path, passing each call to the injected service.
 * Every handler wraps the service result in XfR.ok, so a record that is not found comes back as a
 * successful response with a null or false payload. PATCH reads the stored record first and writes
 * it back, while PUT writes the request body directly.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternationalResources;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppInternationalResourcesService;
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
 * 应用国际化配置表 前端控制器
 * </p>
 *
 */
@RestController
public class AppInternationalResourcesController {
    /**
     * Spring field injection, so the controller holds no state of its own beyond this service.
     */
    @Autowired
    private IAppInternationalResourcesService appInternationalResourcesService;

    @GetMapping("/appinternationalresourcess")
    public XfR getAppInternationalResourcess(XfPage page, AppInternationalResources appInternationalResourcesQuery) {
        // Query-by-example: the wrapper is built from the bound entity, so its non-null fields
        // become the filter conditions, and the page parameters limit the rows returned.
        return XfR.ok(appInternationalResourcesService.page(page, Wrappers.query(appInternationalResourcesQuery)));
    }

    @GetMapping("/appinternationalresourcess/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appInternationalResourcesService.getById(id));
    }

    @PostMapping("/appinternationalresourcess")
    public XfR save(@RequestBody AppInternationalResources appInternationalResources) {
        return XfR.ok(appInternationalResourcesService.save(appInternationalResources));
    }

    @PutMapping("/appinternationalresourcess/{id}")
    public XfR putUpdate(@RequestBody AppInternationalResources appInternationalResources, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the row that gets updated is chosen
        // by the URL.
        appInternationalResources.setId(id);
        return XfR.ok(appInternationalResourcesService.updateById(appInternationalResources));
    }

    @PatchMapping("/appinternationalresourcess/{id}")
    public XfR patchUpdate(@RequestBody AppInternationalResources appInternationalResources, @PathVariable Long id) {
        AppInternationalResources upAppInternationalResources = appInternationalResourcesService.getById(id);
        // A missing record yields ok(false) rather than an error status.
        if (upAppInternationalResources == null) return XfR.ok(false);
        BeanUtils.copyProperties(appInternationalResources, upAppInternationalResources);
        // The path id is reapplied after copying so a body id cannot redirect the update to
        // another row.
        upAppInternationalResources.setId(id);
        return XfR.ok(appInternationalResourcesService.updateById(upAppInternationalResources));
    }

    @DeleteMapping("/appinternationalresourcess/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appInternationalResourcesService.removeById(id));
    }

}
