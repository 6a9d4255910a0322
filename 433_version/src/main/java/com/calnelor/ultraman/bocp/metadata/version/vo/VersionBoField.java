/*
 * Snapshots one field of a bo for a version. It covers naming and type, defaults, validation,
 * wildcard widths, formula, value range, numbering, aggregation and lookup field ids, UI config
 * and sort place. Equality compares every field declared here but not the inherited id, originId
 * and updateTime.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionBoField extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long boId;
    private String name;
    private String code;
    private String alias;
    /**
     * isArray, editable, searchable, required, unique and locked are Strings, not booleans, and
     * this class puts no limit on their values.
     */
    private String isArray;
    private String type;
    private Long enumId;
    private String fieldKey;
    private Long dictId;
    private String defaultValue;
    /**
     * maxLength, decimalPoint, minValue, maxValue and valueFloatScale are Strings, while the
     * wildcard widths, step and failedPolicy are Integers.
     */
    private String maxLength;
    private String decimalPoint;
    private String editable;
    private String searchable;
    private String required;
    private String unique;
    private String describeType;
    private String validateRule;
    private String locked;
    private String fuzzyType;
    private Integer wildcardMinWidth;
    private Integer wildcardMaxWidth;
    private String formulaContent;
    private String valueType;
    private String validateContent;
    private String minValue;
    private String maxValue;
    private String domainCondition;
    private String domainConfig;
    private String noModel;
    private Integer step;
    private String domainNoContent;
    private Integer failedPolicy;
    private String failedDefaultValue;
    private String valueFloatScale;
    private String resetType;
    private String domainNoSenior;
    private String aggregationType;
    private Long aggregationFieldId;
    private Long lookupFieldId;
    private String dynamicType;
    private String uiConfig;
    private Long sortPlace;
    private String remark;
}
