/*
 * Gives the legacy entity service a JDBC backend. Writes, finds and counts go to the business
 * facade, and transactions run in a TransactionTemplate on the injected transaction manager. The
 * parent is built with three nulls; its entity facade and context service are set afterwards by
 * the container through the setters. Every write and find goes through call, which turns a thrown
 * exception or a null result into Left with a message. count is not wrapped, so its exceptions
 * reach the caller.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.EntityServiceImpl;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;
import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The legacy entity service straight on the database: entities are written and read by the JDBC
 * business facade (SQL on the entity's table), entity classes come from the entity facade, and a
 * transaction is one of the data source.
 */
public class EntityJdbcServiceImpl extends EntityServiceImpl {

    @Autowired
    private PlatformTransactionManager platformTransactionManager;

    @Autowired
    private BusinessFacade businessFacade;

    /**
     * The three parent collaborators start as null. entityFacade and contextService are only set
     * once the container calls the setters below, so inherited code using them must not run before
     * wiring is done.
     */
    public EntityJdbcServiceImpl() {
        super(null, null, null);
    }

    @Autowired
    public void setEntityFacade(EntityFacade entityFacade) {
        this.entityFacade = entityFacade;
    }

    @Autowired
    public void setContextService(ContextService contextService) {
        this.contextService = contextService;
    }

    /**
     * The tables of the JDBC store are made outside the SDK, so there is nothing to declare.
     */
    @Override
    public CompletionStage<OperationResult> prepare(IEntityClass entityClass) {
        // Answers OK at once without touching the database.
        return CompletableFuture.completedFuture(OperationResult.newBuilder().setCode(OperationResult.Code.OK).build());
    }

    @Override
    public <T> Either<String, T> transactionalExecute(Callable<T> callable) {
        try {
            // Any exception from the callable, checked or not, is rethrown inside
            // CompletionException so it can leave the lambda. Because it is then unchecked, the
            // template rolls the transaction back.
            return Either.right(new TransactionTemplate(platformTransactionManager).execute(status -> {
                try {
                    return callable.call();
                } catch (Exception ex) {
                    throw new CompletionException(ex);
                }
            }));
        } catch (Exception ex) {
            // The wrapper is unwrapped so the message is the callable's own. A CompletionException
            // built from a cause takes cause.toString() as its message, which would add the
            // exception class name in front of the message text.
            Throwable cause = ex instanceof CompletionException && ex.getCause() != null ? ex.getCause() : ex;
            // String.valueOf turns a null message into the text "null", so Left never holds null.
            // If the callable returns null, the result is Right(null), unlike call, which turns a
            // null result into Left.
            return Either.left(String.valueOf(cause.getMessage()));
        }
    }

    private static <T> Either<String, T> call(Supplier<T> supplier) {
        try {
            // Option.of maps a null result to None, which becomes Left("no result"); any other
            // value becomes Right.
            return Option.of(supplier.get()).toEither("no result");
        } catch (Exception ex) {
            return Either.left(String.valueOf(ex.getMessage()));
        }
    }

    @Override
    public Either<String, Long> create(IEntityClass entityClass, Map<String, Object> body) {
        return call(() -> businessFacade.create(entityClass, body));
    }

    @Override
    public Either<String, Integer> updateById(IEntityClass entityClass, Long id, Map<String, Object> body) {
        return call(() -> businessFacade.updateById(EntityId.of(entityClass, id), body));
    }

    @Override
    public Either<String, Integer> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body) {
        return call(() -> businessFacade.replaceById(EntityId.of(entityClass, id), body));
    }

    @Override
    public Either<String, Integer> deleteOne(IEntityClass entityClass, Long id) {
        return call(() -> businessFacade.deleteOne(EntityId.of(entityClass, id)));
    }

    @Override
    public Either<String, Tuple2<Integer, List<Record>>> findRecordsByCondition(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest request) {
        // The ids are merged into the request by withIds before the query. The page is then mapped
        // to a tuple of the facade's row number and the Record of each returned instance, in row
        // order.
        return call(() -> businessFacade.findByCondition(entityClass, withIds(request, ids)))
            .map(x -> Tuple.of(x.getRowNum(), x.getRows().stream().map(EntityInstance::getRecord).collect(Collectors.toList())));
    }

    @Override
    public Integer count(IEntityClass entityClass, ConditionQueryRequest request) {
        // Not wrapped in call, so an exception from the facade or from ExpFactory reaches the
        // caller. The facade's count is narrowed to int by intValue.
        return businessFacade.count(entityClass, ExpFactory.createFrom(request)).intValue();
    }
}
