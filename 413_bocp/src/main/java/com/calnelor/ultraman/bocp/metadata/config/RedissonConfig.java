/*
 * Defines two Redis client beans, Redisson and Lettuce, and reads only host and port from the
 * spring.redis settings. Each bean is shut down by the container when the context closes.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The Redisson client (locks, buckets, translation jobs) and the Lettuce client of PubSubConfiguration
 * on the Redis server of spring.redis.
 */
@Configuration
public class RedissonConfig {

    /**
     * The shutdown destroy method closes Redisson's connections and threads when the context
     * closes.
     */
    @Bean(destroyMethod = "shutdown")
    public RedissonClient redissonClient(@Value("${spring.redis.host}") String host,
                                         @Value("${spring.redis.port}") int port) {
        Config config = new Config();
        config.useSingleServer().setAddress("redis://" + host + ":" + port);
        return Redisson.create(config);
    }

    @Bean(destroyMethod = "shutdown")
    public RedisClient redisClient(@Value("${spring.redis.host}") String host,
                                   @Value("${spring.redis.port}") int port) {
        // RedisURI.create(host, port) builds the same plain address for Lettuce, and shutdown
        // releases the client's resources.
        return RedisClient.create(RedisURI.create(host, port));
    }
}
