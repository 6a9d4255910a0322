/*
 * Queries user–role assignment rows through the injected MyBatis-Plus service, each method
 * combining equality or IN conditions on user, role, team, app, role type and role code. Role type
 * is compared with a UcRoleType constant's name(), so it is stored as text, and the admin checks
 * pair a type with a literal role code. Existence checks use count, single lookups use getOne
 * wrapped in Optional, and the rest return lists.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserRoleRepository {

    @Autowired
    private IUcUserRoleService ucUserRoleService;

    /**
     * Matches on user and role only, across every role type, team and app.
     */
    public boolean exists(Long userId, Long roleId){
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery().
                eq(UcUserRole::getUserId, userId).
                eq(UcUserRole::getRoleId, roleId)) > 0;
    }

    /**
     * roleType is a plain string here, so it must match the stored name form such as
     * UcRoleType.PLAT.name(). getOne throws if several rows match.
     */
    public Optional<UcUserRole> getByUserIdAndRoleId(Long userId, Long roleId, String roleType){
        return Optional.ofNullable(ucUserRoleService.getOne(Wrappers.<UcUserRole>lambdaQuery().
                        eq(UcUserRole::getUserId, userId).
                        eq(UcUserRole::getRoleId, roleId).
                        eq(UcUserRole::getRoleType, roleType)
                ));
    }

    /**
     * Arguments arrive as userId, roleId, teamId, an order that differs from the method name, so
     * callers pass the user first. No role type condition is applied.
     */
    public Optional<UcUserRole> getByTeamIdAndUserIdAndRoleId(Long userId, Long roleId, Long teamId){
        return Optional.ofNullable(ucUserRoleService.getOne(Wrappers.<UcUserRole>lambdaQuery().
                        eq(UcUserRole::getUserId, userId).
                        eq(UcUserRole::getRoleId, roleId).
                        eq(UcUserRole::getTeamId, teamId)
        ));
    }

    /**
     * Platform roles are picked out by role type alone; team and app columns are not consulted.
     */
    public List<UcUserRole> getUserPlatRoles(Long userId){
        return ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery().
                eq(UcUserRole::getRoleType, UcRoleType.PLAT.name()).
                eq(UcUserRole::getUserId, userId));
    }

    /**
     * Restricted to TEAM type, so APP-type rows under the same team are left out;
     * getAppRolesByTeamIdAndUserId returns those.
     */
    public List<UcUserRole> getUserTeamRoles(Long teamId, Long userId){
        final LambdaQueryWrapper<UcUserRole> wrapper = Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getTeamId, teamId)
                .eq(UcUserRole::getRoleType, UcRoleType.TEAM.name());
        return ucUserRoleService.list(wrapper);
    }

    public List<UcUserRole> getRolesByUserId(Long userId){
        final LambdaQueryWrapper<UcUserRole> wrapper = Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId);
        return ucUserRoleService.list(wrapper);
    }

    /**
     * Returns every TEAM-type assignment in the team, across all users and roles.
     */
    public List<UcUserRole> getByTeamId(Long teamId){
        final LambdaQueryWrapper<UcUserRole> wrapper = Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getRoleType, UcRoleType.TEAM.name())
                .eq(UcUserRole::getTeamId, teamId);
        return ucUserRoleService.list(wrapper);
    }

    public List<UcUserRole> getAppRolesByTeamIdAndUserId(Long teamId, Long userId){
        final LambdaQueryWrapper<UcUserRole> wrapper = Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                .eq(UcUserRole::getTeamId, teamId)
                .eq(UcUserRole::getUserId, userId);
        return ucUserRoleService.list(wrapper);
    }

    /**
     * Returns every APP-type assignment for the app, across all users and roles.
     */
    public List<UcUserRole> getByAppId(Long appId){
        return ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery()
                    .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                    .eq(UcUserRole::getAppId, appId));
    }


    /**
     * Arguments follow the same user, role, then app order as getByTeamIdAndUserIdAndRoleId, not
     * the order in the name.
     */
    public Optional<UcUserRole> getByAppIdAndUserIdAndRoleId(Long userId, Long roleId, Long appId){
        return Optional.ofNullable(ucUserRoleService.getOne(Wrappers.<UcUserRole>lambdaQuery().
                eq(UcUserRole::getUserId, userId).
                eq(UcUserRole::getRoleId, roleId).
                eq(UcUserRole::getAppId, appId) ));
    }

    /**
     * Calls isEmpty directly, so a null list throws NullPointerException rather than returning
     * empty. An empty list returns a new list without a query.
     */
    public List<UcUserRole> getByUserIds(List<Long> userIds){
        return userIds.isEmpty() ? Lists.newArrayList() :
                ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery().
                in(UcUserRole::getUserId, userIds));
    }

    /**
     * Requires both PLAT type and role code ADMIN, so an ADMIN code under another type gives
     * false.
     */
    public boolean isPlatAdmin(Long userId){
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getRoleType, UcRoleType.PLAT.name())
                .eq(UcUserRole::getRoleCode, "ADMIN")) > 0;
    }


    /**
     * Scoped to the given team: being TEAM_ADMIN in a different team gives false. Takes team
     * before user.
     */
    public boolean isTeamAdmin(Long teamId, Long userId){
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getTeamId, teamId)
                .eq(UcUserRole::getRoleType, UcRoleType.TEAM.name())
                .eq(UcUserRole::getRoleCode, "TEAM_ADMIN")) > 0;
    }

    /**
     * Takes user before app, the reverse of isTeamAdmin's argument order.
     */
    public boolean isAppAdmin(Long userId, Long appId){
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getAppId, appId)
                .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                .eq(UcUserRole::getRoleCode, "APP_ADMIN")) > 0;
    }

    /**
     * Returns assignment rows, not users, so a user with two matching rows appears twice.
     */
    public List<UcUserRole> appAdmins(Long appId){
        return ucUserRoleService.list( Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getAppId, appId)
                .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                .eq(UcUserRole::getRoleCode, "APP_ADMIN"));
    }

    /**
     * Same conditions as isAppAdmin without the role code, so it returns all of the user's
     * APP-type roles for that app.
     */
    public List<UcUserRole> getAppRoleByUserIdAndAppId(Long userId, Long appId) {
        return ucUserRoleService.list( Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getAppId, appId)
                .eq(UcUserRole::getRoleType, UcRoleType.APP.name()));
    }
}
