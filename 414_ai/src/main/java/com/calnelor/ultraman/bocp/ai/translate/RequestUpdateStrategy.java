package com.calnelor.ultraman.bocp.ai.translate;

/**
 * Changes a request before retry number retryCount (0 for the first retry).
 */
@FunctionalInterface
public interface RequestUpdateStrategy<T> {

    T updateRequest(T originRequest, int retryCount);
}
