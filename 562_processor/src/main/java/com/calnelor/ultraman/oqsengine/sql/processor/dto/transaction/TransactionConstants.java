/*
 * Tracks the transaction position as an int counted down from zero; any nonzero position means
 * inside a transaction.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.transaction;

public class TransactionConstants {

    public static final int TRANSACTION_POS_START = 0;

    public static int nextTxPos(int current) {
        return current - 1;
    }

    public static boolean inTransaction(int current) {
        return current != 0;
    }
}
