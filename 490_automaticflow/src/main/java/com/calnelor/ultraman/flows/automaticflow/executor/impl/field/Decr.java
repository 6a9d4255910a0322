/*
 * Builds an arithmetic expression that subtracts a fixed integer from a field, reported as
 * function "decrease" with a LONG result.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl.field;

import com.calnelor.ultraman.metadata.domain.func.FuncValue;
import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * 字段自减
 */
public class Decr implements FuncValue {
    private final String key;
    private final Integer incr;

    public Decr(String key, Integer incr) {
        this.key = key;
        this.incr = incr;
    }

    @Override
    public String funcName() {
        return "decrease";
    }

    @Override
    public String funcExpression() {
        String expression = "%s - %s";
        // For example, key stock and incr 3 give "stock - 3"; a null incr is printed as null.
        return String.format(expression, key, incr);
    }

    @Override
    public FieldType type() {
        return FieldType.LONG;
    }
}
