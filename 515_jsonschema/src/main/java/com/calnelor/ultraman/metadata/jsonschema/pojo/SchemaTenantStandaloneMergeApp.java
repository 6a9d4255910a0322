/*
 * Holds a standalone tenant app after the merge, so its lists use the standard Schema* types of
 * SchemaApp. SchemaTenantStandaloneApp, by contrast, keeps the tenant types.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

@Data
public class SchemaTenantStandaloneMergeApp {
    private String id;

    private String version;

    /**
     * refAppId and refAppVersion record which app, and which version of it, the merge was made
     * from.
     */
    private String refAppId;

    private String refAppVersion;

    private List<SchemaBo> bos;

    private List<SchemaDict> dicts;

    private List<SchemaAction> actions;

    private List<SchemaAppEvent> appEvents;

    private List<SchemaSdkSetting> sdkSettings;

    private List<SchemaAppI18nLocale> appI18nLocales;

    private List<SchemaApiAuthTemplate> authTemplates;

    private List<SchemaFlow> flowSettings;

    private List<SchemaPage> pages;

    private List<SchemaForm> forms;

    private List<SchemaPageSetting> pageSettings;

    private List<SchemaAppI18nResource> appI18nResources;
    private List<SchemaApi> apis;
    private List<SchemaRule> rules;
    private List<SchemaTag> tags;
}
