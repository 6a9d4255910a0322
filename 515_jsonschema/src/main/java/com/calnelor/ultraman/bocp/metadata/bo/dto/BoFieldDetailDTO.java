/*
 * Carries one joined field row as plain Lombok getters and setters.
 * SchemaVersionStructMapper.MAPPER.toSchemaBoField reads it to build a SchemaBoField, where the
 * Long ids become strings; its test turns id 1234567890123 into "1234567890123".
 */
package com.calnelor.ultraman.bocp.metadata.bo.dto;

import lombok.Data;

/**
 * A business object field joined with its attribute, domain attribute and validate rows
 * (BoFieldExMapper.getBoFieldDetailListByBoId).
 */
@Data
public class BoFieldDetailDTO {
    private Long id;
    private Long publishFieldId;
    private String name;
    private String code;
    private String alias;
    private String remark;
    private String fieldType;
    private String dynamicType;
    private String fieldKey;
    private Long dictId;
    private String defaultValue;
    private Long sortPlace;

    /**
     * The flags here are strings, not booleans. The mapper test expects canNil "0" to give a
     * required field and searchType "1" a searchable one, and expects maxSize to become the
     * field's length.
     */
    private String editType;
    private String canNil;
    private String searchType;
    private Integer maxSize;
    private Integer decimalPoint;
    private String lockType;
    private String discribeType;
    private String fuzzyType;
    private Integer wildcardMinWidth;
    private Integer wildcardMaxWidth;

    /**
     * valueType may be left empty; the mapper test expects the schema field's valueType then to
     * fall back to fieldType.
     */
    private String valueType;
    private String resetType;
    private String formulaContent;
    private String validateContent;
    private String minValue;
    private String maxValue;
    private String domainCondition;
    /**
     * step, failedPolicy, resetType and lookupBoId land in the schema field's calculator rather
     * than on the field itself, per the mapper test.
     */
    private Integer step;
    private String domainConfig;
    private String domainNoContent;
    private String noModel;
    private Integer failedPolicy;
    private String failedDefaultValue;
    private Long lookupBoId;
    private Long lookupFieldId;
    private Long lookupRelationId;
    private String valueFloatScale;
    private String domainNoSenior;
    private Long aggregationBoId;
    private Long aggregationFieldId;
    private Long aggregationRelationId;
    private String aggregationType;
    private String uiConfig;

    private String validateRule;
}
