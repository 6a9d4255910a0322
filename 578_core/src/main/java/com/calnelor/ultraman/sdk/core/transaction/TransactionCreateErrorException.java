/*
 * An unchecked exception that is built from a message string only.
 */
package com.calnelor.ultraman.sdk.core.transaction;

public class TransactionCreateErrorException extends RuntimeException {
    public TransactionCreateErrorException(final String message) {
        super(message);
    }
}
