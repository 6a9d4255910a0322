/*
 * An unchecked exception that wraps a cause, so checked throwables can travel unchecked.
 */
package com.calnelor.ultraman.sdk.core.transaction;

/**
 * 同一已包装的异常
 */
public class TransactionWrapperException extends RuntimeException {
    public TransactionWrapperException(Throwable cause) {
        super(cause);
    }
}
