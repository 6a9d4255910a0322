package com.calnelor.ultraman.discover.server.common.facade;

/**
 * Callback that receives one value of each type parameter.
 */
public interface ObserverHandler<T, Q> {
    /**
     * 处理器
     *
     * @param t
     * @param r
     */
    void invoke(T t, Q r);
}
