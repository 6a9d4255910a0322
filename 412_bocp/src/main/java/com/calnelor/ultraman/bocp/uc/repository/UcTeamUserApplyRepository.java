/*
 * Reads membership application rows for a single team, filtered by application status.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserApplyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 成员申请
 *
 */
@Component
public class UcTeamUserApplyRepository {

    @Autowired
    private IUcTeamUserApplyService ucTeamUserApplyService;

    /**
     * Chained eq calls are joined with AND, so a row must match both the team id and the exact
     * status value; with no match the list is empty.
     */
    public List<UcTeamUserApply> applicantList(Long teamId, Long ucApplicationStatus) {
        return ucTeamUserApplyService.list(Wrappers.<UcTeamUserApply>lambdaQuery()
                .eq(UcTeamUserApply::getTeamId, teamId)
                .eq(UcTeamUserApply::getStatus, ucApplicationStatus)
        );
    }
}
