/*
 * Declares the schema of a standalone tenant app version in two forms. One is the tenant app by
 * itself; the other is a view merged over the standard app version it refers to. Each form has a
 * variant that wraps the result in a ServiceResponse. Per-row methods turn single stored rows into
 * tenant schema objects.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

/**
 * JSON schema of a standalone tenant app version's metadata.
 */
public interface ITenantStandaloneJsonSchemaVersionService {

    /**
     * Keyed by app id and version; the merge variants take a SchemaContextVo instead.
     */
    ServiceResponse<SchemaTenantStandaloneApp> getSchemaAppDataWithValidate(Long appId, String appVersion);

    SchemaTenantStandaloneApp getSchemaAppData(Long appId, String appVersion);

    ServiceResponse<SchemaTenantStandaloneMergeApp> getSchemaAppMergeDataWithValidate(SchemaContextVo schemaContext);

    /**
     * The tests for the implementation show this merge replacing the standard dicts and locales
     * that tenant ones override. They also show it keeping a tenant bo whose standard bo is
     * missing.
     */
    SchemaTenantStandaloneMergeApp getSchemaAppMergeData(SchemaContextVo schemaContext);

    /**
     * Version summaries come in a merged form and a plain form, both looked up by App entity.
     */
    SchemaTenantStandaloneAppVersion getSchemaAppMergeVersion(App app, String appVersion);

    SchemaTenantStandaloneAppVersion getSchemaAppVersion(App app, String appVersion);

    SchemaTenantPage getSchemaTenantPage(Long appId, UltPage vUltPage);

    SchemaTenantForm getSchemaTenantForm(Long appId, UltForm vUltForm);

    SchemaTenantPageSetting getSchemaTenantPageSetting(Long appId, UltPageSetting vUltPageSetting);

    SchemaTenantFlow getSchemaTenantFlow(Long appId, FlowSetting vFlowSetting);

    SchemaTenantAppI18nResource getSchemaTenantAppI18nResource(Long appId, AppI18nResource vData);
}
