/*
 * Lists the aggregate and comparison operators that a dynamic attribute can offer, each paired
 * with a short lowercase code returned by getOperation.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

public enum Operator {
    MAX("max"),
    MIN("min"),
    SUM("sum"),
    AVG("avg"),
    SIZE("size"),
    EQUALS("eq"),
    GREATER_THAN("gt"),
    LESS_THAN("lt"),
    GREATER_EQUALS("ge"),
    LESS_EQUALS("le"),
    BETWEEN("between");

    private String operation;

    Operator(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }
}
