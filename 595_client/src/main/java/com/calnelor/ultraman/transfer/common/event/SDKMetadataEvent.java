/*
 * Immutable carrier of one received app version: Lombok makes a getter per field and one
 * constructor that takes every field in declaration order. Adding, removing or reordering a field
 * therefore changes every place that builds the event. The constructor stores the given lists as
 * they are, without copying, and nothing here checks for null.
 */
package com.calnelor.ultraman.transfer.common.event;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Published in the SDK app when metadata of an app version has been received and stored.
 */
@Getter
@AllArgsConstructor
public class SDKMetadataEvent implements MetadataDeployEvent {
    private final Long appId;
    private final Long envId;
    private final String appCode;
    private final String appCodeForDB;
    private final String version;
    /**
     * The app's bos as SchemaBo; listeners read them through getEntities.
     */
    private final List<SchemaBo> entities;
    private final List<SchemaDict> dicts;
    private final List<SchemaFlow> flows;
    private final List<SchemaAction> actions;
    private final List<SchemaAppEvent> appEvents;
    private final List<SchemaSdkSetting> sdkSettings;
    private final List<SchemaPage> pages;
    private final List<SchemaForm> forms;
    private final List<SchemaPageSetting> pageSettings;
    private final List<SchemaAppI18nLocale> appI18nLocales;
    private final List<SchemaAppI18nResource> appI18nResources;
    private final MessageType messageType;
    private final Long teamId;
    private final String teamCode;
    private final List<SchemaTenant> tenants;
    /**
     * A primitive boolean, so unlike the other fields it can't be null; it holds whatever the
     * constructor is given.
     */
    private final boolean firstDeploy;
    private final List<SchemaApiAuthTemplate> authTemplates;
}
