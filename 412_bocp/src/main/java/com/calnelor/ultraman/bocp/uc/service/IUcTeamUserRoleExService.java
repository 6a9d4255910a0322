package com.calnelor.ultraman.bocp.uc.service;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcTeamUserRoleExService {

    /**
     * 绑定平台角色
     * @param userId
     * @param roleCode
     * @return
     */
    boolean bindPlatRole(Long userId, String roleCode);

    /**
     * 绑定团队角色
     * @param userId
     * @param teamId
     * @param roleCode
     * @return
     */
    boolean bindTeamRole(Long userId, Long teamId, String roleCode);

    /**
     * 绑定团队微应用权限
     * @param userId
     * @param teamId
     * @param appId
     * @param roleCode
     * @return
     */
    boolean bindAppRole(Long userId, Long teamId, Long appId, String roleCode);

    /**
     * 解绑平台角色
     * @param userId
     * @param roleCode
     * @return
     */
    boolean unbindPlatRole(Long userId, String roleCode);

    /**
     * 解绑团队角色
     * @param userId
     * @param teamId
     * @param roleCode
     * @return
     */
    boolean unbindTeamRole(Long userId, Long teamId, String roleCode);

    /**
     * 绑定平台角色
     * @param userId
     * @param roleId
     * @return
     */
    boolean bindPlatRole(Long userId, Long roleId);

    /**
     * 绑定团队角色
     * @param userId
     * @param teamId
     * @param roleId
     * @return
     */
    boolean bindTeamRole(Long userId, Long teamId, Long roleId);

    /**
     * 绑定团队微应用权限
     * @param userId
     * @param teamId
     * @param appId
     * @param roleId
     * @return
     */
    boolean bindAppRole(Long userId, Long teamId, Long appId, Long roleId);

    /**
     * 解绑平台角色
     * @param userId
     * @param roleId
     * @return
     */
    boolean unbindPlatRole(Long userId, Long roleId);

    /**
     * 解绑团队角色
     * @param userId
     * @param teamId
     * @param roleId
     * @return
     */
    boolean unbindTeamRole(Long userId, Long teamId, Long roleId);

    /**
     * Unlike the other bind and unbind methods, this takes no role code or role id, only user,
     * team and app.
     */
    boolean unbindAppRole(Long userId, Long teamId, Long appId);

    /**
     * The methods from here on take only user and team ids, with no app or role argument.
     */
    boolean unbindAppRoles(Long userId, Long teamId);

    /**
     * Shares its exact signature with the next method, so swapping the two still compiles.
     */
    boolean unbindTeamAllRoles(Long userId, Long teamId);

    boolean unbindTeamAllAppRoles(Long userId, Long teamId);

}
