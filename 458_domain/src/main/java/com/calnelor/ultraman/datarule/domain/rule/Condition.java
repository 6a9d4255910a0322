/*
 * Holds one condition of a data-permission rule: its identity, its link to the next condition, its
 * run order and the field rules it groups. Lombok generates the accessors and toString, while the
 * hand-written equals and hashCode replace the generated ones so that ruleId is left out of both.
 */
package com.calnelor.ultraman.datarule.domain.rule;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 数据权限规则开始节，条件元数据
 */
@Data
public class Condition implements Serializable {

    private static final long serialVersionUID = -1779305105354737281L;

    /**
     * 主键
     */
    private Long conditionId;

    /**
     * 外键，权限规则id
     */
    private Long ruleId;

    /**
     * 条件名称
     */
    private String conditionName;

    /**
     * 条件编码
     */
    private String conditionCode;

    /**
     * 下一个关联的条件是 OR or AND
     */
    private Relation nextRelation;

    /**
     * 元数据条件节点执行顺序
     */
    private Integer sortNo;

    /**
     * 关联的字段元数据
     */
    private Set<FieldRule> fields;

    // ruleId 不参与比较
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Condition)) return false;

        Condition condition = (Condition) o;

        // Each property is compared null-safely: two nulls match, and a null never matches a
        // non-null.
        if (getConditionId() != null ? !getConditionId().equals(condition.getConditionId()) : condition.getConditionId() != null)
            return false;
        if (getConditionName() != null ? !getConditionName().equals(condition.getConditionName()) : condition.getConditionName() != null)
            return false;
        if (getConditionCode() != null ? !getConditionCode().equals(condition.getConditionCode()) : condition.getConditionCode() != null)
            return false;
        if (getNextRelation() != null ? !getNextRelation().equals(condition.getNextRelation()) : condition.getNextRelation() != null)
            return false;
        if (getSortNo() != null ? !getSortNo().equals(condition.getSortNo()) : condition.getSortNo() != null)
            return false;
        // Set equality of fields relies on FieldRule.equals and hashCode, so two conditions whose
        // field rules differ only in properties FieldRule ignores still compare equal.
        return getFields() != null ? getFields().equals(condition.getFields()) : condition.getFields() == null;
    }

    @Override
    public int hashCode() {
        // Uses exactly the properties compared in equals, so equal conditions hash alike; with
        // every property null the result is 0.
        int result = getConditionId() != null ? getConditionId().hashCode() : 0;
        result = 31 * result + (getConditionName() != null ? getConditionName().hashCode() : 0);
        result = 31 * result + (getConditionCode() != null ? getConditionCode().hashCode() : 0);
        result = 31 * result + (getNextRelation() != null ? getNextRelation().hashCode() : 0);
        result = 31 * result + (getSortNo() != null ? getSortNo().hashCode() : 0);
        result = 31 * result + (getFields() != null ? getFields().hashCode() : 0);
        return result;
    }

}
