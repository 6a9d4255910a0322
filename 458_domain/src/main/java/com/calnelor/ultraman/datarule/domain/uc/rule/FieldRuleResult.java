/*
 * Builds validated per-field rule results, joining a field's id, name and path to the condition
 * and rule data inherited from RuleResult. Callers get a Builder from builder(), chain its setters
 * in any order, then call build(). build() checks the required values, defaults the relation to
 * AND, and copies every value into a new FieldRuleResult. Nothing reaches a result until build()
 * runs, because the Builder keeps its own copies of the values.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.Validate;

/**
 * 元数据校验结果
 */
@Getter
@Setter
@ToString
public class FieldRuleResult extends RuleResult implements Serializable {

    private Long fieldId;

    private String fieldName;

    private String fieldPath;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        protected Long conditionId;

        protected String conditionName;

        protected RuleType ruleType;

        protected Range range;

        protected Relation relation;

        protected Integer sortNo;

        protected Long ruleId;

        protected Boolean status;

        private Long fieldId;

        private String fieldName;

        private String fieldPath;

        /**
         * Private, so builder() is the only way to obtain an instance.
         */
        private Builder() {
        }

        public Builder fieldId(final Long fieldId) {
            this.fieldId = fieldId;
            return this;
        }

        public Builder fieldName(final String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public Builder fieldPath(final String fieldPath) {
            this.fieldPath = fieldPath;
            return this;
        }

        public Builder conditionId(final Long conditionId) {
            this.conditionId = conditionId;
            return this;
        }

        public Builder conditionName(final String conditionName) {
            this.conditionName = conditionName;
            return this;
        }

        public Builder ruleType(final RuleType ruleType) {
            this.ruleType = ruleType;
            return this;
        }

        public Builder range(final Range range) {
            this.range = range;
            return this;
        }

        public Builder relation(final Relation relation) {
            this.relation = relation;
            return this;
        }

        public Builder sortNo(final Integer sortNo) {
            this.sortNo = sortNo;
            return this;
        }

        public Builder ruleId(final Long ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder status(final Boolean status) {
            this.status = status;
            return this;
        }

        /**
         * Validate.notBlank and notNull throw NullPointerException for null values, and notBlank
         * throws IllegalArgumentException for blank text, so an incomplete builder never yields a
         * result.
         */
        public FieldRuleResult build() {

            // Names must be non-blank: a fieldName of "  " is rejected. fieldPath only has to be
            // non-null, so "" passes, and range and ruleId may stay null.
            Validate.notBlank(fieldName, "校验元数据字段名称不能为空");
            Validate.notNull(fieldId, "元数据字段Id不能为空");
            Validate.notNull(fieldPath, "元数据字段Path不能为空");

            Validate.notNull(conditionId, "元数据ConditionId不能为空");
            Validate.notBlank(conditionName, "元数据ConditionName不能为空");
            Validate.notNull(status, "元数据字段Id不能为空");
            Validate.notNull(sortNo, "元数据规则执行顺序不能为空");
            Validate.notNull(ruleType, "元数据校验类型不能为空");

            // Writes the default back into the builder field, so a second build() on the same
            // builder also sees AND rather than null.
            this.relation = RelationType.defaultIfNull(this.relation, RelationType.AND);

            FieldRuleResult fieldRuleResult = new FieldRuleResult();
            fieldRuleResult.setFieldId(fieldId);
            fieldRuleResult.setFieldName(fieldName);
            fieldRuleResult.setFieldPath(fieldPath);

            fieldRuleResult.setConditionId(conditionId);
            fieldRuleResult.setConditionName(conditionName);
            fieldRuleResult.setRuleType(ruleType);
            fieldRuleResult.setRange(range);
            fieldRuleResult.setRelation(relation);
            fieldRuleResult.setSortNo(sortNo);

            fieldRuleResult.setRuleId(ruleId);
            fieldRuleResult.setStatus(status);
            return fieldRuleResult;
        }
    }
}
