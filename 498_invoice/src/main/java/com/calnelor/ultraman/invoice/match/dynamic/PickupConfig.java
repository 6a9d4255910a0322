/*
 * A plain mutable bean that names an attribute and the Operator to apply to it. Unlike
 * FitnessConfig, it keys by attribute name rather than code, and neither field is checked or
 * defaulted.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

/**
 * 选取配置: 按属性 attributeName 取 operator (MIN/MAX) 的方案
 */
public class PickupConfig {

    private String attributeName;

    private Operator operator;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }
}
