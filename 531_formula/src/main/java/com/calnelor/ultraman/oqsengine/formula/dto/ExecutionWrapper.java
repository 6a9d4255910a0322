/*
 * One item of a batch run: a formula, the code its result is keyed by, and parameters private to
 * that item.
 */
package com.calnelor.ultraman.oqsengine.formula.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量执行中的一项: 结果以 code 为键, 公式及其私有参数.
 */
public class ExecutionWrapper<T> {

    private final String code;
    private final ExpressionWrapper expressionWrapper;
    private final Map<String, Object> params = new HashMap<>();

    public ExecutionWrapper(String code, ExpressionWrapper expressionWrapper) {
        this.code = code;
        this.expressionWrapper = expressionWrapper;
    }

    public String getCode() {
        return code;
    }

    public ExpressionWrapper getExpressionWrapper() {
        return expressionWrapper;
    }

    /**
     * Returns the live map, which starts empty, so callers add this item's parameters to it
     * directly.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
