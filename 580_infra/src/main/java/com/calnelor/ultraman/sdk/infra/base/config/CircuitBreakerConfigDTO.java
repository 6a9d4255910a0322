package com.calnelor.ultraman.sdk.infra.base.config;

/**
 * Circuit breaker settings of one invocation token.
 */
public class CircuitBreakerConfigDTO {

    /**
     * How long the breaker stays open, in milliseconds.
     */
    private long waitDurationInOpenState;

    /**
     * Failure rate in percent above which the breaker opens.
     */
    private float failureRateThreshold;

    public long getWaitDurationInOpenState() {
        return waitDurationInOpenState;
    }

    public void setWaitDurationInOpenState(long waitDurationInOpenState) {
        this.waitDurationInOpenState = waitDurationInOpenState;
    }

    public float getFailureRateThreshold() {
        return failureRateThreshold;
    }

    public void setFailureRateThreshold(float failureRateThreshold) {
        this.failureRateThreshold = failureRateThreshold;
    }
}
