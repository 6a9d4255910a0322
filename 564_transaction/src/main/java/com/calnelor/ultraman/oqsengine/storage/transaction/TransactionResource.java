/*
 * A resource that takes part in a transaction, exposing a string key and a typed value.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction;

/**
 * 参与事务的资源.
 */
public interface TransactionResource<V> {

    String key();

    V value();
}
