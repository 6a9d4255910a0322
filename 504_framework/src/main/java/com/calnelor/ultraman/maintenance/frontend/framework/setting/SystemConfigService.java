/*
 * Defines the system configuration operations: create, update, upsert, delete and lookups by id or
 * app code. Every method except list answers through Optional, so an empty result means nothing
 * was found or nothing was written.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.setting;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 系统配置表 服务类
 *
 */
public interface SystemConfigService {

    Optional<SystemConfig> create(SystemConfigModel.Request.CreateSystemConfigRequest model);

    /**
     * Chooses between update and create by whether a record already exists for the request's app
     * code.
     */
    Optional<SystemConfig> upsert(SystemConfigModel.Request.CreateSystemConfigRequest model);

    Optional<SystemConfig> update(SystemConfigModel.Request.CreateSystemConfigRequest model);

    Optional<String> delete(String id);

    Optional<SystemConfig> info(String id);

    Optional<SystemConfig> infoByCode(String code);

    List<SystemConfig> list(SystemConfigModel.Request.Query query);

    Optional<String> getMetadataUrl();

    Optional<Map<String, String>> getAppInfo();

}
