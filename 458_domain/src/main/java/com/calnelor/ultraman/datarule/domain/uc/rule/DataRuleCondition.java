/*
 * One rule condition: operator, value type, relation to the next condition and target value as
 * text; Lombok @Data adds the accessors.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据规则内的一个条件
 */
@Data
public class DataRuleCondition implements Serializable {
    private RuleConditionOperation dataOperation;
    private RuleConditionValueType dataType;
    private RuleConditionRelationship dataRelation;
    private String targetValue;
}
