/*
 * Accepts create, update and delete change events and returns a future for the entity, or for the
 * before/after pair. The future completes once every part of the event's group has been fed in.
 */
package com.calnelor.ultraman.cdc.processor;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.sdk.infra.base.cdc.SystemAttachment;

import io.vavr.Tuple2;

public interface EventQueue {


    OnceCompletableFuture<OqsEngineEntity> feedCreate(SystemAttachment attachment, OqsEngineEntity after);

    OnceCompletableFuture<Tuple2<OqsEngineEntity, OqsEngineEntity>> feedUpdate(SystemAttachment attachment, OqsEngineEntity beforeEntity, OqsEngineEntity afterEntity);

    OnceCompletableFuture<OqsEngineEntity> feedDelete(SystemAttachment attachment, OqsEngineEntity before);
}
