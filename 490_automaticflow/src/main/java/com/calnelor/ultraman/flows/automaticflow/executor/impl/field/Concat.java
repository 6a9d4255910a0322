/*
 * Builds an expression appending a fixed literal to a field's value, reported as function "concat"
 * with a STRING result.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl.field;

import com.calnelor.ultraman.metadata.domain.func.FuncValue;
import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * 字段字符串连接
 */
public class Concat implements FuncValue {
    private final String key;
    private final String incr;

    public Concat(String key, String incr) {
        this.key = key;
        this.incr = incr;
    }
    @Override
    public String funcName() {
        return "concat";
    }

    @Override
    public String funcExpression() {
        String expression = "CONCAT(%s, '%s')";
        // For example, key name and suffix it's give CONCAT(name, 'it''s').
        return String.format(expression, key, quoteLiteral(incr));
    }

    /**
     * Doubling each quote keeps the value inside one literal; null passes through unchanged.
     */
    private static String quoteLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public FieldType type() {
        return FieldType.STRING;
    }
}
