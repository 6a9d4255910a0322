/*
 * Contract for looking up entity-class metadata and for creating, updating, replacing, deleting
 * and querying records. Callers first get an IEntityClass through load or loadByCode. They then
 * pass it, with argument and context maps, to the operation methods. Most operations complete
 * asynchronously with a vavr Either: the left side is a result type and the right side is a plain
 * value, such as a new id, a count or records.
 */
package com.calnelor.ultraman.sdk.core.facade;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.vavr.control.Either;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface EntityFacade extends PreValidatorAware, PreTransformerAware, PostTransformerAware {

    /**
     * Shared constant with the value "simplify", visible to callers and to every implementation.
     */
    String SIMPLIFY = "simplify";

    /**
     * Finds an entity class by id within a module; an empty Optional reports absence instead of
     * null.
     */
    Optional<IEntityClass> load(String module, String entityClassId);

    /**
     * Same lookup, found by tenant id and profile instead of by module.
     */
    Optional<IEntityClass> load(String tenantId, String profile, String entityClassId);

    /**
     * Looks up by code instead of by id, by module here or, in the next overload, by tenant and
     * profile.
     */
    Optional<IEntityClass> loadByCode(String module, String code);

    Optional<IEntityClass> loadByCode(String tenantId, String profile, String code);

    // 创建实体
    CompletionStage<Either<CreateOneResult, Long>> create(IEntityClass entityClass, Map<String, Object> argument, Map<String, Object> context);

    // 创建实体
    CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, List<Map<String, Object>> argument, Map<String, Object> context);

    // 删除单一实体
    CompletionStage<Either<DeleteOneResult, Integer>> deleteOne(IEntityClass entityClass, Long id, Map<String, Object> context);

    // 删除多个实体
    CompletionStage<Either<DeleteMultiResult, Integer>> deleteMulti(IEntityClass entityClass, List<Long> id, Map<String, Object> context);

    // 更新多个实体
    CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> argument, Map<String, Object> context);

    // 更新单一实体
    CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> argument, Map<String, Object> context);

    /**
     * Same parameters and result type as updateById; this is the optimistic-lock variant, kept
     * separate so callers choose it explicitly.
     */
    CompletionStage<Either<UpdateOneResult, Integer>> updateByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> argument, Map<String, Object> context);

    /**
     * Takes an UpdateConfig on top of the updateById arguments; the multi and replace forms below
     * follow the same pattern.
     */
    CompletionStage<Either<UpdateOneResult, Integer>> updateByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> argument, UpdateConfig config, Map<String, Object> context);

    CompletionStage<Either<UpdateMultiResult, Integer>> updateMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> argument, UpdateConfig config, Map<String, Object> context);

    CompletionStage<Either<UpdateMultiResult, Integer>> replaceMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> argument, UpdateConfig config, Map<String, Object> context);

    CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> argument, UpdateConfig config, Map<String, Object> context);

    /**
     * Overload adding an int limit to the single-id update; the result type stays UpdateOneResult
     * with an Integer on the right.
     */
    CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> argument, int limit, Map<String, Object> context);

    // 替换多个实体
    CompletionStage<Either<UpdateMultiResult, Integer>> replaceMulti(IEntityClass entityClass, List<Map<String, Object>> argument, Map<String, Object> context);

    // 更新单一实体
    CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> argument, Map<String, Object> context);

    CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> argument, Map<String, Object> context);

    CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> argument, int limit, Map<String, Object> context);

    /**
     * Selects records by an ExpRel condition instead of an id, so the result uses the multi-row
     * UpdateMultiResult type; the replace and delete forms below do the same.
     */
    CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> argument, Map<String, Object> context);

    CompletionStage<Either<UpdateMultiResult, Integer>> replaceByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> argument, Map<String, Object> context);

    CompletionStage<Either<DeleteMultiResult, Integer>> deleteByCondition(IEntityClass entityClass, ExpRel condition, Map<String, Object> context);

    // 查询
    @WithSpan
    CompletionStage<Either<QueryResult, DataCollection<Record>>> query(ExpContext expContext, ExpRel expRel);

    /**
     * Query overload built from an entity class and an argument map instead of a prepared
     * ExpContext; both overloads return a DataCollection of Record on the right.
     */
    @WithSpan
    CompletionStage<Either<QueryResult, DataCollection<Record>>> query(IEntityClass entityClass, ExpRel expRel, Map<String, Object> argument);

    <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel cond, BiFunction<ExpRel, Record, ExpRel> nextRecordFunction, Function<Record, T> converter, Map<String, Object> context);

    <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel cond, Function<Record, T> converter, boolean order, Map<String, Object> context);

    /**
     * Reads one record by id; the second overload also takes an outer entity class beside the
     * target one.
     */
    CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, Long id, Map<String, Object> context);

    CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, IEntityClass outerEntityClass, Long id, Map<String, Object> context);

    /**
     * Unlike the other reads, count completes with a bare Integer, not an Either, so a failure
     * cannot arrive as a left-side result object.
     */
    CompletionStage<Integer> count(IEntityClass entityClass, ExpRel expRel, Map<String, Object> argument);

    /**
     * Returns an EntityClassGroup for the class, chosen with the call context.
     */
    EntityClassGroup getReader(IEntityClass entityClass, Map<String, Object> context);

    EntityClassEngine getEntityClassEngine();

    ProfileFetcher getFetcher();

    /**
     * Synchronous check of an argument map against the entity class; it returns nothing, so a
     * rejection has to be signalled by an exception.
     */
    void validate(IEntityClass entityClass, Map<String, Object> argument);

}
