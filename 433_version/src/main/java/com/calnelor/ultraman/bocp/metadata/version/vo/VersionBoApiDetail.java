/*
 * Carries the mapping rule text and the numeric mapping type for a business object API. Setters
 * are chained, and Lombok generates equals, hashCode and toString over both fields.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 业务对象API详情
 *
 */
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class VersionBoApiDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 映射规则
     */
    private String mappingRule;
    /**
     * 映射类型
     */
    private Integer mappingType;

    public String getMappingRule() {
        return mappingRule;
    }

    public Integer getMappingType() {
        return mappingType;
    }

    public VersionBoApiDetail setMappingRule(final String mappingRule) {
        this.mappingRule = mappingRule;
        return this;
    }

    /**
     * The type is a boxed Integer, so an unset value is null rather than zero, and callers that
     * unbox it must check first.
     */
    public VersionBoApiDetail setMappingType(final Integer mappingType) {
        this.mappingType = mappingType;
        return this;
    }
}
