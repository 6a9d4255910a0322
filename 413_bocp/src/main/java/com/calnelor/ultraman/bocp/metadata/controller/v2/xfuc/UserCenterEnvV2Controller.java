/*
 * Looks up tenants, tenant roles and tenant orgs in a user center chosen for each request. Each
 * endpoint takes authTpl in the form code:env and splits it into an AuthTplVo holding the template
 * code and the environment. It then hands that, with the search key and paging values, to
 * IUserCenterEnvApi. A malformed authTpl yields a failed XfR without calling the api.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.calnelor.ultraman.bocp.metadata.infra.usercenter.IUserCenterEnvApi;
import com.calnelor.ultraman.bocp.metadata.infra.usercenter.vo.AuthTplVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 多环境用户中心调用
 **/
@Api(tags = "示例用户中心接口，支持多环境调用")
@RestController
@RequestMapping("/v2/usercenter")
public class UserCenterEnvV2Controller {

    @Autowired
    IUserCenterEnvApi userCenterEnvApi;

    @GetMapping("/tenants")
    public XfR getTenants(
            @RequestParam String authTpl,
            @RequestParam(required = false) String searchKey,
            @RequestParam(required = false, defaultValue = "1") Integer page,
            @RequestParam(required = false, defaultValue = "30") Integer row
    ) {
        // String.split drops trailing empty parts. "tpl:prod" gives [tpl, prod] and passes. "tpl:"
        // gives [tpl] and "a:b:c" gives three parts, so both fail. ":prod" still passes, with an
        // empty template code.
        String[] params = authTpl.split(":");
        if(params.length != 2){
            return XfR.failed("授权模版错误");
        }
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        // Here page defaults to 1 rather than 0 and is passed through unchanged, together with
        // row, which defaults to 30.
        return XfR.ok(userCenterEnvApi.getTenants(authIplVo, searchKey, page, row));
    }

    @GetMapping("/tenants/{tenantId}/roles")
    public XfR getTenantRoles(
            @PathVariable Long tenantId,
            @RequestParam String authTpl,
            @RequestParam(required = false) String searchKey,
            @RequestParam(required = false, defaultValue = "1") Integer page,
            @RequestParam(required = false, defaultValue = "30") Integer row
    ){
        // Uses the same authTpl parsing as getTenants; the tenant id from the path selects whose
        // roles are listed.
        String[] params = authTpl.split(":");
        if(params.length != 2){
            return XfR.failed("授权模版错误");
        }
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        return XfR.ok(userCenterEnvApi.getTenantRoles(authIplVo, tenantId, searchKey, page, row));
    }

    @GetMapping("/tenants/{tenantId}/orgs")
    public XfR getTenantOrgs(
            @PathVariable Long tenantId,
            @RequestParam String authTpl,
            @RequestParam(required = false) String searchKey,
            @RequestParam(required = false, defaultValue = "1") Integer page,
            @RequestParam(required = false, defaultValue = "30") Integer row
    ){
        // Uses the same authTpl parsing as getTenants, here for the org list of the tenant in the
        // path.
        String[] params = authTpl.split(":");
        if(params.length != 2){
            return XfR.failed("授权模版错误");
        }
        AuthTplVo authIplVo = AuthTplVo.builder().templateCode(params[0]).env(params[1]).build();
        return XfR.ok(userCenterEnvApi.getTenantOrgs(authIplVo, tenantId, searchKey, page, row));
    }

}
