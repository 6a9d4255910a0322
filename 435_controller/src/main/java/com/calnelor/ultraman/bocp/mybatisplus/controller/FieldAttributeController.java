/*
 * Publishes /fieldattributes REST endpoints over IFieldAttributeService for paging, fetching,
 * creating, replacing, merging and deleting FieldAttribute records, wrapping each result with
 * XfR.ok. Handlers add no validation: inputs go straight to the service, and the patch handler
 * alone combines a read and a write, merging the request body onto the stored record.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFieldAttributeService;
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

public class FieldAttributeController {

    /**
     * Injected service shared by all handlers; the controller holds no other state.
     */
    @Autowired
    private IFieldAttributeService fieldAttributeService;

    /**
     * Query parameters bind both the page and a FieldAttribute; Wrappers.query takes that entity
     * as its condition, so set fields limit the page contents.
     */
    @GetMapping(value = {"/fieldattributes"})
    public XfR getFieldAttributes(XfPage page, FieldAttribute fieldAttribute) {
        return XfR.ok(fieldAttributeService.page(page, Wrappers.query( fieldAttribute)));
    }


    @GetMapping(value = {"/fieldattributes/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fieldAttributeService.getById(id));
    }


    @PostMapping(value = {"/fieldattributes"})
    public XfR save(@RequestBody FieldAttribute fieldAttribute) {
        // Saves the body as sent and returns the boolean outcome from the service.
        return XfR.ok(fieldAttributeService.save(fieldAttribute));
    }

 
    @PutMapping(value = {"/fieldattributes/{id}"})
    public XfR putUpdate(@RequestBody FieldAttribute fieldAttribute, @PathVariable Long id) {
        // The path id replaces any id in the body before the update runs.
        fieldAttribute.setId(id);
        return XfR.ok(fieldAttributeService.updateById(fieldAttribute));
    }

 
    @PatchMapping(value = {"/fieldattributes/{id}"})
    public XfR patchUpdate(@RequestBody FieldAttribute fieldAttribute, @PathVariable Long id) {
        // Reading first lets the handler reject an unknown id and gives the body a full record to
        // overlay.
        FieldAttribute upFieldAttribute = fieldAttributeService.getById(id);
        if (upFieldAttribute == null) return XfR.ok(false);
        // Every property but id is copied from the body even when its value is null.
        BeanUtils.copyProperties(fieldAttribute, upFieldAttribute, "id");
        return XfR.ok(fieldAttributeService.updateById(upFieldAttribute));
    }

    /**
     * Returns the boolean from removeById, which is false-bearing but still wrapped by ok when
     * nothing is deleted.
     */
    @DeleteMapping(value = {"/fieldattributes/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldAttributeService.removeById(id));
    }


}
