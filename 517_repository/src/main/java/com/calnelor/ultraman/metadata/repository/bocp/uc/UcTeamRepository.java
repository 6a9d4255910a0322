/*
 * Checks whether a team exists, either by its numeric id or by its team code.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamRepository {

    @Autowired
    private IUcTeamService ucTeamService;

    /**
     * Loads the row by primary key and tests it for null.
     */
    public boolean exists(Long teamId) {
        return null != ucTeamService.getById(teamId);
    }

    /**
     * Counts rows with this team code. This serves uniqueness checks for new codes.
     */
    public boolean exists(String teamCode) {
        return ucTeamService.count(Wrappers.<UcTeam>lambdaQuery().eq(UcTeam::getTeamCode, teamCode)) > 0;
    }

}
