/*
 * Creates a Redis-backed pub/sub service from the RedisClient bean, but only when the property
 * redis.enable is "true". Otherwise this class defines no IPubSubService bean.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.pubsub.PubSubServiceRedisImpl;

import io.lettuce.core.RedisClient;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "redis", name = "enable", havingValue = "true")
public class PubSubConfiguration {

    @Bean
    public IPubSubService pubSubService(RedisClient redisClient) {
        return new PubSubServiceRedisImpl(redisClient);
    }
}
