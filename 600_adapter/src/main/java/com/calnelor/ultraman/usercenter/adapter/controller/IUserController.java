/*
 * Declares the user endpoint that lists the organizations a user belongs to, under API_PREFIX +
 * "/user", with paged results.
 */
package com.calnelor.ultraman.usercenter.adapter.controller;

import com.calnelor.ultraman.usercenter.adapter.constant.AdapterConstant;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Response;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(path = AdapterConstant.API_PREFIX + "/user", produces = "application/json")
@Tag(name = "适配层用户接口", description = "适配层用户接口")
public interface IUserController {

    /**
     * userId is taken from the path as a String. The unannotated page and org are populated from
     * query parameters by property name, so org serves as a filter object.
     */
    @Operation(summary = "用户所属组织列表")
    @ResponseBody
    @RequestMapping(name = "用户所属组织列表", value = "/{userId}/orgs", method = RequestMethod.GET)
    Response<IPage<Org>> orgs(
            @PathVariable String tenantId,
            @PathVariable(value = "userId") String userId,
            IPage<Org> page,
            Org org
    );

}
