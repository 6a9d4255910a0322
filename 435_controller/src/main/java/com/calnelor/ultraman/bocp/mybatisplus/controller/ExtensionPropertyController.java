/*
 * Handles the /extensionpropertys REST resource, letting clients page through, read, create,
 * replace, merge and remove ExtensionProperty records via IExtensionPropertyService. Each handler
 * forwards its input to one service call, except the merge, which reads before writing, and every
 * result is returned wrapped by XfR.ok with no separate error path.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionProperty;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionPropertyService;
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

public class ExtensionPropertyController {

    /**
     * Single Spring-injected service that all handlers in this controller share.
     */
    @Autowired
    private IExtensionPropertyService extensionPropertyService;

    /**
     * The page and an ExtensionProperty are bound from the query string; the latter serves as the
     * Wrappers.query condition entity, filtering rows by the fields the request sets.
     */
    @GetMapping(value = {"/extensionpropertys"})
    public XfR getExtensionPropertys(XfPage page, ExtensionProperty extensionProperty) {
        return XfR.ok(extensionPropertyService.page(page, Wrappers.query( extensionProperty)));
    }


    @GetMapping(value = {"/extensionpropertys/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(extensionPropertyService.getById(id));
    }


    @PostMapping(value = {"/extensionpropertys"})
    public XfR save(@RequestBody ExtensionProperty extensionProperty) {
        // Any id present in the body is passed on to the service unchanged; the boolean result is
        // the payload.
        return XfR.ok(extensionPropertyService.save(extensionProperty));
    }

 
    @PutMapping(value = {"/extensionpropertys/{id}"})
    public XfR putUpdate(@RequestBody ExtensionProperty extensionProperty, @PathVariable Long id) {
        // Forcing the path id onto the body keeps the update aimed at the record named by the URL.
        extensionProperty.setId(id);
        return XfR.ok(extensionPropertyService.updateById(extensionProperty));
    }

 
    @PatchMapping(value = {"/extensionpropertys/{id}"})
    public XfR patchUpdate(@RequestBody ExtensionProperty extensionProperty, @PathVariable Long id) {
        // Loads the stored record so the partial body can be laid over existing values.
        ExtensionProperty upExtensionProperty = extensionPropertyService.getById(id);
        if (upExtensionProperty == null) return XfR.ok(false);
        // Only id is protected; every other property is copied from the body, null values
        // included.
        BeanUtils.copyProperties(extensionProperty, upExtensionProperty, "id");
        return XfR.ok(extensionPropertyService.updateById(upExtensionProperty));
    }

    /**
     * The payload is the boolean the service returns for the delete.
     */
    @DeleteMapping(value = {"/extensionpropertys/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(extensionPropertyService.removeById(id));
    }


}
