package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

import java.util.List;

/**
 * The metadata a standalone tenant app holds of its own, before it is merged with its standard app.
 */
@Data
public class SchemaTenantStandaloneApp {
    private String id;
    private String version;
    private List<SchemaTenantBo> bos;
    private List<SchemaTenantDict> dicts;
    private List<SchemaTenantPage> pages;
    private List<SchemaTenantForm> forms;
    private List<SchemaTenantFlow> flowSettings;
    private List<SchemaTenantPageSetting> pageSettings;
    private List<SchemaSdkSetting> sdkSettings;
    private List<SchemaTenantAppI18nLocale> appI18nLocales;
    private List<SchemaTenantAppI18nResource> appI18nResources;
}
