/*
 * Declares role membership endpoints under API_PREFIX + "/role". One lookup is by role id and
 * paged; the other is by role code and returns an unpaged list.
 */
package com.calnelor.ultraman.usercenter.adapter.controller;

import com.calnelor.ultraman.usercenter.adapter.constant.AdapterConstant;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(path = AdapterConstant.API_PREFIX + "/role", produces = "application/json")
@Tag(name = "适配层角色接口", description = "适配层jue'se接口")
public interface IRoleController {

    /**
     * roleId stays a String from the path, and the page is filled from query parameters because it
     * is unannotated.
     */
    @Operation(summary = "角色所有用户列表")
    @ResponseBody
    @RequestMapping(name = "角色所有用户列表", value = "/{roleId}/users", method = RequestMethod.GET)
    Response<IPage<UserInfo>> users(
            @PathVariable String tenantId,
            @PathVariable(value = "roleId") String roleId,
            IPage<UserInfo> page
    );

    /**
     * This path does not clash with /{roleId}/users because it has one more segment:
     * /role/code/x/users versus /role/x/users. The {tenantId} segment is bound into tenantCode, so
     * callers put a tenant code in that position.
     */
    @Operation(summary = "角色编码所有用户列表")
    @ResponseBody
    @RequestMapping(name = "角色编码所有用户列表", value = "/code/{roleCode}/users", method = RequestMethod.GET)
    Response<List<UserInfo>> usersByCode(
            @PathVariable(value = "tenantId") String tenantCode,
            @PathVariable(value = "roleCode") String roleCode
    );
}
