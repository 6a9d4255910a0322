/*
 * Declares the legacy entity contract. Class lookups return `Optional` or lists. Writes and
 * queries return a vavr `Either` whose left side is an error message, `prepare` returns an
 * asynchronous stage, and `count` returns a plain `Integer` with no error side. Callers check
 * `isLeft` before reading the right value.
 */
package com.calnelor.ultraman.oqsengine.sdk.service;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * The legacy entity service: entity classes by id or code, and entity create, update, delete and
 * query, a left result holding the error message.
 */
public interface EntityService {

    Optional<IEntityClass> load(String id);

    /**
     * Same lookup by id, with the version passed through as well.
     */
    Optional<IEntityClass> load(String id, String version);

    Optional<IEntityClass> loadByCode(String code);

    Optional<IEntityClass> loadByCode(String code, String version);

    /**
     * Child classes of the class with this code for the given tenant; the overload below also
     * takes a version.
     */
    List<IEntityClass> loadSonByCode(String code, String tenantId);

    List<IEntityClass> loadSonByCode(String code, String tenantId, String version);

    List<IEntityClass> getEntityClasss();

    /**
     * Asynchronous, unlike the other calls: the stage carries the engine's `OperationResult`.
     */
    CompletionStage<OperationResult> prepare(IEntityClass entityClass);

    <T> Either<String, T> transactionalExecute(Callable<T> callable);

    <T> Either<String, T> retryExecute(String name, Supplier<Either<String, T>> supplier);

    /**
     * The right side holds the `Long` result of the create.
     */
    Either<String, Long> create(IEntityClass entityClass, Map<String, Object> body);

    Either<String, Integer> updateById(IEntityClass entityClass, Long id, Map<String, Object> body);

    Either<String, Integer> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body);

    Either<String, Integer> deleteOne(IEntityClass entityClass, Long id);

    /**
     * The right side pairs an `Integer` with the rows, each row as a field map.
     */
    Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByCondition(IEntityClass entityClass, ConditionQueryRequest request);

    /**
     * The given ids narrow the condition query to those entities.
     */
    Either<String, Tuple2<Integer, List<Map<String, Object>>>> findByConditionWithIds(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest request);

    /**
     * Same query, returning `Record` objects instead of maps.
     */
    Either<String, Tuple2<Integer, List<Record>>> findRecordsByCondition(IEntityClass entityClass, List<Long> ids, ConditionQueryRequest request);

    /**
     * Returns the number directly, so failures cannot be reported as a left message.
     */
    Integer count(IEntityClass entityClass, ConditionQueryRequest request);
}
