/*
 * A transaction, identified here only by its numeric id.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction;

/**
 * 事务.
 */
public interface Transaction {

    long id();
}
