/*
 * Checks and reads team membership rows through the team-member service. The member id here is the
 * membership row's own id, while userId is matched on the user_id column. Every query is scoped to
 * one team, so an id from another team does not match.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMember;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamMemberRepository {

    @Autowired
    private IUcTeamMemberService ucTeamMemberService;

    /**
     * Counts rows with both this team and this user. True means the user already belongs to the
     * team.
     */
    public boolean existsByTeamIdAndUserId(Long teamId, Long userId) {
        return ucTeamMemberService.count(Wrappers.<UcTeamMember>lambdaQuery()
                .eq(UcTeamMember::getTeamId, teamId)
                .eq(UcTeamMember::getUserId, userId)) > 0;
    }

    /**
     * Returns every member row of the team, or an empty list.
     */
    public List<UcTeamMember> list(Long teamId) {
        return ucTeamMemberService.list(Wrappers.<UcTeamMember>lambdaQuery().eq(UcTeamMember::getTeamId, teamId));
    }

    /**
     * Matches the member row's primary key together with the team. A valid member id that belongs
     * to another team gives false.
     */
    public boolean existsByTeamIdAndMemberId(Long teamId, Long memberId) {
        return ucTeamMemberService.count(Wrappers.<UcTeamMember>lambdaQuery()
                .eq(UcTeamMember::getTeamId, teamId)
                .eq(UcTeamMember::getId, memberId)) > 0;
    }

    /**
     * Uses getOne without false, so it throws if more than one row matches. No match gives an
     * empty Optional.
     */
    public Optional<UcTeamMember> getByTeamIdAndMemberId(Long teamId, Long memberId) {
        return Optional.ofNullable(ucTeamMemberService.getOne(Wrappers.<UcTeamMember>lambdaQuery()
                .eq(UcTeamMember::getTeamId, teamId)
                .eq(UcTeamMember::getId, memberId)));
    }

}
