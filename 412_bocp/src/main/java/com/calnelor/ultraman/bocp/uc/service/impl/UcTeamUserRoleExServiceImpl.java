/*
 * Manages user-to-role binding rows at three scopes: platform rows keyed by user, team rows keyed
 * by team and user, and app rows keyed by team, app and user, each tagged with its UcRoleType
 * name. Each bind first resolves the role through UcRoleRepository with a type check, by code or
 * by id. It returns true without writing when a matching row already exists, and otherwise saves a
 * new UcUserRole carrying the role's id and code. Unbinds build MyBatis-Plus lambda queries and
 * delete every row that matches; some are narrowed to one role and some cover every role of a
 * scope. The class-level transaction makes each public call commit or roll back as a unit, and it
 * rolls back on checked exceptions as well.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * UcUserRole ex服务实现类
 *
 **/
@Service
@Transactional(rollbackFor = Exception.class)
public class UcTeamUserRoleExServiceImpl implements IUcTeamUserRoleExService {

    /**
     * Looks up roles by type plus code or id; each bind and each code-based unbind resolves its
     * role here before touching any UcUserRole row.
     */
    @Autowired
    private UcRoleRepository ucRoleRepository;

    /**
     * Used only by the platform binds to test whether the user already holds the role; team and
     * app binds use bindingExists instead.
     */
    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;

    /**
     * MyBatis-Plus service that performs every insert, count and delete on UcUserRole rows in this
     * class.
     */
    @Autowired
    private IUcUserRoleService ucUserRoleService;


