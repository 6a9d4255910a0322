/*
 * Builds a fixed set of rate limiters at construction from a key-to-permits mapping and hands them
 * out by key; no limiters are added afterwards. Each limiter allows the mapped number of calls per
 * second and makes callers wait up to five seconds for a permit. When enabled, a circuit breaker
 * is created on the first request for each key, using the same settings as the query-tree manager.
 * The constructor unboxes useCircuitBreaker, so a null flag throws.
 */
package com.calnelor.ultraman.sdk.core.invoke.impl;

import com.calnelor.ultraman.sdk.core.invoke.InvocationManager;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import io.github.resilience4j.ratelimiter.RateLimiter;
import io.github.resilience4j.ratelimiter.RateLimiterConfig;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

public class SchemaBasedInvocationManager implements InvocationManager {
    final Map<String, RateLimiter> keyRateLimiters = new ConcurrentHashMap<>();
    final Map<String, CircuitBreaker> keyCircuitBreakers = new ConcurrentHashMap<>();
    final CircuitBreakerConfig config;
    final boolean useCircuitBreaker;

    public SchemaBasedInvocationManager(Map<String, Integer> mapping, Boolean useCircuitBreaker) {
        // Entries with a null permit count get no limiter, so lookups for them return null.
        // Example: {"a": 10, "b": null} yields a limiter only for "a", which permits 10 calls each
        // second.
        mapping.forEach((k,v) -> {
            if(Objects.nonNull(v)) {
                RateLimiterConfig config = RateLimiterConfig.custom()
                    .limitRefreshPeriod(Duration.ofSeconds(1))
                    .limitForPeriod(v)
                    .timeoutDuration(Duration.ofSeconds(5))
                    .build();

                // The limiter is named after its key.
                RateLimiter rateLimiter = RateLimiter.of(k, config);
                keyRateLimiters.put(k, rateLimiter);
            }
        });

        // Opens at a 50% failure rate with any Throwable counted as a failure, stays open 3 s,
        // then permits 10 trial calls.
        config = CircuitBreakerConfig
                .custom()
                .failureRateThreshold(50)
                .waitDurationInOpenState(Duration.ofMillis(3000))
                .permittedNumberOfCallsInHalfOpenState(10)
                .recordExceptions(Throwable.class)
                .build();

        this.useCircuitBreaker = useCircuitBreaker;
    }

    @Override
    public RateLimiter getRateLimiter(String key) {
        // Returns null for any key absent from the constructor mapping.
        return keyRateLimiters.get(key);
    }

    @Override
    public CircuitBreaker getCircuitBreaker(String key) {
        if(useCircuitBreaker) {
            CircuitBreaker circuitBreaker = keyCircuitBreakers.get(key);
            if(Objects.isNull(circuitBreaker)) {
                circuitBreaker = CircuitBreaker.of(key, config);
                keyCircuitBreakers.put(key, circuitBreaker);
            }
            return circuitBreaker;
        }
        return null;
    }

    @Override
    public RateLimiter getRateLimiter(String code, RelNode relNode, List<RelHint> logics) {
        // The plan and hints are ignored; the code alone is the key.
        return getRateLimiter(code);
    }
}
