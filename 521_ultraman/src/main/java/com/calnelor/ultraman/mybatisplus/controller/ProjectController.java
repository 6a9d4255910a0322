/*
 * Maps the /projects resource onto IProjectService: a paged, filterable listing, lookup by id,
 * create, full update, partial update and delete. Each handler makes one service call, two for the
 * patch handler. It returns the result wrapped by XfR.ok, whether that is an entity, a page, null
 * or a boolean. Nothing is cached or shared between requests apart from the injected service.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.Project;
import com.calnelor.ultraman.mybatisplus.service.IProjectService;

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

@RestController
public class ProjectController {
    @Autowired
    private IProjectService projectService;

    @GetMapping("/projects")
    public XfR getProjects(XfPage page, Project project) {
        return XfR.ok(projectService.page(page, Wrappers.query(project)));
    }

    @GetMapping("/projects/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id makes getById return null, and that null is still sent back inside XfR.ok
        // rather than as an error.
        return XfR.ok(projectService.getById(id));
    }

    @PostMapping("/projects")
    public XfR save(@RequestBody Project project) {
        // Only the boolean outcome of save is returned. Any id assigned during insert stays on the
        // bound object and is not echoed to the caller.
        return XfR.ok(projectService.save(project));
    }

    @PutMapping("/projects/{id}")
    public XfR putUpdate(@RequestBody Project project, @PathVariable Long id) {
        project.setId(id);
        return XfR.ok(projectService.updateById(project));
    }

    @PatchMapping("/projects/{id}")
    public XfR patchUpdate(@RequestBody Project project, @PathVariable Long id) {
        Project upProject = projectService.getById(id);
        if (upProject == null) return XfR.ok(false);
        // Null properties in the body are copied too and clear the stored values. Only id keeps
        // its fetched value. A missing row answered false above.
        BeanUtils.copyProperties(project, upProject, "id");

        return XfR.ok(projectService.updateById(upProject));
    }

    @DeleteMapping("/projects/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(projectService.removeById(id));
    }
}
