/*
 * Maps TenantApi's tenant paging and tenant-admin management onto TenantService and wraps the
 * results in the API's ResponseBody. Paging calls return the service's pages directly. The admin
 * create and delete calls both send a null payload together with a message string as ok's second
 * argument: for create it is a fixed text, and for delete it is whatever the service returns.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.TenantApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.tenant.TenantService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping
public class TenantController implements TenantApi {


    /**
     * Final and set only in the constructor; every endpoint delegates to it.
     */
    private final TenantService tenantService;


    public TenantController(TenantService tenantService) {
        this.tenantService = tenantService;
    }


    @Override
    public ResponseBody<IPage<TenantInfo>> page(IPage<TenantInfo> page, TenantInfo query) {
        return ResponseBody.ok(tenantService.page(page, query));
    }

    @Override
    public ResponseBody<IPage<UserModel.Response.UserInfo>> queryTenantAdmin(String tenantKey, IPage page) {
        // The raw IPage is forwarded as is, and the service fills it with UserInfo entries for the
        // tenant's admins.
        return ResponseBody.ok(tenantService.queryTenantAdmin(tenantKey, page));
    }

    @org.springframework.web.bind.annotation.ResponseBody
    @Operation(summary = "创建租户管理员",description = "创建租户管理员")
    @Parameter(name = "tenantKey",description = "租户Id",required = true)
    @Override
    public ResponseBody<SystemUser> createTenantAdmin(String tenantKey, TenantInfo.TenantAdminInfo request) {
        // The service call's result is not forwarded, and the response holds null plus a fixed
        // message.
        tenantService.createTenantAdmin(tenantKey, request);
        return ResponseBody.ok(null, "创建租户管理员成功");
    }

    @Override
    public ResponseBody<String> deleteTenantAdmin(String tenantKey, String id) {
        // The service's string becomes the message argument, while the payload stays null.
        return ResponseBody.ok(null, tenantService.deleteTenantAdmin(tenantKey, id));
    }
}
