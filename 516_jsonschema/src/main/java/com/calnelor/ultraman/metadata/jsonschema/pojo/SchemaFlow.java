/*
 * Holds a flow setting listed in SchemaApp.flowSettings, with the tenants' copies nested in
 * tenantFlows.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A flow setting with its tenant flows.
 */
@Data
public class SchemaFlow {

    private String id;

    private String code;

    private String name;

    private String remark;

    private String extendAttribute;

    /**
     * flowSetting and flowSettingFront are both kept as strings; SchemaTenantFlow carries the same
     * pair.
     */
    private String flowSetting;

    private String flowSettingFront;

    private String flowType;

    private String status;

    private String version;

    private List<SchemaTenantFlow> tenantFlows;
}
