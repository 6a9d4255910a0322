/*
 * Declares how the metadata of one app version becomes schema objects, from the whole app down to
 * single pages, forms, page settings, flows and i18n resources.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import java.util.List;

/**
 * JSON schema of an app version's metadata.
 */
public interface IJsonSchemaVersionService {

    /**
     * The WithValidate forms wrap the result in a ServiceResponse, while the plain forms return
     * the SchemaApp itself.
     */
    ServiceResponse<SchemaApp> getSchemaAppDataWithValidate(Long appId, String appVersion);

    SchemaApp getSchemaAppData(Long appId, String appVersion);

    /**
     * The same lookup, keyed by a SchemaContextVo instead of an app id and a version.
     */
    ServiceResponse<SchemaApp> getSchemaAppDataWithValidate(SchemaContextVo schemaContext);

    SchemaApp getSchemaAppData(SchemaContextVo schemaContext);

    SchemaApp getSchemaAppData(Long appId, String appVersion, List<SchemaMetadataType> metadataTypes);

    /**
     * Three overloads: one takes an app id and two take an App entity; the two-argument App form
     * has no includeTenant flag.
     */
    SchemaAppVersion getSchemaAppVersion(Long appId, String appVersion, boolean includeTenant);

    SchemaAppVersion getSchemaAppVersion(App app, String appVersion);

    SchemaAppVersion getSchemaAppVersion(App app, String appVersion, boolean includeTenant);

    /**
     * This method and the next four each take app id appId and one stored row. Each returns that
     * row's schema counterpart directly rather than inside a ServiceResponse.
     */
    SchemaPage getSchemaPage(Long appId, UltPage vUltPage);

    SchemaForm getSchemaForm(Long appId, UltForm vUltForm);

    SchemaPageSetting getSchemaPageSetting(Long appId, UltPageSetting vUltPageSetting);

    SchemaFlow getSchemaFlow(Long appId, FlowSetting vFlowSetting);

    SchemaAppI18nResource getSchemaAppI18nResource(Long appId, AppI18nResource vData);

    /**
     * Returns a plain list of SchemaFlow for one version.
     */
    List<SchemaFlow> getSchemaFlowDataWithoutFrontSetting(Long appId, String appVersion);
}
