/*
 * Reads team-to-app link rows from IUcTeamAppService and turns a team's links into App records
 * through AppRepository. Links are read by team, by app, or by team and app together. isTeamApp
 * and the enableOnly list filter on enabled links. The three app-fetching methods take every link
 * of the team regardless of status and pass the collected app ids to getAppByIds, optionally with
 * app custom types.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamAppService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamAppRepository {

    @Autowired
    private IUcTeamAppService ucTeamAppService;

    @Autowired
    private AppRepository appRepository;

    public List<UcTeamApp> list(Long teamId) {
        return ucTeamAppService.list(Wrappers.<UcTeamApp>lambdaQuery()
                .eq(UcTeamApp::getTeamId, teamId));
    }

    /**
     * With enableOnly false, this returns the same rows as list(teamId).
     */
    public List<UcTeamApp> list(Long teamId, boolean enableOnly) {
        LambdaQueryWrapper<UcTeamApp> wrapper = Wrappers.<UcTeamApp>lambdaQuery()
                .eq(UcTeamApp::getTeamId, teamId);

        if (enableOnly) wrapper.eq(UcTeamApp::getStatus, CommonLongStatus.ENABLE.numCode());

        return ucTeamAppService.list(wrapper);
    }

    /**
     * Uses the one-argument getOne, so an app linked to more than one team throws instead of
     * returning a link. Status is not checked.
     */
    public Optional<UcTeamApp> getByAppId(Long appId) {
        return Optional.ofNullable(ucTeamAppService.getOne(
                Wrappers.<UcTeamApp>lambdaQuery().eq(UcTeamApp::getAppId, appId)
        ));
    }

    /**
     * True only for an enabled link between this team and this app; a disabled link counts as
     * false.
     */
    public boolean isTeamApp(Long teamId, Long appId) {
        return ucTeamAppService.count(Wrappers.<UcTeamApp>lambdaQuery()
                .eq(UcTeamApp::getTeamId, teamId)
                .eq(UcTeamApp::getAppId, appId)
                .eq(UcTeamApp::getStatus, CommonLongStatus.ENABLE.numCode())
        ) > 0;
    }

    @SkipDataAuth
    public List<App> getAppsByTeamIdSkipDataAuth(Long teamId) {
        // Ids keep the order of the link rows and repeat if the team has duplicate links. A team
        // with no links passes an empty list.
        return appRepository.getAppByIds(ucTeamAppService.list(Wrappers.<UcTeamApp>lambdaQuery()
                        .eq(UcTeamApp::getTeamId, teamId)
                ).stream()
                .map(UcTeamApp::getAppId)
                .collect(Collectors.toList())
        );
    }

    /**
     * Differs from getAppsByTeamIdSkipDataAuth only in also passing both tenant custom types,
     * TENANT_INTEGRATED and TENANT_STANDALONE, to getAppByIds.
     */
    @SkipDataAuth
    public List<App> getTenantAppsByTeamIdSkipDataAuth(Long teamId) {
        return appRepository.getAppByIds(ucTeamAppService.list(Wrappers.<UcTeamApp>lambdaQuery()
                        .eq(UcTeamApp::getTeamId, teamId)
                ).stream()
                .map(UcTeamApp::getAppId)
                .collect(Collectors.toList())
                , Arrays.asList(
                AppCustomType.TENANT_INTEGRATED
                , AppCustomType.TENANT_STANDALONE
        )
        );
    }

    /**
     * Collects the same ids as above, narrowed to the single TENANT_INTEGRATED type.
     */
    @SkipDataAuth
    public List<App> getTenantIntegratedAppsByTeamIdSkipDataAuth(Long teamId) {
        return appRepository.getAppByIds(ucTeamAppService.list(Wrappers.<UcTeamApp>lambdaQuery()
                        .eq(UcTeamApp::getTeamId, teamId)
                ).stream()
                .map(UcTeamApp::getAppId)
                .collect(Collectors.toList())
                , AppCustomType.TENANT_INTEGRATED
        );
    }

}
