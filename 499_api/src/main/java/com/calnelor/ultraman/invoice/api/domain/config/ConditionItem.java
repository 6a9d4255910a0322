/*
 * A plain bean for one condition: either an expression string, or left and right codes with an
 * operator name and a literal value. Every field is an unchecked String, and nothing here enforces
 * which combination is filled, so that choice falls to whatever reads this config.
 */
package com.calnelor.ultraman.invoice.api.domain.config;

/**
 * one condition: a SpEL expression, or attribute code (left or right) compared by operator with a literal value
 */
public class ConditionItem {

    private String expression;

    private String leftCode;

    private String rightCode;

    /**
     * The operator is a free String here, unlike the Operator type that FitnessConfig and
     * PickupConfig hold.
     */
    private String operator;

    private String literalValue;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getLeftCode() {
        return leftCode;
    }

    public void setLeftCode(String leftCode) {
        this.leftCode = leftCode;
    }

    public String getRightCode() {
        return rightCode;
    }

    public void setRightCode(String rightCode) {
        this.rightCode = rightCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }
}
