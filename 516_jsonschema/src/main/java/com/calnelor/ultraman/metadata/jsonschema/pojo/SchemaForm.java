/*
 * Holds a form listed in SchemaApp.forms. boName and boCode name a bo by value rather than nesting
 * a SchemaBo.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A form with its tenant forms.
 */
@Data
public class SchemaForm {

    private String id;

    private String name;

    private String code;

    private String boName;

    private String boCode;

    private String setting;

    private String alias;

    private String remark;

    private List<SchemaTenantForm> tenantForms;
}
