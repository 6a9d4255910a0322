/*
 * The bean exists only when custom.info.storage.type is exactly redis; otherwise no RedisConfig is
 * created.
 */
package com.calnelor.ultraman.devops.service.boot.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.stereotype.Component;

/**
 * Where the redis storage of agent info connects: discover.redis.host/port/db, and how many commands
 * it buffers while reconnecting.
 */
@ConditionalOnExpression("'${custom.info.storage.type}'.equals('redis')")
@Component
public class RedisConfig {

    @Value("${discover.redis.host:127.0.0.1}")
    private String host;

    @Value("${discover.redis.port:6379}")
    private int port;

    @Value("${discover.redis.db:0}")
    private int db;

    @Value("${discover.redis.maxReqQueue:1024}")
    private int maxReqQueue;

    public String uri() {
        return String.format("redis://%s:%d/%d", host, port, db);
    }

    /**
     * Defaults to 1024 when the property is unset.
     */
    public int getMaxReqQueue() {
        return maxReqQueue;
    }
}
