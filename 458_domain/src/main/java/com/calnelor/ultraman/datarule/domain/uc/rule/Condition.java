/*
 * Models one condition of a data rule: identifiers, a name and code, the relation to the following
 * condition, an execution order and the set of FieldRule objects it groups. equals and hashCode
 * use the same six properties: conditionId, name, code, nextRelation, sortNo and fields. ruleId is
 * left out of both, so conditions that differ only in ruleId are equal. The fields set is compared
 * and hashed with Set semantics, which rely on FieldRule's own equals and hashCode.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;
import java.util.Set;

public class Condition implements Serializable {

    /**
     * Fixed version id so conditions serialized before compatible edits stay readable.
     */
    private static final long serialVersionUID = -1779305105354737281L;

    /**
     * 条件表id.
     */
    private Long conditionId;

    /**
     * Being outside equals and hashCode, this id can change while the condition is a HashSet
     * element or HashMap key without breaking lookups.
     */
    private Long ruleId;
    /**
     * 条件名称.
     */
    private String conditionName;

    /**
     * 条件编码.
     */
    private String conditionCode;
    /**
     * 下一个条件的关系.
     */
    private Relation nextRelation;
    /**
     * 执行顺序.
     */
    private Integer sortNo;

    /**
     * 字段规则集合，Set集合，用于 hashcode.
     */
    private Set<FieldRule> fields;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false, while subclasses of
        // Condition pass.
        if (!(o instanceof Condition)) {
            return false;
        }

        final Condition condition = (Condition) o;

        // Each property check treats two nulls as equal and null against a value as different,
        // returning false at the first mismatch.
        if (this.getConditionId() != null ? !this.getConditionId().equals(condition.getConditionId()) : condition.getConditionId() != null) {
            return false;
        }
        if (this.getConditionName() != null ? !this.getConditionName().equals(condition.getConditionName()) : condition.getConditionName() != null) {
            return false;
        }
        if (this.getConditionCode() != null ? !this.getConditionCode().equals(condition.getConditionCode()) : condition.getConditionCode() != null) {
            return false;
        }
        if (this.getNextRelation() != null ? !this.getNextRelation().equals(condition.getNextRelation()) : condition.getNextRelation() != null) {
            return false;
        }
        if (this.getSortNo() != null ? !this.getSortNo().equals(condition.getSortNo()) : condition.getSortNo() != null) {
            return false;
        }
        // Set.equals matches by content and ignores order, so an empty set equals another empty
        // set but not a null one.
        return this.getFields() != null ? this.getFields().equals(condition.getFields()) : condition.getFields() == null;
    }

    @Override
    public int hashCode() {
        // Null properties add 0, so a condition with every property null hashes to 0; each later
        // property is mixed in by multiplying the running result by 31.
        int result = this.getConditionId() != null ? this.getConditionId().hashCode() : 0;
        result = 31 * result + (this.getConditionName() != null ? this.getConditionName().hashCode() : 0);
        result = 31 * result + (this.getConditionCode() != null ? this.getConditionCode().hashCode() : 0);
        result = 31 * result + (this.getNextRelation() != null ? this.getNextRelation().hashCode() : 0);
        result = 31 * result + (this.getSortNo() != null ? this.getSortNo().hashCode() : 0);
        // The fields set is mutable, so adding or removing a rule after this condition is stored
        // in a hash-based collection changes its hash and lookups may miss it.
        result = 31 * result + (this.getFields() != null ? this.getFields().hashCode() : 0);
        return result;
    }

    public Long getConditionId() {
        return this.conditionId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public String getConditionName() {
        return this.conditionName;
    }

    public String getConditionCode() {
        return this.conditionCode;
    }

    public Relation getNextRelation() {
        return this.nextRelation;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public Set<FieldRule> getFields() {
        return this.fields;
    }

    public void setConditionId(final Long conditionId) {
        this.conditionId = conditionId;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setConditionName(final String conditionName) {
        this.conditionName = conditionName;
    }

    public void setConditionCode(final String conditionCode) {
        this.conditionCode = conditionCode;
    }

    public void setNextRelation(final Relation nextRelation) {
        this.nextRelation = nextRelation;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setFields(final Set<FieldRule> fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return "Condition(conditionId=" + this.getConditionId() + ", ruleId=" + this.getRuleId() + ", conditionName=" + this.getConditionName() + ", conditionCode=" + this.getConditionCode() + ", nextRelation=" + this.getNextRelation() + ", sortNo=" + this.getSortNo() + ", fields=" + this.getFields() + ")";
    }

}
