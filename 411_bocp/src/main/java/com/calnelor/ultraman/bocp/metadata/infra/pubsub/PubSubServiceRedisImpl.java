/*
 * Implements the pub/sub service on Redis through Lettuce, with one dedicated subscribe connection
 * and one ordinary connection for publishing. At startup every AbstractPubSubListener bean is
 * attached to the subscribe connection before the default channels are subscribed, so incoming
 * messages reach those listeners. Both connections are closed on shutdown.
 */
package com.calnelor.ultraman.bocp.metadata.infra.pubsub;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.pubsub.StatefulRedisPubSubConnection;
import io.lettuce.core.pubsub.api.sync.RedisPubSubCommands;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class PubSubServiceRedisImpl implements IPubSubService, ApplicationContextAware {
    private Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    private RedisClient redisClient;

    private StatefulRedisPubSubConnection<String, String> subConnection;

    private StatefulRedisConnection<String, String> pubConnection;

    private ApplicationContext applicationContext;

    public PubSubServiceRedisImpl(RedisClient redisClient) {
        this.redisClient = redisClient;
        // A Redis connection in subscribed state accepts only subscription commands, so publishing
        // goes over the separate pubConnection.
        subConnection = this.redisClient.connectPubSub();
        pubConnection = this.redisClient.connect();
    }

    @PostConstruct
    public void init() {
        // Relies on Spring calling setApplicationContext before this @PostConstruct method runs; a
        // bean that implements PubSubListener without extending AbstractPubSubListener is not
        // attached.
        applicationContext.getBeansOfType(AbstractPubSubListener.class).entrySet().stream().forEach(entry -> {
            subConnection.addListener(entry.getValue());
        });
        //初始化默认订阅的渠道
        subscribe(ChannelConstants.META_DATA_DEPLOY_CHANNEL);
        // The sandbox channel is not subscribed here and has to be subscribed through subscribe.
        subscribe(ChannelConstants.METADATA_DEPLOY_SYNC20_CHANNEL);
    }

    /**
     * subscribe
     *
     * @param channel
     * @return
     */
    @Override
    synchronized public boolean subscribe(String channel) {
        // Synchronized so that concurrent callers use the shared subscribe connection one at a
        // time; it always returns true, and a failure surfaces only as an exception.
        RedisPubSubCommands<String, String> sync = subConnection.sync();
        sync.subscribe(channel);
        return true;
    }

    /**
     * publish
     *
     * @param channel
     * @param message
     * @return
     */
    @Override
    public boolean publish(String channel, String message) {
        pubConnection.sync().publish(channel, message);
        return true;
    }

    @PreDestroy
    public void destroy() {
        pubConnection.close();
        subConnection.close();
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
