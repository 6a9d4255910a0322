/*
 * Reads team membership applications; applicantList filters them by team and by status.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberApplyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamMemberApplyRepository {

    @Autowired
    private IUcTeamMemberApplyService ucTeamMemberApplyService;

    public UcTeamMemberApply findTeamMemberApplyByInviteCode(String inviteCode) {
        return new UcTeamMemberApply();
    }

    /**
     * Both conditions are ANDed. Applications of the given team in the given status are returned,
     * and an empty list means none.
     */
    public List<UcTeamMemberApply> applicantList(Long teamId, Long ucApplicationStatus) {
        return ucTeamMemberApplyService.list(Wrappers.<UcTeamMemberApply>lambdaQuery()
                .eq(UcTeamMemberApply::getTeamId, teamId)
                .eq(UcTeamMemberApply::getStatus, ucApplicationStatus));
    }

}
