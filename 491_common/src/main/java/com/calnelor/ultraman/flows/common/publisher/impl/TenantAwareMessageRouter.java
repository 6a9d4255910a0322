/*
 * Turns a tenant code into a newly built MessageChannel by looking up the tenant's queue mapping
 * and picking the channel class from its queue type. Each call builds a fresh channel. resolve
 * reads tenantMappings, so that map must hold entries before the first call.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.publisher.MessageRouter;
import com.calnelor.ultraman.flows.common.publisher.TenantQueueMapping;

import java.util.Map;

public class TenantAwareMessageRouter implements MessageRouter {
    private final MessageRouter defaultRouter; // 注入默认的路由处理器
    private final MessageRouter tenantRouter;  // 注入租户队列的路由处理器

    private Map<String, TenantQueueMapping> tenantMappings; // 缓存租户映射

    public TenantAwareMessageRouter(MessageRouter defaultRouter,
                                    MessageRouter tenantRouter) {
        this.defaultRouter = defaultRouter;
        this.tenantRouter = tenantRouter;
    }

    @Override
    public MessageChannel resolve(String tenantCode) {
        // A code with no entry throws IllegalArgumentException instead of falling back to another
        // channel.
        TenantQueueMapping mapping = tenantMappings.get(tenantCode);
        if (mapping == null) {
            throw new IllegalArgumentException("No mapping found for tenant code: " + tenantCode);
        }
        // 根据队列类型创建对应的 MessageChannel
        switch (mapping.getQueueType()) {
            // Matching is exact and case-sensitive, so "rabbitmq" or "RabbitMQ" reaches the
            // default branch and throws.
            case "rabbitMq":
                return new RabbitmqMessageChannel(mapping.getQueueName());
            case "sqs":
                return new SqsMessageChannel(mapping.getQueueName());
            // A null queue type throws NullPointerException at the switch itself, before any case
            // is tried.
            default:
                throw new IllegalArgumentException("Unsupported queue type: " + mapping.getQueueType());
        }

    }

}
