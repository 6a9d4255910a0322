/*
 * Holds one comparison for a field of a SQL rule: the operator, the type of the value, the target
 * value as a string, and how it joins the next comparison. It points back to its SQL field, rule
 * and condition by sqlFieldId, ruleId and conditionId, with no object references. That lets it be
 * grouped under any of the three.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionRelationship;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionValueType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * sql规则字段条件dto
 *
 */
@Getter
@Setter
@ToString
public class SqlFieldConditionDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5050033002528438177L;
    /**
     * pk
     */
    private Long id;
    /**
     * sql数据权限规则字段表主键
     */
    private Long sqlFieldId;
    /**
     * 数据权限规则主键
     */
    private Long ruleId;
    /**
     * 规则项id
     */
    private Long conditionId;
    /**
     * 字段操作符
     */
    private RuleConditionOperation dataOperation;
    /**
     * 字段操作值类型
     */
    private RuleConditionValueType dataType;
    /**
     * 与下一个条件的关系
     */
    private RuleConditionRelationship dataRelation;
    /**
     * 值
     */
    private String targetValue;
    /**
     * 描述
     */
    private String description;
    /**
     * 状态
     */
    private Status status;
}
