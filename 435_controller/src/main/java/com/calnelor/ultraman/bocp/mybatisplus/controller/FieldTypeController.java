/*
 * Provides /fieldtypes REST endpoints that page through, fetch, create, replace, merge and delete
 * FieldType records via IFieldTypeService, wrapping each service return in XfR.ok. The handlers do
 * no checking of their own, and the patch path alone does a read before its write so the body can
 * be merged onto the existing record.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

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
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController

public class FieldTypeController {

    /**
     * The shared, Spring-injected service used by every handler here.
     */
    @Autowired
    private IFieldTypeService fieldTypeService;

    /**
     * Spring binds the page and a FieldType from the query string; passing the FieldType to
     * Wrappers.query makes its set fields the filter for the page.
     */
    @GetMapping(value = {"/fieldtypes"})
    public XfR getFieldTypes(XfPage page, FieldType fieldType) {
        return XfR.ok(fieldTypeService.page(page, Wrappers.query( fieldType)));
    }


    @GetMapping(value = {"/fieldtypes/{id}"})
    public XfR getById(@PathVariable Long id) {
        // A lookup that finds nothing returns the wrapped null unchanged.
        return XfR.ok(fieldTypeService.getById(id));
    }


    @PostMapping(value = {"/fieldtypes"})
    public XfR save(@RequestBody FieldType fieldType) {
        return XfR.ok(fieldTypeService.save(fieldType));
    }

 
    @PutMapping(value = {"/fieldtypes/{id}"})
    public XfR putUpdate(@RequestBody FieldType fieldType, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL picks the record updateById changes.
        fieldType.setId(id);
        return XfR.ok(fieldTypeService.updateById(fieldType));
    }

 
    @PatchMapping(value = {"/fieldtypes/{id}"})
    public XfR patchUpdate(@RequestBody FieldType fieldType, @PathVariable Long id) {
        // Loads the current FieldType so the request body can overlay it; an unknown id returns
        // false right away.
        FieldType upFieldType = fieldTypeService.getById(id);
        if (upFieldType == null) return XfR.ok(false);
        // copyProperties copies every property except id without regard to value, so nulls in the
        // body replace stored values.
        BeanUtils.copyProperties(fieldType, upFieldType, "id");
        return XfR.ok(fieldTypeService.updateById(upFieldType));
    }

    /**
     * Returns the boolean removal result from the service wrapped by ok.
     */
    @DeleteMapping(value = {"/fieldtypes/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldTypeService.removeById(id));
    }


}
