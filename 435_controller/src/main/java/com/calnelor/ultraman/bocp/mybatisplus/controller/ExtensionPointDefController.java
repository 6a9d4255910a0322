/*
 * Provides /extensionpointdefs REST endpoints that list, fetch, create, update and delete
 * ExtensionPointDef records through IExtensionPointDefService, wrapping each service return in
 * XfR.ok. Reads and writes go straight to the service with no checks of their own; the only added
 * logic is the patch handler, which loads the stored record, merges the request onto it and saves
 * the result.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionPointDef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPointDefService;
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

public class ExtensionPointDefController {

    /**
     * The one service instance injected by Spring and shared by every handler in this controller.
     */
    @Autowired
    private IExtensionPointDefService extensionPointDefService;

    /**
     * The ExtensionPointDef argument is bound from query parameters and passed to Wrappers.query
     * as the condition entity, so only rows matching its set fields fall inside the requested
     * page.
     */
    @GetMapping(value = {"/extensionpointdefs"})
    public XfR getExtensionPointDefs(XfPage page, ExtensionPointDef extensionPointDef) {
        return XfR.ok(extensionPointDefService.page(page, Wrappers.query( extensionPointDef)));
    }


    @GetMapping(value = {"/extensionpointdefs/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(extensionPointDefService.getById(id));
    }


    /**
     * The body is saved as sent; the boolean result from the service becomes the payload.
     */
    @PostMapping(value = {"/extensionpointdefs"})
    public XfR save(@RequestBody ExtensionPointDef extensionPointDef) {
        return XfR.ok(extensionPointDefService.save(extensionPointDef));
    }

 
    @PutMapping(value = {"/extensionpointdefs/{id}"})
    public XfR putUpdate(@RequestBody ExtensionPointDef extensionPointDef, @PathVariable Long id) {
        // Setting id from the path means a body id, if any, is ignored for the update.
        extensionPointDef.setId(id);
        return XfR.ok(extensionPointDefService.updateById(extensionPointDef));
    }

 
    @PatchMapping(value = {"/extensionpointdefs/{id}"})
    public XfR patchUpdate(@RequestBody ExtensionPointDef extensionPointDef, @PathVariable Long id) {
        // The existing record is read so that the request body can be merged into it rather than
        // sent as a full replacement.
        ExtensionPointDef upExtensionPointDef = extensionPointDefService.getById(id);
        if (upExtensionPointDef == null) return XfR.ok(false);
        // Id is excluded from the copy so the path id stays in place; other properties are copied
        // even when they are null in the body.
        BeanUtils.copyProperties(extensionPointDef, upExtensionPointDef, "id");
        return XfR.ok(extensionPointDefService.updateById(upExtensionPointDef));
    }

    /**
     * Returns the service's boolean result, so deleting an id that does not exist still yields a
     * successful wrapper carrying false.
     */
    @DeleteMapping(value = {"/extensionpointdefs/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(extensionPointDefService.removeById(id));
    }


}
