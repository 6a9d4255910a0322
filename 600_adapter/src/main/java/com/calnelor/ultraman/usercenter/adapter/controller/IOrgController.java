/*
 * Declares read-only organization endpoints under API_PREFIX + "/org" that return paged results in
 * Response<IPage<...>>. tenantId is bound as a String here. The IPage and filter parameters carry
 * no annotation, so Spring fills them from query parameters matched to their property names.
 */
package com.calnelor.ultraman.usercenter.adapter.controller;

import com.calnelor.ultraman.usercenter.adapter.constant.AdapterConstant;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(path = AdapterConstant.API_PREFIX + "/org", produces = "application/json")
@Tag(name = "适配层组织接口", description = "适配层组织接口")
public interface IOrgController {

    /**
     * orgId comes from the path, and page and userInfo come from the query string, e.g.
     * /org/7/users?name=x fills a userInfo property called name, if one exists.
     */
    @Operation(summary = "组织用户列表")
    @RequestMapping(name = "组织用户列表", value = "/{orgId}/users", method = RequestMethod.GET)
    @ResponseBody
    Response<IPage<UserInfo>> users(
            @PathVariable String tenantId,
            @PathVariable(value = "orgId") String orgId,
            IPage<UserInfo> page,
            UserInfo userInfo
    );

    /**
     * orgIds is required and may be sent repeated or comma-separated: orgIds=a,b binds as ["a",
     * "b"].
     */
    @Operation(summary = "组织负责人列表")
    @RequestMapping(name = "组织负责人列表", value = "/leaders", method = RequestMethod.GET)
    @ResponseBody
    Response<IPage<Leader>> leaders(
            @PathVariable String tenantId,
            @RequestParam(value = "orgIds") List<String> orgIds,
            IPage<Leader> page,
            Leader leader
    );

}
