/*
 * Base class for String attributes. The only operator offered is EQUALS, and the Java type is
 * fixed to String. Each operators call returns a fresh array.
 */
package com.calnelor.ultraman.invoice.match.dynamic.attrs;

import com.calnelor.ultraman.invoice.match.dynamic.Operator;

/**
 * 字符串属性
 * @param <C>
 */
public abstract class StringAttr<C> extends AbstractDynamicAttr<C, String> {

    public StringAttr(String name) {
        super(name);
    }

    @Override
    public Operator[] operators() {
        return new Operator[] {
                Operator.EQUALS
        };
    }

    @Override
    public Class<String> javaType() {
        return String.class;
    }
}
