/*
 * Serves tenant and user lookups under /v2/tenants by forwarding queries to two Feign clients.
 * getTenants builds a paged tenant query filtered to status 1 and returns the remote response
 * unchanged. getTenantUsers queries the users of the one tenant set by configuration and unwraps
 * the returned page into a plain list. No state is kept between calls beyond the injected clients
 * and the configured tenant id.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.google.common.collect.Lists;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.TenantModel;
import com.calnelor.api.model.UserModel;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.global.tenant.TenantFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.UserTenantFeignClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/tenants")
@Api(tags = "租户管理")
public class TenantExController {

    private static final Logger log = LoggerFactory.getLogger(TenantExController.class);

    /**
     * Tenant whose users getTenantUsers lists, read from xforce.tenant.id, with a built-in default
     * when the property is not set.
     */
    @Value("${xforce.tenant.id:4381715298730148224}")
    private Long tenantId;

    @Autowired
    private TenantFeignClient tenantFeignClient;
    @Autowired
    private UserTenantFeignClient userTenantFeignClient;

    @ApiOperation(value = "查询租户列表", notes = "目前，直接从示例用户中心查")
    @GetMapping
    public ResponseEntity getTenants(
            @RequestParam(required = false) String tenantName,
            @RequestParam(required = false, defaultValue = "0") Integer page,
            @RequestParam(required = false, defaultValue = "30") Integer row
    ) {
        // Spring pages are zero-based, so the defaults page 0 and row 30 ask for the first 30
        // tenants; a negative page or a row below 1 makes PageRequest.of throw
        // IllegalArgumentException.
        Pageable pageable = PageRequest.of(page, row);
        TenantModel.Request.Query query = new TenantModel.Request.Query();
        query.setTenantName(tenantName);
        query.setStatus(1);
        return tenantFeignClient.page(query, pageable);
    }

    @ApiOperation(value = "查询盘古云租户用户列表", notes = "目前，直接从示例用户中心查")
    @GetMapping("/users/list")
    public ResponseEntity<List<UserDto>> getTenantUsers(
            @RequestParam(required = false) String userName
    ) {
        UserModel.Request.Query query = new UserModel.Request.Query();
        query.setUserName(userName);
        query.setStatus(1);
        // Only one fixed page of up to 1000 users is fetched, so any users past that are left out;
        // a null page result becomes an empty list.
        ResponseEntity<Page<UserDto>> resp =  userTenantFeignClient.page(tenantId, query, PageRequest.of(0, 1000));
        return ResponseEntity.ok(resp.getResult() == null? Lists.newArrayList(): resp.getResult().toList());
    }

}
