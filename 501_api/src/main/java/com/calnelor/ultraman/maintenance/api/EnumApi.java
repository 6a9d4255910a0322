/*
 * Declares the tenant-scoped HTTP contract for enums as a Spring MVC interface, so implementing
 * controllers pick up these mappings. Every route sits under one prefix carrying {tenantKey},
 * which each method binds with @PathVariable by parameter name. Listing filters by optional name,
 * code and status query parameters, listing all takes only the tenant, creation reads a JSON body,
 * and deletion targets one id. Each method wraps its result in the project's ResponseBody type.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 枚举接口.
 */
public interface EnumApi {
    /**
     * Route templates are kept as constants so the annotations below and any caller build the same
     * paths.
     */
    interface Path extends Uri {
        String API_PREFIX = "/api/global/v1/{tenantKey}/enums";
        /**
         * LIST and CREATE share one path, and only the HTTP method, GET or POST, tells them apart.
         */
        String LIST = API_PREFIX;
        /**
         * The literal "all" segment, e.g. /api/global/v1/t1/enums/all, is a GET, while "/{id}" is
         * mapped only for DELETE, so the two never compete for the same request.
         */
        String LIST_ALL = API_PREFIX + "/all";
        String CREATE = API_PREFIX;
        String DELETE = API_PREFIX + "/{id}";
    }

    /**
     * 获取扩展枚举.
     *
     * @param status
     */
    @ResponseBody
    @RequestMapping(value = Path.LIST, method = RequestMethod.GET, name = "获取扩展枚举")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<EnumModel.Response.EnumInfo>> getSystemExtendEnum(@PathVariable String tenantKey,
                                                                        @RequestParam(required = false) String name,
                                                                        @RequestParam(required = false) String code,
                                                                        @RequestParam(required = false) String status);

    /**
     * 获取所有枚举.
     *
     * @param tenantKey
     */
    @ResponseBody
    @RequestMapping(value = Path.LIST_ALL, method = RequestMethod.GET, name = "获取所有枚举，包括从bocp同步下来的枚举项")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<EnumModel.Response.EnumInfo>> getAllEnum(@PathVariable String tenantKey);


    /**
     * 创建枚举.
     *
     * @param requestDto
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE, method = RequestMethod.POST, consumes = "application/json", name = "创建扩展枚举")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> createExtendEnum(@RequestBody EnumModel.Request.CreateEnumRequest requestDto,
                                          @PathVariable String tenantKey);

    /**
     * 删除指定的自定义枚举.
     * @param id
     */
    @ResponseBody
    @RequestMapping(value = Path.DELETE, method = RequestMethod.DELETE, name = "删除指定的扩展枚举")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable String tenantKey, @PathVariable String id);
}
