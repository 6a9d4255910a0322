/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.calnelor.ultraman.discover.server.common.exception;

public class DiscoverClientException extends RuntimeException {

    public DiscoverClientException(String message) {
        super(message);
    }
}
