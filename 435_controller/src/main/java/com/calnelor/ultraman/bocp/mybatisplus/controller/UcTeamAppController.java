/*
 * Exposes UcTeamApp rows at /ucteamapps through list, get, create, replace, patch and delete
 * handlers. They delegate to the injected service and wrap each result in XfR.ok, so missing rows
 * and failed writes surface as null or false in an ok response.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamAppService;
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
 * 团队此刻的哪些app 前端控制器
 * </p>
 */
@RestController
public class UcTeamAppController {

    @Autowired
    private IUcTeamAppService ucTeamAppService;

    @GetMapping("/ucteamapps" )
    public XfR getUcTeamApps(XfPage page, UcTeamApp ucTeamApp) {
        // Pagination comes from XfPage and filtering from the UcTeamApp bound from the same query
        // string, whose non-null fields become equality conditions by MyBatis-Plus default.
        return XfR.ok(ucTeamAppService.page(page, Wrappers.query(ucTeamApp)));
    }

    @GetMapping("/ucteamapps/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamAppService.getById(id));
    }

    @PostMapping("/ucteamapps" )
    public XfR save(@RequestBody UcTeamApp ucTeamApp) {
        return XfR.ok(ucTeamAppService.save(ucTeamApp));
    }

    @PutMapping("/ucteamapps/{id}")
    public XfR putUpdate(@RequestBody UcTeamApp ucTeamApp, @PathVariable Long id) {
        // Forces the URL id onto the body before updateById, ignoring any id the client sent.
        ucTeamApp.setId(id);
        return XfR.ok(ucTeamAppService.updateById(ucTeamApp));
    }

    @PatchMapping("/ucteamapps/{id}")
    public XfR patchUpdate(@RequestBody UcTeamApp ucTeamApp, @PathVariable Long id) {
        UcTeamApp upUcTeamApp = ucTeamAppService.getById(id);
        if (upUcTeamApp == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeamApp, upUcTeamApp);
        // This must follow the copy, because copyProperties overwrote the loaded row's fields with
        // the body's values, its id and any nulls included.
        upUcTeamApp.setId(id);
        return XfR.ok(ucTeamAppService.updateById(upUcTeamApp));
    }

    @DeleteMapping("/ucteamapps/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports false when no row with that id was deleted.
        return XfR.ok(ucTeamAppService.removeById(id));
    }

}
