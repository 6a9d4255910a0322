/*
 * Two hooks for a processing component: init to set it up and destroy to release it.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.init;

/**
 * 处理组件的生命周期.
 */
public interface ProcessorLifeCycle {

    void init();

    void destroy();
}
