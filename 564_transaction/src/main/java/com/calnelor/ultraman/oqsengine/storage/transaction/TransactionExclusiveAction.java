package com.calnelor.ultraman.oqsengine.storage.transaction;

import java.sql.SQLException;

/**
 * Execution ready action.
 */
public interface TransactionExclusiveAction {

    /**
     * Performing an operation on the current transaction exclusive.
     */
    void act() throws SQLException;
}
