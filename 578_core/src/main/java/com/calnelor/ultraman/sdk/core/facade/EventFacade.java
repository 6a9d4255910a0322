/*
 * Event service contract keyed by a long log id. Objects are cached under a logId; that id is then
 * delivered, with or without an EventType tag plus tenant and app ids, published locally, or
 * cleaned. The expand overloads turn each in-transaction event type into its plain counterpart.
 */
package com.calnelor.ultraman.sdk.core.facade;

import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityCreatedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityDeletedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.core.event.EntityUpdatedInTrans;
import com.calnelor.ultraman.sdk.core.event.EventType;

import java.util.Map;

/**
 * 事件服务
 */
public interface EventFacade {

    void cache(long logId, Object object);

    void deliver(long logId, Map<String, Object> context);

    void deliver(long logId, EventType tag, long tenantId, long appId, Map<String, Object> context);

    void publishLocal(long logId);

    void cleanLocal(long logId);

    /**
     * Each expand maps one InTrans event type to the matching plain event.
     */
    EntityCreated expand(EntityCreatedInTrans event);

    EntityUpdated expand(EntityUpdatedInTrans event);

    EntityDeleted expand(EntityDeletedInTrans event);

}
