/*
 * Serializable description of a rule applied to a table: its identity, version, allowed and denied
 * field sets, and condition set. Lombok generates the accessors and toString.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 基于元素数据对象的规则
 */
@Getter
@Setter
@ToString
public class Rule implements Serializable {

    /**
     * Fixed so that the serialized form survives recompiles; changing it breaks deserialization of
     * Rule data written earlier.
     */
    private static final long serialVersionUID = -5618211905375892750L;

    /**
     * 一类规则的统一ID
     */
    private Long ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则代码
     */
    private String ruleCode;

    /**
     * 规则版本
     */
    private Integer version;

    /**
     * 规则效果
     */
    private String effect;

    /**
     * 规则针对的表名
     */
    private String tableName;

    /**
     * 白名单
     */
    private Set<FieldRule> allowFields;

    /**
     * 黑名单
     */
    private Set<FieldRule> denyFields;

    /**
     * 规则类型
     */
    private String validationType;
    /**
     * 方言
     */
    private String dialect;

    /**
     * 规则内容
     */
    private Set<Condition> conditions;

}
