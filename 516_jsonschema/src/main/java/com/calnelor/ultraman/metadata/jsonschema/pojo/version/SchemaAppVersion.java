/*
 * Holds one application version as plain data: identity fields, string-valued metadata sections,
 * and keyed maps of page, form, page-setting, flow and i18n resource versions; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

@Data
public class SchemaAppVersion {

    private String appId;
    private String appCode;
    private String appName;
    private String customType;
    private String version;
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
     * With no initializer, each map field stays null until its setter assigns it.
     */
    private Map<String, SchemaAppI18nResourceVersion> appI18nResources;
    private Map<String, SchemaPageVersion> pages;
    private Map<String, SchemaFormVersion> forms;
    private Map<String, SchemaPageSettingVersion> pageSettings;
    private Map<String, SchemaFlowVersion> flows;
    private String tenant;

}
