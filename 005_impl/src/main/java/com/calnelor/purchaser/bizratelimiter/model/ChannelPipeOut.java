package com.calnelor.purchaser.bizratelimiter.model;

import java.util.List;
import java.util.function.Consumer;

/**
 * The out end of a message channel: hands each message to a BizSender once the rate limits permit.
 */
public interface ChannelPipeOut {

    /**
     * Starts receiving in the background; failures go to exceptionConsumer.
     */
    void receive(BizSender bizSender, Consumer<Throwable> exceptionConsumer);

    void reloadRateLimits(List<RateLimit> rateLimits);

    void close();
}
