/*
 * Proxies user-center lookups of tenants, and of a tenant's roles and organizations. Each handler
 * parses authTpl as a template code and an environment separated by a colon, and rejects anything
 * that does not split into exactly two parts. The resulting AuthTplVo goes to IUserCenterEnvApi
 * together with the search key and paging (page 1 and 30 rows by default). The API's answer comes
 * back wrapped as ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.usercenter.IUserCenterEnvApi;
import com.calnelor.ultraman.bocp.metadata.usercenter.vo.AuthTplVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/usercenter")
public class UserCenterEnvController {

    @Autowired
    IUserCenterEnvApi userCenterEnvApi;

    /**
     * 获取授权租户列表
     */
    @GetMapping("/tenants")
    public XfR getTenants(@RequestParam String authTpl, @RequestParam(required = false) String searchKey,
                          @RequestParam(required = false, defaultValue = "1") Integer page, @RequestParam(required = false, defaultValue = "30") Integer row) {
        // String.split drops trailing empty parts. So tpl:prod gives two parts and is accepted,
        // while tpl: gives one part and a:b:c gives three, and both are rejected.
        String[] params = authTpl.split(":");
        if (params.length != 2) {
            return XfR.failed("授权模版错误");
        }
        // The first part becomes the template code and the second the environment.
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        return XfR.ok(userCenterEnvApi.getTenants(authIplVo, searchKey, page, row));
    }

    /**
     * 获取租户角色
     */
    @GetMapping("/tenants/{tenantId}/roles")
    public XfR getTenantRoles(@PathVariable Long tenantId, @RequestParam String authTpl, @RequestParam(required = false) String searchKey,
                              @RequestParam(required = false, defaultValue = "1") Integer page, @RequestParam(required = false, defaultValue = "30") Integer row) {
        String[] params = authTpl.split(":");
        if (params.length != 2) {
            return XfR.failed("授权模版错误");
        }
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        // The tenant id from the path is passed on alongside the parsed template and paging.
        return XfR.ok(userCenterEnvApi.getTenantRoles(authIplVo, tenantId, searchKey, page, row));
    }

    /**
     * 获取租户组织
     */
    @GetMapping("/tenants/{tenantId}/orgs")
    public XfR getTenantOrgs(@PathVariable Long tenantId, @RequestParam String authTpl, @RequestParam(required = false) String searchKey,
                              @RequestParam(required = false, defaultValue = "1") Integer page, @RequestParam(required = false, defaultValue = "30") Integer row) {
        String[] params = authTpl.split(":");
        if (params.length != 2) {
            return XfR.failed("授权模版错误");
        }
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        // Same two-part parsing as the other handlers, with the tenant id forwarded for the
        // organization lookup.
        return XfR.ok(userCenterEnvApi.getTenantOrgs(authIplVo, tenantId, searchKey, page, row));
    }
}
