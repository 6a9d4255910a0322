/*
 * Maps /moduleInfo endpoints to IModuleInfoService for read, insert, update, delete and paged
 * search of ModuleInfo rows. Each handler is a single delegation whose result goes into R.ok, so
 * the HTTP layer carries no logic; changes to rules or validation belong in the service or entity
 * definitions.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleInfo;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 项目模块表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/moduleInfo")
public class ModuleInfoController {


    /**
     * Resolved by type at startup and shared by all handlers in this controller.
     */
    @Autowired
    private IModuleInfoService moduleInfoServiceImpl;

    /**
     * The path id selects the row; when none exists the payload is null rather than an error.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.moduleInfoServiceImpl.getById(id));
    }

    /**
     * Stores the posted module; the response carries the boolean from the insert.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody ModuleInfo moduleInfo) {
        return R.ok(this.moduleInfoServiceImpl.save(moduleInfo));
    }

    /**
     * The id field of the body identifies the target row, so it must be set.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody ModuleInfo moduleInfo) {
        return R.ok(this.moduleInfoServiceImpl.updateById(moduleInfo));
    }

    /**
     * Reports false inside R.ok when the path id matches no row.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.moduleInfoServiceImpl.removeById(id));
    }


    /**
     * Both Page and the probe bind from query parameters, for example current=2&size=5; non-null
     * probe properties turn into equality filters, and absent ones are not filtered.
     */
    @GetMapping(value = "/page")
    public R getModuleInfoPage(Page page, ModuleInfo moduleInfo) {
        return R.ok(this.moduleInfoServiceImpl.page(page, Wrappers.query(moduleInfo)));
    }


}
