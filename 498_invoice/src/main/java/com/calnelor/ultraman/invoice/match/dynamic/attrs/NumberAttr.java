/*
 * Base class for BigDecimal attributes. They offer the aggregates sum, avg, min and max and the
 * ordered comparisons, including between.
 */
package com.calnelor.ultraman.invoice.match.dynamic.attrs;

import com.calnelor.ultraman.invoice.match.dynamic.Operator;

import java.math.BigDecimal;

/**
 * 数字属性
 * @param <C>
 */
public abstract class NumberAttr<C> extends AbstractDynamicAttr<C, BigDecimal> {

    public NumberAttr(String name) {
        super(name);
    }

    /**
     * EQUALS is not in this array, unlike in StringAttr. Each call builds a new array, so a caller
     * that changes the result affects no other caller.
     */
    @Override
    public Operator[] operators() {
        return new Operator[] {
                Operator.SUM,
                Operator.AVG,
                Operator.MIN,
                Operator.MAX,
                Operator.LESS_EQUALS,
                Operator.LESS_THAN,
                Operator.GREATER_EQUALS,
                Operator.GREATER_THAN,
                Operator.BETWEEN
        };
    }

    @Override
    public Class<BigDecimal> javaType() {
        return BigDecimal.class;
    }
}
