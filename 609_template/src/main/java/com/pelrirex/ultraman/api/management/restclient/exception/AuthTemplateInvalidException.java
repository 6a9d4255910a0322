package com.pelrirex.ultraman.api.management.restclient.exception;

/**
 * The auth template of a call is missing or unusable.
 */
public class AuthTemplateInvalidException extends RuntimeException {
    public AuthTemplateInvalidException(String message) {
        super(message);
    }
}
