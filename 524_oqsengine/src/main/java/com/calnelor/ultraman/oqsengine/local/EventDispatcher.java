/*
 * Buffers entity build, replace and delete events per transaction id and, when that transaction
 * commits, republishes them as Spring application events. The constructor registers handlers on
 * the event bus. A begin event opens an empty list in the shared Caffeine cache, and each entity
 * event is appended to the list for its payload's transaction id. A commit replays that list in
 * arrival order through the three publish methods and then drops it, while a rollback drops it
 * unpublished. Publishing loads the entity class from the first entity's class code and profile,
 * turns each entity into a record map, and emits single and batch events.
 */
package com.calnelor.ultraman.oqsengine.local;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.calnelor.tech.common.DuckType;
import com.calnelor.ultraman.oqsengine.event.Event;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.EventType;
import com.calnelor.ultraman.oqsengine.event.payload.entity.BuildPayload;
import com.calnelor.ultraman.oqsengine.event.payload.entity.DeletePayload;
import com.calnelor.ultraman.oqsengine.event.payload.entity.ReplacePayload;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.BeginPayload;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.CommitPayload;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.RollbackPayload;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.EntityClassRef;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.EntityFieldName;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntity;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.values.IValue;
import com.calnelor.ultraman.oqsengine.local.utils.EntityClassHelper;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityCreated;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityDeleted;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityMultiCreated;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityMultiDeleted;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityMultiUpdated;
import com.calnelor.ultraman.oqsengine.sdk.event.EntityUpdated;
import com.calnelor.ultraman.oqsengine.sdk.store.engine.IEntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.store.engine.IEntityClassGroup;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Listen to the Engine&#39;s log event and implement the cached log event. After the transaction is committed, send
 * the Entity change event via {@link ApplicationEventPublisher}.
 */
public class EventDispatcher {

    /**
     * Receives every EntityCreated, EntityUpdated, EntityDeleted and batch event that is produced
     * at commit time.
     */
    private ApplicationEventPublisher publisher;

    /**
     * Resolves entity classes by code and profile and describes them so that entities can be
     * turned into record maps; if it cannot find a class, that payload publishes nothing.
     */
    private IEntityClassEngine engine;

    private Logger logger = LoggerFactory.getLogger(EventDispatcher.class);

    // 按事务id缓存事件，访问后10秒失效，最多保留1000个事务。
    private Cache<Long, List<Event>> cache;


    /**
     * Registration happens here, so nothing is buffered before construction. Begin, commit and
     * rollback drive the cache lifecycle, while build, replace and delete share one buffering
     * handler.
     */
    public EventDispatcher(EventBus eventBus, ApplicationEventPublisher publisher, IEntityClassEngine engine) {
        // Entries expire ten seconds after last access, so a transaction whose list goes untouched
        // for that long loses its buffered events, and its commit then publishes nothing; past
        // 1000 transactions, Caffeine evicts lists in the same way.
        this.cache = Caffeine.newBuilder().maximumSize(1000).expireAfterAccess(10, TimeUnit.SECONDS).build();
        this.publisher = publisher;
        this.engine = engine;
        eventBus.watch(EventType.TX_BEGIN, this::txBegin);
        eventBus.watch(EventType.TX_COMMITED, this::txCommit);
        eventBus.watch(EventType.TX_ROLLBACKED, this::txRollBack);

        eventBus.watch(EventType.ENTITY_BUILD, this::cacheEvent);
        eventBus.watch(EventType.ENTITY_REPLACE, this::cacheEvent);
        eventBus.watch(EventType.ENTITY_DELETE, this::cacheEvent);

    }

    /**
     * Appends an entity event to its transaction's list. Events with no payload, or whose payload
     * fails the TxAware duck-type check, are dropped without any log.
     */
    private void cacheEvent(Event eventToCache) {

        Optional<Object> payload = eventToCache.payload();

        if (payload.isPresent()) {

            Object targetEvent = payload.get();

            // 所有包含事务的事件都可以强转为TxAware，并获得TxId
            if (DuckType.coerce(targetEvent).quacksLikeA(TxAware.class)) {

                TxAware txAware = DuckType.coerce(targetEvent).to(TxAware.class);


                long txId = txAware.getTxId();
                // The list is changed in place, so appending needs no second put; getIfPresent
                // also counts as an access and restarts the ten-second expiry.
                List<Event> cached = cache.getIfPresent(txId);
                // A missing list means no begin was seen, the transaction has already committed or
                // rolled back, or the entry expired. A fresh list is created so the event is still
                // published if a commit for this id arrives later; otherwise it expires
                // unpublished.
                if (cached == null) {
                    logger.warn("Event come before tx begin or after tx commit/rollback");
                    cached = new ArrayList<>();
                    cache.put(txId, cached);
                }
                cached.add(eventToCache);
            }
        }
    }


