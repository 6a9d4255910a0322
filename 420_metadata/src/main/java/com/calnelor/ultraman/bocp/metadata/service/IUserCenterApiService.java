/*
 * Declares boolean operations to create or remove an App's role and auth, and to delete a role or
 * user by code.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.entity.App;

/**
 * UserCenter中APP角色和权限的创建与删除
 **/
public interface IUserCenterApiService {

    boolean createAppRoleAndAuth(App app);

    boolean removeAppRoleAndAuth(App app);

    boolean deleteRole(String roleCode);

    boolean deleteUser(String userCode);
}
