package com.calnelor.purchaser.bizratelimiter.model;

import org.redisson.api.RedissonClient;

/**
 * What the pump takes from its host application: the Redisson client its rate limiters live in.
 */
public interface ApplicationContext {

    RedissonClient getRedissonClient();
}
