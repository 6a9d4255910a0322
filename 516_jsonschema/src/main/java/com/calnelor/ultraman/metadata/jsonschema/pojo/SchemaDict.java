/*
 * Holds a dict as listed in SchemaApp.dicts, nesting its options and each tenant's
 * SchemaTenantDict.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A dict with its options and tenant dicts.
 */
@Data
public class SchemaDict {

    private String id;

    private String systemType;

    private String name;

    private String code;

    private String alias;

    private String remark;

    private String i18n;

    private List<SchemaDictDetail> details;

    private List<SchemaTenantDict> tenantDicts;
}
