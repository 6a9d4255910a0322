/*
 * Unchecked exception for pump failures, always built with a message and a cause.
 */
package com.calnelor.purchaser.bizratelimiter.exception;

/**
 * A failure of the rate-limited pump.
 */
public class BizRateLimiterException extends RuntimeException {

    /**
     * Private, so create() is the only way to build one.
     */
    private BizRateLimiterException(String message, Throwable cause) {
        super(message, cause);
    }

    public static BizRateLimiterException create(String message, Throwable cause) {
        return new BizRateLimiterException(message, cause);
    }
}
