package com.calnelor.ultraman.oqsengine.plus.master.formla.calculation;

import java.util.HashMap;
import java.util.Map;

/**
 * One formula to run: the code of the field it fills, the expression and its variables.
 */
public class ExecutionWrapper<T> {

    private final String code;

    private final String expression;

    private final Map<String, Object> params = new HashMap<>();

    public ExecutionWrapper(String code, String expression) {
        this.code = code;
        this.expression = expression;
    }

    public String getCode() {
        return code;
    }

    public String getExpression() {
        return expression;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
