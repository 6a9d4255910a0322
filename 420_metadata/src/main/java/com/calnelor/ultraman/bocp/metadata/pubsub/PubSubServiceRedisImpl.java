/*
 * Publishes to and subscribes on Redis channels through Lettuce, opening separate publish and
 * subscribe connections in the constructor. After Spring injects the application context, init
 * registers every AbstractPubSubListener bean on the subscribe connection and then subscribes to
 * two deploy channels, so listeners are attached before messages can arrive. destroy closes both
 * connections.
 */
package com.calnelor.ultraman.bocp.metadata.pubsub;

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
    /**
     * A Redis connection in subscribe mode accepts only subscription commands, so publishing needs
     * its own connection.
     */
    private StatefulRedisPubSubConnection<String, String> subConnection;
    private StatefulRedisConnection<String, String> pubConnection;
    private ApplicationContext applicationContext;

    public PubSubServiceRedisImpl(RedisClient redisClient) {
        this.redisClient = redisClient;
        this.subConnection = this.redisClient.connectPubSub();
        this.pubConnection = this.redisClient.connect();
    }

    @PostConstruct
    public void init() {
        // Spring calls setApplicationContext before @PostConstruct methods, so the context is set
        // by the time this runs.
        this.applicationContext.getBeansOfType(AbstractPubSubListener.class)
                .entrySet().stream().forEach(entry -> subConnection.addListener(entry.getValue()));

        subscribe(ChannelConstants.META_DATA_DEPLOY_CHANNEL);
        subscribe(ChannelConstants.METADATA_DEPLOY_NEW_SOLUTION_CHANNEL);
    }

//////////////////////////////
    //Topic Subscriber
//////////////////////////////
    @Override
    public synchronized boolean subscribe(String topic) {
        RedisPubSubCommands<String, String> sync = subConnection.sync();
        sync.subscribe(topic);
        return true;
    }

    //////////////////////////
    //Topic Publish
    //////////////////////////
    @Override
    public boolean publish(String channel, String message) {
        // Redis reports how many subscribers received the message, but that count is dropped and
        // true is returned even when there were none.
        pubConnection.sync().publish(channel, message);
        return true;
    }

    //////////////////////////
    //Destroy
    //////////////////////////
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
