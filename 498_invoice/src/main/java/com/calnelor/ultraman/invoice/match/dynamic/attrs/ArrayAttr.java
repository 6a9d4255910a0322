/*
 * Base class for list-valued dynamic attributes. It fixes the Java type to List and offers only
 * the SIZE operator. Subclasses supply the name and the visitor.
 */
package com.calnelor.ultraman.invoice.match.dynamic.attrs;

import com.calnelor.ultraman.invoice.match.dynamic.Operator;

import java.util.List;

/**
 * 数组类型
 * @param <C>
 */
public abstract class ArrayAttr<C> extends AbstractDynamicAttr<C, List> {

    public ArrayAttr(String name) {
        super(name);
    }

    @Override
    public Operator[] operators() {
        return new Operator[] {
                Operator.SIZE
        };
    }

    @Override
    public Class<List> javaType() {
        return List.class;
    }
}
