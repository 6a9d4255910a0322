/*
 * Runs a query call identified by a token through Resilience4j guards: a fresh retry on every
 * call, an optional circuit breaker per token, an optional rate limiter per token, and an optional
 * fallback call. getToken returns the code as is, so the token is the code itself. Breakers and
 * limiters are built lazily from ExecutionConfig the first time a token is seen. They are kept in
 * concurrent maps until refreshCache or onRefresh clears them, so config changes for a token only
 * apply to guards built after a refresh. The supplier is called with NORMAL on the main path and
 * with FALLBACK on recovery.
 */
package com.calnelor.ultraman.sdk.core.invocation.impl;

import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.CacheLike;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.base.config.CircuitBreakerConfigDTO;
import com.calnelor.ultraman.sdk.infra.exceptions.InnerException;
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

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryBasedInvocationManager implements
    InvocationManager<List<Object>>, SQLTimeAware, Refreshable, CacheLike {

    private static final Logger log = LoggerFactory.getLogger(QueryBasedInvocationManager.class);

    /**
     * Default retry settings, shared by every per-call Retry that invoke builds.
     */
    private RetryConfig retryConfig;

    private CircuitBreaker defaultCircuitBreaker;

    private CircuitBreakerConfig defaultCircuitBreakerConfig;

    private long slowThreshold;

    /**
     * One breaker per token, created on the first invoke with breakers enabled and kept until
     * refreshCache, so its open or closed state carries across calls.
     */
    private Map<String, CircuitBreaker> circuitBreakerMapping = new ConcurrentHashMap<>();

    /**
     * One rate limiter per token, present only for tokens listed in the config's rate-limiter map.
     */
    private Map<String, RateLimiter> slowRateLimiter = new ConcurrentHashMap<>();

    private InvocationConfig invocationConfig;

    private ExecutionConfig executionConfig;

    public QueryBasedInvocationManager(ExecutionConfig executionConfig) {
        this.defaultCircuitBreakerConfig = CircuitBreakerConfig.ofDefaults();
        this.retryConfig = RetryConfig.ofDefaults();
        this.defaultCircuitBreaker = CircuitBreaker.of("normal", defaultCircuitBreakerConfig);
        this.executionConfig = executionConfig;
    }

    @Override
    public String getToken(String code, RelNode rawTree, List<RelHint> relHintList, Map<String, Object> context) {
        // The tree, hints and context do not affect the token, so equal codes share one breaker
        // and one limiter.
        return code;
    }

    @Override
    public List<Object> invoke(String token, Function<InvocationType, List<Object>> supplier, Map<String, Object> context) {
        // A new Retry is built on every call, so retry counts are never shared between calls, even
        // for the same token.
        Retry retry = Retry.of(token, retryConfig);

        // When compute returns null no entry is stored, so a token missing from the config is
        // checked again on every call, while an existing limiter is reused. Example: a config
        // value of 20 allows 20 permits in each one-second period.
        RateLimiter rateLimiter = slowRateLimiter.compute(token, (k, v) -> {
            if (v == null && executionConfig.getRateLimiter().containsKey(k)) {
                return RateLimiter.of(token, RateLimiterConfig.custom()
                    .limitForPeriod(executionConfig.getRateLimiter().get(k))
                    .limitRefreshPeriod(Duration.ofSeconds(1))
                    .build());
            }

            return v;
        });

        Supplier<List<Object>> decorateSupplier;

        if (executionConfig.isUseCircuitBreaker()) {

            // The breaker is built once per token, and the listener is registered inside the null
            // branch, so each breaker gets exactly one logging listener.
            CircuitBreaker circuitBreaker = circuitBreakerMapping.compute(token, (k, v) -> {
                if (v == null) {

                    Map<String, CircuitBreakerConfigDTO> configMapping = executionConfig.getCircuitBreaker();

                    CircuitBreakerConfigDTO circuitBreakerConfigDTO = configMapping.get(token);
                    if (circuitBreakerConfigDTO != null) {
                        // The wait duration is read as milliseconds, so 5000 keeps the breaker
                        // open for five seconds. The predicate keeps InnerException from counting
                        // toward the failure rate.
                        v = CircuitBreaker.of(token, CircuitBreakerConfig.custom()
                            .waitDurationInOpenState(Duration.of(circuitBreakerConfigDTO.getWaitDurationInOpenState(), ChronoUnit.MILLIS))
                            .failureRateThreshold(circuitBreakerConfigDTO.getFailureRateThreshold())
                            .recordException(e -> !(e instanceof InnerException)).build()
                        );
                    } else {
                        v = CircuitBreaker.of(token, defaultCircuitBreakerConfig);
                    }

                    v.getEventPublisher().onEvent(evt -> {
                        log.warn("circuitBreaker {}", evt);
                    });
                }

                return v;
            });

            // Retry wraps the breaker, so every retry attempt passes through the breaker and
            // counts toward its failure rate.
            decorateSupplier =
                Retry.decorateSupplier(retry,
                    circuitBreaker.decorateSupplier(() -> supplier.apply(InvocationType.NORMAL)));
        } else {

            decorateSupplier =
                Retry.decorateSupplier(retry, () -> supplier.apply(InvocationType.NORMAL));
        }

        // The limiter wraps the retried call, so one invoke takes one permit however many retry
        // attempts run.
        if (rateLimiter != null) {
            decorateSupplier = RateLimiter.decorateSupplier(rateLimiter, decorateSupplier);
        }

        // Any non-null value under no_fallback turns off the fallback path.
        if (context.get("no_fallback") == null) {
            if (executionConfig.isFallbackForIndex()) {
                // recover catches any failure of the decorated chain, including rejections by the
                // limiter or the breaker, and runs the supplier again with FALLBACK. The fallback
                // takes another permit from the same limiter but bypasses retry and the breaker.
                Supplier<List<Object>> recover = SupplierUtils.recover(decorateSupplier, throwable -> {
                    Supplier<List<Object>> fallbackSupplier = () -> supplier.apply(InvocationType.FALLBACK);
                    if (rateLimiter != null) {
                        fallbackSupplier = RateLimiter.decorateSupplier(rateLimiter, fallbackSupplier);
                    }
                    return fallbackSupplier.get();
                });

                return recover.get();
            }
        }

        return decorateSupplier.get();
    }

    /**
     * Execution times are not tracked by this manager.
     */
    @Override
    public void record(String token, List<RelHint> hints, long executionTime) {
    }

    @Override
    public void onRefresh(Object payload) {
        // The payload is ignored, and any refresh discards every cached guard.
        refreshCache();
    }

    @Override
    public void refreshCache() {
        // Once both maps are cleared, the next invoke for each token rebuilds its breaker and
        // limiter from the current ExecutionConfig, which also resets breaker state.
        circuitBreakerMapping.clear();
        slowRateLimiter.clear();
    }
}
