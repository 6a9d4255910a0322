/*
 * Serves the EnumApi endpoints for extension enums. Each method hands its request to
 * ExtendFieldService, passing the tenant key where the service takes it, and wraps what the
 * service returns in ResponseBody.ok. The class keeps no state besides the injected service.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.maintenance.api.EnumApi;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 枚举接口实现: a tenant's own enums, kept by the extension field service.
 */
@RequestMapping
public class EnumController implements EnumApi {

    private final ExtendFieldService extendFieldService;

    public EnumController(ExtendFieldService extendFieldService) {
        this.extendFieldService = extendFieldService;
    }

    @Override
    @Operation(summary = "获取扩展枚举", description = "获取扩展枚举")
    public ResponseBody<List<EnumModel.Response.EnumInfo>> getSystemExtendEnum(String tenantKey, String name, String code, String status) {
        // Only name and code go into the query. The service then looks up the tenant's extension
        // enums with it.
        EnumModel.Request.Query query = EnumModel.Request.Query.builder().name(name).code(code).build();
        return ResponseBody.ok(extendFieldService.extendEnum(query, tenantKey));
    }

    @Override
    @Operation(summary = "获取所有枚举", description = "获取所有枚举，包括从bocp同步下来的枚举项")
    public ResponseBody<List<EnumModel.Response.EnumInfo>> getAllEnum(String tenantKey) {
        // The result is whatever list the service assembles for the tenant. It is wrapped without
        // any filtering here.
        return ResponseBody.ok(extendFieldService.allEnum(tenantKey));
    }

    @Override
    @Operation(summary = "创建扩展枚举", description = "创建扩展枚举")
    public ResponseBody<String> createExtendEnum(EnumModel.Request.CreateEnumRequest requestDto, String tenantKey) {
        return ResponseBody.ok(extendFieldService.createExtendEnum(requestDto, tenantKey));
    }

    @Override
    @Operation(summary = "删除指定的扩展枚举", description = "删除指定的扩展枚举")
    public ResponseBody<String> delete(String tenantKey, String id) {
        // The id must parse as a decimal long, or Long.parseLong throws NumberFormatException
        // before the service is reached. The tenant key is not passed on, so deletion goes by id
        // alone.
        return ResponseBody.ok(extendFieldService.deleteExtendEnum(Long.parseLong(id)));
    }
}
