/*
 * Queries team membership rows through the injected MyBatis-Plus service, always filtering on team
 * id and, for single-member lookups, also on user id.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamUserRepository {

    @Autowired
    private IUcTeamUserService ucTeamUserService;

    public UcTeamUserRepository() {
    }


    /**
     * Returns every membership row of the team, in no order set here; an unknown team gives an
     * empty list.
     */
    public List<UcTeamUser> list(Long teamId) {

        return ucTeamUserService.list(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId, teamId));
    }


    /**
     * Counts matching rows rather than loading them, so any count above zero, including
     * duplicates, reports the member as present.
     */
    public boolean existsByTeamIdAndUserId(Long teamId, Long userId) {
        return ucTeamUserService.count(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId, teamId)
                .eq(UcTeamUser::getUserId, userId)) > 0;
    }

    /**
     * Optional.ofNullable turns a missing row into an empty Optional; getOne expects the team and
     * user pair to match at most one row.
     */
    public Optional<UcTeamUser> getByTeamIdAndUserId(Long teamId, Long userId) {
        return Optional.ofNullable(ucTeamUserService.getOne(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId, teamId)
                .eq(UcTeamUser::getUserId, userId)));
    }
}
