/*
 * Counts slow SQL executions per SQL-plus-hints key and gives a key a rate limiter once it has
 * been slow often enough. record increments a counter in a Caffeine cache whose entries live five
 * seconds per count, so a key has to stay slow repeatedly for its count to survive. A background
 * task runs first after 100 seconds and then every 10 seconds. It scans those counts and creates a
 * limiter for each key at or above the hit threshold that lacks one. Limiters expire three minutes
 * after they are written, and a later scan may create a new one. Circuit breakers are created per
 * key on first request when enabled.
 */
package com.calnelor.ultraman.sdk.core.invoke.impl;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.Expiry;
import com.calnelor.ultraman.sdk.core.invoke.InvocationManager;
import com.calnelor.ultraman.sdk.core.invoke.SQLTimeAware;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;
import io.github.resilience4j.ratelimiter.RateLimiter;
import io.github.resilience4j.ratelimiter.RateLimiterConfig;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;
import org.checkerframework.checker.index.qual.NonNegative;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryTreeBasedInvocationManager implements InvocationManager, SQLTimeAware {

    private static final Logger log = LoggerFactory.getLogger(QueryTreeBasedInvocationManager.class);
    final boolean useCircuitBreaker;
    private final Cache<String, RateLimiter> keyRateLimiters;
    private final Map<String, CircuitBreaker> keyCircuitBreakers = new ConcurrentHashMap<>();
    private final CircuitBreakerConfig config;
    /**
     * Executions longer than this, in the same unit as the recorded execution time, are counted as
     * slow.
     */
    private long lowerThreshold = 2000;
    /**
     * Minimum slow count a key needs before the scheduled scan gives it a limiter.
     */
    private int hitTimes = 3;
    /**
     * Slow-execution counts per key; the lifetime is recomputed as count × 5 seconds on create,
     * update and read.
     */
    private Cache<String, Integer> cache;
    private long duration = 5000;
    private Duration limitLastTime = Duration.ofMinutes(3);
    private int defaultObserveTime = 5;
    private int limit = 5;
    private Duration limitDuration = Duration.ofSeconds(1);
    private Duration waitDuration = Duration.ofSeconds(5);
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Every auto-created limiter shares this: 5 permits per second, and callers wait up to 5
     * seconds for a permit.
     */
    private RateLimiterConfig defaultConfig = RateLimiterConfig
        .custom()
        .limitRefreshPeriod(limitDuration)
        .limitForPeriod(limit)
        .timeoutDuration(waitDuration)
        .build();

    /**
     * useCircuitBreaker is unboxed when assigned, so passing null throws NullPointerException.
     */
    public QueryTreeBasedInvocationManager(Boolean useCircuitBreaker) {
        keyRateLimiters = Caffeine.newBuilder().expireAfterWrite(limitLastTime).build();
        cache = Caffeine.newBuilder().expireAfter(new Expiry<String, Integer>() {
            @Override
            public long expireAfterCreate(@NonNull String key, @NonNull Integer value, long currentTime) {
                // Example: count 1 lives 5 s. A second slow run within those 5 s raises it to 2
                // with 10 s of life, and a third gives 3 with 15 s.
                return Duration.ofSeconds(value * 5L).toNanos();
            }

            @Override
            public long expireAfterUpdate(@NonNull String key, @NonNull Integer value, long currentTime, @NonNegative long currentDuration) {
                return Duration.ofSeconds(value * 5L).toNanos();
            }

            @Override
            public long expireAfterRead(@NonNull String key, @NonNull Integer value, long currentTime, @NonNegative long currentDuration) {
                return Duration.ofSeconds(value * 5L).toNanos();
            }
        }).build();

        scheduler.scheduleAtFixedRate(() -> {
            //create a rate limiter for keys that reached the hit threshold
            cache.asMap().entrySet().stream().forEach(entry -> {
                Integer value = entry.getValue();
                if(value >= hitTimes) {
                    RateLimiter ifPresent = keyRateLimiters.getIfPresent(entry.getKey());
                    // Keys that still have a live limiter are skipped, so its permit state is not
                    // replaced.
                    if (ifPresent == null) {
                        RateLimiter rateLimiter = RateLimiter.of(UUID.randomUUID().toString(), defaultConfig);
                        keyRateLimiters.put(entry.getKey(), rateLimiter);
                    }
                }
            });
        }, 100, 10, TimeUnit.SECONDS);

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
    public void record(String sql, List<RelHint> hints, long executionTime) {

        //统计sql
        if(lowerThreshold < executionTime) {
            log.warn("{} with {} is slow execute time {} lower {}", sql, hints, executionTime, lowerThreshold);

            // Counts are keyed by the SQL text followed by the hints' string form.
            String key = sql.concat(hints.toString());
            // Keys already in the cache are incremented; an absent key is inserted with a count of 1.
            Integer old = cache.getIfPresent(key);
            old = old == null ? 1 : old + 1;
            cache.put(key, old);
        }
    }

    @Override
    public RateLimiter getRateLimiter(String key) {
        // Returns null until the scan has created a limiter for this exact key, and again after
        // that limiter expires.
        return keyRateLimiters.getIfPresent(key);
    }

    @Override
    public CircuitBreaker getCircuitBreaker(String key) {
        // When circuit breakers are disabled, callers get null and must handle it.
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
        // Lower-cases the plan's explain text, appends the hints' string form, and delegates to
        // the single-key lookup.
        return getRateLimiter(code.concat(relNode.explain().toLowerCase()).concat(logics.toString()));
    }
}
