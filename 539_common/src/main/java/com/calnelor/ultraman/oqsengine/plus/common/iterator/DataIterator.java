/*
 * Element iterator whose close, used by try-with-resources, runs the lifecycle destroy; a total
 * count is optional.
 */
package com.calnelor.ultraman.oqsengine.plus.common.iterator;

import com.calnelor.ultraman.sdk.infra.lifecycle.SimpleLifecycle;

import java.util.Iterator;

/**
 * 通用数据迭代器接口.
 */
public interface DataIterator<E> extends Iterator<E>, SimpleLifecycle, AutoCloseable {

    /**
     * 总量.
     */
    default long size() {
        return 0;
    }

    /**
     * Only when this returns true does size carry a real total; by default size gives 0.
     */
    default boolean provideSize() {
        return false;
    }

    @Override
    default void close() throws Exception {
        destroy();
    }
}
