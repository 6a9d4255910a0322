/*
 * Plain serializable bean holding one BO field definition within a version. Lombok generates
 * getters, equals, hashCode, toString and setters that return this, so values can be chained in
 * one expression.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 版本-BO字段
 */
@Data
@Accessors(chain = true)
public class VersionBoField implements Serializable {

    /**
     * Fixing the id stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself reject previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long boId;

    private String name;

    private String code;

    /**
     * Flags like this are strings, not booleans, so any text is accepted unchecked.
     */
    private String isArray;

    private String type;

    private Long enumId;

    private String fieldKey;

    private Long dictId;

    private String defaultValue;

    private String maxLength;

    private String length;

    private String decimalPoint;

    private String editable;

    private String searchable;

    private String required;

    private String unique;

    private String describeType;

    private String validateRule;

    private String locked;

    private String fuzzyType;

    /**
     * Boxed, so null means unset; nothing here checks that the minimum stays below the maximum.
     */
    private Integer wildcardMinWidth;

    private Integer wildcardMaxWidth;

    private String formulaContent;

    private String valueType;

    private String validateContent;

    private String minValue;

    private String maxValue;

    private String domainCondition;

    private String noModel;

    private Integer step;

    private String domainNoContent;

    private Integer failedPolicy;

    private String failedDefaultValue;

    private String valueFloatScale;

    private String resetType;

    private String domainNoSenior;

    private String aggregationType;

    /**
     * Held as opaque text; this bean never parses it.
     */
    private String uiConfig;

}
