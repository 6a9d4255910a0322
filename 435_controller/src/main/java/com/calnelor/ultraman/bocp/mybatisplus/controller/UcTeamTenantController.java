/*
 * Publishes UcTeamTenant records at /ucteamtenants with list, read, create, replace, patch and
 * delete handlers. Each hands its bound input to the injected service and wraps the return value
 * in XfR.ok. PATCH reads the stored row, merges the body over it and writes it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantService;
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
 * 团队的哪些 Tenant 前端控制器
 * </p>
 */
@RestController
public class UcTeamTenantController {

    @Autowired
    private IUcTeamTenantService ucTeamTenantService;

    @GetMapping("/ucteamtenants" )
    public XfR getUcTeamTenants(XfPage page, UcTeamTenant ucTeamTenant) {
        // Both arguments bind from query parameters: XfPage selects the page, and Wrappers.query
        // matches the UcTeamTenant's non-null fields by equality by MyBatis-Plus default.
        return XfR.ok(ucTeamTenantService.page(page, Wrappers.query(ucTeamTenant)));
    }

    @GetMapping("/ucteamtenants/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamTenantService.getById(id));
    }

    @PostMapping("/ucteamtenants" )
    public XfR save(@RequestBody UcTeamTenant ucTeamTenant) {
        return XfR.ok(ucTeamTenantService.save(ucTeamTenant));
    }

    @PutMapping("/ucteamtenants/{id}")
    public XfR putUpdate(@RequestBody UcTeamTenant ucTeamTenant, @PathVariable Long id) {
        // The body id is ignored in favour of the path id.
        ucTeamTenant.setId(id);
        return XfR.ok(ucTeamTenantService.updateById(ucTeamTenant));
    }

    @PatchMapping("/ucteamtenants/{id}")
    public XfR patchUpdate(@RequestBody UcTeamTenant ucTeamTenant, @PathVariable Long id) {
        UcTeamTenant upUcTeamTenant = ucTeamTenantService.getById(id);
        // No stored row means ok(false) and no update attempt.
        if (upUcTeamTenant == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeamTenant, upUcTeamTenant);
        // Restores the URL id, which the preceding copyProperties may have replaced with the
        // body's id or null.
        upUcTeamTenant.setId(id);
        return XfR.ok(ucTeamTenantService.updateById(upUcTeamTenant));
    }

    @DeleteMapping("/ucteamtenants/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A false payload means no row with that id was removed.
        return XfR.ok(ucTeamTenantService.removeById(id));
    }

}
