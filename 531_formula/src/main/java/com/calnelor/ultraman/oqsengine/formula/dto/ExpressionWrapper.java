/*
 * Immutable pair of a formula expression and a flag telling whether its compiled form is to be
 * cached.
 */
package com.calnelor.ultraman.oqsengine.formula.dto;

/**
 * 公式表达式及其是否缓存编译结果.
 */
public class ExpressionWrapper {

    private final String expression;
    private final boolean cached;

    public ExpressionWrapper(String expression, boolean cached) {
        this.expression = expression;
        this.cached = cached;
    }

    public String getExpression() {
        return expression;
    }

    public boolean isCached() {
        return cached;
    }
}
