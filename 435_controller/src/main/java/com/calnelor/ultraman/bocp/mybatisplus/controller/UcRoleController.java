/*
 * Maps /ucroles to paged search, fetch, insert, full update, merge patch and delete for UcRole
 * rows. All work goes to IUcRoleService, and each result is wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;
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
 * 角色 前端控制器
 * </p>
 *
 */
@RestController
public class UcRoleController {

    /**
     * Injected by Spring and shared by all handlers.
     */
    @Autowired
    private IUcRoleService ucRoleService;

    @GetMapping("/ucroles")
    public XfR getUcRoles(XfPage page, UcRole ucRole) {
        // XfPage and the UcRole probe are both filled from query parameters. The probe is turned
        // into the filter by Wrappers.query.
        return XfR.ok(ucRoleService.page(page, Wrappers.query(ucRole)));
    }

    @GetMapping("/ucroles/{id}")
    public XfR getById(@PathVariable Long id){
        // A nonexistent id returns a wrapped null.
        return XfR.ok(ucRoleService.getById(id));
    }

    @PostMapping("/ucroles")
    public XfR save(@RequestBody UcRole ucRole){
        return XfR.ok(ucRoleService.save(ucRole));
    }

    @PutMapping("/ucroles/{id}")
    public XfR putUpdate(@RequestBody UcRole ucRole, @PathVariable Long id){
        // Forces the path id onto the body, so a different id in the body is ignored.
        ucRole.setId(id);
        return XfR.ok(ucRoleService.updateById(ucRole));
    }

    @PatchMapping("/ucroles/{id}")
    public XfR patchUpdate(@RequestBody UcRole ucRole, @PathVariable Long id){
        UcRole upUcRole = ucRoleService.getById(id);
        // If no role row exists, the reply is a wrapped false.
        if (upUcRole == null) return XfR.ok(false);
        // The body's properties, null ones included, overwrite the loaded row. The "id" argument
        // keeps its key.
        BeanUtils.copyProperties(ucRole, upUcRole, "id");
        return XfR.ok(ucRoleService.updateById(upUcRole));
    }

    @DeleteMapping("/ucroles/{id}")
    public XfR removeById(@PathVariable Long id){
        // Returns removeById's boolean.
        return XfR.ok(ucRoleService.removeById(id));
    }
}
