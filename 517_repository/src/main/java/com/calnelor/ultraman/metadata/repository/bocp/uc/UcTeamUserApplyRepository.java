/*
 * Reads team membership applications through the injected MyBatis-Plus service, building type-safe
 * lambda queries over the application entity's getters.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserApplyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamUserApplyRepository {

    @Autowired
    private IUcTeamUserApplyService ucTeamUserApplyService;

    public UcTeamUserApplyRepository() {
    }


    public UcTeamUserApply findTeamUserApplyByInviteCode(String inviteCode) {
        return new UcTeamUserApply();
    }


    /**
     * Both equality conditions are joined with AND, so only applications of this team in exactly
     * this status come back; the list is empty when nothing matches.
     */
    public List<UcTeamUserApply> applicantList(Long teamId, Long ucApplicationStatus) {
        return ucTeamUserApplyService.list(Wrappers.<UcTeamUserApply>lambdaQuery()
                .eq(UcTeamUserApply::getTeamId, teamId)
                .eq(UcTeamUserApply::getStatus, ucApplicationStatus));
    }
}
