/*
 * Base class for LocalDateTime attributes. It fixes the Java type, but its operators method
 * returns an empty array, so no operator is offered for date values.
 */
package com.calnelor.ultraman.invoice.match.dynamic.attrs;

import com.calnelor.ultraman.invoice.match.dynamic.Operator;

import java.time.LocalDateTime;

/**
 * LocalDateTime类型
 * @param <C>
 */
public abstract class DateAttr<C> extends AbstractDynamicAttr<C, LocalDateTime> {

    public DateAttr(String name) {
        super(name);
    }

    @Override
    public Operator[] operators() {
        return new Operator[] {

        };
    }

    @Override
    public Class<LocalDateTime> javaType() {
        return LocalDateTime.class;
    }
}
