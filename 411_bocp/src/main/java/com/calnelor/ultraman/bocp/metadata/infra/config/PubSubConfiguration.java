/*
 * Registers a Redis-backed pub/sub service bean, built on the Lettuce client, only when the
 * property redis.enable equals true.
 */
package com.calnelor.ultraman.bocp.metadata.infra.config;

import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.PubSubServiceRedisImpl;

import io.lettuce.core.RedisClient;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@ConditionalOnProperty(prefix = "redis", name = "enable", havingValue = "true")
@Configuration
public class PubSubConfiguration {

    @Bean
    public IPubSubService pubSubService(RedisClient redisClient){
        // A RedisClient bean must exist in the context for Spring to pass in here.
        return new PubSubServiceRedisImpl(redisClient);
    }
}
