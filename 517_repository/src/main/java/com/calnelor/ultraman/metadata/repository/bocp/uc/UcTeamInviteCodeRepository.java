/*
 * Looks up team invite codes by team, by code, or by both, through the invite-code service.
 * Lookups that return one row pass false to getOne, so duplicate rows yield the first match rather
 * than an error. Existence checks count rows instead of loading them.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamInviteCodeService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamInviteCodeRepository {

    @Autowired
    private IUcTeamInviteCodeService ucTeamInviteCodeService;

    /**
     * True only when one row has both this team id and this code. A code that belongs to another
     * team gives false.
     */
    public boolean exists(Long teamId, String inviteCode) {
        return ucTeamInviteCodeService.count(Wrappers.<UcTeamInviteCode>lambdaQuery()
                .eq(UcTeamInviteCode::getTeamId, teamId)
                .eq(UcTeamInviteCode::getInviteCode, inviteCode)) > 0;
    }

    /**
     * Takes the first invite-code row stored for the team. It is empty when the team has no code.
     */
    public Optional<UcTeamInviteCode> findByTeamId(Long teamId) {
        return Optional.ofNullable(ucTeamInviteCodeService.getOne(Wrappers.<UcTeamInviteCode>lambdaQuery().eq(UcTeamInviteCode::getTeamId, teamId), false));
    }

    public Optional<UcTeamInviteCode> findByInviteCode(String inviteCode) {
        return Optional.ofNullable(ucTeamInviteCodeService.getOne(Wrappers.<UcTeamInviteCode>lambdaQuery().eq(UcTeamInviteCode::getInviteCode, inviteCode), false));
    }

    /**
     * Checks the code across all teams. This suits a uniqueness check before a new code is issued.
     */
    public boolean exists(String inviteCode) {
        return ucTeamInviteCodeService.count(Wrappers.<UcTeamInviteCode>lambdaQuery().eq(UcTeamInviteCode::getInviteCode, inviteCode)) > 0;
    }

}
