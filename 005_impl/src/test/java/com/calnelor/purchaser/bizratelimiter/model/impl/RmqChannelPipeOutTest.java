/*
 * Drives RmqChannelPipeOut end to end against rate limiters kept in a local Redis through
 * Redisson. Setup builds the pump, then puts a StandInConsumer into its private consumer field, so
 * the pump polls whatever a test adds to the broker queue. Each test calls receive only after that
 * swap, then checks what reaches the BizSender, what reaches the exception consumer, and how many
 * commits were made.
 */
package com.calnelor.purchaser.bizratelimiter.model.impl;

import com.calnelor.purchaser.bizratelimiter.config.RmqConfig;
import com.calnelor.purchaser.bizratelimiter.exception.BizRateLimiterException;
import com.calnelor.purchaser.bizratelimiter.model.BizRequest;
import com.calnelor.purchaser.bizratelimiter.model.RateLimit;
import org.apache.rocketmq.client.consumer.DefaultLitePullConsumer;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The pump with its rate limiters in the real Redis (127.0.0.1:6379). The real consumer starts
 * against an in-process RocketMQ name server; there is no broker here, so a stand-in consumer then
 * hands out the test's messages.
 */
class RmqChannelPipeOutTest {

    private static NamesrvController namesrv;
    private static RedissonClient redisson;
    private RmqChannelPipeOut pipeOut;
    /**
     * A fresh topic for each test instance, so limiter names derived from it never meet state left
     * in the shared Redis by another test or run.
     */
    private final String topic = "pump-" + UUID.randomUUID();
    /**
     * Messages for the pump: tests add to this queue and poll() takes from it.
     */
    private final BlockingQueue<MessageExt> broker = new LinkedBlockingQueue<>();
    /**
     * Counts commitSync calls, one per message the pump committed.
     */
    private final AtomicInteger commits = new AtomicInteger();

    /**
     * Stands in for the broker: one message per poll, commits counted.
     */
    private class StandInConsumer extends DefaultLitePullConsumer {
        @Override
        public List<MessageExt> poll() {
            try {
                // Blocks up to 100 ms on an empty queue and returns at most one message, or an
                // empty list on timeout.
                MessageExt message = broker.poll(100, TimeUnit.MILLISECONDS);
                return message == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(message));
            } catch (InterruptedException e) {
                return new ArrayList<>();
            }
        }

        @Override
        public void commitSync() {
            commits.incrementAndGet();
        }

