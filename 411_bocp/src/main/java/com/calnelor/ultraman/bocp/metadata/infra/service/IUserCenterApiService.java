/*
 * Declares the user-center operations the metadata module relies on: creating and deleting an
 * application's admin and developer roles, granting and revoking roles for users, and looking up
 * roles, users and the resource codes behind roles. Lookups signal "not found" through null, an
 * empty list or an empty Optional, and boolean results report whether the remote call went
 * through.
 */
package com.calnelor.ultraman.bocp.metadata.infra.service;

import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;

import java.util.List;
import java.util.Optional;

public interface IUserCenterApiService {

  /**
   * 创建应用管理员角色
   * @param lowerCamelAppCode 小写驼峰格式
   */
  ServiceResponse<RoleDto> createAppRoleAndAuth(Long  appId, String lowerCamelAppCode);

  /**
   * 删除应用角色
   */
  void removeAppRoleAndAuth(String appCode);

  /**
   * 删除角色
   */
  void deleteRole(String roleKey);

  /**
   * 删除用户
   */
  void deleteUser(long userId);

  /**
   * 增加应用开发者角色
   */
  boolean addUserToAppDeveloper(long userId, RoleDto roleDto);

  /**
   * 从应用角色中删除用户角色
   */
  boolean removeUserFromRole(long userId, List<Long> roleIds);

  /**
   * 资源权限
   */
  List<String> getResources(List<Long> roleIds);

  /**
   * 新增应用管理员角色
   */
  RoleDto createAppAdmin(Long appId, String appCode);

  /**
   * 新增应用开发者角色
   */
  RoleDto createAppDeveloper(Long appId, String appCode);

  /**
   * 获取app权限
   */
  RoleDto getAppRole(String appCode);

  /**
   * UserCenterApiServiceImpl resolves the developer role for RoleType.DEVELOPER and the admin role
   * for RoleType.ADMIN, retrying with a converted app code, and returns null for any other type.
   */
  RoleDto getAppRole(String appCode, RoleType type);

  /**
   * 获取平台权限
   */
  RoleDto getRole(String roleKey);

  /**
   * 绑定用户到角色集合
   */
  boolean bindRoles(Long userId, List<Long> roleIds);

  /**
   * 通过用户获得所有角色
   */
  List<RoleDto> getUserRoles(Long userId);

  /**
   * 获得所有用户
   */
  List<UserDto> getUsers();

  /**
   * 通过roleCode获得所有用户
   */
  List<UserDto> getUsersByRoleCode(String roleCode);

  /**
   * 通过邮箱获得用户
   */
  Optional<UserDto> getUser(String email);

  /**
   * 通过id获得用户
   */
  Optional<UserDto> getUserById(Long userId);

  /**
   * 创建role
   */
  RoleDto createRole(String roleKey,String roleName);
}
