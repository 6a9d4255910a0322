/*
 * Implements IRoleController's user lookups by role id and by role code; both return null without
 * using their arguments.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller;

import com.calnelor.ultraman.usercenter.adapter.controller.IRoleController;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

public class RoleController implements IRoleController {
    @Override
    public Response<IPage<UserInfo>> users(String tenantId, String roleId, IPage<UserInfo> pageable) {
        return null;
    }

    @Override
    public Response<List<UserInfo>> usersByCode(String tenantCode, String roleCode) {
        return null;
    }
}
