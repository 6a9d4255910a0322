/*
 * Declares tenant-scoped role operations: paging and lookup of roles; create, upsert, update,
 * status change and delete; and the links between a role and its users and resources. Every method
 * except listByIds takes a tenantKey first, and ids cross this boundary as strings.
 */
package com.calnelor.ultraman.maintenance.role;

import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;
import java.util.Optional;

public interface RoleService {

    /**
     * The incoming page is typed for SystemUser, while the returned page holds ExtendSystemRole
     * entries.
     */
    IPage<RoleModel.Response.ExtendSystemRole> page(String tenantKey, IPage<SystemUser> page, RoleModel.Request.Query query);

    List<RoleModel.Response.ExtendSystemRole> listByIds(List<String> roleIds);

    /**
     * Returns Optional, as do upsert, update, info, getByRoleLabel and delete, while the bind and
     * unbind methods return a plain String.
     */
    Optional<SystemRole> create(String tenantKey, RoleModel.Request.CreateRoleRequest roleRequest);

    Optional<SystemRole> upsert(String tenantKey, RoleModel.Request.CreateRoleRequest roleRequest);

    Optional<SystemRole> update(String tenantKey, String id, RoleModel.Request.CreateRoleRequest roleRequest);

    String updateStatus(String tenantKey, String id, int status);

    Optional<SystemRole> info(String tenantKey, String id);

    Optional<SystemRole> getByRoleLabel(String tenantKey, String roleLabel);

    Optional<String> delete(String tenantKey, String id);

    IPage<SystemUser> users(String tenantKey, String id, IPage<SystemUser> page, UserModel.Request.Query query);

    List<SystemResource> resources(String tenantKey, String id);

    List<SystemRelRoleUser> getRoleUsers(String tenantKey, String roleId);

    SystemRelRoleUser getRoleUser(String tenantKey, String roleId, String userId);

    /**
     * bindUsers and bindUser both attach users to a role: the first takes a request object and
     * returns a String, and the second takes a single uuid and returns nothing.
     */
    String bindUsers(String tenantKey, String id, RoleModel.Request.BindUserRequest bindUserRequest);

    void bindUser(String tenantKey, String id, String uuid);

    String unbindUsers(String tenantKey, String roleId, RoleModel.Request.UnBindUserRequest request);

    String bindResource(String tenantKey, String id, RoleModel.Request.BindResourceRequest resourceRequest);

    String unbindResource(String tenantKey,String id, RoleModel.Request.UnbindResourceRequest resourceRequest);

}
