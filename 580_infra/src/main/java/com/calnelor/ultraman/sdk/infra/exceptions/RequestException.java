/*
 * Unchecked base for InvalidInputsException and OperationNotSupportedException, carrying only a
 * message.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class RequestException extends RuntimeException {

    public RequestException(String message) {
        super(message);
    }
}
