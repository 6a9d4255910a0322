/*
 * Plain mutable description of one limit, which the pump reads when it is created or when its
 * limits are reloaded. Nothing here checks that rate and interval are positive or that the unit is
 * one of those allowed.
 */
package com.calnelor.purchaser.bizratelimiter.model;

import java.util.concurrent.TimeUnit;

/**
 * At most rate units per rateInterval rateIntervalUnit, under rateLimitKey.
 */
public class RateLimit {

    private String rateLimitKey;

    /**
     * Counted in bizQuantity units. Rate 3 with rateInterval 2 and SECONDS allows requests
     * totalling 3 units every 2 seconds, as the test sets it up.
     */
    private long rate;

    private long rateInterval;

    private TimeUnit rateIntervalUnit;

    public String getRateLimitKey() {
        return rateLimitKey;
    }

    public void setRateLimitKey(String rateLimitKey) {
        this.rateLimitKey = rateLimitKey;
    }

    public long getRate() {
        return rate;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public long getRateInterval() {
        return rateInterval;
    }

    public void setRateInterval(long rateInterval) {
        this.rateInterval = rateInterval;
    }

    /**
     * MILLISECONDS, SECONDS, MINUTES, HOURS or DAYS.
     */
    public TimeUnit getRateIntervalUnit() {
        return rateIntervalUnit;
    }

    public void setRateIntervalUnit(TimeUnit rateIntervalUnit) {
        this.rateIntervalUnit = rateIntervalUnit;
    }
}