        @Override
        public void shutdown() {
        }
    }

    @BeforeAll
    static void startServers() throws Exception {
        Config config = new Config();
        config.useSingleServer().setAddress("redis://127.0.0.1:6379");
        redisson = Redisson.create(config);

        NettyServerConfig serverConfig = new NettyServerConfig();
        // Port 0 lets the system pick a free port, which is read back when the endpoint is built.
        serverConfig.setListenPort(0);
        namesrv = new NamesrvController(new NamesrvConfig(), serverConfig);
        namesrv.initialize();
        namesrv.start();
    }

    @AfterAll
    static void stopServers() {
        redisson.shutdown(0, 2, TimeUnit.SECONDS);
        namesrv.shutdown();
    }

    @BeforeEach
    void start() throws Exception {
        RmqConfig rmqConfig = new RmqConfig();
        // Gives the consumer built by createInstance a reachable name server.
        rmqConfig.setEndpoints("127.0.0.1:" + namesrv.getRemotingServer().localListenPort());
        rmqConfig.setAccessKey("ak");
        rmqConfig.setSecretKey("sk");
        RateLimit limit = new RateLimit();
        limit.setRateLimitKey("invoice");
        // 3 units per 2 seconds under key invoice, the limit the first test runs against.
        limit.setRate(3);
        limit.setRateInterval(2);
        limit.setRateIntervalUnit(TimeUnit.SECONDS);
        // The lambda serves as ApplicationContext, whose only method returns the Redisson client.
        pipeOut = RmqChannelPipeOut.createInstance(rmqConfig, () -> redisson, topic, Collections.singletonList(limit));

        // Swaps the consumer by reflection, shutting down the one createInstance built first so it
        // stops running. Renaming that field in RmqChannelPipeOut makes this setup fail with
        // NoSuchFieldException.
        Field consumer = RmqChannelPipeOut.class.getDeclaredField("consumer");
        consumer.setAccessible(true);
        ((DefaultLitePullConsumer) consumer.get(pipeOut)).shutdown();
        consumer.set(pipeOut, new StandInConsumer());
    }

    @AfterEach
    void stop() {
        pipeOut.close();
        // Clears the limiter state in Redis. The pump's limiter name is the topic and the limit
        // key joined by a hyphen.
        redisson.getRateLimiter(topic + "-invoice").delete();
    }

    /**
     * bizQuantity goes both into a user property and into the JSON body. message("big", "5") gives
     * the body {"taskId":"big","bizQuantity":5}. A null quantity sets no property and writes
     * bizQuantity:null into the body.
     */
    private static MessageExt message(String taskId, String bizQuantity) {
        MessageExt message = new MessageExt();
        if (bizQuantity != null) {
            message.putUserProperty("bizQuantity", bizQuantity);
        }
        message.setBody(("{\"taskId\":\"" + taskId + "\",\"bizQuantity\":" + bizQuantity + "}").getBytes(StandardCharsets.UTF_8));
        return message;
    }

    @Test
    void handsOnWithinTheRateOnly() throws Exception {
        BlockingQueue<BizRequest> sent = new LinkedBlockingQueue<>();
        BlockingQueue<Throwable> errors = new LinkedBlockingQueue<>();
        pipeOut.receive(sent::add, errors::add);

        // 5 units is more than the rate of 3, so it takes all 3 permits of this interval.
        long begin = System.currentTimeMillis();
        broker.add(message("big", "5"));
        broker.add(message("small", "1"));

        assertEquals("big", sent.poll(2, TimeUnit.SECONDS).getTaskId());
        // With no permit left, small is not handed on within 500 ms, and by now only big's commit
        // has happened.
        assertNull(sent.poll(500, TimeUnit.MILLISECONDS));
        assertEquals(1, commits.get());
        // small gets its permit once the 2-second interval renews, inside the 4-second wait.
        BizRequest small = sent.poll(4, TimeUnit.SECONDS);
        assertNotNull(small);
        assertEquals("small", small.getTaskId());
        assertTrue(System.currentTimeMillis() - begin >= 1000);
        // the commit follows the hand-off on the pump's thread
        for (int i = 0; i < 40 && commits.get() < 2; i++) {
            // Waits up to 2 s (40 × 50 ms) for small's commit before asserting it.
            Thread.sleep(50);
        }
        assertEquals(2, commits.get());
        assertTrue(errors.isEmpty());
    }

    private static RateLimit limit(String key, long rate, long interval, TimeUnit unit) {
        RateLimit limit = new RateLimit();
        limit.setRateLimitKey(key);
        limit.setRate(rate);
        limit.setRateInterval(interval);
        limit.setRateIntervalUnit(unit);
        return limit;
    }

    @Test
    void aPermitGrantedIsNotTakenAgainWhileAnotherLimiterRefuses() throws Exception {
        // quota allows 10 per hour, while burst allows only 1 per 3 seconds.
        pipeOut.reloadRateLimits(Arrays.asList(limit("quota", 10, 1, TimeUnit.HOURS), limit("burst", 1, 3, TimeUnit.SECONDS)));
        // the second limiter has no permit left for this interval
        assertTrue(redisson.getRateLimiter(topic + "-burst").tryAcquire(1));
        BlockingQueue<BizRequest> sent = new LinkedBlockingQueue<>();
        pipeOut.receive(sent::add, error -> { });

        broker.add(message("one", "1"));

        assertEquals("one", sent.poll(6, TimeUnit.SECONDS).getTaskId());
        // 9 of quota's 10 permits are left, so it was charged once and not once per try while
        // burst refused.
        assertEquals(9, redisson.getRateLimiter(topic + "-quota").availablePermits());
        // stop() deletes only the invoice limiter, so these two are removed here.
        redisson.getRateLimiter(topic + "-quota").delete();
        redisson.getRateLimiter(topic + "-burst").delete();
    }

    @Test
    void messageWithoutQuantityIsReportedNotSent() throws Exception {
        BlockingQueue<BizRequest> sent = new LinkedBlockingQueue<>();
        BlockingQueue<Throwable> errors = new LinkedBlockingQueue<>();
        pipeOut.receive(sent::add, errors::add);

        broker.add(message("none", null));

        Throwable error = errors.poll(2, TimeUnit.SECONDS);
        // The missing quantity is reported as BizRateLimiterException, and the message is neither
        // sent nor committed.
        assertInstanceOf(BizRateLimiterException.class, error);
        assertTrue(sent.isEmpty());
        assertEquals(0, commits.get());
    }
}
