package com.calnelor.ultraman.bocp.metadata.exception;

/**
 * A failed metadata operation; ControllerExceptionHandleAdvice answers it with its message.
 */
public class BocpMetadataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BocpMetadataException(String message) {
        super(message);
    }

    public BocpMetadataException(Throwable cause) {
        super(cause);
    }

    public BocpMetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
