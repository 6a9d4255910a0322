/*
 * Provides CRUD endpoints on /ucteams for UcTeam records, delegating each to the injected service
 * and wrapping its result in XfR.ok. PATCH fetches the stored team, overlays the request body and
 * saves it, returning ok(false) when the id is unknown.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;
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
 * 团队 前端控制器
 * </p>
 */
@RestController
public class UcTeamController {

    @Autowired
    private IUcTeamService ucTeamService;

    @GetMapping("/ucteams" )
    public XfR getUcTeams(XfPage page, UcTeam ucTeam) {
        // Filters come from the UcTeam bound from query parameters, whose non-null fields act as
        // equality conditions by MyBatis-Plus default.
        return XfR.ok(ucTeamService.page(page, Wrappers.query(ucTeam)));
    }

    @GetMapping("/ucteams/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamService.getById(id));
    }

    @PostMapping("/ucteams" )
    public XfR save(@RequestBody UcTeam ucTeam) {
        // Returns the service's boolean outcome of the insert, not the saved record.
        return XfR.ok(ucTeamService.save(ucTeam));
    }

    @PutMapping("/ucteams/{id}")
    public XfR putUpdate(@RequestBody UcTeam ucTeam, @PathVariable Long id) {
        // The path id wins over any id in the body.
        ucTeam.setId(id);
        return XfR.ok(ucTeamService.updateById(ucTeam));
    }

    @PatchMapping("/ucteams/{id}")
    public XfR patchUpdate(@RequestBody UcTeam ucTeam, @PathVariable Long id) {
        UcTeam upUcTeam = ucTeamService.getById(id);
        if (upUcTeam == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeam, upUcTeam);
        // Set after the copy because copyProperties also copied the body's id, possibly null.
        upUcTeam.setId(id);
        return XfR.ok(ucTeamService.updateById(upUcTeam));
    }

    @DeleteMapping("/ucteams/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamService.removeById(id));
    }

}
