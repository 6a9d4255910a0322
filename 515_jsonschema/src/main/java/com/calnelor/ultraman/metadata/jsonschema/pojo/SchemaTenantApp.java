/*
 * Holds a tenant app's own metadata, with refAppId naming another app. Its lists use the tenant
 * types (SchemaTenant*) instead of the standard Schema* types that SchemaApp uses.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

@Data
public class SchemaTenantApp {
    private String id;

    private String refAppId;

    private String version;

    private String tenantCode;

    private List<SchemaTenantBo> bos;

    private List<SchemaTenantDict> dicts;

    private List<SchemaTenantFlow> flowSettings;

    private List<SchemaTenantPage> pages;

    private List<SchemaTenantForm> forms;

    private List<SchemaTenantPageSetting> pageSettings;

    private List<SchemaTenantAppI18nLocale> appI18nLocales;

    private List<SchemaTenantAppI18nResource> appI18nResources;
    private List<SchemaTenantAppEvent> appEvents;
}
