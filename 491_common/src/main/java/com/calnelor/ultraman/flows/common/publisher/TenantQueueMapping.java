/*
 * Immutable value linking a tenant code to a queue name and type. Lombok @Data supplies getters,
 * equals, hashCode and toString.
 */
package com.calnelor.ultraman.flows.common.publisher;

import lombok.Data;

@Data
public class TenantQueueMapping {

    public TenantQueueMapping(String tenantCode, String queueName, String queueType) {
        this.tenantCode = tenantCode;
        this.queueName = queueName;
        this.queueType = queueType;
    }
    private final String tenantCode;

    private final String queueName;

    private final String queueType;

}
