/*
 * Maps the /bofields URLs to BoField persistence calls on the injected service. The handlers cover
 * paged listing filtered by an example entity, fetch by id, insert, full update, merge-style
 * partial update and delete by id. Every handler returns XfR.ok around whatever the service
 * produces, whether that is an entity, a page or a success flag.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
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
 * 对象字段 前端控制器
 * </p>
 */
@RestController
public class BoFieldController {

    @Autowired
    private IBoFieldService boFieldService;

    @GetMapping("/bofields")
    public XfR getBoFields(XfPage page, BoField boField) {
        // The page and the BoField example are both bound from query parameters, because neither
        // carries a request-body annotation.
        return XfR.ok(boFieldService.page(page, Wrappers.query(boField)));
    }

    @GetMapping("/bofields/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boFieldService.getById(id));
    }

    @PostMapping("/bofields")
    public XfR save(@RequestBody BoField boField) {
        return XfR.ok(boFieldService.save(boField));
    }

    @PutMapping("/bofields/{id}")
    public XfR putUpdate(@RequestBody BoField boField, @PathVariable Long id) {
        // Setting the id from the path overrides any id in the body, so updateById targets the row
        // named in the URL.
        boField.setId(id);
        return XfR.ok(boFieldService.updateById(boField));
    }

    @PatchMapping("/bofields/{id}")
    public XfR patchUpdate(@RequestBody BoField boField, @PathVariable Long id) {
        BoField upBoField = boFieldService.getById(id);
        // PATCH needs an existing row to merge into; if there is none, the caller gets ok(false).
        if (upBoField == null) return XfR.ok(false);
        // The id is set before copying, so the loaded row keeps the path id rather than taking
        // whatever id the body carried.
        boField.setId(id);
        BeanUtils.copyProperties(boField, upBoField);
        return XfR.ok(boFieldService.updateById(upBoField));
    }

    @DeleteMapping("/bofields/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boFieldService.removeById(id));
    }

}
