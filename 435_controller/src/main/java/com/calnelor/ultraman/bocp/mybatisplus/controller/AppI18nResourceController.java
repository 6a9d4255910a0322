/*
 * Maps /appi18nresources to create, read, update and delete operations on AppI18nResource through
 * the injected service, and wraps every result in XfR.ok. The list handler builds a paged query
 * from a filter entity bound from request parameters. PUT sends the body straight to updateById
 * under the path id. PATCH first loads the stored row, overlays the body and then writes it back.
 * Single-record handlers take the id as a Long path variable.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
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
public class AppI18nResourceController {

    /**
     * This is the only collaborator, and every handler calls exactly one or two of its methods.
     */
    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    @GetMapping("/appi18nresources")
    public XfR getAppI18nResources(XfPage page, AppI18nResource appI18nResource) {
        // The filter entity's non-null fields become equality conditions by default, so a request
        // with no filter parameters pages over all rows.
        return XfR.ok(appI18nResourceService.page(page, Wrappers.query(appI18nResource)));
    }

    @GetMapping("/appi18nresources/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing row is returned as null inside the wrapper, not as an error status.
        return XfR.ok(appI18nResourceService.getById(id));
    }

    @PostMapping("/appi18nresources")
    public XfR save(@RequestBody AppI18nResource appI18nResource) {
        // The save call's boolean is wrapped; the new record itself is not returned.
        return XfR.ok(appI18nResourceService.save(appI18nResource));
    }

    @PutMapping("/appi18nresources/{id}")
    public XfR putUpdate(@RequestBody AppI18nResource appI18nResource, @PathVariable("id") Long id) {
        // The path id replaces any body id, so the row named in the URL is the one updateById
        // targets.
        appI18nResource.setId(id);
        return XfR.ok(appI18nResourceService.updateById(appI18nResource));
    }

    @PatchMapping("/appi18nresources/{id}")
    public XfR patchUpdate(@RequestBody AppI18nResource appI18nResource, @PathVariable("id") Long id) {
        AppI18nResource upAppI18nResource = appI18nResourceService.getById(id);
        if (upAppI18nResource == null) return XfR.ok(false);
        // Every readable property of the body is copied onto the stored record, nulls included.
        // An unknown id answered false above.
        BeanUtils.copyProperties(appI18nResource, upAppI18nResource);
        // The id is restored after the copy because a body whose id is null, or different from the
        // path, would otherwise change which row updateById writes.
        upAppI18nResource.setId(id);
        return XfR.ok(appI18nResourceService.updateById(upAppI18nResource));
    }

    @DeleteMapping("/appi18nresources/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is wrapped as it is; with no matching row it is false.
        return XfR.ok(appI18nResourceService.removeById(id));
    }
}
