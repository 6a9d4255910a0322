package com.calnelor.ultraman.flows.common.sqs;

import java.util.concurrent.TimeUnit;

/**
 * Call subscribe after building. To stop, call destroy and then awaitTermination, because destroy
 * returns without waiting for work in progress.
 */
public interface MessageListener {

    /**
     * Subscribe to messages from queues after this Listener is built.
     */
    void subscribe();

    /**
     * Stops this service.
     * It does not wait for the execution to terminate.
     *
     * @see MessageListener#awaitTermination(long, TimeUnit)
     */
    void destroy();

    /**
     * Blocks until all background processing is complete or the given timeout expires.
     *
     * @param duration time to wait
     * @param unit     TimeUnit of time
     * @throws InterruptedException if the current thread was interrupted while waiting
     * @see MessageListener#destroy()
     */
    void awaitTermination(final long duration, final TimeUnit unit) throws InterruptedException;

}
