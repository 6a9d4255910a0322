package com.calnelor.ultraman.invoice.match.dynamic;

/**
 * 动态属性访问器
 */
public interface DynamicAccessor<T> extends DynamicAttributeVisitor {



}
