/*
 * Offers REST CRUD over UcUserRole records at /ucuserroles, with each handler forwarding to the
 * injected service. Each result is wrapped in XfR.ok whether it succeeded or not. The patch
 * handler merges the request body into the stored row before it updates by id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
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

@RestController
public class UcUserRoleController {

    /**
     * The injected service carries out all persistence for this controller.
     */
    @Autowired
    private IUcUserRoleService ucUserRoleService;

    /**
     * Query parameters bind into both XfPage and a UcUserRole example. Wrappers.query builds the
     * conditions from the example, then the service pages the result.
     */
    @GetMapping("/ucuserroles")
    public XfR getUcUserRoles(XfPage page, UcUserRole ucUserRole) {
        return XfR.ok(ucUserRoleService.page(page, Wrappers.query(ucUserRole)));
    }

    /**
     * Yields ok wrapping null when the id matches nothing.
     */
    @GetMapping("/ucuserroles/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucUserRoleService.getById(id));
    }

    /**
     * The payload is the save flag from the service.
     */
    @PostMapping("/ucuserroles")
    public XfR save(@RequestBody UcUserRole ucUserRole) {
        return XfR.ok(ucUserRoleService.save(ucUserRole));
    }

    @PutMapping("/ucuserroles/{id}")
    public XfR putUpdate(@RequestBody UcUserRole ucUserRole, @PathVariable Long id) {
        // The path id replaces the body's id so that updateById targets the addressed row.
        ucUserRole.setId(id);
        return XfR.ok(ucUserRoleService.updateById(ucUserRole));
    }

    @PatchMapping("/ucuserroles/{id}")
    public XfR patchUpdate(@RequestBody UcUserRole ucUserRole, @PathVariable Long id) {
        // Patch reads the current row before it merges the body into it.
        UcUserRole upUcUserRole = ucUserRoleService.getById(id);
        // Unknown ids short-circuit to ok(false).
        if (upUcUserRole == null) return XfR.ok(false);
        // Spring copies each matching readable property across, nulls included.
        BeanUtils.copyProperties(ucUserRole, upUcUserRole);
        // The id is reset because the copy wrote the body's id over the stored one.
        upUcUserRole.setId(id);
        return XfR.ok(ucUserRoleService.updateById(upUcUserRole));
    }

    /**
     * The response carries the boolean outcome of removeById.
     */
    @DeleteMapping("/ucuserroles/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucUserRoleService.removeById(id));
    }

}
