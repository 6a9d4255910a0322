/*
 * Implements the legacy entity service on top of `EntityFacade`. Every write and query builds its
 * facade call in a supplier. `join` then blocks on the stage and turns the result into
 * `Either<String, T>`, so callers are blocked until the engine answers. The context map is read
 * again for each call, and class lookups use the profile taken from that context. Transactions go
 * through `OqsTransactionManager`. The gRPC executor is optional and only `prepare` uses it.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.transaction.Propagation;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The legacy entity service over the entity facade of the running transport: the facade's left
 * result, or a thrown error, becomes the left message; entity classes are read for the profile of
 * the current context.
 */
public class EntityServiceImpl implements EntityService {

    private static final Logger logger = LoggerFactory.getLogger(EntityServiceImpl.class);

    /**
     * This is the total number of attempts, counting the first one.
     */
    private static final int RETRY_TIMES = 3;

    protected OqsTransactionManager transactionManager;

    protected EntityFacade entityFacade;

    protected ContextService contextService;

    /**
     * Optional field injection: when no executor bean exists, the field stays `null` and `prepare`
     * fails instead.
     */
    @Autowired(required = false)
    private EntityGrpcExecutor entityGrpcExecutor;

    public EntityServiceImpl(OqsTransactionManager transactionManager, EntityFacade entityFacade, ContextService contextService) {
        this.transactionManager = transactionManager;
        this.entityFacade = entityFacade;
        this.contextService = contextService;
    }

    protected Map<String, Object> context() {
        // Read on each call, so every request uses the current context.
        return contextService.getAll();
    }

    protected String profile() {
        // An empty profile is used when the facade has no fetcher.
        return entityFacade.getFetcher() == null ? "" : entityFacade.getFetcher().getProfile(context());
    }

    /**
     * Blocks on the stage. A right result is returned as is, and a left `ResultStatus` is mapped
     * to its message. Exceptions from building the call, from the call itself or from `join` are
     * logged and returned as their message; `String.valueOf` turns a `null` message into the text
     * "null".
     */
    private static <R extends ResultStatus, T> Either<String, T> join(Supplier<CompletionStage<Either<R, T>>> call) {
        try {
            return call.get().toCompletableFuture().join().mapLeft(ResultStatus::getMessage);
        } catch (Exception ex) {
            logger.error("entity call failed", ex);
            return Either.left(String.valueOf(ex.getMessage()));
        }
    }

    @Override
    public Optional<IEntityClass> load(String id) {
        return entityFacade.load(id, profile());
    }

    @Override
    public Optional<IEntityClass> load(String id, String version) {
        // The facade's own `load` takes no version, so the versioned lookup goes to the class
        // engine directly.
        return entityFacade.getEntityClassEngine().load(id, profile(), version);
    }

    @Override
    public Optional<IEntityClass> loadByCode(String code) {
        return entityFacade.loadByCode(code, profile());
    }

    @Override
    public Optional<IEntityClass> loadByCode(String code, String version) {
        return entityFacade.getEntityClassEngine().loadByCode(code, profile(), version);
    }

    @Override
    public List<IEntityClass> loadSonByCode(String code, String tenantId) {
        return sons(loadByCode(code), tenantId);
    }

    @Override
    public List<IEntityClass> loadSonByCode(String code, String tenantId, String version) {
        return sons(loadByCode(code, version), tenantId);
    }

    /**
     * If the class is not found, the result is an empty list. Otherwise the children described for
     * the tenant are copied into a new `ArrayList`.
     */
    private List<IEntityClass> sons(Optional<IEntityClass> entityClass, String tenantId) {
        return entityClass.map(x -> (List<IEntityClass>) new ArrayList<>(
            entityFacade.getEntityClassEngine().describe(x, tenantId).getChildrenEntityClass())).orElseGet(Collections::emptyList);
    }

    @Override
    public List<IEntityClass> getEntityClasss() {
        return entityFacade.getEntityClassEngine().findAllEntities(profile());
    }

