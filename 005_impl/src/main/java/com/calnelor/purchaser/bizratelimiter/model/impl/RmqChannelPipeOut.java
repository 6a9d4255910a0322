/*
 * Pulls business requests from a RocketMQ topic and forwards each one to a BizSender only after
 * every Redisson rate limiter configured for that topic has granted it permits. createInstance
 * builds and starts a lite pull consumer, then builds the limiters. receive starts a worker thread
 * that polls, acquires permits, sends and commits offsets one message at a time. close stops that
 * loop through the running flag, waits for the worker to clear active, and then shuts the consumer
 * down. reloadRateLimits replaces the limiter list that the worker reads on each acquisition pass.
 */
package com.calnelor.purchaser.bizratelimiter.model.impl;

import com.alibaba.fastjson2.JSON;
import com.calnelor.purchaser.bizratelimiter.config.RmqConfig;
import com.calnelor.purchaser.bizratelimiter.exception.BizRateLimiterException;
import com.calnelor.purchaser.bizratelimiter.model.ApplicationContext;
import com.calnelor.purchaser.bizratelimiter.model.BizRequest;
import com.calnelor.purchaser.bizratelimiter.model.BizSender;
import com.calnelor.purchaser.bizratelimiter.model.ChannelPipeOut;
import com.calnelor.purchaser.bizratelimiter.model.RateLimit;
import com.calnelor.purchaser.bizratelimiter.util.RetryUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.rocketmq.acl.common.AclClientRPCHook;
import org.apache.rocketmq.acl.common.SessionCredentials;
import org.apache.rocketmq.client.consumer.DefaultLitePullConsumer;
import org.apache.rocketmq.common.message.MessageExt;
import org.redisson.api.RRateLimiter;
import org.redisson.api.RateIntervalUnit;
import org.redisson.api.RateType;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RmqChannelPipeOut implements ChannelPipeOut {
    private static final Logger log = LoggerFactory.getLogger(RmqChannelPipeOut.class);

    private DefaultLitePullConsumer consumer;
    private RedissonClient redissonClient;
    /**
     * Replaced as a whole by reloadRateLimits; the worker streams whichever list is current when
     * it checks a message.
     */
    private List<RRateLimiter> rateLimiters;
    private String topic;
    /**
     * Cleared by close to end the worker loop; active is cleared by the worker only after it has
     * left that loop, and close waits for that.
     */
    private boolean running = true;
    private boolean active = true;

    public static RmqChannelPipeOut createInstance(RmqConfig rmqConfig,
                                                   ApplicationContext context, String topic, List<RateLimit> rateLimits) {
        RmqChannelPipeOut pipeOut = new RmqChannelPipeOut();
        pipeOut.consumer = createSimpleConsumer(rmqConfig, topic);
        pipeOut.redissonClient = context.getRedissonClient();
        pipeOut.topic = topic;
        // Runs last because it builds limiter names from topic and uses redissonClient, both set
        // just above.
        pipeOut.reloadRateLimits(rateLimits);
        return pipeOut;
    }

    private static DefaultLitePullConsumer createSimpleConsumer(RmqConfig config, String topic) {
        try {
            AclClientRPCHook aclClientRPCHook = new AclClientRPCHook(new SessionCredentials(
                    config.getAccessKey(), config.getSecretKey()));
            // The group name is derived from the topic, so topic orders gives the group
            // orders-Consumer.
            String consumerGroup = topic + "-Consumer";
            DefaultLitePullConsumer result = RetryUtil.retry(10, 0, () -> {
                final DefaultLitePullConsumer litePullConsumer = new DefaultLitePullConsumer(consumerGroup, aclClientRPCHook);
                litePullConsumer.subscribe(topic, "*");
                // One message per pull, together with manual commits, lets each offset be
                // committed only after that message has been sent.
                litePullConsumer.setPullBatchSize(1);
                litePullConsumer.setPullThreadNums(10);
                litePullConsumer.setNamesrvAddr(config.getEndpoints());
                litePullConsumer.setAutoCommit(false);
                return litePullConsumer;
            });

            // Started once, outside the retried construction block.
            result.start();
            return result;
        }
        catch (Throwable ex) {
            throw BizRateLimiterException.create("RocketMQ consumer start failed", ex);
        }
    }

    @Override
    public void receive(BizSender bizSender, Consumer<Throwable> exceptionConsumer) {
        new Thread(() -> {
            while (running) {
                try {
                    List<MessageExt> messageViews = consumer.poll();
                    // Remembers, per message, which limiters have already granted permits, so a
                    // message retried in a later pass does not take those permits again.
                    Map<MessageExt, Set<String>> granted = new HashMap<>();
                    // Keeps passing over the polled list until every message in it has been sent;
                    // each pass may wait up to one second for each limiter it tries.
                    while (messageViews.size() > 0) {
                        Iterator<MessageExt> iter = messageViews.iterator();
                        while (iter.hasNext()) {
                            MessageExt messageView = iter.next();
                            // A missing or non-numeric bizQuantity property makes parseLong throw,
                            // which drops to the catch below and abandons the rest of this batch.
                            long bizQuantity = Long.parseLong(messageView.getProperties().get("bizQuantity"));
                            Set<String> acquired = granted.computeIfAbsent(messageView, k -> new HashSet<>());
                            // allMatch stops at the first limiter that refuses, so later limiters
                            // are not tried in that pass and keep their permits.
                            boolean isPermitted = rateLimiters.stream().allMatch(t -> {
                                if (acquired.contains(t.getName())) {
                                    return true;
                                }
                                //当bizQuantity大于rate时，会导致租期永远到不了 会一直等待。rate rateInternal可动可静 针对这种情况 建议针对每条消息进行切分 taskId也可以相同
                                long actualBizQuantity = Math.min(bizQuantity, t.getConfig().getRate());
                                boolean ok = t.tryAcquire(actualBizQuantity,1, TimeUnit.SECONDS);
                                if (ok) {
                                    acquired.add(t.getName());
                                }
                                return ok;
                            });

                            // 未获得许可的消息留在列表中，下一轮重试
                            if (isPermitted) {
                                BizRequest bizRequest = JSON.parseObject(messageView.getBody(), BizRequest.class);
                                bizSender.send(bizRequest);
                                // The commit comes after send returns, so if parsing or sending
                                // throws, the commit is skipped and the catch reports the error.
                                consumer.commitSync();
                                iter.remove();
                                granted.remove(messageView);
                            }
                        }
                    }
                } catch (Throwable ex) {
                    // The error is reported and the outer loop polls again, so the thread does not
                    // end on failure.
                    exceptionConsumer.accept(BizRateLimiterException.create("RocketMQ message consumer failed or rate limit failed", ex));
                }

            }
            active = false;
        }).start();
    }

    @Override
    public void reloadRateLimits(List<RateLimit> rateLimits) {
        this.rateLimiters = rateLimits.stream().map(t -> {
            // Each limiter lives in Redis under topic-key, so every instance using the same topic
            // and key shares one limiter.
            RRateLimiter rateLimiter = redissonClient.getRateLimiter(String.format("%s-%s", topic, t.getRateLimitKey()));
            // trySetRate sets the rate only when none is stored yet under that name; the interval
            // unit is mapped by enum constant name.
            rateLimiter.trySetRate(RateType.OVERALL, t.getRate(),
                    t.getRateInterval(), RateIntervalUnit.valueOf(t.getRateIntervalUnit().name()));
            return rateLimiter;
        }).collect(Collectors.toList());
    }

    @Override
    public void close() {
        this.running = false;
        // The supplier throws while active is still true, so the retry keeps calling it, with 10
        // and 1000 as its arguments, until the worker thread has finished.
        RetryUtil.retry(10, 1000, () -> {
            if (this.active) {
                throw new RuntimeException("active");
            }
            return true;
        });
        consumer.shutdown();
    }
}
