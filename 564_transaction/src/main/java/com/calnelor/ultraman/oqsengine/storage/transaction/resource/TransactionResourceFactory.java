package com.calnelor.ultraman.oqsengine.storage.transaction.resource;

import com.calnelor.ultraman.oqsengine.storage.transaction.TransactionResource;

import java.sql.SQLException;

/**
 * Wraps a source object of type T into a TransactionResource identified by the given key.
 */
public interface TransactionResourceFactory<T> {

    /**
     * 为提供的资源构建事务资源桥.
     *
     * @param transactionalResourceKey 事务资源唯一标识.
     * @param resource 源对象.
     * @param readonly 事务是否只读.
     */
    TransactionResource build(String transactionalResourceKey, T resource, boolean readonly) throws SQLException;
}
