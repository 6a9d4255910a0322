package com.pelrirex.ultraman.api.management.restclient.exception;

/**
 * A REST call failed or was answered with a failure.
 */
public class RestCallException extends RuntimeException {
    public RestCallException(String message) {
        super(message);
    }
}
