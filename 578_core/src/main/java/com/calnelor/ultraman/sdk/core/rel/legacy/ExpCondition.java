package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An operator applied to its operand nodes: the field first, then the values, or sub conditions
 * for AND and OR.
 */
public class ExpCondition extends ExpNode {

    private ExpOperator operator;
    private List<ExpNode> expNodes = new ArrayList<>();
    private boolean alwaysTrue;
    private boolean alwaysFalse;
    private String mark;

    public ExpCondition(ExpOperator operator, List<ExpNode> expNodes) {
        this.operator = operator;
        this.expNodes.addAll(expNodes);
    }

    public static ExpCondition call(ExpOperator operator, List<? extends ExpNode> expNodes) {
        return new ExpCondition(operator, new ArrayList<>(expNodes));
    }

    public static ExpCondition call(ExpOperator operator, ExpNode... expNodes) {
        return new ExpCondition(operator, Arrays.asList(expNodes));
    }

    public static ExpCondition call(ExpOperator operator, ExpNode field, List<? extends ExpNode> values) {
        List<ExpNode> nodes = new ArrayList<>();
        nodes.add(field);
        nodes.addAll(values);
        return new ExpCondition(operator, nodes);
    }

    /**
     * A clause carrying a mark, by which a caller finds it again (see ExpRel.mutateCondition).
     */
    public static ExpCondition call(String mark, ExpOperator operator, ExpNode field, List<? extends ExpNode> values) {
        ExpCondition condition = call(operator, field, values);
        condition.mark = mark;
        return condition;
    }

    public static ExpCondition AND(List<? extends ExpNode> expNodes) {
        return call(ExpOperator.AND, expNodes);
    }

    public static ExpCondition OR(List<? extends ExpNode> expNodes) {
        return call(ExpOperator.OR, expNodes);
    }

    /**
     * An empty AND that matches every row.
     */
    public static ExpCondition alwaysTrue() {
        ExpCondition condition = new ExpCondition(ExpOperator.AND, Collections.emptyList());
        condition.alwaysTrue = true;
        return condition;
    }

    /**
     * An empty OR that matches no row.
     */
    public static ExpCondition alwaysFalse() {
        ExpCondition condition = new ExpCondition(ExpOperator.OR, Collections.emptyList());
        condition.alwaysFalse = true;
        return condition;
    }

    public ExpOperator getOperator() {
        return operator;
    }

    public String getMark() {
        return mark;
    }

    public List<ExpNode> getExpNodes() {
        return expNodes;
    }

    /**
     * A clause on one field (not AND/OR) whose first operand is the field of this name.
     */
    public boolean isSimpleClauseWithFieldName(String fieldName) {
        return operator != ExpOperator.AND && operator != ExpOperator.OR && !expNodes.isEmpty()
            && expNodes.get(0) instanceof ExpField && ((ExpField) expNodes.get(0)).getName().equals(fieldName);
    }

    public boolean isAlwaysTrue() {
        return alwaysTrue;
    }

    public boolean isAlwaysFalse() {
        return alwaysFalse;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
