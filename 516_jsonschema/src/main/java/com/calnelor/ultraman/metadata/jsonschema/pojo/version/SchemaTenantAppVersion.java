/*
 * Records the version of each kind of a tenant app's metadata: strings for app-wide kinds, maps
 * for per-item kinds such as pages and flows. Unlike the standalone version classes, it has no
 * refAppVersion and no apiAuthTemplate.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

/**
 * Versions of the metadata of a tenant app.
 */
@Data
public class SchemaTenantAppVersion {

    private String appId;

    private String appCode;

    private String appName;

    private String customType;

    private String version;

    private String refAppId;

    private String tenantCode;

    private String tenantName;

    private String bo;

    private String dict;

    private String flowAction;

    private String appEvent;

    private String api;

    private String sdkSetting;

    private String rule;

    private String tag;

    private String appI18nLocale;

    private Map<String, SchemaTenantAppI18nResourceVersion> appI18nResources;

    private Map<String, SchemaTenantAppPageVersion> pages;

    /**
     * Values in forms, pageSettings and flows each carry the item's id, the id it refers to,
     * customType and version.
     */
    private Map<String, SchemaTenantAppFormVersion> forms;

    private Map<String, SchemaTenantAppPageSettingVersion> pageSettings;

    private Map<String, SchemaTenantAppFlowVersion> flows;
}
