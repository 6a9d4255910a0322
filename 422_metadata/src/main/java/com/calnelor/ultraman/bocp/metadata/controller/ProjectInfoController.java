/*
 * Exposes /projectInfo endpoints backed by IProjectInfoService, covering lookup by id, insert,
 * update by id, delete by id and paged filtering. Spring MVC binds path ids, JSON bodies and query
 * parameters, the service does the work, and each result is wrapped with R.ok before it is
 * returned.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.ProjectInfo;
import com.calnelor.ultraman.bocp.metadata.service.IProjectInfoService;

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
 * 项目信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/projectInfo")
public class ProjectInfoController {


    /**
     * Single injected dependency; Spring must find exactly one IProjectInfoService bean for this
     * to start.
     */
    @Autowired
    private IProjectInfoService projectInfoServiceImpl;

    /**
     * Reads the project row for the path id; an id with no row returns a null payload.
     */
    @GetMapping(value = "/get/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(this.projectInfoServiceImpl.getById(id));
    }

    /**
     * Inserts the body as a new project and returns the boolean result rather than the saved row.
     */
    @PostMapping(value = "/add")
    public R save(@RequestBody ProjectInfo projectInfo) {
        return R.ok(this.projectInfoServiceImpl.save(projectInfo));
    }

    /**
     * Which project is changed depends on the id in the body, not on any path segment.
     */
    @PostMapping(value = "/update")
    public R updateById(@RequestBody ProjectInfo projectInfo) {
        return R.ok(this.projectInfoServiceImpl.updateById(projectInfo));
    }

    /**
     * Deletes by path id; an absent row yields false inside R.ok.
     */
    @DeleteMapping(value = "/del/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(this.projectInfoServiceImpl.removeById(id));
    }


    /**
     * Each non-null property of the bound probe becomes an equality condition via Wrappers.query,
     * and the Page parameters, for example current=1&size=10, choose the slice returned.
     */
    @GetMapping(value = "/page")
    public R getProjectInfoPage(Page page, ProjectInfo projectInfo) {
        return R.ok(this.projectInfoServiceImpl.page(page, Wrappers.query(projectInfo)));
    }


}
