/*
 * Declares a context with a typed payload, a bound context node and keyed extra values.
 */
package com.calnelor.ultraman.flows.common.core;

public interface ActionContex<T> {

    ContextNode getContextNode();

    void bind(ContextNode node);

    T getPayLoad();

    void setPayLoad(T payload);

    void put(String key, Object obj);

    Object get(String key);
}
