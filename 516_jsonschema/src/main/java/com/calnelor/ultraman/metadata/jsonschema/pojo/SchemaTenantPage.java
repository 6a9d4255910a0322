/*
 * Holds one tenant's page, nested in SchemaPage.tenantPages. Its own bo settings use the same
 * SchemaPageBoSetting type as the standard page.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A tenant's copy of a page.
 */
@Data
public class SchemaTenantPage {

    private String id;

    private String customType;

    private String refPageId;

    private String tenantId;

    private String tenantCode;

    private String tenantName;

    private String remark;

    private List<SchemaPageBoSetting> pageBoSettings;
}
