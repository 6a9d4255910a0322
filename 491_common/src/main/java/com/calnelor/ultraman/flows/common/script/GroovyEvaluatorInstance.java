/*
 * A process-wide cache of compiled GroovyExpression objects, held in one static instance.
 */
package com.calnelor.ultraman.flows.common.script;

import com.googlecode.aviator.Expression;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Compiled Groovy expressions, cached by key.
 */
public class GroovyEvaluatorInstance {

    private static final GroovyEvaluatorInstance INSTANCE = new GroovyEvaluatorInstance();

    private final Map<String, Expression> cache = new ConcurrentHashMap<>();

    public static GroovyEvaluatorInstance getInstance() {
        return INSTANCE;
    }

    public Expression compile(String cacheKey, String expression) {
        // computeIfAbsent compiles only on the first call for a key; a later call with the same
        // key returns that first result, whatever expression it passes.
        return cache.computeIfAbsent(cacheKey, key -> new GroovyExpression(expression));
    }
}
