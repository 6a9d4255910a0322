/*
 * Serves system configuration CRUD and lookups through SystemConfigService, and reads or reloads
 * the cached current configuration through SystemConfigHolder. The list endpoint retries with an
 * admin-domain filter when a domain filter finds nothing, and it clears the SAML fields of every
 * entity it returns.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.SystemConfigApi;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping
public class SystemConfigController implements SystemConfigApi {
    /**
     * Handles persistence-backed operations: create, update, delete, info, list, metadata URL and
     * app info.
     */
    private SystemConfigService systemConfigService;

    /**
     * Holds the cached current configuration that getCache and refreshCache expose.
     */
    private SystemConfigHolder systemConfigHolder;

    public SystemConfigController(SystemConfigService systemConfigService, SystemConfigHolder systemConfigHolder) {
        this.systemConfigService = systemConfigService;
        this.systemConfigHolder = systemConfigHolder;
    }


    @Operation(summary = "新增系统配置",description = "新增系统配置")
    @Parameter(name = "model",description = "系统配置创建请求参数",required = true)
    @Override
    public ResponseBody<SystemConfig> create(SystemConfigModel.Request.CreateSystemConfigRequest model) {
        // An empty Optional from create is sent back as a null payload.
        return ResponseBody.ok(systemConfigService.create(model).orElse(null));
    }

    @Operation(summary = "修改应用配置",description = "修改应用配置")
    @Parameter(name = "model",description = "系统配置创建请求参数",required = true)
    @Override
    public ResponseBody<SystemConfig> update(SystemConfigModel.Request.CreateSystemConfigRequest model) {
        return ResponseBody.ok(systemConfigService.update(model).orElse(null));
    }


    @Operation(summary = "删除应用配置",description = "删除应用配置")
    @Override
    public ResponseBody<String> delete(String id) {
        return ResponseBody.ok(systemConfigService.delete(id).orElse(null));
    }


    @Operation(summary = "获取应用配置",description = "获取应用配置")
    @Override
    public ResponseBody<SystemConfig> info(String id) {
        return ResponseBody.ok(systemConfigService.info(id).orElse(null));
    }

    @Operation(summary = "获取应用配置列表",description = "获取应用配置列表")
    @Override
    public ResponseBody<List<SystemConfig>> list(SystemConfigModel.Request.Query query) {
        // addAll is used further down, so the service must return a mutable list here.
        List<SystemConfig> list = systemConfigService.list(query);
        // fall back to the admin domain when nothing matches the domain
        if(CollectionUtils.isEmpty(list) && StringUtils.isNotEmpty(query.getDomain())){
            query.setAdminDomain(query.getDomain());
            query.setDomain(null);
            List<SystemConfig> listAdminDomain = systemConfigService.list(query);
            list.addAll(listAdminDomain);
        }
        // hide SAML settings from the response
        list.forEach( item ->{
            // Fields are cleared on the returned entity instances themselves; no copies are made
            // first.
            item.setSamlAppId(null);
            item.setSamlAuthUrl(null);
            item.setSamlPublicKey(null);
            item.setSamlTenantCode(null);
            item.setSamlTenantId(null);
        });
        return ResponseBody.ok(list);

    }

    @Operation(summary = "获取元数据url",description = "获取元数据url")
    @Override
    public ResponseBody<String> getMetadataUrl() {
        // Unlike the other endpoints, an empty result here becomes an empty string instead of
        // null.
        return ResponseBody.ok(systemConfigService.getMetadataUrl().orElse(""));
    }


    @Operation(summary = "获取应用信息",description = "获取应用信息")
    @Override
    public ResponseBody<Map<String, String>> getAppInfo(){
        return ResponseBody.ok(systemConfigService.getAppInfo().orElse(null));
    }

    @Operation(summary = "获取应用配置缓存",description = "获取应用配置缓存")
    @Override
    public ResponseBody<SystemConfig> getCache(){
        // Reads the holder's current value without reloading it first.
        return ResponseBody.ok(systemConfigHolder.getCurrentSystemConfig());
    }


    @Operation(summary = "刷新应用配置缓存",description = "刷新应用配置缓存")
    @Override
    public ResponseBody<SystemConfig> refreshCache(){
        // The refresh runs before the read, so the response shows the reloaded configuration
        // instead of the stale one.
        systemConfigHolder.refreshCache();
        return ResponseBody.ok(systemConfigHolder.getCurrentSystemConfig());
    }
}
