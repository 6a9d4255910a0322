// Stand-in for com.pelrirex.ultraman.api.management.convertor.pojo.ExpressionRule (outside library).
package com.pelrirex.ultraman.api.management.convertor.pojo;

import com.googlecode.aviator.AviatorEvaluator;
import com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType;
import com.pelrirex.ultraman.api.management.convertor.pojo.enums.RuleType;

import java.util.HashMap;
import java.util.Map;

/**
 * Evaluates an Aviator expression with the source entries as its variables, compiled once under
 * its cache key. With a target the value is written there (converted to its type if it has one);
 * without one the value is a map, e.g. seq.map('_code', code), whose entries are all written. A
 * required value that comes out null fails; a null optional one writes nothing.
 */
public class ExpressionRule implements Rule {

    private final String expression;
    private final String cacheKey;
    private final String target;
    private final FieldType type;
    private final boolean required;
    private final RuleType ruleType;

    public ExpressionRule(String expression, String cacheKey, String target, FieldType type, boolean required, RuleType ruleType) {
        this.expression = expression;
        this.cacheKey = cacheKey;
        this.target = target;
        this.type = type;
        this.required = required;
        this.ruleType = ruleType;
    }

    @Override
    public void convert(Map<?, ?> source, Map<String, Object> to) {
        Map<String, Object> env = new HashMap<>();
        source.forEach((key, value) -> env.put(String.valueOf(key), value));
        Object value = AviatorEvaluator.getInstance().compile(cacheKey, expression, true).execute(env);
        if (value == null) {
            if (required) {
                throw new IllegalArgumentException(String.format("required %s rule %s gave no value", ruleType, expression));
            }
            return;
        }
        if (target != null) {
            to.put(target, type == null ? value : type.convert(value));
        } else {
            ((Map<?, ?>) value).forEach((key, entry) -> to.put(String.valueOf(key), entry));
        }
    }
}
