/*
 * Holds one tenant's flow setting, nested in SchemaFlow.tenantFlows.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A tenant's copy of a flow setting.
 */
@Data
public class SchemaTenantFlow {

    private String id;

    private String tenantId;

    private String tenantCode;

    private String tenantName;

    private String remark;

    private String extendAttribute;

    private String flowSetting;

    private String flowSettingFront;

    private String flowType;

    private String status;

    /**
     * customType and refFlowId are the fields SchemaFlow lacks. They match
     * SchemaTenantAppFlowVersion.
     */
    private String customType;

    private String refFlowId;
}
