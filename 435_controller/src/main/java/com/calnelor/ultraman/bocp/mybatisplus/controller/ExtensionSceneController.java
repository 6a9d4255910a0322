/*
 * Offers REST endpoints under /extensionscenes that read and write ExtensionScene records through
 * IExtensionSceneService and wrap every service return in XfR.ok. List, lookup, create, replace
 * and delete each make a single service call; the patch handler reads the current record, overlays
 * the body on it and writes it back, returning false when the id is unknown.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ExtensionScene;
import com.calnelor.ultraman.bocp.mybatisplus.service.IExtensionSceneService;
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

public class ExtensionSceneController {

    /**
     * Spring provides this service once, and all handlers below use it.
     */
    @Autowired
    private IExtensionSceneService extensionSceneService;

    /**
     * Spring fills the page object and an ExtensionScene from query parameters; the entity goes to
     * Wrappers.query, so fields the request sets become filters.
     */
    @GetMapping(value = {"/extensionscenes"})
    public XfR getExtensionScenes(XfPage page, ExtensionScene extensionScene) {
        return XfR.ok(extensionSceneService.page(page, Wrappers.query( extensionScene)));
    }


    @GetMapping(value = {"/extensionscenes/{id}"})
    public XfR getById(@PathVariable Long id) {
        // A missing id gives a wrapped null rather than an error.
        return XfR.ok(extensionSceneService.getById(id));
    }


    @PostMapping(value = {"/extensionscenes"})
    public XfR save(@RequestBody ExtensionScene extensionScene) {
        return XfR.ok(extensionSceneService.save(extensionScene));
    }

 
    @PutMapping(value = {"/extensionscenes/{id}"})
    public XfR putUpdate(@RequestBody ExtensionScene extensionScene, @PathVariable Long id) {
        // The path id overrides any body id so the URL alone chooses the target record.
        extensionScene.setId(id);
        return XfR.ok(extensionSceneService.updateById(extensionScene));
    }

 
    @PatchMapping(value = {"/extensionscenes/{id}"})
    public XfR patchUpdate(@RequestBody ExtensionScene extensionScene, @PathVariable Long id) {
        // The current record is loaded first so untouched properties survive only where the body
        // supplies them unchanged.
        ExtensionScene upExtensionScene = extensionSceneService.getById(id);
        if (upExtensionScene == null) return XfR.ok(false);
        // copyProperties ignores id but not null values, so every other property is taken from the
        // body as deserialized.
        BeanUtils.copyProperties(extensionScene, upExtensionScene, "id");
        return XfR.ok(extensionSceneService.updateById(upExtensionScene));
    }

    /**
     * The service's boolean result is returned whether or not a row existed.
     */
    @DeleteMapping(value = {"/extensionscenes/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(extensionSceneService.removeById(id));
    }


}