    /**
     * Discards every buffered event of the transaction so that none of them is ever published; a
     * rollback for an unknown id does nothing.
     */
    private void txRollBack(Event<RollbackPayload> txRollBack) {

        Optional<RollbackPayload> payload = txRollBack.payload();
        if (payload.isPresent()) {
            RollbackPayload rollbackPayload = payload.get();

            long txId = rollbackPayload.getTxId();
            cache.invalidate(txId);

        }
    }

    private void txBegin(Event<BeginPayload> txBegin) {
        Optional<BeginPayload> payload = txBegin.payload();
        if (payload.isPresent()) {
            BeginPayload beginPayload = payload.get();
            long txId = beginPayload.getTxId();

            // put replaces any list already cached under this id, so events buffered for this
            // transaction before its begin event are discarded.
            cache.put(txId, new ArrayList<>());
        }
    }

    /**
     * Publishes buffered events in the order they were appended, so an entity built and then
     * replaced in one transaction yields EntityCreated before EntityUpdated.
     */
    private void txCommit(Event<CommitPayload> txBegin) {

        Optional<CommitPayload> payload = txBegin.payload();
        if (payload.isPresent()) {
            CommitPayload commitPayload = payload.get();

            long txId = commitPayload.getTxId();
            // When no list is cached, the empty list makes the loop do nothing, so a commit
            // without buffered events still reaches the invalidate below.
            List<Event> current = Optional.ofNullable(cache.getIfPresent(txId)).orElseGet(Collections::emptyList);

            // Each publish method catches its own Throwable, so one failing event stops neither
            // the remaining events nor the invalidation.
            current.forEach(event -> {
                switch (event.type()) {
                    case ENTITY_BUILD:
                        publishBuild(event);
                        break;
                    case ENTITY_REPLACE:
                        publishUpdate(event);
                        break;
                    case ENTITY_DELETE:
                        publishDelete(event);
                        break;
                    default:
                        break;
                }
            });

            // Invalidating right after publishing frees the entry without waiting for expiry; a
            // later entity event for this id then takes the warning path in cacheEvent.
            cache.invalidate(txId);
        }
    }

