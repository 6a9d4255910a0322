package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A bo of the app with its fields, apis, indexes, relations, data rules and tenant bos.
 */
@Data
public class SchemaBo {

    private String id;

    private String syncBoId;

    private String parentBoId;

    private String name;

    private String code;

    private String alias;

    private String remark;

    private String boType;

    private String sysType;

    private Integer level;

    private String mode;

    private List<SchemaBoField> boFields;

    private List<SchemaBoApi> boApis;

    private List<SchemaBoIndex> boIndexes;

    private List<SchemaBoRelationship> boRelationships;

    private List<SchemaBoDataRule> boDataRules;

    private List<SchemaTenantBo> tenantBos;
}
