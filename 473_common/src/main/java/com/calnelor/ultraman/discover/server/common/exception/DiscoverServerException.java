/*
 * Unchecked exception built from a message alone, with no cause kept.
 */
package com.calnelor.ultraman.discover.server.common.exception;

public class DiscoverServerException extends RuntimeException {

    public DiscoverServerException(String message) {
        super(message);
    }
}
