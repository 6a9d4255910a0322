/*
 * Exposes HTTP create, read, update and delete endpoints for UcTeamTenantUserAuth records under
 * one resource path, delegating each to the injected service and wrapping its result in XfR.ok.
 * List requests bind query parameters onto an entity that serves as a filter. Updates come in two
 * forms: a full write by id, and a load-then-copy patch. The controller keeps no state beyond the
 * service reference.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenantUserAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantUserAuthService;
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
public class UcTeamTenantUserAuthController {

    @Autowired
    private IUcTeamTenantUserAuthService ucTeamTenantUserAuthService;

    @GetMapping("/ucteamtenantuserauths")
    public XfR getUcTeamTenantUserAuths(XfPage page, UcTeamTenantUserAuth ucTeamTenantUserAuth){
        // Request parameters are bound onto the entity, and Wrappers.query uses its non-null
        // fields as equality conditions for the paged query, so a request with no filter
        // parameters pages through all rows.
        return XfR.ok(ucTeamTenantUserAuthService.page(page,Wrappers.query(ucTeamTenantUserAuth)));
    }

    @GetMapping("/ucteamtenantuserauths/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ucTeamTenantUserAuthService.getById(id));
    }

    @PostMapping("/ucteamtenantuserauths")
    public XfR save(@RequestBody UcTeamTenantUserAuth ucTeamTenantUserAuth){
        return XfR.ok(ucTeamTenantUserAuthService.save(ucTeamTenantUserAuth));
    }

    @PutMapping("/ucteamtenantuserauths/{id}")
    public XfR putUpdate(@RequestBody UcTeamTenantUserAuth ucTeamTenantUserAuth, @PathVariable Long id){
        // The path id overrides any id in the body, so the update always targets the addressed
        // row.
        ucTeamTenantUserAuth.setId(id);
        return XfR.ok(ucTeamTenantUserAuthService.updateById(ucTeamTenantUserAuth));
    }

    @PatchMapping("/ucteamtenantuserauths/{id}")
    public XfR patchUpdate(@RequestBody UcTeamTenantUserAuth ucTeamTenantUserAuth,@PathVariable Long id) {
        UcTeamTenantUserAuth upUcTeamTenantUserAuth = ucTeamTenantUserAuthService.getById(id);
        // An unknown id yields ok(false) rather than an error response.
        if (upUcTeamTenantUserAuth == null) return XfR.ok(false);
        // Every bean property except id is copied from the body onto the loaded row, null values
        // included, before that row is saved.
        BeanUtils.copyProperties(ucTeamTenantUserAuth, upUcTeamTenantUserAuth, "id");
        return XfR.ok(ucTeamTenantUserAuthService.updateById(upUcTeamTenantUserAuth));
    }

    @DeleteMapping("/ucteamtenantuserauths/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean result is returned inside XfR.ok.
        return XfR.ok(ucTeamTenantUserAuthService.removeById(id));
    }
}
