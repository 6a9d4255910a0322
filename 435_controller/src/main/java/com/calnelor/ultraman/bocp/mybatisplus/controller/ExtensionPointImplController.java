/*
 * Maps HTTP requests on /extensionpointimpls onto IExtensionPointImplService calls for paged
 * listing, lookup by id, creation, full update, partial update and deletion, and wraps each return
 * value with XfR.ok. The partial update is the only handler that makes more than one service call:
 * it reads the stored record, overlays the body on it, then writes it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionPointImpl;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPointImplService;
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

public class ExtensionPointImplController {

    /**
     * Injected by Spring and shared across requests; handlers hold no state of their own.
     */
    @Autowired
    private IExtensionPointImplService extensionPointImplService;

    /**
     * With no annotations on its parameters, Spring binds the page and the filter entity from
     * query parameters; Wrappers.query then uses that entity so its set fields restrict the
     * results.
     */
    @GetMapping(value = {"/extensionpointimpls"})
    public XfR getExtensionPointImpls(XfPage page, ExtensionPointImpl extensionPointImpl) {
        return XfR.ok(extensionPointImplService.page(page, Wrappers.query( extensionPointImpl)));
    }


    /**
     * The service returns the matching record or null, and null is wrapped as the payload
     * unchanged.
     */
    @GetMapping(value = {"/extensionpointimpls/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(extensionPointImplService.getById(id));
    }


    @PostMapping(value = {"/extensionpointimpls"})
    public XfR save(@RequestBody ExtensionPointImpl extensionPointImpl) {
        return XfR.ok(extensionPointImplService.save(extensionPointImpl));
    }

 
    @PutMapping(value = {"/extensionpointimpls/{id}"})
    public XfR putUpdate(@RequestBody ExtensionPointImpl extensionPointImpl, @PathVariable Long id) {
        // The URL id replaces whatever id the body carried before updateById runs.
        extensionPointImpl.setId(id);
        return XfR.ok(extensionPointImplService.updateById(extensionPointImpl));
    }

 
    @PatchMapping(value = {"/extensionpointimpls/{id}"})
    public XfR patchUpdate(@RequestBody ExtensionPointImpl extensionPointImpl, @PathVariable Long id) {
        // Reading the current record first supplies values for the merge and detects an id with no
        // row.
        ExtensionPointImpl upExtensionPointImpl = extensionPointImplService.getById(id);
        if (upExtensionPointImpl == null) return XfR.ok(false);
        // All body properties but id are copied regardless of value, so a property missing from
        // the JSON still overwrites the stored one.
        BeanUtils.copyProperties(extensionPointImpl, upExtensionPointImpl, "id");
        // The merged record is written back and the service's boolean outcome returned.
        return XfR.ok(extensionPointImplService.updateById(upExtensionPointImpl));
    }

    @DeleteMapping(value = {"/extensionpointimpls/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(extensionPointImplService.removeById(id));
    }


}