    /**
     * 给用户分配平台角色
     *
     * @param userId
     * @param roleCode
     * @return
     */
    @Override
    public boolean bindPlatRole(Long userId, String roleCode) {
        // The role must be of PLAT type; its id drives both the duplicate check and the saved row.
        UcRole role = ucRoleRepository.getRoleByCodeWithValidate(UcRoleType.PLAT.name(), roleCode, true);
        // Binding is idempotent: an existing user and role pair returns true and writes nothing,
        // so a repeated call does not add a second row.
        if (ucUserRoleRepository.exists(userId, role.getId())) {
            return true;
        }
        // Platform rows leave teamId and appId unset; the role code is copied onto the row next to
        // its id, and the save result is returned as is.
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.PLAT.name())
                        .setUserId(userId)
                        .setRoleId(role.getId())
                        .setRoleCode(role.getRoleCode()));
    }

    /**
     * 给用户分配团队角色
     *
     * @param teamId
     * @param userId
     * @param roleCode
     * @return
     */
    @Override
    public boolean bindTeamRole(Long teamId, Long userId, String roleCode) {
        UcRole ucRole = ucRoleRepository.getRoleByCodeWithValidate(UcRoleType.TEAM.name(), roleCode, true);
        // Passing null for appId makes bindingExists skip the app filter, so the check matches on
        // type TEAM, team, user and role; for example, teamId 5 and userId 7 find any TEAM row for
        // that team, user and role.
        if (bindingExists(UcRoleType.TEAM.name(), teamId, null, userId, ucRole.getId())) {
            return true;
        }
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.TEAM.name())
                        .setTeamId(teamId)
                        .setUserId(userId)
                        .setRoleId(ucRole.getId())
                        .setRoleCode(ucRole.getRoleCode()));
    }

    /**
     * 给用户分配应用角色
     *
     * @param teamId
     * @param appId
     * @param userId
     * @param roleCode
     * @return
     */
    @Override
    public boolean bindAppRole(Long teamId, Long appId, Long userId, String roleCode) {
        UcRole role = ucRoleRepository.getRoleByCodeWithValidate(UcRoleType.APP.name(), roleCode, true);
        // All five keys are compared, so the same role held in another app of the same team does
        // not count as already bound.
        if (bindingExists(UcRoleType.APP.name(), teamId, appId, userId, role.getId())) {
            return true;
        }
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.APP.name())
                        .setTeamId(teamId)
                        .setAppId(appId)
                        .setUserId(userId)
                        .setRoleId(role.getId())
                        .setRoleCode(role.getRoleCode()));
    }

    /**
     * 解除绑定平台角色
     *
     * @param userId
     * @param roleCode
     * @return
     */
    @Override
    public boolean unbindPlatRole(Long userId, String roleCode) {
        // Resolves the code to a role id, then delegates to the id-based overload, which deletes
        // by type, user and role id.
        UcRole role = ucRoleRepository.getRoleByCodeWithValidate(UcRoleType.PLAT.name(), roleCode, true);
        return unbindPlatRole(userId, role.getId());
    }

    /**
     * 解除绑定团队角色
     *
     * @param teamId
     * @param userId
     * @param roleCode
     * @return
     */
    @Override
    public boolean unbindTeamRole(Long teamId, Long userId, String roleCode) {
        UcRole role = ucRoleRepository.getRoleByCodeWithValidate(UcRoleType.TEAM.name(), roleCode, true);
        // The code is turned into an id first; the deletion itself is done by the id-based
        // overload below, scoped to teamId.
        return unbindTeamRole(teamId, userId, role.getId());
    }


    /**
     * 绑定角色
     *
     * @param userId
     * @param roleId
     */
    @Override
    public boolean bindPlatRole(Long userId, Long roleId) {
        // Same flow as the code-based platform bind, but the role is located by id; it is still
        // read so its role code can be stored on the row.
        UcRole role = ucRoleRepository.getRoleByIdWithValidate(UcRoleType.PLAT.name(), roleId, true);
        if (ucUserRoleRepository.exists(userId, role.getId())) {
            return true;
        }
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.PLAT.name())
                        .setUserId(userId)
                        .setRoleId(role.getId())
                        .setRoleCode(role.getRoleCode()));
    }

    @Override
    public boolean bindTeamRole(Long teamId, Long userId, Long roleId) {
        // Id-based counterpart of the team bind; the looked-up role supplies the code stored with
        // the new row.
        UcRole role = ucRoleRepository.getRoleByIdWithValidate(UcRoleType.TEAM.name(), roleId, true);
        if (bindingExists(UcRoleType.TEAM.name(), teamId, null, userId, role.getId())) {
            return true;
        }
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.TEAM.name())
                        .setTeamId(teamId)
                        .setUserId(userId)
                        .setRoleId(role.getId())
                        .setRoleCode(role.getRoleCode()));
    }

    @Override
    public boolean bindAppRole(Long teamId, Long appId, Long userId, Long roleId) {
        // Id-based app bind; it uses the same existence check on type, team, app, user and role as
        // the code-based version.
        UcRole role = ucRoleRepository.getRoleByIdWithValidate(UcRoleType.APP.name(), roleId, true);
        if (bindingExists(UcRoleType.APP.name(), teamId, appId, userId, role.getId())) {
            return true;
        }
        return ucUserRoleService.save(
                new UcUserRole()
                        .setRoleType(UcRoleType.APP.name())
                        .setTeamId(teamId)
                        .setAppId(appId)
                        .setUserId(userId)
                        .setRoleId(role.getId())
                        .setRoleCode(role.getRoleCode()));
    }


    /**
     * 解绑角色
     *
     * @param userId
     * @param roleId
     * @return
     */
    @Override
    public boolean unbindPlatRole(Long userId, Long roleId) {
        // No role lookup happens here, so an id that matches no row simply deletes nothing; the
        // boolean returned is what the MyBatis-Plus remove reports.
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.PLAT.name())
                        .eq(UcUserRole::getUserId, userId)
                        .eq(UcUserRole::getRoleId, roleId));
    }

    @Override
    public boolean unbindTeamRole(Long teamId, Long userId, Long roleId) {
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.TEAM.name())
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getUserId, userId)
                        .eq(UcUserRole::getRoleId, roleId));
    }

    /**
     * Carries no role filter: every APP-type row of this user for the given team and app is
     * removed in one delete.
     */
    @Override
    public boolean unbindAppRole(Long teamId, Long appId, Long userId) {
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getAppId, appId)
                        .eq(UcUserRole::getUserId, userId));
    }

    /**
     * 应用下用户角色解绑
     *
     * @param appId  应用id
     * @param userId 用户id
     * @return true 解绑
     **/
    @Override
    public boolean unbindAppRoles(Long appId, Long userId) {
        // Omits teamId, so the user's APP rows for this app are removed under every team at once.
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                        .eq(UcUserRole::getAppId, appId)
                        .eq(UcUserRole::getUserId, userId));
    }

    /**
     * 解绑团队角色
     *
     * @param teamId
     * @param userId
     * @return
     */
    @Override
    public boolean unbindTeamAllRoles(Long teamId, Long userId) {
        // Deletes only TEAM-type rows for the team and user; the user's APP rows under that team
        // stay until unbindTeamAllAppRoles is called.
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.TEAM.name())
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getUserId, userId));
    }

    /**
     * 解绑团队下所有应用角色
     *
     * @param teamId
     * @param userId
     * @return
     */
    @Override
    public boolean unbindTeamAllAppRoles(Long teamId, Long userId) {
        // Counterpart of unbindTeamAllRoles for APP-type rows; together the two clear every
        // team-scoped and app-scoped binding of the user in one team.
        return ucUserRoleService
                .remove(Wrappers.lambdaQuery(UcUserRole.class)
                        .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getUserId, userId));
    }

    /**
     * Counts matching rows and reports true when at least one exists. Type, team, user and role
     * are always compared; the app column is compared only when appId is non-null, which is how
     * team-level checks ignore it.
     */
    private boolean bindingExists(String roleType, Long teamId, Long appId, Long userId, Long roleId) {
        return ucUserRoleService.count(Wrappers.lambdaQuery(UcUserRole.class)
                .eq(UcUserRole::getRoleType, roleType)
                .eq(UcUserRole::getTeamId, teamId)
                .eq(appId != null, UcUserRole::getAppId, appId)
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getRoleId, roleId)) > 0;
    }
}
