/*
 * Lifecycle contract for CDC components, with one call to initialise and one to destroy.
 */
package com.calnelor.ultraman.cdc;

public interface CDCLifeCycle {

    /**
     * 组件初始化
     */
    void init();

    /**
     * 组件销毁
     */
    void destroy();

}
