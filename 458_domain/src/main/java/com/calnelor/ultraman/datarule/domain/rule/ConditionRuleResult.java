/*
 * Builds validated condition results: callers set values on the fluent Builder, obtained from
 * builder() or aConditionRuleResult(), and build() checks the required ones before copying every
 * value onto a new ConditionRuleResult through setters inherited from RuleResult.
 */
package com.calnelor.ultraman.datarule.domain.rule;

import java.io.Serializable;

import org.apache.commons.lang3.Validate;

public class ConditionRuleResult extends RuleResult implements Serializable {

    private static final long serialVersionUID = 7423856996465838681L;

    public ConditionRuleResult() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // Returns fixed text without any field values, so logs do not show which condition a
        // result describes.
        return "ConditionRuleResult()";
    }

    /**
     * Builder
     */
    public static final class Builder {
        /**
         * Fields stay null until set, and build() does not reset them, so one builder can produce
         * several results with the same values.
         */
        protected Long conditionId;
        protected String conditionName;
        protected RuleType ruleType;
        protected Range range;
        protected Relation relation;
        protected Integer sortNo;
        protected Long ruleId;
        protected Boolean status;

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
         * Checks run in order and the first failure throws: Validate.notNull throws
         * NullPointerException, and notBlank throws NullPointerException for a null name and
         * IllegalArgumentException for an empty or whitespace-only one. ruleType, range and ruleId
         * are not checked and may stay null.
         */
        public ConditionRuleResult build() {
            Validate.notNull(conditionId, "元数据ConditionId不能为空");
            Validate.notBlank(conditionName, "元数据ConditionName不能为空");
            Validate.notNull(status, "元数据字段Id不能为空");
            Validate.notNull(sortNo, "元数据规则执行顺序不能为空");
            // The value from RelationType.defaultIfNull, with AND as the fallback, is written back
            // into the builder's own field, so it also carries into later build() calls on this
            // builder.
            relation = RelationType.defaultIfNull(relation, RelationType.AND);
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
