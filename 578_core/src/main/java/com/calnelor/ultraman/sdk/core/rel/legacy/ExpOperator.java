/*
 * Ties each DSL operator to the request ConditionOp it stands for and to a rule on its operand
 * count; from looks an operator up by its ConditionOp, and checkSize applies the rule.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;

import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Maps request condition operators to DSL operators. Each constant carries a check on how many
 * operand nodes a call accepts (the field node included).
 */
public enum ExpOperator {

    OR(null, PreDef.atLeast1),
    AND(null, PreDef.atLeast1),

    EQUALS(ConditionOp.eq, PreDef.binary),
    LIKE(ConditionOp.like, PreDef.binary),
    IN(ConditionOp.in, PreDef.atLeast1),
    NOT_IN(ConditionOp.ni, PreDef.atLeast1),

    GREATER_EQ_AND_LESS_EQ(ConditionOp.ge_le, PreDef.ternary),
    GREATER_EQ_AND_LESS_THAN(ConditionOp.ge_lt, PreDef.ternary),
    GREATER_THAN_AND_LESS_EQ(ConditionOp.gt_le, PreDef.ternary),
    GREATER_THAN_AND_LESS_THAN(ConditionOp.gt_lt, PreDef.ternary),

    GREATER_THAN(ConditionOp.gt, PreDef.binary),
    GREATER_EQUALS(ConditionOp.ge, PreDef.binary),
    LESS_THAN(ConditionOp.lt, PreDef.binary),
    LESS_EQUALS(ConditionOp.le, PreDef.binary),
    NOT_EQUALS(ConditionOp.ne, PreDef.binary),

    IS_NULL(ConditionOp.nil, PreDef.unary),
    IS_NOT_NULL(ConditionOp.exists, PreDef.unary),

    BIT_AND(null, PreDef.binary),

    DUMMY(null, PreDef.allowEmpty);

    /**
     * Null for OR, AND, BIT_AND and DUMMY, because no request operator maps to them.
     */
    ConditionOp op;
    Predicate<Integer> checkSize;

    ExpOperator(ConditionOp op, Predicate<Integer> checkSize) {
        this.op = op;
        this.checkSize = checkSize;
    }

    /**
     * OR and AND carry no op, so they get fixed names; the others use the name of their
     * ConditionOp constant.
     */
    public String getShortName() {
        if (this == OR) return "or";
        if (this == AND) return "and";
        return op.name();
    }

    /**
     * Counts include the field node. EQUALS with a field and one value gives 2 and passes, while a
     * range such as GREATER_EQ_AND_LESS_THAN needs the field plus two bounds, which is 3.
     */
    public boolean checkSize(int size) {
        return checkSize.test(size);
    }

    /**
     * The first constant with this op; null when none has it.
     */
    public static ExpOperator from(ConditionOp op) {
        // Scans in declaration order, so from(null) matches OR, the first constant whose op is
        // null.
        return Stream.of(ExpOperator.values()).filter(x -> x.op == op).findFirst().orElse(null);
    }

    public static class PreDef {
        public static final Predicate<Integer> binary = s -> s == 2;
        public static final Predicate<Integer> unary = s -> s == 1;
        public static final Predicate<Integer> ternary = s -> s == 3;
        public static final Predicate<Integer> atLeast1 = s -> s > 0;
        public static final Predicate<Integer> allowEmpty = s -> s >= 0;
    }
}
