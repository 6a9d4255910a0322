/*
 * Optional init and destroy hooks that do nothing unless overridden.
 */
package com.calnelor.ultraman.oqsengine.common.lifecycle;

/**
 * 生命周期: 初始化与销毁.
 */
public interface Lifecycle {

    default void init() throws Exception {
    }

    default void destroy() throws Exception {
    }
}
