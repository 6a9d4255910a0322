/*
 * Holds one tenant's dict, nested in SchemaDict.tenantDicts.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A tenant's copy of a dict.
 */
@Data
public class SchemaTenantDict {

    private String id;

    private String tenantId;

    private String tenantCode;

    private String tenantName;

    private String remark;

    private String refDictId;
    private String i18n;

    /**
     * Options reuse SchemaDictDetail, the same type the standard dict uses.
     */
    private List<SchemaDictDetail> details;
}
