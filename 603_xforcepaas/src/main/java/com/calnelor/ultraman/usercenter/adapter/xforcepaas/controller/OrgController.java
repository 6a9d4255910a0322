/*
 * Implements the org endpoints of IOrgController for listing an org's users and leaders; both
 * return null without using their arguments.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller;

import com.calnelor.ultraman.usercenter.adapter.controller.IOrgController;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

public class OrgController implements IOrgController {
    @Override
    public Response<IPage<UserInfo>> users(String tenantId, String orgId, IPage<UserInfo> pageable, UserInfo query) {
        return null;
    }

    @Override
    public Response<IPage<Leader>> leaders(String tenantId, List<String> orgIds, IPage<Leader> pageable, Leader query) {
        // orgIds, paging and the Leader query object are not read.
        return null;
    }
}
