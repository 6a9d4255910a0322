/*
 * Answers role-based user lookups by delegating to a user center API supplied at construction. The
 * code-based lookup passes the tenant and role codes straight through and wraps the returned list
 * in a success response.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.controller;

import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.controller.IRoleController;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

public class RoleController implements IRoleController {

    /**
     * Fixed at construction and used by every call on this controller.
     */
    private final IUserCenterApi calnelorUserCenterApi;

    public RoleController(IUserCenterApi calnelorUserCenterApi) {
        this.calnelorUserCenterApi = calnelorUserCenterApi;
    }

    @Override
    public Response<IPage<UserInfo>> users(String tenantId, String roleId, IPage<UserInfo> pageable) {
        return null;
    }

    @Override
    public Response<List<UserInfo>> usersByCode(String tenantCode, String roleCode) {
        // The API's result is passed on as is, with no filtering or null check in this method.
        List<UserInfo> roleUserList = calnelorUserCenterApi.getRoleUserList(tenantCode, roleCode);
        return Response.ok(roleUserList);
    }

}
