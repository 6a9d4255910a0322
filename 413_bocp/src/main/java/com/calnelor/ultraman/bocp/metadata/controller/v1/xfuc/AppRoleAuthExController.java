/*
 * Serves the current user's authorisations within one application. The user id from the
 * user-context utility decides whether the role-authorisation service is consulted at all, and
 * both branches return a success response.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.xfuc;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户角色关系信息表 前端控制器
 * </p>
 */
@RestController
public class AppRoleAuthExController {

    @Autowired
    private IUserAppRoleAuthExService userAppRoleAuthExService;

    @GetMapping("/apps/{appId}/userauths")
    public XfR getCurrentUserAuthOfApp(@PathVariable Long appId) {
        // Without a logged-in user id the endpoint short-circuits to an empty list, still marked
        // ok, rather than an error. The service is reached only when an id is present.
        if (UcUserUtils.getUserId() == null) {
            return XfR.ok(Lists.newArrayList());
        } else {
            return XfR.ok(userAppRoleAuthExService.getUserAuths(appId));
        }
    }


}
