/*
 * Marker type for query conditions, plus the fluent steps that build them. An OperateStep is bound
 * to one field name, and each comparison call on it returns a new ConditionBuilder carrying that
 * field, a ConditionOp and the value. The asc and desc calls turn the same field into an OrderStep
 * instead. The And and Or builders, which also implement this interface, can then group these
 * conditions.
 */
package com.calnelor.ultraman.sdk.graphql.builder;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.Arrays;
import java.util.List;

public interface ConditionNode {
    public static class OperateStep<T> {
        private String fieldName;

        /**
         * Takes the field name from the typed field's code, so the value type T of later
         * comparisons follows the typed field.
         */
        public OperateStep(TypedField<T> typedField) {
            this.fieldName = typedField.code();
        }

        public OperateStep(String fieldName) {
            this.fieldName = fieldName;
        }

        public ConditionBuilder eq(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.eq, value);
        }

        public ConditionBuilder notEq(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.ne, value);
        }

        public ConditionBuilder in(List<T> values) {
            return new ConditionBuilder(fieldName, ConditionOp.in, values);
        }

        /**
         * The varargs form wraps the array with Arrays.asList, so in(a, b) yields a fixed-size
         * two-element list backed by the argument array.
         */
        public ConditionBuilder in(T... value) {
            return new ConditionBuilder(fieldName, ConditionOp.in, Arrays.asList(value));
        }

        public ConditionBuilder ni(T... value) {
            return new ConditionBuilder(fieldName, ConditionOp.ni, Arrays.asList(value));
        }

        public ConditionBuilder ni(List<T> values) {
            return new ConditionBuilder(fieldName, ConditionOp.ni, values);
        }

        public ConditionBuilder gt(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.gt, value);
        }

        public ConditionBuilder ge(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.ge, value);
        }

        public ConditionBuilder lt(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.lt, value);
        }

        public ConditionBuilder le(T value) {
            return new ConditionBuilder(fieldName, ConditionOp.le, value);
        }

        /**
         * Range operators pass both bounds as a two-element list with left first; gt_le(1, 5)
         * gives the value [1, 5] with operator gt_le.
         */
        public ConditionBuilder gt_le(T left, T right) {
            return new ConditionBuilder(fieldName, ConditionOp.gt_le, Arrays.asList(left, right));
        }

        public ConditionBuilder gt_lt(T left, T right) {
            return new ConditionBuilder(fieldName, ConditionOp.gt_lt, Arrays.asList(left, right));
        }

        public ConditionBuilder ge_lt(T left, T right) {
            return new ConditionBuilder(fieldName, ConditionOp.ge_lt, Arrays.asList(left, right));
        }

        public ConditionBuilder ge_le(T left, T right) {
            return new ConditionBuilder(fieldName, ConditionOp.ge_le, Arrays.asList(left, right));
        }

        /**
         * exists and isNull carry no operand, so the value is null.
         */
        public ConditionBuilder exists() {
            return new ConditionBuilder(fieldName, ConditionOp.exists, null);
        }

        public ConditionBuilder isNull() {
            return new ConditionBuilder(fieldName, ConditionOp.nil, null);
        }

        /**
         * The pattern is a String whatever T is and is passed through unchanged.
         */
        public ConditionBuilder like(String like) {
            return new ConditionBuilder(fieldName, ConditionOp.like, like);
        }

        /**
         * Order codes: asc stores 0 and desc stores 1 in OrderStep.order.
         */
        public OrderStep asc() {
            return new OrderStep(fieldName, 0);
        }

        public OrderStep desc() {
            return new OrderStep(fieldName, 1);
        }
    }

    /**
     * A field name paired with the direction code that asc (0) or desc (1) produces; it has no
     * setters.
     */
    public static class OrderStep {

        private String fieldName;
        private int order;

        public OrderStep(String fieldName, int order) {
            this.fieldName = fieldName;
            this.order = order;
        }

        public String getFieldName() {
            return fieldName;
        }

        public int getOrder() {
            return order;
        }
    }
}
