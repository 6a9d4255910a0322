package com.calnelor.ultraman.invoice.match.dynamic;

/**
 * 动态引擎，支持操作符运算，如求min, max等功能
 */
public interface DynamicCalculateEngine {
    <C, T> Object calculateList(DynamicAttr<C, T> attr, C target, Operator operator);
}
