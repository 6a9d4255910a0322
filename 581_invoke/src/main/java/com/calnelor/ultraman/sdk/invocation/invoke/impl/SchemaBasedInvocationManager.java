/*
 * Builds one Resilience4j rate limiter per key from a key-to-limit mapping and prepares a single
 * circuit breaker configuration with a flag for whether it applies. Both lookup maps are
 * concurrent so they can be shared across calling threads. Token lookup and invocation currently
 * return null.
 */
package com.calnelor.ultraman.sdk.invocation.invoke.impl;

import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import io.github.resilience4j.ratelimiter.RateLimiter;
import io.github.resilience4j.ratelimiter.RateLimiterConfig;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

public class SchemaBasedInvocationManager implements InvocationManager<List<Object>> {

    final Map<String, RateLimiter> keyRateLimiters = new ConcurrentHashMap<>();
    final Map<String, CircuitBreaker> keyCircuitBreakers = new ConcurrentHashMap<>();

    final CircuitBreakerConfig config;
    final boolean useCircuitBreaker;

    public SchemaBasedInvocationManager(Map<String, Integer> mapping, Boolean useCircuitBreaker) {

        // Keys whose limit is null get no rate limiter and so are absent from keyRateLimiters.
        mapping.forEach((key, limit) -> {
            if (limit != null) {
                // This local config shadows the circuit breaker field; with a limit of 20, up to
                // 20 permits refresh each second and a caller waits at most 5 seconds for one.
                RateLimiterConfig config = RateLimiterConfig.custom()
                        .limitRefreshPeriod(Duration.ofSeconds(1))
                        .limitForPeriod(limit)
                        .timeoutDuration(Duration.ofSeconds(5)).build();

                RateLimiter rateLimiter = RateLimiter.of(key, config);
                keyRateLimiters.put(key, rateLimiter);
            }
        });

        // The breaker opens at a 50% failure rate, since every Throwable counts as a failure. It
        // stays open for 3 seconds, then lets 10 trial calls through in the half-open state.
        config = CircuitBreakerConfig.custom()
                .failureRateThreshold(50)
                .waitDurationInOpenState(java.time.Duration.ofMillis(3000))
                .permittedNumberOfCallsInHalfOpenState(10)
                .recordExceptions(Throwable.class)
                .build();
        // The Boolean argument is unboxed here.
        this.useCircuitBreaker = useCircuitBreaker;
    }

    @Override
    public String getToken(String code, RelNode rawTree, List<RelHint> hints, Map<String, Object> contexts) {
        return null;
    }

    @Override
    public List<Object> invoke(String token, Function<InvocationType, List<Object>> supplier, Map<String, Object> contexts) {
        return null;
    }
}
