/*
 * Provides the fluent steps for writing query conditions: an OperateStep is bound to one field
 * name, and each of its operator methods returns a ConditionBuilder holding that field, a
 * ConditionOp and the operand. asc and desc instead return an OrderStep that records a sort
 * direction for the field. Multi-value operators pass their operands as a List.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.querydsl;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.Arrays;
import java.util.List;

public interface ConditionNode {

    /**
     * Bound to a single field name; each call builds a new ConditionBuilder and leaves the step
     * unchanged, so one step can produce several conditions.
     */
    class OperateStep<T> {
        private String fieldName;
        /**
         * Only the field's code is kept; the typed field serves to fix T so operands match the
         * field's type.
         */
        public OperateStep(TypedField<T> typedField) {
            this.fieldName = typedField.code();
        }
        public OperateStep(String fieldName) {
            this.fieldName = fieldName;
        }

        public ConditionBuilder eq(T value){
            return new ConditionBuilder(fieldName, ConditionOp.eq, value);
        }

        public ConditionBuilder notEq(T value){
            return new ConditionBuilder(fieldName, ConditionOp.ne, value);
        }

        public ConditionBuilder in(List<T> values){
            return new ConditionBuilder(fieldName, ConditionOp.in, values);
        }

        /**
         * The varargs form wraps its arguments in a fixed-size list, so in(a, b) and in(List.of(a,
         * b)) produce the same operand shape.
         */
        public ConditionBuilder in(T... value){
            return new ConditionBuilder(fieldName, ConditionOp.in, Arrays.asList(value));
        }

        public ConditionBuilder ni(T... value){
            return new ConditionBuilder(fieldName, ConditionOp.ni, Arrays.asList(value));
        }

        public ConditionBuilder ni(List<T> values){
            return new ConditionBuilder(fieldName, ConditionOp.ni, values);
        }

        public ConditionBuilder gt(T value){
            return new ConditionBuilder(fieldName, ConditionOp.gt, value);
        }

        public ConditionBuilder ge(T value){
            return new ConditionBuilder(fieldName, ConditionOp.ge, value);
        }

        public ConditionBuilder lt(T value){
            return new ConditionBuilder(fieldName, ConditionOp.lt, value);
        }

        public ConditionBuilder le(T value){
            return new ConditionBuilder(fieldName, ConditionOp.le, value);
        }

        /**
         * Range operators store a two-element list, lower bound first, so gt_le(1, 5) holds [1, 5]
         * for the range greater than 1 and at most 5.
         */
        public ConditionBuilder gt_le(T left, T right){
            return new ConditionBuilder(fieldName, ConditionOp.gt_le, Arrays.asList(left, right));
        }

        public ConditionBuilder gt_lt(T left, T right){
            return new ConditionBuilder(fieldName, ConditionOp.gt_lt, Arrays.asList(left, right));
        }

        public ConditionBuilder ge_lt(T left, T right){
            return new ConditionBuilder(fieldName, ConditionOp.ge_lt, Arrays.asList(left, right));
        }

        public ConditionBuilder ge_le(T left, T right){
            return new ConditionBuilder(fieldName, ConditionOp.ge_le, Arrays.asList(left, right));
        }

        /**
         * Operators with no operand pass null as the value.
         */
        public ConditionBuilder exists(){
            return new ConditionBuilder(fieldName, ConditionOp.exists, null);
        }
        public ConditionBuilder isNull(){
            return new ConditionBuilder(fieldName, ConditionOp.nil, null);
        }

        public ConditionBuilder like(String like){
            return new ConditionBuilder(fieldName, ConditionOp.like, like);
        }

        /**
         * Ascending is encoded as 0 and descending as 1.
         */
        public OrderStep asc(){
            return new OrderStep(fieldName, 0);
        }

        public OrderStep desc(){
            return new OrderStep(fieldName, 1);
        }
    }

    /**
     * Immutable pair of field name and sort direction, with 0 for ascending and 1 for descending.
     */
    class OrderStep {
        private String fieldName;
        private int order;
        public OrderStep(String fieldName, int order){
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
