/*
 * Reads team-to-user binding rows through the injected MyBatis-Plus service. Each method builds a
 * lambda query on team id, user id or both, then hands it to list, count or getOne. The methods
 * share no state besides the service, so they can be called in any order. Filtering on the enabled
 * status code is optional and applies only to the two single-key lookups.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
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

    public List<UcTeamUser> list(Long teamId){
        return ucTeamUserService.list(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId,teamId));
    }

    /**
     * Narrows the team's rows to those flagged admin, with no status filter, so disabled admins
     * are returned too.
     */
    public List<UcTeamUser> adminList(Long teamId){
        return ucTeamUserService.list(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId,teamId)
                .eq(UcTeamUser::getIsAdmin,true));
    }

    /**
     * Counts matches instead of fetching rows, so a count above zero, duplicates included, yields
     * true.
     */
    public boolean existsByTeamIdAndUserId(Long teamId, Long userId){
        return ucTeamUserService.count(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId,teamId)
                .eq(UcTeamUser::getUserId,userId))>0;
    }

    /**
     * 获得团队与用户的绑定数据
     */
    public Optional<UcTeamUser> getByTeamIdAndUserId(Long teamId, Long userId){
        // getOne without the throw flag throws when the team and user pair matches more than one
        // row, unlike the tenant lookups, which pass false. Zero rows become an empty Optional.
        return Optional.ofNullable(ucTeamUserService.getOne(Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId,teamId)
                .eq(UcTeamUser::getUserId,userId)));
    }

    public List<UcTeamUser> getByTeamId(Long teamId, boolean onlyEnable){
        LambdaQueryWrapper<UcTeamUser> wrapper = Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getTeamId,teamId);
        // When false, rows of every status are returned. When true, only rows whose status equals
        // the enabled numeric code are kept.
        if (onlyEnable){
            wrapper.eq(UcTeamUser::getStatus,CommonLongStatus.ENABLE.numCode());
        }
        return ucTeamUserService.list(wrapper);
    }

    public List<UcTeamUser> getByUserId(Long userId, boolean onlyEnable){
        LambdaQueryWrapper<UcTeamUser> wrapper = Wrappers.<UcTeamUser>lambdaQuery()
                .eq(UcTeamUser::getUserId,userId);
        if (onlyEnable){
            wrapper.eq(UcTeamUser::getStatus,CommonLongStatus.ENABLE.numCode());
        }
        return ucTeamUserService.list(wrapper);
    }

}
