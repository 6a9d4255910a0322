/*
 * Reduces the value a DynamicAttr's visitor extracts from a context. When that value is a
 * collection, only its BigDecimal elements are folded with MIN, MAX, SUM or AVG. Any other value
 * is handed back unchanged.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttr;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicCalculateEngine;
import com.calnelor.ultraman.invoice.match.dynamic.Operator;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class DefaultDynamicCalculateEngine implements DynamicCalculateEngine {
    @Override
    public <C, T> Object calculateList(DynamicAttr<C, T> dynamicAttr, C context, Operator operator) {
        T target = dynamicAttr.visitor().apply(context);
        if (target instanceof Collection) {
            switch (operator){
                // MIN and MAX return an Optional of BigDecimal, not a bare number, and it is empty
                // when no element is a BigDecimal.
                case MIN: return ((Collection<?>) target).stream().filter(x-> x instanceof BigDecimal).map(x -> (BigDecimal)x).min(BigDecimal::compareTo);
                case MAX: return ((Collection<?>) target).stream().filter(x-> x instanceof BigDecimal).map(x -> (BigDecimal)x).max(BigDecimal::compareTo);
                // SUM returns zero on an empty or non-numeric collection.
                case SUM: return ((Collection<?>) target).stream().filter(x-> x instanceof BigDecimal).map(x -> (BigDecimal)x).reduce(BigDecimal.ZERO, (a,b) -> a.add(b));
                // AVG converts each element with doubleValue and returns a Double. For example,
                // 1.5 and 2.5 give 2.0, and an empty stream gives 0.0.
                case AVG: return ((Collection<?>) target).stream().filter(x-> x instanceof BigDecimal).map(x -> (BigDecimal)x).collect(Collectors.averagingDouble(BigDecimal::doubleValue));
            }
            // Any operator without a case above lands here, but only when the extracted value is a
            // collection.
            throw new RuntimeException("Not supported operator --> " + operator.getOperation() + " on " + dynamicAttr.name());
        }
        // A value that is not a collection, null included, is returned as is whatever the
        // operator.
        return target;
    }
}