    /**
     * Declares the entity class to the engine over gRPC; without an engine executor the stage fails.
     */
    @Override
    public CompletionStage<OperationResult> prepare(IEntityClass entityClass) {
        if (entityGrpcExecutor == null) {
            CompletableFuture<OperationResult> failed = new CompletableFuture<>();
            failed.completeExceptionally(new IllegalStateException("no engine executor to prepare " + entityClass.code()));
            return failed;
        }
        // The conversion includes the class's parent chain.
        return entityGrpcExecutor.prepare(IEntityClassHelper.toEntityUp(entityClass));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Either<String, T> transactionalExecute(Callable<T> callable) {
        try {
            // Every `Throwable` triggers a rollback, and the empty array exempts none.
            Class<? extends Throwable>[] rollbackFor = new Class[] {Throwable.class};
            Class<? extends Throwable>[] noRollbackFor = new Class[0];
            // `REQUIRED` propagation; the `0` is passed through to the transaction manager.
            T result = transactionManager.transactionExecution(Propagation.REQUIRED, 0, rollbackFor, noRollbackFor, callable);
            return Either.right(result);
        } catch (Throwable throwable) {
            logger.error("transaction failed", throwable);
            return Either.left(String.valueOf(throwable.getMessage()));
        }
    }

    /**
     * Runs the supplier until it answers right, at most three times; the last left is returned.
     */
    @Override
    public <T> Either<String, T> retryExecute(String name, Supplier<Either<String, T>> supplier) {
        Either<String, T> result = supplier.get();
        // Example: left, left, right makes three supplier calls and logs retries 1 and 2; three
        // lefts return the third one.
        for (int i = 1; i < RETRY_TIMES && result.isLeft(); i++) {
            logger.warn("{} failed ({}), retry {}", name, result.getLeft(), i);
            result = supplier.get();
        }
        return result;
    }

    @Override
    public Either<String, Long> create(IEntityClass entityClass, Map<String, Object> body) {
        // `context()` runs inside the supplier, so it is read when the call is made, and failures
        // while building the call are caught by `join`.
        return join(() -> entityFacade.create(entityClass, body, context()));
    }

    @Override
    public Either<String, Integer> updateById(IEntityClass entityClass, Long id, Map<String, Object> body) {
        return join(() -> entityFacade.updateById(entityClass, id, body, context()));
    }

    @Override
    public Either<String, Integer> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body) {
        return join(() -> entityFacade.replaceById(entityClass, id, body, context()));
    }

    @Override
    public Either<String, Integer> deleteOne(IEntityClass entityClass, Long id) {
        return join(() -> entityFacade.deleteOne(entityClass, id, context()));
    }

    @Override
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByCondition(IEntityClass entityClass, ConditionQueryRequest request) {
        // A `null` id list adds no id filter.
        return findByConditionWithIds(entityClass, null, request);
    }

    @Override
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByConditionWithIds(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest request) {
        // each row a map of its own that callers may change
        return findRecordsByCondition(entityClass, ids, request)
            .map(x -> Tuple.of(x._1, x._2.stream().map(record -> (Map<String, Object>) new HashMap<>(record.toMap(null))).collect(Collectors.toList())));
    }

    @Override
    public Either<String, Tuple2<Integer, List<Record>>> findRecordsByCondition(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest request) {
        // Ids are merged into the condition before the query.
        Either<String, DataCollection<Record>> result = join(() -> entityFacade.query(entityClass, withIds(request, ids), context()));
        // The row count and the rows are returned as a pair.
        return result.map(x -> Tuple.of(x.getRowNum(), x.getRows()));
    }

    protected static ExpRel withIds(ConditionQueryRequest request, List<Long> ids) {
        ExpQuery query = ExpFactory.createFrom(request);
        // `null` or empty ids leave the query unchanged; otherwise an `ID IN ids` condition is
        // passed to `filters`. Example: ids `[1, 2]` give `ID IN [1, 2]`.
        if (ids != null && !ids.isEmpty()) {
            query.filters(ExpCondition.call(ExpOperator.IN, ExpField.ID, ExpValue.from(ids)));
        }
        return query;
    }

    @Override
    public Integer count(IEntityClass entityClass, ConditionQueryRequest request) {
        // Blocks and has no error mapping, so a failed stage surfaces as an exception from `join`.
        return entityFacade.count(entityClass, ExpFactory.createFrom(request), context()).toCompletableFuture().join();
    }
}
