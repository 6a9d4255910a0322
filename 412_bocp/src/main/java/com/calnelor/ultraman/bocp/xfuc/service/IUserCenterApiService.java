/*
 * Defines the operations the platform calls on the user center: creating, reading and deleting
 * roles, including per-app administrator and developer roles, binding users to roles or removing
 * them from roles, and reading users and the resources granted to a set of role ids. Single-user
 * lookups return Optional, so callers handle an absent user through it.
 */
package com.calnelor.ultraman.bocp.xfuc.service;

import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;

import java.util.List;
import java.util.Optional;

public interface IUserCenterApiService {


    /**
     * 删除app下的角色及角色绑定信息
     *
     * @param appCode
     */
    void removeAppRoleAndAuth(String appCode);


    void deleteRole(String roleCode);

    void deleteUser(long userId);

    boolean addUserToAppDeveloper(long userId, RoleDto role);

    boolean removeUserFromRole(long userId, List<Long> roleIds);

    List<String> getResources(List<Long> roleIds);

    RoleDto createAppAdmin(Long appId, String appName);

    RoleDto createAppDeveloper(Long appId, String appName);

    RoleDto getAppRole(String appId);

    RoleDto getAppRole(String appId, RoleType roleType);

    RoleDto getRole(String id);

    boolean bindRoles(Long userId, List<Long> roleIds);

    List<RoleDto> getUserRoles(Long userId);

    List<UserDto> getUsers();

    List<UserDto> getUsersByRoleCode(String code);

    Optional<UserDto> getUser(String account);

    Optional<UserDto> getUserById(Long id);

    RoleDto createRole(String roleCode, String roleName);
}
