/*
 * Reads teams through IUcTeamService and finds an app's team through the team-app link in
 * IUcTeamAppService. Lookups by id ignore status unless getByIdAndStatus is used.
 * getByIdWithValidate throws BocpUcException when the team is missing.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamRepository {

    @Autowired
    private IUcTeamService ucTeamService;

    @Autowired
    private IUcTeamAppService ucTeamAppService;

    public boolean exists(Long teamId) {
        return null != ucTeamService.getById(teamId);
    }

    public boolean exists(String teamCode) {
        return ucTeamService.count(Wrappers.<UcTeam>lambdaQuery().eq(UcTeam::getTeamCode, teamCode)) > 0;
    }

    public Optional<UcTeam> getById(Long teamId) {
        return Optional.ofNullable(ucTeamService.getById(teamId));
    }

    public UcTeam getByIdWithValidate(Long teamId) {
        UcTeam ucTeam = ucTeamService.getById(teamId);

        if (null == ucTeam) throw new BocpUcException("团队不存在");

        return ucTeam;
    }

    /**
     * A null status throws NullPointerException from numCode(). Passing false makes getOne take
     * the first match rather than throw.
     */
    public Optional<UcTeam> getByIdAndStatus(Long teamId, CommonLongStatus commonLongStatus) {
        return Optional.ofNullable(ucTeamService.getOne(
                Wrappers.<UcTeam>lambdaQuery()
                        .eq(UcTeam::getStatus, commonLongStatus.numCode())
                        .eq(UcTeam::getId, teamId)
                , false));
    }

    /**
     * Runs two lookups: the app's link row, then the team by that link's team id. The result is
     * empty when the app has no link or the linked team row is gone. More than one link for the
     * app makes the one-argument getOne throw.
     */
    public Optional<UcTeam> getByAppId(Long appId) {
        UcTeamApp ucTeamApp = ucTeamAppService.getOne(
                Wrappers.<UcTeamApp>lambdaQuery().eq(UcTeamApp::getAppId, appId)
        );

        if (null == ucTeamApp) return Optional.empty();

        return Optional.ofNullable(ucTeamService.getById(ucTeamApp.getTeamId()));
    }


}
