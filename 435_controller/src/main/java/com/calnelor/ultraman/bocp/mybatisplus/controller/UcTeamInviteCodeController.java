/*
 * Routes /ucteaminvitecodes requests for UcTeamInviteCode records to the injected service for
 * paged search, fetch by id, insert, full update, merge update and delete. Every handler wraps the
 * service result in XfR.ok, so an absent row or a false write outcome appears only in the payload.
 * The PATCH handler is the only one that makes two service calls, a read and then an update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamInviteCodeService;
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
 * 团队邀请码 前端控制器
 * </p>
 */
@RestController
public class UcTeamInviteCodeController {

    @Autowired
    private IUcTeamInviteCodeService ucTeamInviteCodeService;

    @GetMapping("/ucteaminvitecodes" )
    public XfR getUcTeamInviteCodes(XfPage page, UcTeamInviteCode ucTeamInviteCode) {
        // Query parameters bind to both XfPage and a probe UcTeamInviteCode, and non-null probe
        // fields become equality filters by MyBatis-Plus default.
        return XfR.ok(ucTeamInviteCodeService.page(page, Wrappers.query(ucTeamInviteCode)));
    }

    @GetMapping("/ucteaminvitecodes/{id}")
    public XfR getById(@PathVariable Long id) {
        // Yields ok with a null payload when no row has the id.
        return XfR.ok(ucTeamInviteCodeService.getById(id));
    }

    @PostMapping("/ucteaminvitecodes" )
    public XfR save(@RequestBody UcTeamInviteCode ucTeamInviteCode) {
        return XfR.ok(ucTeamInviteCodeService.save(ucTeamInviteCode));
    }

    @PutMapping("/ucteaminvitecodes/{id}")
    public XfR putUpdate(@RequestBody UcTeamInviteCode ucTeamInviteCode, @PathVariable Long id) {
        // The path id replaces any id in the body so the URL selects the row.
        ucTeamInviteCode.setId(id);
        return XfR.ok(ucTeamInviteCodeService.updateById(ucTeamInviteCode));
    }

    @PatchMapping("/ucteaminvitecodes/{id}")
    public XfR patchUpdate(@RequestBody UcTeamInviteCode ucTeamInviteCode, @PathVariable Long id) {
        UcTeamInviteCode upUcTeamInviteCode = ucTeamInviteCodeService.getById(id);
        if (upUcTeamInviteCode == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucTeamInviteCode, upUcTeamInviteCode);
        // copyProperties copies every body property onto the loaded row, nulls and the body id
        // included, so the path id is reapplied afterwards.
        upUcTeamInviteCode.setId(id);
        return XfR.ok(ucTeamInviteCodeService.updateById(upUcTeamInviteCode));
    }

    @DeleteMapping("/ucteaminvitecodes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamInviteCodeService.removeById(id));
    }

}
