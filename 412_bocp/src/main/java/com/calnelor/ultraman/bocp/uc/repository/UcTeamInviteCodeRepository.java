/*
 * Queries team invite code rows through the invite code service. Two existence checks count
 * matching rows, one scoped to a team and code and one by code alone. Two lookups return a single
 * row, by team or by code, as an Optional.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamInviteCodeService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 团队个人邀请
 *
 */
@Component
public class UcTeamInviteCodeRepository {

    @Autowired
    private IUcTeamInviteCodeService ucTeamInviteCodeService;

    /**
     * True when at least one row matches both this team id and this invite code; only the count is
     * read, not the rows.
     */
    public boolean exists(Long teamId, String inviteCode) {
        return ucTeamInviteCodeService.count(Wrappers.<UcTeamInviteCode>lambdaQuery()
                .eq(UcTeamInviteCode::getTeamId, teamId)
                .eq(UcTeamInviteCode::getInviteCode, inviteCode)) > 0;
    }

    /**
     * With false passed to getOne, several rows for one team raise no error and one of them is
     * returned; no row gives an empty Optional.
     */
    public Optional<UcTeamInviteCode> getByTeamId(Long teamId) {
        return Optional.ofNullable(ucTeamInviteCodeService.getOne(Wrappers.<UcTeamInviteCode>lambdaQuery()
                .eq(UcTeamInviteCode::getTeamId, teamId), false));
    }

    public Optional<UcTeamInviteCode> getByInviteCode(String inviteCode) {
        return Optional.ofNullable(ucTeamInviteCodeService.getOne(Wrappers.<UcTeamInviteCode>lambdaQuery()
                .eq(UcTeamInviteCode::getInviteCode, inviteCode), false));
    }

    /**
     * Unlike the two-argument overload, this matches the code across every team.
     */
    public boolean exists(String inviteCode) {
        return ucTeamInviteCodeService.count(Wrappers.<UcTeamInviteCode>lambdaQuery()
                .eq(UcTeamInviteCode::getInviteCode, inviteCode)) > 0;
    }
}
