/*
 * Holds an app as the object MetadataSchemaManager.validate checks against the JSON schema. The
 * manager's test expects failure when name is null, or when a bo field has a code such as
 * "1amount".
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * An app as a JSON-schema document: its own columns and its metadata.
 */
@Data
public class SchemaApp {

    private String id;

    private String name;

    private String code;

    private String branchCode;

    private String alias;

    private String version;

    private String remark;

    private String type;

    /**
     * Each SchemaBo nests its fields, so bo field codes are validated through this list.
     */
    private List<SchemaBo> bos;

    private List<SchemaDict> dicts;

    private List<SchemaPage> pages;

    private List<SchemaForm> forms;

    private List<SchemaAction> actions;

    private List<SchemaApi> apis;

    private List<SchemaRule> rules;

    private List<SchemaTag> tags;

    private List<SchemaFlow> flowSettings;

    private List<SchemaApiAuthTemplate> authTemplates;

    private List<SchemaAppEvent> appEvents;

    private List<SchemaAppI18nResource> appI18nResources;

    private List<SchemaSdkSetting> sdkSettings;

    private List<SchemaTenant> tenants;

    private List<SchemaPageSetting> pageSettings;

    private List<SchemaAppI18nLocale> appI18nLocales;
}
