/*
 * A plain mutable bean that pairs an attribute code with an Operator. The setters do no checks, so
 * either field stays null until it is set, and any string is accepted as the code.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

/**
 * 适应度配置: 对属性 attributeCode 做 operator 聚合
 */
public class FitnessConfig {

    private String attributeCode;

    private Operator operator;

    public String getAttributeCode() {
        return attributeCode;
    }

    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }
}
