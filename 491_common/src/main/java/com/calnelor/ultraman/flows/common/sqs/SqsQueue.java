/*
 * Holds the settings for one SQS queue subscription: its URL, batch size, visibility timeout,
 * handler, error handler, polling and acknowledgement flags, concurrency values and interceptors.
 * All fields are final, and only getters are exposed. Equality and hashing use only the URL, so
 * hash-based collections treat two configurations of the same URL as one queue. The class is
 * package-private.
 */
package com.calnelor.ultraman.flows.common.sqs;

import java.util.List;
import java.util.Objects;

class SqsQueue {

    private final String url;

    private final Integer maxBatchSize;

    private final Integer visibilityTimeoutSeconds;

    private final SqsMessageHandler handler;

    private final ErrorHandler errorHandler;

    private final Boolean longPolling;

    private final Boolean autoAcknowledge;

    private final Integer concurrency;

    private final Integer loopConcurrency;

    private final List<HandlerInterceptor> interceptors;

    /**
     * Two instances with the same URL are equal even when their handlers or limits differ. A
     * HashSet of queues keeps only the first one added for each URL.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SqsQueue sqsQueue = (SqsQueue) o;
        return url.equals(sqsQueue.url);
    }

    @Override
    public int hashCode() {
        // Hashes only the URL to stay consistent with equals.
        return Objects.hash(url);
    }

    /**
     * Values are stored as given, without checks, so nulls pass through. The interceptor list is
     * kept by reference, so later changes the caller makes to it are visible through
     * getInterceptors.
     */
    public SqsQueue(final String url,
                    final Integer maxBatchSize,
                    final Integer visibilityTimeoutSeconds,
                    final SqsMessageHandler handler,
                    final ErrorHandler errorHandler,
                    final Boolean longPolling,
                    final Boolean autoAcknowledge,
                    final Integer concurrency,
                    final Integer loopConcurrency,
                    final List<HandlerInterceptor> interceptors) {
        this.url = url;
        this.maxBatchSize = maxBatchSize;
        this.visibilityTimeoutSeconds = visibilityTimeoutSeconds;
        this.handler = handler;
        this.errorHandler = errorHandler;
        this.longPolling = longPolling;
        this.autoAcknowledge = autoAcknowledge;
        this.concurrency = concurrency;
        this.loopConcurrency = loopConcurrency;
        this.interceptors = interceptors;
    }

    public String getUrl() {
        return url;
    }

    public Integer getMaxBatchSize() {
        return maxBatchSize;
    }

    public Integer getVisibilityTimeoutSeconds() {
        return visibilityTimeoutSeconds;
    }

    public SqsMessageHandler getHandler() {
        return handler;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public Boolean getLongPolling() {
        return longPolling;
    }

    public Boolean getAutoAcknowledge() {
        return autoAcknowledge;
    }

    public Integer getConcurrency() {
        return concurrency;
    }

    public Integer getLoopConcurrency() {
        return loopConcurrency;
    }

    public List<HandlerInterceptor> getInterceptors() {
        return interceptors;
    }
}
