/*
 * Merges change events that arrive split into parts and hands every caller the same future for
 * that group. A grouped count above 1 marks the event as one of that many parts, and parts are
 * buffered in a list per key. The call that brings the list up to the count folds the parts with
 * merge, completes the shared future, and removes both map entries so the key can start a new
 * group. Creates and deletes are keyed by entity id, and updates by the id and version of the
 * before image. A count of 1 or less returns an already completed future.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import com.calnelor.ultraman.cdc.processor.EventQueue;
import com.calnelor.ultraman.cdc.processor.OnceCompletableFuture;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.sdk.infra.base.cdc.SystemAttachment;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultEventQueue implements EventQueue {


    /**
     * Each event kind has a buffer map and a future map under the same key, and both entries for a
     * key are removed together when its group completes.
     */
    private Map<String, List<OqsEngineEntity>> createMapping = new ConcurrentHashMap<>();
    private Map<String, OnceCompletableFuture<OqsEngineEntity>> createFutureMap = new ConcurrentHashMap<>();
    private Map<String, List<Tuple2<OqsEngineEntity, OqsEngineEntity>>> updateMapping = new ConcurrentHashMap<>();
    private Map<String, OnceCompletableFuture<Tuple2<OqsEngineEntity, OqsEngineEntity>>> updateFutureMap = new ConcurrentHashMap<>();
    private Map<String, List<OqsEngineEntity>> deleteMapping = new ConcurrentHashMap<>();
    private Map<String, OnceCompletableFuture<OqsEngineEntity>> deleteFutureMap = new ConcurrentHashMap<>();


    /**
     * Folds after into before in place and returns before. Attributes from after overwrite equal
     * keys, and a true deleted flag is kept. Father comes from after only when before has 0:
     * before 0 and after 7 gives 7, while before 5 and after 7 keeps 5. The update time always
     * comes from after.
     */
    private OqsEngineEntity merge(OqsEngineEntity before, OqsEngineEntity after) {
        before.getAttributes().putAll(after.getAttributes());
        if (after.isDeleted()) {
            before.setDeleted(true);
        }
        if (after.getFather() > 0 && before.getFather() == 0) {
            before.setFather(after.getFather());
        }
        // take the update time of the later entity.
        before.setUpdateTime(after.getUpdateTime());
        return before;
    }

    @Override
    public OnceCompletableFuture<OqsEngineEntity> feedCreate(SystemAttachment attachment, OqsEngineEntity after) {
        if (attachment.getGrouped() > 1) {
            long id = after.getId();
            String key = Long.toString(id);
            List<OqsEngineEntity> oqsEngineEntities = createMapping.computeIfAbsent(key, k -> new ArrayList<>());
            // With grouped 3 for id 42, the first two calls append to the list under "42" and
            // return the same future. The third sees 2 + 1 == 3, appends, and reduces all three
            // into the first entity.
            if (oqsEngineEntities.size() + 1 == attachment.getGrouped()) {
                oqsEngineEntities.add(after);
                Optional<OqsEngineEntity> reduce = oqsEngineEntities.stream().reduce((a, b) -> merge(a, b));
                OqsEngineEntity oqsEngineEntity = reduce.orElse(after);
                // The future was created by an earlier call for this key; it is completed before
                // its entries are removed, so earlier holders receive the merged entity.
                OnceCompletableFuture<OqsEngineEntity> futureO = createFutureMap.get(key);
                futureO.complete(oqsEngineEntity);
                createMapping.remove(key);
                createFutureMap.remove(key);
                return futureO;
            } else {
                oqsEngineEntities.add(after);
                return createFutureMap.computeIfAbsent(key, k -> new OnceCompletableFuture<>());
            }
        } else {
            OnceCompletableFuture<OqsEngineEntity> future = new OnceCompletableFuture<>();
            future.complete(after);
            return future;
        }
    }

    @Override
    public OnceCompletableFuture<Tuple2<OqsEngineEntity, OqsEngineEntity>> feedUpdate(SystemAttachment attachment, OqsEngineEntity before, OqsEngineEntity after) {
        Tuple2<OqsEngineEntity, OqsEngineEntity> input = Tuple.of(before, after);
        if (attachment.getGrouped() > 1) {
            long id = before.getId();
            int version = before.getVersion();
            // The key includes the before version, so parts of id 42 at version 3 group under
            // "42:3" apart from other versions.
            String key = Long.toString(id).concat(":").concat(Integer.toString(version));
            List<Tuple2<OqsEngineEntity, OqsEngineEntity>> tuple2s = updateMapping.computeIfAbsent(key, k -> new ArrayList<>());
            if (tuple2s.size() + 1 == attachment.getGrouped()) {
                tuple2s.add(Tuple.of(before, after));
                // Merges befores with befores and afters with afters, giving one pair that
                // reflects every part.
                Optional<Tuple2<OqsEngineEntity, OqsEngineEntity>> reduce = tuple2s.stream().reduce((t1, t2) ->
                        Tuple.of(merge(t1._1, t2._1), merge(t1._2, t2._2))
                );
                Tuple2<OqsEngineEntity, OqsEngineEntity> result = reduce.orElse(input);
                OnceCompletableFuture<Tuple2<OqsEngineEntity, OqsEngineEntity>> futureO = updateFutureMap.get(key);
                futureO.complete(result);
                updateFutureMap.remove(key);
                updateMapping.remove(key);
                return futureO;
            } else {
                tuple2s.add(input);
                return updateFutureMap.computeIfAbsent(key, k -> new OnceCompletableFuture<>());
            }
        } else {
            OnceCompletableFuture<Tuple2<OqsEngineEntity, OqsEngineEntity>> future = new OnceCompletableFuture<>();
            future.complete(input);
            return future;
        }


    }

    @Override
    public OnceCompletableFuture<OqsEngineEntity> feedDelete(SystemAttachment attachment, OqsEngineEntity before) {
        if (attachment.getGrouped() > 1) {
            long id = before.getId();
            String key = Long.toString(id);
            List<OqsEngineEntity> oqsEngineEntities = deleteMapping.computeIfAbsent(key, k -> new ArrayList<>());
            // Same grouping as creates, but buffering before images under the entity id.
            if (oqsEngineEntities.size() + 1 == attachment.getGrouped()) {
                oqsEngineEntities.add(before);
                // Deleted parts are folded into the first before image, and that image completes
                // the future returned to earlier callers.
                Optional<OqsEngineEntity> reduce = oqsEngineEntities.stream().reduce((a, b) -> merge(a, b));
                OqsEngineEntity oqsEngineEntity = reduce.orElse(before);
                OnceCompletableFuture<OqsEngineEntity> futureO = deleteFutureMap.get(key);
                futureO.complete(oqsEngineEntity);
                deleteFutureMap.remove(key);
                deleteMapping.remove(key);
                return futureO;
            } else {
                oqsEngineEntities.add(before);
                return deleteFutureMap.computeIfAbsent(key, k -> new OnceCompletableFuture<>());
            }
        } else {
            OnceCompletableFuture<OqsEngineEntity> future = new OnceCompletableFuture<>();
            future.complete(before);
            return future;
        }


    }
}
