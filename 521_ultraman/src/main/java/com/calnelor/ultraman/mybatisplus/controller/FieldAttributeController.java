/*
 * Offers paged queries and single-record CRUD for FieldAttribute at /fieldattributes. Reads and
 * deletes go straight to fieldAttributeService, writes take the entity from the JSON body, and
 * updates pin the id to the path variable. Every reply is the service result passed through
 * XfR.ok.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldAttribute;
import com.calnelor.ultraman.mybatisplus.service.IFieldAttributeService;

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
 * 字段属性值 控制器
 */
@RestController
public class FieldAttributeController {
    @Autowired
    private IFieldAttributeService fieldAttributeService;

    @GetMapping("/fieldattributes")
    public XfR getFieldAttributes(XfPage page, FieldAttribute fieldAttribute) {
        // Spring fills page and fieldAttribute from request parameters, Wrappers.query makes the
        // entity the wrapper's condition object, and the service runs a paged select with it.
        return XfR.ok(fieldAttributeService.page(page, Wrappers.query(fieldAttribute)));
    }

    @GetMapping("/fieldattributes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fieldAttributeService.getById(id));
    }

    @PostMapping("/fieldattributes")
    public XfR save(@RequestBody FieldAttribute fieldAttribute) {
        return XfR.ok(fieldAttributeService.save(fieldAttribute));
    }

    @PutMapping("/fieldattributes/{id}")
    public XfR putUpdate(@RequestBody FieldAttribute fieldAttribute, @PathVariable Long id) {
        fieldAttribute.setId(id);
        return XfR.ok(fieldAttributeService.updateById(fieldAttribute));
    }

    @PatchMapping("/fieldattributes/{id}")
    public XfR patchUpdate(@RequestBody FieldAttribute fieldAttribute, @PathVariable Long id) {
        FieldAttribute upFieldAttribute = fieldAttributeService.getById(id);
        // Returning early keeps a missing id from reaching copyProperties with a null target,
        // which would throw.
        if (upFieldAttribute == null) return XfR.ok(false);
        BeanUtils.copyProperties(fieldAttribute, upFieldAttribute);
        upFieldAttribute.setId(id);
        // The merged object holds the stored values overwritten by the body's properties, nulls
        // included, with the path id set last.
        return XfR.ok(fieldAttributeService.updateById(upFieldAttribute));
    }

    @DeleteMapping("/fieldattributes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldAttributeService.removeById(id));
    }

}
