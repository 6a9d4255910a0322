package com.calnelor.ultraman.bocp.metadata.exception;

/**
 * A failed service call, with the code of the failing response.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public ServiceException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
