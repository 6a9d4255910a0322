/*
 * Records which version of each kind of metadata a standalone tenant app holds for an env. It has
 * the same fields as SchemaTenantStandaloneAppVersion.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

/**
 * Versions of the metadata of a standalone tenant app, as stored for an env.
 */
@Data
public class SchemaEnvTenantStandaloneAppVersion {

    private String appId;

    private String appCode;

    private String appName;

    private String customType;

    private String version;

    private String refAppId;

    /**
     * SchemaTenantAppVersion has no refAppVersion. Here it ties the record to one version of the
     * referred app.
     */
    private String refAppVersion;

    private String tenantCode;

    private String tenantName;

    /**
     * Each of the fields from bo through appI18nLocale holds a single string for its whole kind.
     */
    private String bo;

    private String dict;

    private String flowAction;

    private String appEvent;

    private String api;

    private String apiAuthTemplate;

    private String sdkSetting;

    private String rule;

    private String tag;

    private String appI18nLocale;

    /**
     * Per-item kinds are maps of version records, keyed by string.
     */
    private Map<String, SchemaTenantAppI18nResourceVersion> appI18nResources;

    private Map<String, SchemaTenantAppPageVersion> pages;

    private Map<String, SchemaTenantAppFormVersion> forms;

    private Map<String, SchemaTenantAppPageSettingVersion> pageSettings;

    private Map<String, SchemaTenantAppFlowVersion> flows;
}
