/*
 * Wraps query execution in Resilience4j protection keyed by a token, which getToken takes from the
 * query code alone. record marks a token as slow once an execution exceeds the threshold, storing
 * a rate limiter for it in a shared map. invoke then combines that limiter, a per-token circuit
 * breaker and a fresh retry, and on failure calls the same function in fallback mode.
 */
package com.calnelor.ultraman.sdk.invocation.invoke.impl;

import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;
import com.calnelor.ultraman.sdk.invocation.invoke.SQLTimeAware;
import com.calnelor.ultraman.sdk.invocation.invoke.config.InvocationConfig;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import io.github.resilience4j.circuitbreaker.event.CircuitBreakerEvent;
import io.github.resilience4j.core.SupplierUtils;
import io.github.resilience4j.ratelimiter.RateLimiter;
import io.github.resilience4j.ratelimiter.RateLimiterConfig;
import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryBasedInvocationManager implements InvocationManager<List<Object>>, SQLTimeAware {

    private static final Logger log = LoggerFactory.getLogger(QueryBasedInvocationManager.class);
    private RetryConfig retryConfig;
    private RateLimiterConfig rateLimiterConfig;
    private CircuitBreaker defaultCircuitBreaker;
    private CircuitBreakerConfig defaultCircuitBreakerConfig;
    /**
     * The comparison is strict: with a threshold of 500, a time of 800 marks the token slow but
     * exactly 500 does not.
     */
    private long slowThreshold;

    private Map<String, CircuitBreaker> circuitBreakerMapping = new ConcurrentHashMap<>();

    /**
     * Filled only by record and never emptied here, so once a token is slow it stays rate limited
     * for the life of this manager.
     */
    private Map<String, RateLimiter> slowRateLimiter = new ConcurrentHashMap<>();

    private InvocationConfig invocationConfig;

    @Override
    public void record(String token, List<RelHint> hints, long executionTime) {
        if(executionTime > slowThreshold) {
            // compute creates a limiter only on the first slow run, so later slow runs keep the
            // same limiter and its permits.
            slowRateLimiter.compute(
                token,
                (k,v) -> {
                    if(v ==null) {
                        v = RateLimiter.of(token, rateLimiterConfig);
                    }
                    return v;
                }
            );
        }
        //do nothing if fast sql.
    }

    public QueryBasedInvocationManager(long slowThreshold) {
        defaultCircuitBreakerConfig = CircuitBreakerConfig.ofDefaults();
        rateLimiterConfig = RateLimiterConfig.ofDefaults();
        retryConfig = RetryConfig.ofDefaults();
        defaultCircuitBreaker = CircuitBreaker.of("normal", defaultCircuitBreakerConfig);
        this.slowThreshold = slowThreshold;
    }

    @Override
    public String getToken(String code, RelNode rawTree, List<RelHint> relHintList, Map<String, Object> context) {
        return code;
    }

    @Override
    public List<Object> invoke(String token, Function<InvocationType, List<Object>> supplier, Map<String, Object> contexts) {

        // Null for a token never recorded as slow, which skips rate limiting below.
        RateLimiter rateLimiter = slowRateLimiter.get(token);

        // A new Retry on each call, so attempt counts are not shared between invocations.
        Retry retry = Retry.of(token, retryConfig);

        // One breaker per token, created on first use, so failures of one query never open
        // another's breaker; its events are logged as warnings.
        CircuitBreaker circuitBreaker = circuitBreakerMapping.compute(
            token,
            (k, v) -> {
                if (v == null) {
                    v = CircuitBreaker.of(token, defaultCircuitBreakerConfig);
                    v.getEventPublisher()
                        .onEvent((CircuitBreakerEvent event) -> log.warn("circuitBreaker {}", event));
                }
                return v;
            }
        );

        // The breaker sits inside the retry, so every attempt is counted by the breaker; a
        // limiter, when present, wraps the whole chain and takes one permit per call.
        Supplier<List<Object>> decorateSupplier = Retry.decorateSupplier(retry, circuitBreaker.decorateSupplier(() -> supplier.apply(InvocationType.NORMAL)));
        if(rateLimiter != null) {
            decorateSupplier = RateLimiter.decorateSupplier(rateLimiter, decorateSupplier);
        }

        // Any throwable left after retries, including a breaker or limiter rejection, switches to
        // fallback mode; for a slow token the fallback also needs a permit from the same limiter.
        Supplier<List<Object>> recover = SupplierUtils.recover(decorateSupplier, throwable -> {
            Supplier<List<Object>> fallbackSupplier = () -> supplier.apply(InvocationType.FALLBACK);
            if(rateLimiter != null) {
                fallbackSupplier = RateLimiter.decorateSupplier(rateLimiter, fallbackSupplier);
            }
            return fallbackSupplier.get();
        });

        return recover.get();

    }

}
