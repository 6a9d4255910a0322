/*
 * Describes one field of a business object: identity, type and enum or dictionary links, default
 * value, lengths and bounds, flags, validation, fuzzy search, formula, numbering, aggregation and
 * UI settings.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionBoField {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long boId;
    private String name;
    private String code;
    /**
     * Flags such as isArray, editable, searchable, required, unique and locked are held as strings
     * rather than booleans, so their values follow whatever encoding the stored metadata uses.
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
     * The wildcard widths, step and failedPolicy are Integer objects, so null can stand for an
     * unset value.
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
    private String uiConfig;
}
