/*
 * Routes /fieldlibs traffic for FieldLib entities to fieldLibService, covering a filtered page
 * listing, retrieval, creation, replace and merge updates, and removal by id, with XfR.ok wrapping
 * each service result. The PATCH path reads, merges, re-pins the id and writes, in that order.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldLib;
import com.calnelor.ultraman.mybatisplus.service.IFieldLibService;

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
 * 字段 控制器
 */
@RestController
public class FieldLibController {
    @Autowired
    private IFieldLibService fieldLibService;

    @GetMapping("/fieldlibs")
    public XfR getFieldLibs(XfPage page, FieldLib fieldLib) {
        // Filtering is by equality only: each FieldLib property bound from the request becomes one
        // condition, joined with AND, and null properties are skipped under MyBatis-Plus defaults.
        return XfR.ok(fieldLibService.page(page, Wrappers.query(fieldLib)));
    }

    @GetMapping("/fieldlibs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fieldLibService.getById(id));
    }

    @PostMapping("/fieldlibs")
    public XfR save(@RequestBody FieldLib fieldLib) {
        return XfR.ok(fieldLibService.save(fieldLib));
    }

    @PutMapping("/fieldlibs/{id}")
    public XfR putUpdate(@RequestBody FieldLib fieldLib, @PathVariable Long id) {
        // Overwrites the body's id so the body cannot redirect the update to another row.
        fieldLib.setId(id);
        return XfR.ok(fieldLibService.updateById(fieldLib));
    }

    @PatchMapping("/fieldlibs/{id}")
    public XfR patchUpdate(@RequestBody FieldLib fieldLib, @PathVariable Long id) {
        FieldLib upFieldLib = fieldLibService.getById(id);
        if (upFieldLib == null) return XfR.ok(false);
        // Copies from the request body into the stored record, not the reverse; swapping the
        // arguments would discard the client's changes.
        BeanUtils.copyProperties(fieldLib, upFieldLib);
        upFieldLib.setId(id);
        return XfR.ok(fieldLibService.updateById(upFieldLib));
    }

    @DeleteMapping("/fieldlibs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fieldLibService.removeById(id));
    }

}
