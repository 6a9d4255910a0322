/*
 * Handles REST calls on /ucteamapplys, turning each into one service call on UcTeamApply records,
 * or two for PATCH. The PATCH handler reads the stored row, merges the request body into it and
 * updates it. Results go back unchanged inside XfR.ok, so callers must check the payload for null
 * or false.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamApplyService;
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
 * 申请进入团队 前端控制器
 * </p>
 */
@RestController
public class UcTeamApplyController {

    /**
     * This is the only collaborator, and all reads and writes go through it.
     */
    @Autowired
    private IUcTeamApplyService ucTeamApplyService;

    @GetMapping("/ucteamapplys" )
    public XfR getUcTeamApplys(XfPage page, UcTeamApply ucTeamApply) {
        // The UcTeamApply argument is bound from query parameters, not the body, and
        // Wrappers.query matches its non-null fields by equality under MyBatis-Plus default.
        return XfR.ok(ucTeamApplyService.page(page, Wrappers.query(ucTeamApply)));
    }

    @GetMapping("/ucteamapplys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamApplyService.getById(id));
    }

    @PostMapping("/ucteamapplys" )
    public XfR save(@RequestBody UcTeamApply ucTeamApply) {
        return XfR.ok(ucTeamApplyService.save(ucTeamApply));
    }

    @PutMapping("/ucteamapplys/{id}")
    public XfR putUpdate(@RequestBody UcTeamApply ucTeamApply, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, choose the row.
        ucTeamApply.setId(id);
        return XfR.ok(ucTeamApplyService.updateById(ucTeamApply));
    }

    @PatchMapping("/ucteamapplys/{id}")
    public XfR patchUpdate(@RequestBody UcTeamApply ucTeamApply, @PathVariable Long id) {
        UcTeamApply upUcTeamApply = ucTeamApplyService.getById(id);
        if (upUcTeamApply == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeamApply, upUcTeamApply);
        // Reapplies the path id, since copyProperties carried over the body's id, which may be
        // null.
        upUcTeamApply.setId(id);
        return XfR.ok(ucTeamApplyService.updateById(upUcTeamApply));
    }

    @DeleteMapping("/ucteamapplys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamApplyService.removeById(id));
    }

}
