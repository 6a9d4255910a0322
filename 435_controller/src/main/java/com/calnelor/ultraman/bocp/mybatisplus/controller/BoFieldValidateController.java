/*
 * Publishes BoFieldValidate records as a REST resource at /bofieldvalidates. All operations run
 * through the injected service, and the results are wrapped in XfR.ok: a page for listing, an
 * entity or null for lookup, and a boolean for save, update and remove. The two update handlers
 * both take the id from the URL, not from the body.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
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
 * 对象字段约束 前端控制器
 * </p>
 */
@RestController
public class BoFieldValidateController {

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    @GetMapping("/bofieldvalidates")
    public XfR getBoFieldValidates(XfPage page, BoFieldValidate boFieldValidate) {
        // Paging and filtering are both bound from query parameters, and the filter entity is
        // turned into the query condition by Wrappers.query.
        return XfR.ok(boFieldValidateService.page(page, Wrappers.query(boFieldValidate)));
    }

    @GetMapping("/bofieldvalidates/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boFieldValidateService.getById(id));
    }

    @PostMapping("/bofieldvalidates")
    public XfR save(@RequestBody BoFieldValidate boFieldValidate) {
        // save inserts the body entity and returns whether the insert succeeded; that flag is the
        // entire response payload.
        return XfR.ok(boFieldValidateService.save(boFieldValidate));
    }

    @PutMapping("/bofieldvalidates/{id}")
    public XfR putUpdate(@RequestBody BoFieldValidate boFieldValidate, @PathVariable Long id) {
        // The path id must be applied before updateById, because that call locates the row by the
        // entity's own id.
        boFieldValidate.setId(id);
        return XfR.ok(boFieldValidateService.updateById(boFieldValidate));
    }

    @PatchMapping("/bofieldvalidates/{id}")
    public XfR patchUpdate(@RequestBody BoFieldValidate boFieldValidate, @PathVariable Long id) {
        BoFieldValidate upBoFieldValidate = boFieldValidateService.getById(id);
        // A missing row short-circuits to ok(false), so the merge and the update run only against
        // an existing record.
        if (upBoFieldValidate == null) return XfR.ok(false);
        boFieldValidate.setId(id);
        BeanUtils.copyProperties(boFieldValidate, upBoFieldValidate);
        return XfR.ok(boFieldValidateService.updateById(upBoFieldValidate));
    }

    @DeleteMapping("/bofieldvalidates/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boFieldValidateService.removeById(id));
    }

}
