/*
 * Gives the fluent steps for building query conditions and sort orders on one field. An
 * OperateStep is made from a typed field's code or from a raw name. Each comparison method then
 * wraps that name, a ConditionOp and the operand into a new ConditionBuilder, while asc and desc
 * produce an OrderStep instead.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.builder;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.Arrays;
import java.util.List;

public interface ConditionNode {

    /**
     * Holds only the field name, so one step can be reused to make several independent conditions
     * or orders on the same field.
     */
    class OperateStep<T> {
        private String fieldName;

        /**
         * The field is referred to by its code, and the TypedField object itself is not kept.
         */
        public OperateStep(TypedField<T> typedField) {
            fieldName = typedField.code();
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

        /**
         * The list is passed through as given, whereas the varargs overloads below wrap their
         * arguments with Arrays.asList, giving a fixed-size list backed by the argument array.
         */
        public ConditionBuilder in(List<T> values) {
            return new ConditionBuilder(fieldName, ConditionOp.in, values);
        }

        /**
         * Calling in() with no arguments yields an empty list operand rather than null.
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
         * Two-bound operators carry a two-element list in [left, right] order; gt_le(1, 5), for
         * example, gives the operand [1, 5] with the gt_le op.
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
         * Both exists and isNull take no operand and pass null as the value, so only the op
         * distinguishes them.
         */
        public ConditionBuilder exists() {
            return new ConditionBuilder(fieldName, ConditionOp.exists, null);
        }

        public ConditionBuilder isNull() {
            return new ConditionBuilder(fieldName, ConditionOp.nil, null);
        }

        /**
         * The pattern is typed String regardless of T, so like is available on fields of any type.
         */
        public ConditionBuilder like(String like) {
            return new ConditionBuilder(fieldName, ConditionOp.like, like);
        }

        /**
         * Ascending is encoded as order 0 and descending (desc below) as order 1; readers of
         * getOrder must use the same convention.
         */
        public OrderStep asc() {
            return new OrderStep(fieldName, 0);
        }

        public OrderStep desc() {
            return new OrderStep(fieldName, 1);
        }
    }

    /**
     * An immutable pair of field name and direction flag, exposed only through getters.
     */
    class OrderStep {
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
