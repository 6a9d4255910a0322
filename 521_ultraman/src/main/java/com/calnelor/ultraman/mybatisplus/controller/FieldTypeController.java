/*
 * Implements the /fieldtypes endpoints over FieldType records: list a page filtered by example,
 * get, add, replace, patch and delete by id. Each operation is delegated to fieldTypeService, with
 * the result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.FieldType;
import com.calnelor.ultraman.mybatisplus.service.IFieldTypeService;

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
 * 字段类型 控制器
 */
@RestController
public class FieldTypeController {
    @Autowired
    private IFieldTypeService fieldTypeService;

    @GetMapping("/fieldtypes")
    public XfR getFieldTypes(XfPage page, FieldType fieldType) {
        // Example: a request with paging parameters and one FieldType field set gives a wrapper
        // with one equality condition, so only matching rows fill the page.
        return XfR.ok(fieldTypeService.page(page, Wrappers.query(fieldType)));
    }

    @GetMapping("/fieldtypes/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null result from getById, which is what gets wrapped.
        return XfR.ok(fieldTypeService.getById(id));
    }

    @PostMapping("/fieldtypes")
    public XfR save(@RequestBody FieldType fieldType) {
        return XfR.ok(fieldTypeService.save(fieldType));
    }

    @PutMapping("/fieldtypes/{id}")
    public XfR putUpdate(@RequestBody FieldType fieldType, @PathVariable Long id) {
        fieldType.setId(id);
        return XfR.ok(fieldTypeService.updateById(fieldType));
    }

    @PatchMapping("/fieldtypes/{id}")
    public XfR patchUpdate(@RequestBody FieldType fieldType, @PathVariable Long id) {
        FieldType upFieldType = fieldTypeService.getById(id);
        // PATCH needs an existing row to merge into, so absence is reported as false before any
        // copy.
        if (upFieldType == null) return XfR.ok(false);
        BeanUtils.copyProperties(fieldType, upFieldType);
        // Pinning the id after copyProperties keeps the update on the addressed row whatever id
        // the body held.
        upFieldType.setId(id);
        return XfR.ok(fieldTypeService.updateById(upFieldType));
    }

    @DeleteMapping("/fieldtypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldTypeService.removeById(id));
    }

}
