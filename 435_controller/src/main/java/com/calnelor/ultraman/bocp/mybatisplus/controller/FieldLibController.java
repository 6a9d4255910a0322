/*
 * Serves the /fieldlibs REST resource, sending each list, read, create, update, patch and delete
 * request to IFieldLibService and wrapping the service's answer with XfR.ok. Outcomes are carried
 * in the payload only, so clients check for null or false; the patch handler reads the stored
 * record, merges the body over it and writes it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldLib;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFieldLibService;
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

public class FieldLibController {

    /**
     * Spring injects this service once and every handler shares it.
     */
    @Autowired
    private IFieldLibService fieldLibService;

    /**
     * Query parameters populate the page and a FieldLib, which Wrappers.query uses as its entity
     * so populated fields act as filters.
     */
    @GetMapping(value = {"/fieldlibs"})
    public XfR getFieldLibs(XfPage page, FieldLib fieldLib) {
        return XfR.ok(fieldLibService.page(page, Wrappers.query( fieldLib)));
    }


    @GetMapping(value = {"/fieldlibs/{id}"})
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fieldLibService.getById(id));
    }


    @PostMapping(value = {"/fieldlibs"})
    public XfR save(@RequestBody FieldLib fieldLib) {
        return XfR.ok(fieldLibService.save(fieldLib));
    }

 
    @PutMapping(value = {"/fieldlibs/{id}"})
    public XfR putUpdate(@RequestBody FieldLib fieldLib, @PathVariable Long id) {
        // The URL's id wins over any id the body carries.
        fieldLib.setId(id);
        return XfR.ok(fieldLibService.updateById(fieldLib));
    }

 
    @PatchMapping(value = {"/fieldlibs/{id}"})
    public XfR patchUpdate(@RequestBody FieldLib fieldLib, @PathVariable Long id) {
        // The stored record is fetched so the body is merged rather than substituted.
        FieldLib upFieldLib = fieldLibService.getById(id);
        if (upFieldLib == null) return XfR.ok(false);
        // Id is the only property excluded; all others, including nulls from the body, overwrite
        // the stored values.
        BeanUtils.copyProperties(fieldLib, upFieldLib, "id");
        return XfR.ok(fieldLibService.updateById(upFieldLib));
    }

    /**
     * The wrapped payload is the boolean the service gives for the delete.
     */
    @DeleteMapping(value = {"/fieldlibs/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldLibService.removeById(id));
    }


}
