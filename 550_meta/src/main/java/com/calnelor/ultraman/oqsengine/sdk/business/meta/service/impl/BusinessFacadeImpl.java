/*
 * Exposes entity create, update, replace, delete, query, history, locking and GraphQL operations
 * on top of an asynchronous EntityFacade. Most data calls copy the request context, send it with
 * the request, block on the returned CompletionStage through get, and unpack the vavr Either,
 * passing the failure side to a handler the caller gives or to a default one. Returned Records
 * become EntityInstances through toEntityInstance, using the class group the engine describes for
 * the caller's profile. Key-based writes look the row up first with findOneByKey, full scans page
 * by an advancing id bound, and the lock helpers run a callback under a RemoteMultiLock,
 * optionally inside a new transaction.
 */
package com.calnelor.ultraman.oqsengine.sdk.business.meta.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.FieldLikeRelationType;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.impl.Relation;
import com.calnelor.ultraman.oqsengine.pojo.reader.record.GeneralRecord;
import com.calnelor.ultraman.oqsengine.pojo.reader.record.Record;
import com.calnelor.ultraman.oqsengine.pojo.utils.PropertyHelper;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogResponse;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.ChangeVersion;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityId;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityIdVersion;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityInstance;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.EntityKey;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.GeneralEntityInstance;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.ValueBasedEntityInstance;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.service.BusinessFacade;
import com.calnelor.ultraman.oqsengine.sdk.exception.FieldValidationException;
import com.calnelor.ultraman.oqsengine.sdk.exception.OptimizeConflictException;
import com.calnelor.ultraman.oqsengine.sdk.facade.EntityFacade;
import com.calnelor.ultraman.oqsengine.sdk.facade.ProfileFetcher;
import com.calnelor.ultraman.oqsengine.sdk.facade.QueryProvider;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.CreateMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.CreateOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.DeleteOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.QueryOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.QueryResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.ResultStatus;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.UpdateResult;
import com.calnelor.ultraman.oqsengine.sdk.graphql.config.GraphQLSchemaHolder;
import com.calnelor.ultraman.oqsengine.sdk.graphql.gen.BatchDataLoader;
import com.calnelor.ultraman.oqsengine.sdk.lock.LockConfig;
import com.calnelor.ultraman.oqsengine.sdk.lock.RemoteMultiLock;
import com.calnelor.ultraman.oqsengine.sdk.lock.synchronizer.RemoteMultiLockSynchronizer;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpCondition;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpContext;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpFactory;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpField;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpNode;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpOperator;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpQuery;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpRange;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpRel;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpSort;
import com.calnelor.ultraman.oqsengine.sdk.query.dsl.ExpValue;
import com.calnelor.ultraman.oqsengine.sdk.service.core.ExecutionConfig;
import com.calnelor.ultraman.oqsengine.sdk.store.engine.IEntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.store.engine.IEntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.tracing.TraceHelper;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.oqsengine.sdk.transactional.annotation.Propagation;
import com.calnelor.ultraman.oqsengine.sdk.utils.IteratorUtils;
import com.calnelor.ultraman.oqsengine.sdk.vo.DataCollection;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.execution.ExecutionId;

