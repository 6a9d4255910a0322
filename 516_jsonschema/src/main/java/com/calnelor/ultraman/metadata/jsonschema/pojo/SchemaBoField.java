/*
 * Holds one bo field as the schema sees it. SchemaVersionStructMapper fills it from a
 * BoFieldDetailDTO.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A field of a bo; the flags are stored as "1"/"0" columns.
 */
@Data
public class SchemaBoField {

    private String id;

    private String name;

    private String code;

    private String alias;

    private String remark;

    private String fieldType;

    private String dictId;

    private String defaultValue;

    private Long sortPlace;

    /**
     * length takes the DTO's maxSize.
     */
    private Integer length;

    private Integer decimalPoint;

    private String describeType;

    private String fuzzyType;

    private Integer wildcardMinWidth;

    private Integer wildcardMaxWidth;

    private String valueType;

    private String validateRule;

    /**
     * Holds the calculation settings: step, failure policy, reset type and lookup ids, as the
     * mapper test reads them.
     */
    private SchemaBoFieldCalculator calculator;

    /**
     * The flags are primitive booleans, so an unset flag reads false, not null.
     */
    private boolean dynamic;

    private boolean fieldKey;

    private boolean editable;

    private boolean required;

    private boolean searchable;

    private boolean locked;
}
