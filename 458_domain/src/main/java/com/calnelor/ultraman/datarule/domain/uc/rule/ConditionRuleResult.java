/*
 * Creates condition results through a fluent Builder that gathers values, checks the required ones
 * and copies them into a new ConditionRuleResult via setters inherited from RuleResult.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;

import org.apache.commons.lang3.Validate;

public class ConditionRuleResult extends RuleResult implements Serializable {

    private static final long serialVersionUID = 7423856996465838681L;

    /**
     * Same as Builder.aConditionRuleResult: each call returns an independent, empty builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // Prints no property values, always the fixed text ConditionRuleResult().
        return "ConditionRuleResult(" + ")";
    }

    public static final class Builder {
        /**
         * 条件表id.
         */
        protected Long conditionId;

        /**
         * 条件名称.
         */
        protected String conditionName;

        /**
         * 规则类型.
         */
        protected RuleType ruleType;

        /**
         * 范围
         */
        protected Range range;

        /**
         * 下一个条件的关系.
         */
        protected Relation relation;

        /**
         * 执行顺序.
         */
        protected Integer sortNo;

        /**
         * rule id.
         */
        protected Long ruleId;

        /**
         * 启用或者禁用.
         */
        protected Boolean status;

        /**
         * Private, so builders come only from builder() or aConditionRuleResult().
         */
        private Builder() {
        }

        public static Builder aConditionRuleResult() {
            return new Builder();
        }

        public Builder conditionId(Long conditionId) {
            this.conditionId = conditionId;
            return this;
        }

        public Builder conditionName(String conditionName) {
            this.conditionName = conditionName;
            return this;
        }

        public Builder ruleType(RuleType ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        public Builder range(Range range) {
            this.range = range;
            return this;
        }

        public Builder relation(Relation relation) {
            this.relation = relation;
            return this;
        }

        public Builder sortNo(Integer sortNo) {
            this.sortNo = sortNo;
            return this;
        }

        public Builder ruleId(Long ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder status(Boolean status) {
            this.status = status;
            return this;
        }

        /**
         * Validation runs before anything is created. Validate.notNull throws
         * NullPointerException, and Validate.notBlank throws NullPointerException for a null name
         * and IllegalArgumentException for a whitespace-only one such as two spaces. The first
         * failing check wins, so with both conditionId and conditionName missing only the
         * conditionId message is reported.
         */
        public ConditionRuleResult build() {
            Validate.notNull(conditionId, "元数据ConditionId不能为空");
            Validate.notBlank(conditionName, "元数据ConditionName不能为空");
            Validate.notNull(status, "元数据字段Id不能为空");
            Validate.notNull(sortNo, "元数据规则执行顺序不能为空");
            // The defaulted relation is written back into the builder, so it stays for later build
            // calls; ruleType, range and ruleId are not checked and may stay null.
            this.relation = RelationType.defaultIfNull(this.relation, RelationType.AND);
            // A new result is created on every call, so one builder can produce several results
            // carrying the same values.
            ConditionRuleResult conditionRuleResult = new ConditionRuleResult();
            conditionRuleResult.setConditionId(conditionId);
            conditionRuleResult.setConditionName(conditionName);
            conditionRuleResult.setRuleType(ruleType);
            conditionRuleResult.setRange(range);
            conditionRuleResult.setRelation(relation);
            conditionRuleResult.setSortNo(sortNo);
            conditionRuleResult.setRuleId(ruleId);
            conditionRuleResult.setStatus(status);
            return conditionRuleResult;
        }
    }
}
