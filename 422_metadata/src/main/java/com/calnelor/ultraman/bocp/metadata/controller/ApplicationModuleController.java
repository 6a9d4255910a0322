/*
 * Publishes HTTP endpoints under /applicationModule for ApplicationModule records, each forwarding
 * directly to one IApplicationModuleService method. Path ids and JSON bodies are bound by Spring
 * MVC, and every service result, whether an entity, a boolean or a page, is wrapped with R.ok. No
 * checks or transformations happen in between, so rules about the relationship rows must be
 * enforced in the service or the database.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.ApplicationModule;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationModuleService;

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
 * 应用模块关系表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/applicationModule")
public class ApplicationModuleController {


    /**
     * Resolved by type at startup; every endpoint in this controller delegates to this single
     * instance.
     */
    @Autowired
    private IApplicationModuleService applicationModuleServiceImpl;

    /**
     * Looks up one row by the path id; a missing row yields a null payload, not an error status.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.applicationModuleServiceImpl.getById(id));
    }

    /**
     * Inserts the request body as is; the payload is the boolean insert result.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody ApplicationModule applicationModule) {
        return R.ok(this.applicationModuleServiceImpl.save(applicationModule));
    }

    /**
     * Updates the row whose id is carried in the body; a body lacking an id updates nothing.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody ApplicationModule applicationModule) {
        return R.ok(this.applicationModuleServiceImpl.updateById(applicationModule));
    }

    /**
     * The payload is the boolean returned by the delete.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.applicationModuleServiceImpl.removeById(id));
    }


    /**
     * Page fields such as current and size, and entity properties, arrive as query parameters;
     * each non-null entity property becomes an equality filter through Wrappers.query.
     */
    @GetMapping(value = "/page")
    public R getApplicationModulePage(Page page, ApplicationModule applicationModule) {
        return R.ok(this.applicationModuleServiceImpl.page(page, Wrappers.query(applicationModule)));
    }


}
