/*
 * Offers REST CRUD over UcTeamTenantUser records at /ucteamtenantusers, each handler being a thin
 * pass-through to the injected service whose result is wrapped in XfR.ok. Because of that
 * wrapping, not-found and failed writes are signalled by a null or false payload, not by the
 * status. PATCH differs from PUT by reading the stored row first and merging the request body into
 * it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenantUser;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantUserService;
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
 * 哪些租户的管理员 前端控制器
 * </p>
 */
@RestController
public class UcTeamTenantUserController {

    @Autowired
    private IUcTeamTenantUserService ucTeamTenantUserService;

    @GetMapping("/ucteamtenantusers" )
    public XfR getUcTeamTenantUsers(XfPage page, UcTeamTenantUser ucTeamTenantUser) {
        // Request parameters populate the page and a probe UcTeamTenantUser, whose non-null fields
        // become equality conditions by MyBatis-Plus default.
        return XfR.ok(ucTeamTenantUserService.page(page, Wrappers.query(ucTeamTenantUser)));
    }

    @GetMapping("/ucteamtenantusers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamTenantUserService.getById(id));
    }

    @PostMapping("/ucteamtenantusers" )
    public XfR save(@RequestBody UcTeamTenantUser ucTeamTenantUser) {
        // Answers with the insert's boolean outcome rather than the stored record.
        return XfR.ok(ucTeamTenantUserService.save(ucTeamTenantUser));
    }

    @PutMapping("/ucteamtenantusers/{id}")
    public XfR putUpdate(@RequestBody UcTeamTenantUser ucTeamTenantUser, @PathVariable Long id) {
        // The path id takes precedence over any id in the body.
        ucTeamTenantUser.setId(id);
        return XfR.ok(ucTeamTenantUserService.updateById(ucTeamTenantUser));
    }

    @PatchMapping("/ucteamtenantusers/{id}")
    public XfR patchUpdate(@RequestBody UcTeamTenantUser ucTeamTenantUser, @PathVariable Long id) {
        UcTeamTenantUser upUcTeamTenantUser = ucTeamTenantUserService.getById(id);
        if (upUcTeamTenantUser == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeamTenantUser, upUcTeamTenantUser);
        // This is needed after the copy, because copyProperties transferred every body property,
        // the id and nulls included, onto the loaded row.
        upUcTeamTenantUser.setId(id);
        return XfR.ok(ucTeamTenantUserService.updateById(upUcTeamTenantUser));
    }

    @DeleteMapping("/ucteamtenantusers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamTenantUserService.removeById(id));
    }

}
