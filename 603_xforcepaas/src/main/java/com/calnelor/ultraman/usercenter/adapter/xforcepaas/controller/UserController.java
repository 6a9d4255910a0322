/*
 * Implements IUserController's org listing for a user, which returns null whatever its arguments.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller;

import com.calnelor.ultraman.usercenter.adapter.controller.IUserController;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;

public class UserController implements IUserController {
    @Override
    public Response<IPage<Org>> orgs(String tenantId, String orgId, IPage<Org> pageable, Org query) {
        return null;
    }
}
