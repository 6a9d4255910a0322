/*
 * Wraps a CompletableFuture so several holders of one group future can call thenAcceptOnce while
 * only the first consumer gets registered.
 */
package com.calnelor.ultraman.cdc.processor;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public class OnceCompletableFuture<T> {

    private CompletableFuture<T> completableFuture;
    private boolean isSetConsumer = false;

    public OnceCompletableFuture() {
        completableFuture = new CompletableFuture<>();
    }

    public void complete(T t){
        completableFuture.complete(t);
    }


    /**
     * Later calls are ignored even with a different consumer; the registered one runs on the given
     * executor once a value is supplied.
     */
    public synchronized void thenAcceptOnce(Consumer<T> consumer,ExecutorService service) {
            if (!isSetConsumer) {
                isSetConsumer = true;
                //只注册一次消费者
                completableFuture.thenAcceptAsync(consumer,service);
            }

    }

}
