/*
 * Provides /ucroleresources endpoints over UcRoleResource rows: paged listing, lookup, insert,
 * replacement, partial update by merge and delete. Every handler delegates to
 * IUcRoleResourceService and wraps the return value with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleResourceService;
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
 * 角色资源 前端控制器
 * </p>
 *
 */
@RestController
public class UcRoleResourceController {

    /**
     * The controller's only state, injected by Spring.
     */
    @Autowired
    private IUcRoleResourceService ucRoleResourceService;

    @GetMapping("/ucroleresources")
    public XfR getUcRoleResources(XfPage page, UcRoleResource ucRoleResource) {
        // Query parameters populate both XfPage and the probe. Wrappers.query makes the probe the
        // filter for the page that is fetched.
        return XfR.ok(ucRoleResourceService.page(page, Wrappers.query(ucRoleResource)));
    }

    @GetMapping("/ucroleresources/{id}")
    public XfR getById(@PathVariable Long id){
        // A wrapped null comes back when the id has no row.
        return XfR.ok(ucRoleResourceService.getById(id));
    }

    @PostMapping("/ucroleresources")
    public XfR save(@RequestBody UcRoleResource ucRoleResource){
        // The response carries save's boolean, not the entity.
        return XfR.ok(ucRoleResourceService.save(ucRoleResource));
    }

    @PutMapping("/ucroleresources/{id}")
    public XfR putUpdate(@RequestBody UcRoleResource ucRoleResource, @PathVariable Long id){
        // The path id overwrites the body's id. PUT /ucroleresources/6 carrying id 1 updates row
        // 6.
        ucRoleResource.setId(id);
        return XfR.ok(ucRoleResourceService.updateById(ucRoleResource));
    }

    @PatchMapping("/ucroleresources/{id}")
    public XfR patchUpdate(@RequestBody UcRoleResource ucRoleResource, @PathVariable Long id){
        // The patch fetches the current row first. An id with no row is answered by the check
        // below.
        UcRoleResource upUcRoleResource = ucRoleResourceService.getById(id);
        if (upUcRoleResource == null) return XfR.ok(false);
        // Copies every readable property, nulls included, from the body onto the loaded row,
        // skipping only id.
        BeanUtils.copyProperties(ucRoleResource, upUcRoleResource, "id");
        return XfR.ok(ucRoleResourceService.updateById(upUcRoleResource));
    }

    @DeleteMapping("/ucroleresources/{id}")
    public XfR removeById(@PathVariable Long id){
        // A wrapped false means removeById reported no deletion.
        return XfR.ok(ucRoleResourceService.removeById(id));
    }
}