import io.opentracing.Span;
import io.opentracing.Tracer;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.dataloader.DataLoader;
import org.dataloader.DataLoaderRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class BusinessFacadeImpl implements BusinessFacade {
    /**
     * The logger takes the interface's name, so log lines show BusinessFacade rather than this
     * implementing class.
     */
    private Logger logger = LoggerFactory.getLogger(BusinessFacade.class);

    /**
     * May be null because injection is optional; getContext copes with that, but findOneByKey, the
     * relation lookups, query and mutation call getAll on it directly, so those methods need it
     * set.
     */
    private final ContextService contextService;
    private final ProfileFetcher fetcher;
    private final EntityFacade entityFacade;
    private final IEntityClassEngine engine;
    /**
     * Only assigned by the constructors; tryLock and tryLockGet take a LockConfig parameter with
     * the same name, which hides this field inside them.
     */
    private ExecutionConfig config;

    /**
     * Optional; used only by the lock helpers, and only when the LockConfig asks for a
     * transaction.
     */
    @Autowired(required = false)
    private OqsTransactionManager transactionManager;

    /**
     * Passed to every RemoteMultiLock that tryLock and tryLockGet create.
     */
    @Autowired(required = false)
    private RemoteMultiLockSynchronizer synchronizer;

    /**
     * Optional; TraceHelper.currentSpan reads the active span from it to build the GraphQL
     * execution id.
     */
    @Autowired(required = false)
    private Tracer tracer;

    /**
     * Gives the GraphQL instance for a profile; query and mutation read it on every call.
     */
    @Autowired
    private GraphQLSchemaHolder schemaHolder;

    /**
     * Handed to each BatchDataLoader that query registers, one loader per entity class code.
     */
    @Autowired
    private List<QueryProvider> queryProviders;

    /**
     * Sets only the core collaborators. The synchronizer, transaction manager, tracer, schema
     * holder and query providers come from field injection or the setters.
     */
    public BusinessFacadeImpl(
        EntityFacade entityFacade,
        IEntityClassEngine engine,
        ProfileFetcher fetcher,
        ExecutionConfig config,
        @Autowired(required = false) ContextService contextService) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.config = config;
        this.engine = engine;
        this.fetcher = fetcher;
    }

    public GraphQLSchemaHolder getSchemaHolder() {
        return schemaHolder;
    }

    public void setSchemaHolder(GraphQLSchemaHolder schemaHolder) {
        this.schemaHolder = schemaHolder;
    }

    public List<QueryProvider> getQueryProviders() {
        return queryProviders;
    }

    public void setQueryProviders(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }

    public RemoteMultiLockSynchronizer getSynchronizer() {
        return synchronizer;
    }

    public void setSynchronizer(RemoteMultiLockSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
    }

    /**
     * Also takes the synchronizer and transaction manager directly. The tracer, schema holder and
     * query providers are still left to injection or the setters.
     */
    public BusinessFacadeImpl(
        EntityFacade entityFacade,
        IEntityClassEngine engine,
        ProfileFetcher fetcher,
        ExecutionConfig config,
        @Autowired(required = false) ContextService contextService,
        RemoteMultiLockSynchronizer synchronizer,
        OqsTransactionManager transactionManager) {

        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.config = config;
        this.engine = engine;
        this.fetcher = fetcher;
        this.synchronizer = synchronizer;
        this.transactionManager = transactionManager;
    }

    /**
     * Each call returns a fresh mutable HashMap, so a caller such as the simplify variant of
     * findByCondition can add keys without changing the context service's own map. When no
     * ContextService is present the map starts empty.
     */
    private Map<String, Object> getContext() {
        Map<String, Object> rawMap = Optional.ofNullable(contextService).map(ContextService::getAll)
            .orElseGet(Collections::emptyMap);

        return new HashMap<>(rawMap);
    }

    /**
     * join reports a failed stage as a CompletionException wrapping the real error. The catch
     * rethrows that cause so callers see the exception the facade raised, and rethrows the caught
     * exception itself when it has no cause.
     */
    private <T> T get(CompletionStage<T> completionStage) {
        try {
            return completionStage.toCompletableFuture().join();
        } catch (RuntimeException ex) {
            /*
             * join 会把原始异常包装一层， 这里解开后抛出原始异常
             */
            if (ex.getCause() != null) {
                throw (RuntimeException) ex.getCause();
            } else {
                throw ex;
            }
        }
    }

    /*
     * 把Record转换成BusinessInstance的类
     * */
    private EntityInstance toEntityInstance(Record record, IEntityClassGroup group) {

        // Picks the class the instance is bound to from the record's type id. A null or
        // non-positive id gives a ValueBasedEntityInstance with no class. Otherwise the group's
        // own class is checked first, then its fathers, then its children, and the first match
        // wins. For example, in a group for class 10 with father 5 and child 20, typeId 20 takes
        // the child branch, while typeId 99 matches nothing and falls back to
        // ValueBasedEntityInstance.
        Long typeId = record.getTypeId();
        if (typeId == null || typeId <= 0L) {
            /*
             * 缺省的类型
             * */
            return new ValueBasedEntityInstance(record);
        }

        // The facade passes itself in so that the instance can call back into it for further
        // lookups.
        if (typeId.equals(group.getEntityClass().id())) {
            return new GeneralEntityInstance(record, group.getEntityClass(), this);
        } else if (!group.getFatherEntityClass().isEmpty()
            && group.getFatherEntityClass().stream().anyMatch(parent -> typeId.equals(parent.id()))) {
            // The anyMatch in the condition has already found this id, so findFirst here always
            // has a value and get cannot fail.
            Optional<IEntityClass> firstParent = group.getFatherEntityClass().stream()
                .filter(parent -> typeId.equals(parent.id()))
                .findFirst();
            return new GeneralEntityInstance(record, firstParent.get(), this);
        } else if (!group.getChildrenEntityClass().isEmpty()
            && group.getChildrenEntityClass().stream().anyMatch(child -> typeId.equals(child.id()))) {
            // The same pattern as for fathers: the condition guarantees a match, so firstChild.get
            // succeeds.
            Optional<IEntityClass> firstChild = group.getChildrenEntityClass().stream()
                .filter(child -> typeId.equals(child.id()))
                .findFirst();
            return new GeneralEntityInstance(record, firstChild.get(), this);
        } else {
            return new ValueBasedEntityInstance(record);
        }
    }

    @Override
    public Optional<EntityInstance> toEntityInstance(String code, long id, Map<String, Object> data) {
        // load throws a RuntimeException for an unknown code, so a missing class surfaces as that
        // exception.
        IEntityClass targetEntityClass = load(code);
        if (targetEntityClass != null) {
            // Builds the record over the class's fields from the given map and the given id alone.
            // No query is made, so the instance holds exactly the data passed in.
            GeneralRecord generalRecord = new GeneralRecord(targetEntityClass.fields(), 0);
            generalRecord.fromMap(data);
            generalRecord.setId(id);
            return Optional.of(new GeneralEntityInstance(generalRecord, targetEntityClass, this));

        } else {
            return Optional.empty();
        }
    }

    /**
     * a 是b的父类，或者是同一个类
     *
     * @param entityClassA super ref
     */
    @Override
    public boolean isAssignableFrom(IEntityClass entityClassA, IEntityClass entityClassB) {
        // Returns true when A and B are the same class by id, or when B's direct parent has A's
        // id. Otherwise it asks the engine to describe B and checks whether any of the father
        // classes it reports has A's id. A class with no parent returns false without calling the
        // engine.
        IEntityClass ptr = entityClassB;
        if (entityClassB.id() == entityClassA.id()) {
            return true;
        } else {
            if (entityClassB.extendEntityClass() != null) {
                if (entityClassB.extendEntityClass().id() == entityClassA.id()) {
                    return true;
                } else {
                    // The profile is fetched with an empty map rather than the request context, so
                    // the result does not depend on the caller's context.
                    IEntityClassGroup group = engine.describe(entityClassB, fetcher.getProfile(Collections.emptyMap()));
                    return group.getFatherEntityClass().stream().anyMatch(x -> x.id() == entityClassA.id());
                }

            } else {
                return false;
            }
        }
    }

    @Override
    public EntityFacade entity() {
        return entityFacade;
    }

    @Override
    public IEntityClass load(String code) {
        // The class is resolved under the profile for an empty context. An unknown code throws
        // rather than returning null.
        return entityFacade.loadByCode(code, fetcher.getProfile(Collections.emptyMap())).orElseThrow(() ->
            new RuntimeException("entityClass with code [" + code + "] not found")
        );
    }

    @Override
    public IEntityClass load(Long id) {
        // The numeric id goes to the facade as a string. An unknown id throws, and a null id fails
        // on toString.
        return entityFacade.load(id.toString(), fetcher.getProfile(Collections.emptyMap())).orElseThrow(() ->
            new RuntimeException("entityClass with id [" + id + "] not found")
        );
    }

    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> body) {

        // Default failure handler: a HALF_SUCCESS result still yields the id the facade reported,
        // and any other failure throws with the facade's message.
        return create(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getId();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> body, Function<CreateOneResult, Long> handler) {

        // The right side of the Either is the new id and is returned as is. Only the left side
        // reaches the handler.
        return get(entityFacade.create(entityClass, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));

    }

    @Override
    public Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // The default handler returns the inserted row count on HALF_SUCCESS and throws on any
        // other failure.
        return createMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getInsertedRows();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer createMulti(
        IEntityClass entityClass,
        List<Map<String, Object>> body,
        Function<CreateMultiResult, Integer> handler) {

        // A successful Either yields the count directly. A failed one lets the handler choose a
        // count or throw.
        return get(entityFacade.createMulti(entityClass, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Long saveByUniqueKey(EntityKey entityKey, Map<String, Object> value, boolean ignoreIfExists) {
        // Upsert by business key. When a row exists it is replaced, unless ignoreIfExists is true,
        // and its existing id is returned either way. When no row exists, a new one is created in
        // the key's schema. The lookup and the write are separate facade calls.
        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);

        if (oneByKey.isPresent()) {
            if (!ignoreIfExists) {
                replaceById(oneByKey.get().id(), value);
            }
            return oneByKey.get().id().getId();
        }

        return create(entityKey.getSchema(), value);
    }

    @Override
    public Integer updateByKey(EntityKey entityKey, Map<String, Object> body) {

        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);

        // A key that matches nothing returns 0 and sends no update request.
        return oneByKey.map(x -> updateById(x.id(), body)).orElse(0);
    }

    @Override
    public Integer replaceByKey(EntityKey entityKey, Map<String, Object> body) {
        // Like updateByKey, but it performs a replace instead of an update. A missing key returns
        // 0.
        Optional<EntityInstance> oneByKey = findOneByKey(entityKey);
        return oneByKey.map(x -> replaceById(x.id(), body)).orElse(0);
    }

    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body) {
        // Default outcome mapping: HALF_SUCCESS counts as one row, NOT_FOUND as zero, CONFLICT
        // raises OptimizeConflictException for optimistic-lock clashes, and anything else throws
        // with the facade's message.
        logger.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());

        return updateById(entityId, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            } else if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            } else if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // On HALF_SUCCESS the default handler returns the updated row count from the result, and
        // it throws on any other failure.
        return updateMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer updateMulti(
        IEntityClass entityClass,
        List<Map<String, Object>> body,
        Function<UpdateMultiResult, Integer> handler) {
        // The right side carries the row count.
        return get(entityFacade.updateMulti(entityClass, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));

    }

    @Override
    public Integer updateByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel) {
        // The default handler returns 0 on HALF_SUCCESS and does not read any count from the
        // result. Any other failure throws.
        return updateByCondition(entityClass, body, expRel, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 0;
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer updateByCondition(
        IEntityClass entityClass,
        Map<String, Object> body,
        ExpRel expRel,
        Function<UpdateResult, Integer> handler) {

        // The facade takes the condition before the body, which is the reverse of this method's
        // parameter order.
        return get(entityFacade.updateByCondition(entityClass, expRel, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> body, ExpRel expRel) {
        // Same default mapping as updateByCondition: 0 on HALF_SUCCESS, and an exception
        // otherwise.
        return replaceByCondition(entityClass, body, expRel, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 0;
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer replaceByCondition(
        IEntityClass entityClass,
        Map<String, Object> body,
        ExpRel expRel,
        Function<UpdateResult, Integer> handler) {
        return get(entityFacade.updateByCondition(entityClass, expRel, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        // The default handler returns the updated row count on HALF_SUCCESS and throws on any
        // other failure.
        return replaceMulti(entityClass, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return x.getUpdatedRows();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer replaceMulti(
        IEntityClass entityClass,
        List<Map<String, Object>> body,
        Function<UpdateMultiResult, Integer> handler) {

        // Sends the whole list in one replaceMulti request under the copied context.
        return get(entityFacade.replaceMulti(entityClass, body, getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        logger.info("update {} by id {}", entityId.getiEntityClass().code(), entityId.getId());

        // The class and the numeric id are unpacked from the EntityId for the facade call.
        return get(
            entityFacade.updateById(entityId.getiEntityClass(), entityId.getId(), body, getContext()))
            .getOrElseGet(x -> handler.apply(x));

    }

    @Override
    public Integer replaceById(EntityId entityId, Map<String, Object> body) {
        // Same outcome mapping as updateById: 1, 0, an OptimizeConflictException or a
        // RuntimeException.
        return replaceById(entityId, body, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                return 1;
            } else if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            } else if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer replaceById(
        EntityId entityId,
        Map<String, Object> body,
        Function<UpdateOneResult, Integer> handler) {

        // Same request shape as updateById, sent to the facade's replaceById.
        return get(
            entityFacade.replaceById(entityId.getiEntityClass(), entityId.getId(), body, getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer deleteOne(EntityId entityId) {
        // The default handler maps CONFLICT to OptimizeConflictException and NOT_FOUND to 0. There
        // is no HALF_SUCCESS case here, so every other failure, HALF_SUCCESS included, throws.
        return deleteOne(entityId, x -> {
            if (x.getOriginCause() == ResultStatus.OriginStatus.CONFLICT) {
                throw new OptimizeConflictException();
            } else if (x.getOriginCause() == ResultStatus.OriginStatus.NOT_FOUND) {
                return 0;
            } else {
                throw new RuntimeException(x.getMessage());
            }
        });
    }

    @Override
    public Integer deleteOne(EntityId entityId, Function<DeleteOneResult, Integer> handler) {
        return get(
            entityFacade.deleteOne(entityId.getiEntityClass(), entityId.getId(), getContext()))
            .getOrElseGet(x -> handler.apply(x));
    }

    @Override
    public Integer deleteMulti(List<EntityId> entityId) {
        // The default handler always returns the affected row count from the failure result and
        // never throws.
        return deleteMulti(entityId, x -> x.getAffectedRows());
    }

    @Override
    public Integer deleteMulti(List<EntityId> entityId, Function<DeleteMultiResult, Integer> handler) {
        // An empty list returns 0 without contacting the facade.
        if (entityId.isEmpty()) {
            return 0;
        } else {
            // The class comes from the first EntityId only, and every id is deleted within that
            // class. For example, [(A,1),(A,2)] becomes deleteMulti(A, [1, 2]).
            EntityId sample = entityId.get(0);
            List<Long> ids = entityId.stream().map(x -> x.getId()).collect(Collectors.toList());
            return get(entityFacade.deleteMulti(sample.getiEntityClass(), ids, getContext()))
                .getOrElseGet(x -> handler.apply(x));
        }
    }

    @Override
    public Integer deleteByCondition(IEntityClass entityClass, ExpRel expRel) {

        // Runs one findByCondition query and deletes each returned row with its own deleteOne
        // call. A row whose delete throws is logged and skipped, and the result is the sum of the
        // deleteOne return values.
        AtomicInteger counter = new AtomicInteger(0);
        AtomicInteger failed = new AtomicInteger(0);

        findByCondition(entityClass, expRel).getRows().forEach(x -> {
            try {
                Integer retValue = deleteOne(x.id());
                counter.addAndGet(retValue);
            } catch (Exception ex) {
                logger.error("{}", ex);
                failed.getAndIncrement();
            }
        });
        return counter.get();
    }

    @Override
    public Integer deleteByConditionByBatch(IEntityClass entityClass, ExpRel expRel) {
        // Collects the ids from a single findByCondition result and removes them in one
        // deleteMulti call. The class used is the first row's class.
        List<EntityId> entityIds = findByCondition(entityClass, expRel).getRows().stream().map(x -> x.id())
            .collect(Collectors.toList());
        return deleteMulti(entityIds);
    }

    @Override
    public Integer deleteByKey(EntityKey entityKey) {
        // Optional.get throws NoSuchElementException when no row matches the key.
        return deleteOne(findOneByKey(entityKey).get().id());
    }

    @Override
    public Optional<EntityInstance> findOne(EntityId entityId) {

        // The group is described with the request profile, so toEntityInstance can bind the record
        // to the right class in its hierarchy.
        IEntityClassGroup group = engine.describe(entityId.getiEntityClass(), fetcher.getProfile(getContext()));

        // A failed lookup is logged and becomes an empty Optional. The caller does not get the
        // error.
        return get(entityFacade.findOneById(entityId.getiEntityClass(), entityId.getId(), getContext())).
            map(x -> toEntityInstance(x, group))
            .peekLeft(x -> logger.error("find one got error {}", x))
            .toJavaOptional();
    }

    @Override
    public Optional<EntityInstance> findOneByKey(EntityKey entityKey) {
        Map<String, Object> businessKey = entityKey.getBusinessKey();

        // Each entry of the business key map becomes a query condition built by ExpFactory.
        ExpQuery expQuery = ExpFactory.createFrom(businessKey);

        // The schema reader is fetched with the context service's raw map, while the query context
        // is built from the copied map.
        ExpContext expContext = new ExpContext().setSchema(
            entityFacade.getReader(entityKey.getSchema(), this.contextService.getAll())
        ).withContext(getContext());

        Either<QueryResult, DataCollection<Record>> dataCollections =
            get(entityFacade.query(expContext, ExpFactory.withRange(expQuery, new ExpRange(1, 10))));

        IEntityClassGroup group = engine.describe(entityKey.getSchema(), fetcher.getProfile(getContext()));

        Optional<EntityInstance> entityInstance = dataCollections.map(x -> {
            Integer rowNum = x.getRowNum();
            // rowNum is the count the facade reports, so a value above one means the key is not
            // unique. The first row is used anyway.
            if (rowNum > 1) {
                logger.warn("expected one but return multi on {} with Map[{}]", entityKey.getSchema().code(), businessKey);
            }

            if (rowNum > 0) {
                Record record = x.getRows().get(0);
                return toEntityInstance(record, group);
            }
            // Returning null here makes toJavaOptional give an empty Optional for zero rows. A
            // failed query also gives an empty Optional.
            return null;

        }).toJavaOptional();

        return entityInstance;
    }

    private DataCollection<EntityInstance> toEntityInstances(
        Either<QueryResult, DataCollection<Record>> dataCollections,
        IEntityClass entityClass) {

        // Failed queries throw a RuntimeException with the facade's message. Otherwise every row
        // is converted against the class's group.
        IEntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(getContext()));

        List<EntityInstance> result = dataCollections.map(x ->
            x.getRows().stream().map(record -> toEntityInstance(record, group))
                .collect(Collectors.toList()))
            .getOrElseThrow(x -> new RuntimeException(x.getMessage()));

        // dataCollections.get is reached only for a right side, because the left side threw above.
        // The reported rowNum is kept as the collection's count, and it may differ from the number
        // of rows converted.
        return new DataCollection<>(dataCollections.get().getRowNum(),
            result);
    }

    private Long toCount(Either<QueryResult, DataCollection<Record>> dataCollections) {
        // The count is the rowNum the facade reports, not the size of any returned row list. A
        // failed query throws.
        return dataCollections.map(x -> new Long(x.getRowNum()))
            .getOrElseThrow(x -> new RuntimeException(x.getMessage()));
    }

    @Override
    public DataCollection<EntityInstance> findByCondition(
        IEntityClass entityClass,
        ExpRel expRel,
        boolean simplify) {
        // The simplify flag goes into a copy of the context, so other calls never see it.
        Map<String, Object> contextMap = new HashMap<>();
        contextMap.putAll(getContext());
        contextMap.put("simplify", simplify);

        Either<QueryResult, DataCollection<Record>> dataCollections =
            get(entityFacade.query(entityClass, expRel, contextMap));

        return toEntityInstances(dataCollections, entityClass);
    }

    @Override
    public DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel) {
        IEntityClass mainEntity = entityClass;

        // Reuses the active Sentry span, or starts a query transaction when there is none. finish
        // runs in finally on whichever span was taken, even when the query throws.
        Object span = Sentry.getSpan();
        if (span == null) {
            span = Sentry.startTransaction("query", "selectByConditions");
        }
        Either<QueryResult, DataCollection<Record>> dataCollections;
        try {
            dataCollections =
                get(entityFacade.query(mainEntity, expRel, getContext()));
        } finally {
            ((ISpan) span).finish();
        }


        // Conversion happens after the span is finished, so the span covers only the facade query.
        DataCollection<EntityInstance> entityInstances = toEntityInstances(dataCollections, entityClass);

        return entityInstances;
    }

    @Override
    public Long countAll(IEntityClass entityClass) {
        // ExpFactory.EMPTY adds no conditions, so the count covers every row the facade reports
        // for the class.
        Either<QueryResult, DataCollection<Record>> dataCollections =
            get(entityFacade.query(entityClass, ExpFactory.EMPTY, getContext()));

        return toCount(dataCollections);
    }

    @Override
    public Iterator<EntityInstance> findAllByRelation(EntityInstance entityInstance,
                                                      String toManyRelationCode,
                                                      ExpRel filter) {
        // Walks every child row of a one-to-many relation. The relation is matched by name and
        // type, ignoring case. The related class's rows are queried where the relation id equals
        // this instance's id, with the filter's projections and filters added, ordered by
        // ascending id. A missing type, relation or related class gives an empty iterator.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();

            Optional<Relation> related = type.relations().stream().filter(x ->
                x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())
                    && x.getName().equalsIgnoreCase(toManyRelationCode)
            ).findAny();

            if (related.isPresent()) {

                Optional<IEntityClass> relatedEntityClassOp
                    = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());

                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    IEntityClassGroup group = engine.describe(relatedEntityClass, fetcher.getProfile(getContext()));


                    ExpQuery newQuery = new ExpQuery();

                    // This single field node is shared with the mutator below, which puts it back
                    // when it rewrites the id condition.
                    ExpField expId = ExpField.field("id");

                    // Only the filter's projections and conditions are copied. Its own range and
                    // sort are replaced by the id ordering and the page size set here.
                    newQuery
                        .project(filter.getProjects())
                        .filters(filter.getFilters())
                        .filters(
                            ExpCondition.call(
                                ExpOperator.EQUALS,
                                ExpField.field(toManyRelationCode + ".id"),
                                ExpValue.from(id.getId())
                            )
                        )
                        .filters(
                            ExpCondition.call(
                                "$id",
                                ExpOperator.GREATER_THAN,
                                expId,
                                ExpValue.from(0)
                            )
                        )
                        .sort(
                            ExpSort.init().withSort("id", "asc")
                        )
                        .range(1, 1000);


                    // queryIterate calls the mutator when it fetches the next page. Given the last
                    // record it received, the mutator rewrites the marked condition to id > that
                    // record's id. For example, a page ending at id 1500 makes the next query ask
                    // for id > 1500. Because rows are sorted by id, no row is returned twice.
                    return entityFacade.queryIterate(
                        relatedEntityClass,
                        newQuery,
                        (query1, record) -> {
                            if (record != null) {
                                query1.mutateCondition(cond -> {
                                    if ("$id".equals(cond.getMark())) {
                                        List<ExpNode> expNodes = cond.getExpNodes();
                                        // Only the operands are replaced. The GREATER_THAN
                                        // operator of the marked condition stays as it is.
                                        expNodes.clear();

                                        expNodes.add(expId);
                                        expNodes.add(ExpValue.fromSingle(record.getId()));
                                    }
                                });
                            }
                            return query1;
                        },
                        x -> toEntityInstance(x, group),
                        getContext()
                    ).iterator();
                } else {
                    return Collections.emptyIterator();
                }
            }
        }
        return Collections.emptyIterator();
    }

    @Override
    public Stream<EntityInstance> findAllByRelationStream(EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        // Lazily wraps the paging iterator, so pages are fetched as the stream is consumed.
        return IteratorUtils.toStream(findAllByRelation(entityInstance, toManyRelationCode, filter));
    }

    @Override
    public Iterator<EntityInstance> findAll(IEntityClass entityClass, ExpRel filter) {
        // Same id-based paging as findAllByRelation, without the relation condition and with
        // ExpRange(1, 5000) per page. The filter's own range and sort are ignored.
        ExpQuery newQuery = new ExpQuery();

        ExpField expId = ExpField.field("id");

        newQuery
            .project(filter.getProjects())
            .filters(filter.getFilters())
            .filters(
                ExpCondition.call(
                    "$id",
                    ExpOperator.GREATER_THAN,
                    expId,
                    ExpValue.from(0)
                )
            )
            .sort(
                ExpSort.init().withSort("id", "asc")
            )
            .range(1, 5000);


        IEntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(getContext()));

        return entityFacade.queryIterate(
            entityClass,
            newQuery,
            (query1, record) -> {
                // When a record is given, the id lower bound moves past it, as in
                // findAllByRelation.
                if (record != null) {
                    query1.mutateCondition(cond -> {
                        if ("$id".equals(cond.getMark())) {
                            List<ExpNode> expNodes = cond.getExpNodes();
                            expNodes.clear();

                            expNodes.add(expId);
                            expNodes.add(ExpValue.fromSingle(record.getId()));
                        }
                    });
                }
                return query1;
            },
            x -> toEntityInstance(x, group),
            getContext()
        ).iterator();
    }

    @Override
    public Stream<EntityInstance> findAllStream(IEntityClass entityClass, ExpRel expRel) {
        // The stream is backed by the paging iterator, so consuming it issues the page queries one
        // by one.
        return IteratorUtils.toStream(findAll(entityClass, expRel));
    }

    @Deprecated
    @Override
    public DataCollection<EntityInstance> findAllByRelation(EntityInstance entityInstance, String toManyRelationCode,
                                                            ExpRange page, ExpSort sort) {
        // A single-query version: the optional page and sort are applied, then the relation id
        // condition, and the query is sent wrapped in ExpFactory.withRange with ExpRange(1, 1000).
        // A missing type or relation gives an empty collection, while a relation whose class
        // cannot be resolved throws.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();

            Optional<Relation> related = type.relations().stream().filter(x ->
                x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())
                    && x.getName().equalsIgnoreCase(toManyRelationCode)
            ).findAny();

            if (related.isPresent()) {

                Optional<IEntityClass> relatedEntityClassOp
                    = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());

                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();

                    if (page != null) {
                        expQuery.setRange(page);
                    }

                    if (sort != null) {
                        expQuery.sort(sort);
                    }

                    expQuery.filters(
                        ExpCondition.call(
                            ExpOperator.EQUALS,
                            ExpField.field(toManyRelationCode + ".id"),
                            ExpValue.from(id.getId())
                        )
                    );

                    Either<QueryResult, DataCollection<Record>> dataCollections =
                        get(
                            entityFacade.query(
                                relatedEntityClass,
                                ExpFactory.withRange(expQuery, new ExpRange(1, 1000)),
                                getContext()
                            )
                        );

                    return toEntityInstances(dataCollections, relatedEntityClass);
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }

        }

        return DataCollection.empty();
    }

    @Override
    public Long countAllByRelation(EntityInstance entityInstance, String toManyRelationCode) {
        // Counts child rows of a one-to-many relation from the rowNum the facade reports. A
        // missing type or relation logs a warning and returns 0. A relation whose related class
        // cannot be resolved throws.
        IEntityClass type = entityInstance.type();
        if (type != null) {
            EntityId id = entityInstance.id();

            Optional<Relation> related = type.relations().stream().filter(x ->
                x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())
                    && x.getName().equalsIgnoreCase(toManyRelationCode)
            ).findAny();

            if (related.isPresent()) {

                Optional<IEntityClass> relatedEntityClassOp
                    = entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());

                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    ExpQuery expQuery = new ExpQuery();

                    // 按关联对象的id过滤。
                    expQuery.filters(
                        ExpCondition.call(
                            ExpOperator.EQUALS,
                            ExpField.field(
                                PropertyHelper.generateRelatedFieldName(toManyRelationCode, "id")
                            ),
                            ExpValue.from(id.getId())
                        )
                    );

                    Either<QueryResult, DataCollection<Record>> dataCollections =
                        get(
                            entityFacade.query(
                                relatedEntityClass,
                                expQuery,
                                getContext()
                            )
                        );

                    return toCount(dataCollections);
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }

        }

        logger.warn("Entity Type is missing or no such relation {}", toManyRelationCode);
        return 0L;
    }

    @Override
    public EntityInstance findOneByRelation(EntityInstance entityInstance, String toOneRelationCode) {
        // Follows a many-to-one or one-to-one relation. The related id is read from the instance's
        // "<code>.id" value and that single row is fetched. It returns null when the type or
        // relation is missing, when the value is absent, or when the lookup fails (the failure is
        // logged). A related class that cannot be resolved throws.
        IEntityClass type = entityInstance.type();
        if (type != null) {

            Optional<Relation> related = type.relations().stream().filter(x ->
                (
                    x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MANY2ONE.getName())
                        ||
                        x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2ONE.getName())
                )
                    && x.getName().equalsIgnoreCase(toOneRelationCode)
            ).findAny();

            if (related.isPresent()) {

                Optional<IEntityClass> relatedEntityClassOp =
                    entityFacade.getReader(type, contextService.getAll()).relatedEntityClass(related.get().getName());

                if (relatedEntityClassOp.isPresent()) {
                    IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                    Optional<Object> value = entityInstance.getValue(toOneRelationCode + ".id");

                    IEntityClassGroup relatedGroup = engine.describe(relatedEntityClass, fetcher.getProfile(getContext()));

                    if (value.isPresent()) {
                        Object idObj = value.get();

                        // The id value is parsed from its string form, so a value of 42 or "42"
                        // both look up row 42. A value that is not numeric throws
                        // NumberFormatException.
                        Either<QueryOneResult, Record> recordE = get(entityFacade.findOneById(
                            relatedEntityClass,
                            Long.parseLong(idObj.toString()),
                            getContext()
                        ));
                        return recordE.map(e -> {
                            return toEntityInstance(e, relatedGroup);
                        }).getOrElseGet(x -> {
                            logger.error("Got error msg {}", x);
                            return null;
                        });
                    }
                } else {
                    throw new RuntimeException("Cannot find related entityClass");
                }
            }
        }

        return null;
    }

    @Override
    public Long count(IEntityClass entityClass, ExpRel expRel) {
        // Uses the rowNum the facade reports for the condition, and throws if the query fails.
        return toCount(get(entityFacade.query(entityClass, expRel, getContext())));
    }

    @Override
    public Optional<EntityInstance> replay(EntityIdVersion entityIdVersion, boolean onlySelf) {
        // Asks the facade to rebuild the object as of the given version, within the class group
        // described for the request profile. onlySelf is passed through unchanged. A failed replay
        // is logged and gives an empty Optional.
        long objId = entityIdVersion.getEntityId().getId();
        long version = entityIdVersion.getVersion();

        IEntityClass entityClass = entityIdVersion.getEntityId().getiEntityClass();
        IEntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(getContext()));

        CompletionStage<Either<ResultStatus, Record>> replay =
            entityFacade.replay(objId, group, version, onlySelf);

        return get(replay)
            .map(x -> toEntityInstance(x, group))
            .peekLeft(x -> logger.error("replay got error {}", x))
            .toJavaOptional();
    }

    @Override
    public List<ChangeVersion> changelogList(EntityId entityId, boolean onlySelf, int pageNo, int pageSize) {
        long objId = entityId.getId();
        long entityclassId = entityId.getiEntityClass().id();

        CompletionStage<Either<ResultStatus, List<ChangelogResponse>>> changelogList =
            entityFacade.getChangelogList(objId, entityclassId, onlySelf, pageNo, pageSize);

        return get(changelogList).map(x -> {
            return x.stream().map(cp -> {
                ChangeVersion changeVersion = new ChangeVersion();
                changeVersion.setComment(cp.getComment());
                changeVersion.setId(cp.getId());
                changeVersion.setSource(cp.getSource());
                changeVersion.setTimestamp(cp.getTimestamp());
                changeVersion.setUsername(cp.getUsername());
                changeVersion.setVersion(cp.getVersion());
                return changeVersion;
            }).collect(Collectors.toList());

        }).getOrElseGet(x -> Collections.emptyList());
    }

    @Override
    public Map<Long, Long> changelogCount(long entityClassId, List<Long> ids) {

        // Either.forEach runs only for a successful response, so a failure leaves the map empty.
        // Counts are keyed by object id, and if an id appears more than once the later entry wins.
        CompletionStage<Either<ResultStatus, ChangelogCountResponse>> changelogCount =
            entityFacade.getChangelogCount(entityClassId, ids);

        Map<Long, Long> map = new HashMap<>();

        get(changelogCount).forEach(x -> {
            x.getCountList().forEach(single -> {
                map.put(single.getObjId(), single.getCount());
            });
        });
        return map;
    }

    @Override
    public void tryLock(List<Long> ids, Consumer<List<Long>> consumer) {
        tryLock(ids, consumer, LockConfig.getDefault());
    }

    // 如果你用了这个， 记得直接用TransactionExecution包裹一层哦， 损失部分性能。
    @Override
    public void tryLock(List<Long> ids, Consumer<List<Long>> consumer, LockConfig config) {
        // With getOpenTrans set, the lock and the consumer run inside a new REQUIRES_NEW
        // transaction, and any Throwable from it is rethrown wrapped in a RuntimeException.
        // Otherwise the lock is taken directly. In both paths unlock runs in finally, whether lock
        // or the consumer threw.
        if (config.getOpenTrans()) {
            try {
                transactionManager.transactionExecution(Propagation.REQUIRES_NEW, -1, "lock multi", new Class[]{}, new Class[]{Exception.class}, new Callable<Void>() {

                    @Override
                    public Void call() throws Exception {

                        // A new lock is built for every call from the given ids, the shared
                        // synchronizer and this call's config.
                        RemoteMultiLock lock = new RemoteMultiLock(ids, synchronizer, config);
                        try {
                            lock.lock();
                            consumer.accept(ids);

                        } finally {
                            lock.unlock();
                        }
                        return null;
                    }
                });
            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        } else {
            RemoteMultiLock lock = new RemoteMultiLock(ids, synchronizer, config);
            try {
                lock.lock();
                consumer.accept(ids);

            } finally {
                lock.unlock();
            }
        }
    }

    @Override
    public <T> T tryLockGet(List<Long> ids, Function<List<Long>, T> mapper, LockConfig config) {
        if (config.getOpenTrans()) {
            // The mapper's result is captured in the holder inside the transactional callable and
            // read back afterwards, because the value returned by transactionExecution is not
            // used.
            AtomicReference<T> holder = new AtomicReference<>();
            try {
                transactionManager.transactionExecution(Propagation.REQUIRES_NEW, -1, "lock multi", new Class[]{}, new Class[]{Exception.class}, new Callable<T>() {

                    @Override
                    public T call() throws Exception {

                        RemoteMultiLock lock = new RemoteMultiLock(ids, synchronizer, config);
                        try {
                            lock.lock();
                            holder.set(mapper.apply(ids));
                            return holder.get();

                        } finally {
                            lock.unlock();
                        }
                    }
                });
            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
            return holder.get();
        } else {
            // Without a transaction the mapper's result is returned directly, and unlock runs in
            // finally.
            RemoteMultiLock lock = new RemoteMultiLock(ids, synchronizer, config);
            try {
                lock.lock();
                return mapper.apply(ids);

            } finally {
                lock.unlock();
            }
        }
    }

    @Override
    public <T> T tryLockGet(List<Long> ids, Function<List<Long>, T> mapper) {
        // Delegates with LockConfig.getDefault.
        return tryLockGet(ids, mapper, LockConfig.getDefault());
    }

    @Override
    public ExecutionResult query(String queryString) {
        // The schema is chosen by the profile of the context service's raw map. A fresh
        // DataLoaderRegistry is built on every call with one loader per entity class code in the
        // engine's repository, so batching and caching never span requests. The context map
        // becomes the query variables.
        GraphQL graphQL = schemaHolder.getGraphQL(fetcher.getProfile(contextService.getAll()));

        Optional<Span> currentSpan = TraceHelper.currentSpan(tracer);

        DataLoaderRegistry registry = new DataLoaderRegistry();

        engine.getRepository().codes().forEach(code -> {
            registry.computeIfAbsent(code, lazy -> DataLoader.newDataLoader(new BatchDataLoader(queryProviders)));
        });

        ExecutionInput executionInput = ExecutionInput.newExecutionInput()
                .query(queryString)
                .dataLoaderRegistry(registry)
                .variables(contextService.getAll())
                .executionId(ExecutionId.from(
                    currentSpan.map(x -> x.toString()).orElse("")
                    )
                )
                .build();

        return graphQL.execute(
            executionInput
        );
    }

    @Override
    public ExecutionResult mutation(String mutation) {
        // Same schema, variables and execution id as query, but no DataLoaderRegistry is attached.
        GraphQL graphQL = schemaHolder.getGraphQL(fetcher.getProfile(contextService.getAll()));

        Optional<Span> currentSpan = TraceHelper.currentSpan(tracer);

        ExecutionInput executionInput = ExecutionInput.newExecutionInput()
                .query(mutation)
                .variables(contextService.getAll())
                .executionId(ExecutionId.from(
                    currentSpan.map(x -> x.toString()).orElse("")
                    )
                )
                .build();

        return graphQL.execute(
            executionInput
        );
    }

    @Override
    public void validate(IEntityClass entityClass, Map<String, Object> body) throws FieldValidationException {
        // Only delegates to the facade. Any FieldValidationException it raises reaches the caller
        // unchanged.
        entityFacade.validate(entityClass, body);
    }

}
