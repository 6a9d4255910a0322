package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A page with its bo settings and tenant pages.
 */
@Data
public class SchemaPage {

    private String id;

    private String name;

    private String code;

    private String alias;

    private String remark;

    private String setting;

    private List<SchemaPageBoSetting> pageBoSettings;

    private List<SchemaTenantPage> tenantPages;
}
