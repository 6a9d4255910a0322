/*
 * A base for DynamicAttr implementations that fixes the name at construction and returns it from
 * name(). Subclasses supply the rest of the interface.
 */
package com.calnelor.ultraman.invoice.match.dynamic.attrs;

import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttr;

/**
 * 属性基类，持有属性名
 * @param <C> 属性容器
 * @param <T> 属性类型
 */
public abstract class AbstractDynamicAttr<C, T> implements DynamicAttr<C, T> {

    private final String name;

    public AbstractDynamicAttr(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }
}
