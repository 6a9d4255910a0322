package com.calnelor.ultraman.sdk.infra.utils;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Helpers on CompletableFuture.
 */
public class CompletableFutureUtils {

    /**
     * Completes with the results in the order of the futures once all are done; fails if any
     * fails.
     */
    public static <T> CompletableFuture<List<T>> sequence(List<CompletableFuture<T>> futures) {
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]))
                .thenApply(v -> futures.stream().map(CompletableFuture::join).collect(Collectors.toList()));
    }

    /**
     * The future's result, or a TimeoutException when it is not done within the duration.
     */
    public static <T> CompletableFuture<T> within(CompletableFuture<T> future, Duration duration) {
        return future.orTimeout(duration.toMillis(), TimeUnit.MILLISECONDS);
    }
}
