package com.calnelor.ultraman.invoice.match.dynamic;

import java.util.function.Function;

/**
 * 动态属性，根据配置解析属性含义
 * @param <T> 泛型类型
 * @param <C> 属性容器
 */
public interface DynamicAttr<C, T> {

    String name();

    Operator[] operators();

    Class<T> javaType();

    /**
     * Function that reads this attribute's value from its container.
     */
    Function<C, T> visitor();

}