    /**
     * Emits one EntityCreated per entity and, when there is more than one entity, an
     * EntityMultiCreated holding all record maps. For three entities this gives three
     * EntityCreated events with the batch flag true, followed by one EntityMultiCreated with three
     * maps; for one entity it gives a single EntityCreated with the flag false.
     */
    private void publishBuild(Event<BuildPayload> event) {

        try {

            Optional<BuildPayload> payload = event.payload();
            if (payload.isPresent()) {
                BuildPayload buildPayload = payload.get();

                IEntity[] entities = buildPayload.getEntities();

                if (entities != null && entities.length > 0) {

                    // The first entity's class reference stands for the whole payload: its code
                    // labels every event, and its class describes every entity.
                    IEntity sample = entities[0];
                    // get entity class
                    EntityClassRef entityClassRef = sample.entityClassRef();

                    String code = entityClassRef.getCode();

                    Optional<IEntityClass> target = engine.loadByCode(entityClassRef.getCode(), entityClassRef.getProfile());


                    // If the class cannot be loaded by code and profile, no event is published for
                    // this payload and nothing is logged.
                    if (target.isPresent()) {
                        IEntityClassGroup describe = engine.describe(target.get(), entityClassRef.getProfile());


                        List<Map<String, Object>> list = new ArrayList<>();

                        for (IEntity iEntity : entities) {
                            EntityUp entityUp = EntityClassHelper.toEntityUp(iEntity);
                            // Each entity goes through EntityUp into a record map via the
                            // described class group, and the same map object is put into both the
                            // single event and the batch list.
                            Map<String, Object> map = describe.toRecord(entityUp).toMap(null);

                            list.add(map);
                            // The fourth argument tells, as in publishUpdate, whether the payload
                            // holds more than one entity.
                            publisher.publishEvent(new EntityCreated(code, iEntity.id(), map, entities.length > 1, Collections.emptyMap()));
                        }

                        if (list.size() > 1) {
                            publisher.publishEvent(new EntityMultiCreated(code, list, Collections.emptyMap()));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including one thrown by an event listener, ends this payload's loop;
            // events already published stay published, and the error is only printed.
            throwable.printStackTrace();
        }
    }

    /**
     * Builds the change map for EntityUpdated, keyed by each value's dynamic field name and
     * holding the raw value; when two values share a name, the first one is kept.
     */
    private Map<String, Object> toMap(IValue[] iValues) {
        return Arrays.stream(iValues).map(x -> {
            EntityFieldName entityFieldName = x.getField().fieldName();
            String s = entityFieldName.dynamicName();
            Object value = x.getValue();
            return Tuple.of(s, value);
        }).collect(Collectors.toMap(Tuple2::_1, Tuple2::_2, (a, b) -> a));
    }

    /**
     * Emits one EntityUpdated per changed entity, carrying its full record and the map of changed
     * values. It then emits an EntityMultiUpdated of (record, changes) pairs when the payload maps
     * more than one entity.
     */
    private void publishUpdate(Event<ReplacePayload> event) {

        try {
            Optional<ReplacePayload> payload = event.payload();
            if (payload.isPresent()) {
                ReplacePayload replacePayload = payload.get();

                Map<IEntity, IValue[]> changes = replacePayload.getChanges();

                if (!changes.isEmpty()) {
                    // Which entity comes first depends on the iteration order of the map returned
                    // by getChanges; its class reference is used for all entities.
                    Optional<IEntity> first = changes.keySet().stream().findFirst();
                    IEntity sample = first.get();

                    // get entity class
                    EntityClassRef entityClassRef = sample.entityClassRef();
                    String code = entityClassRef.getCode();

                    Optional<IEntityClass> target = engine.loadByCode(entityClassRef.getCode(), entityClassRef.getProfile());
                    if (target.isPresent()) {
                        IEntityClassGroup describe = engine.describe(target.get(), entityClassRef.getProfile());

                        List<Tuple2<Map<String, Object>, Map<String, Object>>> list = new ArrayList<>();

                        for (IEntity iEntity : changes.keySet()) {
                            EntityUp entityUp = EntityClassHelper.toEntityUp(iEntity);
                            Map<String, Object> map = describe.toRecord(entityUp).toMap(null);

                            // Entities for which getChanage returns nothing get no EntityUpdated
                            // and add no pair to the batch list.
                            Optional<Map.Entry<IEntity, IValue[]>> change = replacePayload.getChanage(iEntity);

                            if (change.isPresent()) {
                                Map.Entry<IEntity, IValue[]> iEntityEntry = change.get();
                                IValue[] value = iEntityEntry.getValue();
                                Map<String, Object> changeMap = toMap(value);
                                list.add(Tuple.of(map, changeMap));
                                publisher.publishEvent(new EntityUpdated(code, iEntity.id(), map, changeMap, changes.keySet().size() > 1, Collections.emptyMap()));
                            }
                        }

                        // The batch condition counts map keys, not published updates: with two
                        // keys and only one change found, the batch event still goes out holding a
                        // single pair.
                        if (changes.keySet().size() > 1) {
                            publisher.publishEvent(new EntityMultiUpdated(code, list, Collections.emptyMap()));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // As in publishBuild, an exception stops the remaining entities of this payload and is
            // only printed.
            throwable.printStackTrace();
        }

    }

    /**
     * Mirrors publishBuild for deletions: one EntityDeleted per entity with its record map, plus
     * an EntityMultiDeleted of all maps when more than one entity was deleted.
     */
    private void publishDelete(Event<DeletePayload> event) {

        try {

            Optional<DeletePayload> payload = event.payload();
            if (payload.isPresent()) {
                DeletePayload deletePayload = payload.get();

                IEntity[] entities = deletePayload.getEntities();

                if (entities != null && entities.length > 0) {

                    IEntity sample = entities[0];
                    // get entity class
                    EntityClassRef entityClassRef = sample.entityClassRef();

                    String code = entityClassRef.getCode();

                    Optional<IEntityClass> target = engine.loadByCode(entityClassRef.getCode(), entityClassRef.getProfile());
                    // Without the class, no deletion event is published, because the record maps
                    // cannot be built.
                    if (target.isPresent()) {
                        IEntityClassGroup describe = engine.describe(target.get(), entityClassRef.getProfile());

                        List<Map<String, Object>> list = new ArrayList<>();

                        for (IEntity iEntity : entities) {
                            EntityUp entityUp = EntityClassHelper.toEntityUp(iEntity);
                            Map<String, Object> map = describe.toRecord(entityUp).toMap(null);

                            list.add(map);
                            publisher.publishEvent(new EntityDeleted(code, iEntity.id(), map, entities.length > 1, Collections.emptyMap()));
                        }

                        if (list.size() > 1) {
                            publisher.publishEvent(new EntityMultiDeleted(code, list, Collections.emptyMap()));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }


}
