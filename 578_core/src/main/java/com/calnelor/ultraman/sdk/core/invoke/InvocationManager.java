/*
 * Looks up the rate limiter and circuit breaker for a string key, or for a query plan with its
 * hints.
 */
package com.calnelor.ultraman.sdk.core.invoke;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.ratelimiter.RateLimiter;

import java.util.List;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

public interface InvocationManager {

    RateLimiter getRateLimiter(String key);
    CircuitBreaker getCircuitBreaker(String key);
    /**
     * Each implementation builds its own lookup key from these arguments.
     */
    RateLimiter getRateLimiter(String code, RelNode relNode, List<RelHint> logics);
}
