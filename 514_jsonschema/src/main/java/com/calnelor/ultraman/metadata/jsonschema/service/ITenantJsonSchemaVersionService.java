/*
 * Declares the tenant counterpart of the app version schema. It covers the whole tenant app,
 * looked up by context or by app id, version and type list. It also turns single stored rows into
 * tenant schema objects and summarises a version of an App.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import java.util.List;

/**
 * JSON schema of a tenant app version's metadata.
 */
public interface ITenantJsonSchemaVersionService {

    /**
     * Wraps the result in a ServiceResponse; getSchemaAppData below returns the SchemaTenantApp
     * itself.
     */
    ServiceResponse<SchemaTenantApp> getSchemaAppDataWithValidate(SchemaContextVo schemaContext);

    SchemaTenantApp getSchemaAppData(SchemaContextVo schemaContext);

    /**
     * Keyed by app id and version rather than by a context, and also takes a list of
     * SchemaMetadataType.
     */
    SchemaTenantApp getSchemaAppData(Long appId, String appVersion, List<SchemaMetadataType> metadataTypes);

    /**
     * Like the other per-row methods here, this takes the app id with one stored row and returns
     * that row's tenant schema form.
     */
    SchemaTenantPage getSchemaTenantPage(Long appId, UltPage vUltPage);

    SchemaTenantForm getSchemaTenantForm(Long appId, UltForm vUltForm);

    SchemaTenantPageSetting getSchemaTenantPageSetting(Long appId, UltPageSetting vUltPageSetting);

    SchemaTenantFlow getSchemaTenantFlow(Long appId, FlowSetting vFlowSetting);

    /**
     * Unlike the app-level version service, this service also converts i18n locale rows.
     */
    SchemaTenantAppI18nLocale getSchemaTenantAppI18nLocale(Long appId, AppI18nLocale versionData);

    SchemaTenantAppI18nResource getSchemaTenantAppI18nResource(Long appId, AppI18nResource versionData);

    /**
     * Only one overload exists here: by App entity and version, with no includeTenant flag.
     */
    SchemaTenantAppVersion getSchemaAppVersion(App app, String appVersion);
}
