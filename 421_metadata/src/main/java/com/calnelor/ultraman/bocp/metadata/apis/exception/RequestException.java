/*
 * Unchecked exception for a failed API-management request that carries the HTTP status to answer
 * with.
 */
package com.calnelor.ultraman.bocp.metadata.apis.exception;

/**
 * API 管理请求异常
 */
public class RequestException extends RuntimeException {

    private final int status;

    public RequestException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
