/*
 * Holds one tenant's form, nested in SchemaForm.tenantForms. Its customType and refFormId also
 * appear in SchemaTenantAppFormVersion.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A tenant's copy of a form.
 */
@Data
public class SchemaTenantForm {

    private String id;

    private String tenantId;

    private String tenantCode;

    private String tenantName;

    private String setting;

    private String remark;

    private String customType;

    private String refFormId;
}
