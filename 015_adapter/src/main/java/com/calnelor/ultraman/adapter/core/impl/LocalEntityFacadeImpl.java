/*
 * Implements the entity facade in-process: writes turn request bodies into entities and hand them
 * to EntityWriteService, and reads compile an ExpRel into a Calcite relational tree that runs on
 * the CalciteDS connection pool. Each write resolves the EntityClassGroup for the caller's profile
 * and runs the body through the transformer pipeline for its operation type. It then rebuilds a
 * name-to-value map, builds an IEntity from it and wraps the OqsEngineResult in an
 * already-completed future holding an Either: the left side carries the failure message, the right
 * side a count or id. Queries can AND in a permission condition from AuthBuilder and turn each
 * result row into a Record. The total row count is taken from the shared context key show_count,
 * which the query removes after reading. The iteration helpers page through query results with
 * LazyFetchIterator.
 */
package com.calnelor.ultraman.adapter.core.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.utils.CommonHelper;
import com.calnelor.ultraman.core.EntityWriteService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;
import com.calnelor.ultraman.sdk.core.rel.utils.ExpTreeToRel;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.sdk.infra.query.LazyFetchIterator;

import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelRunner;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;

/**
 * 本地sdk实现
 */
public class LocalEntityFacadeImpl implements EntityFacade {

    private static final Logger log = LoggerFactory.getLogger(LocalEntityFacadeImpl.class);

    /**
     * 连接: the SQL view's pool (CalciteDS), one connection per query
     */
    @Lazy
    @Autowired
    @Qualifier("CalciteDS")
    private DataSource dataSource;

    /**
     * 配置
     */
    @Lazy
    @Autowired
    private FrameworkConfig config;

    /**
     * 身份识别
     */
    @Autowired
    private ProfileFetcher fetcher;

    /**
     * 查询引擎
     */
    @Autowired
    private EntityClassEngine engine;

    /**
     * Shared context map; query reads the show_count entry from it as the total row count and then
     * removes that entry.
     */
    @Autowired
    private ContextService contextService;

    /**
     * Performs every write here; each write method turns its OqsEngineResult into an Either inside
     * a completed future.
     */
    @Autowired
    private EntityWriteService writeService;

    /**
     * Supplies ids for created entities whose id came out as 0, either missing from the body or
     * given as 0.
     */
    @Autowired
    private IdGenerator<Long> idGenerator;

    /**
     * Turns raw bodies into (field, value) pairs according to the operation type (CREATE, UPDATE
     * or REPLACE) before they become entities.
     */
    @Autowired
    private TransformerPipeline transformerPipeline;

    /**
     * Only count uses this pool, to run its final mapping step; the query and write paths run on
     * the calling thread.
     */
    @Qualifier("commonPool")
    @Autowired
    private ExecutorService executorService;

    /**
     * Read by query to decide whether permission conditions are merged in, and passed to
     * ExpTreeToRel when the relational tree is built.
     */
    @Autowired
    private ExecutionConfig executeConfig;

    /**
     * Optional bean; when it is absent, query skips permission filtering whatever executeConfig
     * says.
     */
    @Autowired(required = false)
    private AuthBuilder authBuilder;
    /**
     * 单次查询记录数
     */
    private final static int QUERY_STEP = 1000;

    /**
     * The four load methods pass straight through to the engine, so an empty Optional comes from
     * the engine's own lookup.
     */
    public Optional<IEntityClass> load(String boId, String profile) {
        return engine.load(boId, profile);
    }

    public Optional<IEntityClass> load(String boId, String profile, String version) {
        return engine.load(boId, profile, version);
    }

    public Optional<IEntityClass> loadByCode(String bocode, String profile) {
        return engine.loadByCode(bocode, profile);
    }

    public Optional<IEntityClass> loadByCode(String bocode, String profile, String version) {
        return engine.loadByCode(bocode, profile, version);
    }

    /**
     * Builds an entity carrying only the class reference and the id, which is all the delete paths
     * need to identify a row.
     */
    private IEntity toIEntity(IEntityClass entityClass, long id) {
        return Entity.Builder.anEntity().withEntityClassRef(entityClass.ref()).withId(id).build();
    }

    private IEntity toIEntity(EntityClassGroup entityClass, Map<String, Object> body) {
        // A missing id becomes 0, which create and createMulti treat as a request to generate one;
        // a value such as "42" or 42L is turned into text and parsed to 42, and a non-numeric
        // value makes parseLong throw NumberFormatException.
        long id = Optional.ofNullable(body.get("id")).map(x -> x.toString()).map(Long::parseLong).orElse(0L);

        // The values come from CommonHelper matching the map against the group's fields; the id
        // itself is set separately through withId.
        return Entity.Builder.anEntity().withEntityClassRef(entityClass.getEntityClass().ref()).withId(id)
                .withValues(CommonHelper.getValuesFromMap(entityClass, body)).build();
    }

    public void validate(IEntityClass entityClass, Map<String, Object> body) {

    }

    /**
     * On success returns the value reported by the write service; on failure returns a
     * CreateOneResult that wraps the service's message.
     */
    @Override
    public CompletionStage<Either<CreateOneResult, Long>> create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // Resolving the group under the caller's profile means the pipeline and the value lookup
        // both see the fields that apply to that profile.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));
        // Keeps the transformed pairs in order; an entry the pipeline drops never reaches the
        // entity.
        List<Tuple2<IEntityField, Object>> pipelinedBody = transformerPipeline.valueSideHandleValue(group, body, OperationType.CREATE);

        Map<String, Object> newBody = new HashMap<>();

        // Pairs are keyed by field name, so when two pairs share a name the later one wins.
        pipelinedBody.forEach(x -> newBody.put(x._1.name(), x._2));

        IEntity entity = toIEntity(group, newBody);
        // 资源id为空时，自动生成id
        if (entity.id() == 0 ) {
            // An explicit id of 0 in the body also lands here and is replaced, because toIEntity
            // yields 0 both for a missing id and for a 0 id.
            entity.resetId(idGenerator.next());
        }

        // The write is synchronous, so the future returned below is already complete and callers
        // never wait on another thread.
        final OqsEngineResult<Long> build = writeService.build(entity, context);

        if (build.isSuccess()) {
            final Long retLong = build.getValue().get();

            return CompletableFuture.completedFuture(Either.right(retLong));
        } else {
            // Only the failure message survives; it is wrapped in a RuntimeException so the left
            // side can carry it as a CreateOneResult.
            return CompletableFuture.completedFuture(Either
                    .left(CreateOneResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    /**
     * Transforms each body as create does, gives ids to entities that lack one, then writes all of
     * them in one batch call and returns the written count as an int.
     */
    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, Stream<Map<String, Object>> body,
                                                                           Map<String, Object> context) {
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));

        // The stream is consumed once, by toArray below; passing in a stream that has already been
        // consumed makes Java throw IllegalStateException.
        IEntity[] entities = body.map(x -> {
            List<Tuple2<IEntityField, Object>> entryList = transformerPipeline.valueSideHandleValue(group, x, OperationType.CREATE);

            Map<String, Object> newBody = new HashMap<>();

            entryList.forEach(y -> newBody.put(y._1.name(), y._2));
            return toIEntity(group, newBody);
        }).peek(x -> {
            // peek runs for each element while toArray pulls it through, so every entity without
            // an id gets its own generated id before the batch write.
            if(x.id() == 0 ) {
                x.resetId(idGenerator.next());
            }
        }).toArray(IEntity[]::new);

        // A single call for the whole array, so success or failure is reported for the batch as a
        // whole rather than per entity.
        final OqsEngineResult<Long> build = writeService.build(entities, context);

        if (build.isSuccess()) {
            final Long retLong = build.getValue().get();

            // intValue keeps only the low 32 bits of the Long count returned by the service.
            return CompletableFuture.completedFuture(Either.right(retLong.intValue()));
        } else {
            return CompletableFuture.completedFuture(Either
                    .left(CreateMultiResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, List<Map<String, Object>> body,
                                                                           Map<String, Object> context) {
        // Turns the list into a stream and reuses the stream overload, so both overloads share one
        // code path.
        return createMulti(entityClass, body.stream(), context);
    }

    @Override
    public CompletionStage<Either<DeleteOneResult, Integer>> deleteOne(IEntityClass entityClass, Long id, Map<String, Object> context) {
        // Deletes by id alone; the entity carries no field values.
        final OqsEngineResult<Long> build = writeService.delete(toIEntity(entityClass, id), context);

        if (build.isSuccess()) {
            // On success the result is 1 whatever value the write service reported.
            return CompletableFuture.completedFuture(Either.right(1));
        } else {
            return CompletableFuture.completedFuture(Either
                    .left(DeleteOneResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    @Override
    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteMulti(IEntityClass entityClass, List<Long> ids, Map<String, Object> context) {
        // Each id becomes an id-only entity; a null element would fail when the Long is unboxed to
        // long.
        IEntity[] entities = ids.stream().map(x -> toIEntity(entityClass, x)).toArray(IEntity[]::new);

        final OqsEngineResult<Long> build = writeService.delete(entities, context);

        if (build.isSuccess()) {
            // The batch delete reports how many rows it removed, and that value is narrowed to int
            // below.
            final Long retLong = build.getValue().get();
            return CompletableFuture.completedFuture(Either.right(retLong.intValue()));
        } else {
            return CompletableFuture.completedFuture(Either
                    .left(DeleteMultiResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> body,
                                                                           Map<String, Object> context) {
        // A multi-row update goes through replaceMulti, which applies the REPLACE pipeline to each
        // body.
        return replaceMulti(entityClass, body, context);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                        Map<String, Object> context) {
        // Passes a null UpdateConfig, and updateByIdWithConfig forwards that null to
        // writeService.replace unchanged.
        return updateByIdWithConfig(entityClass, id, body, null, context);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                                    Map<String, Object> context) {
        // The same path as updateById, except that the config built here turns on optimistic
        // locking.
        return updateByIdWithConfig(entityClass, id, body, UpdateConfig.builder().useOptimisticLock(true).build(), context);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                                     Map<String, Object> context) {
        // Shares the update path, so replacing by id with optimistic locking behaves exactly like
        // updateByIdOptimizeLock.
        return updateByIdOptimizeLock(entityClass, id, body, context);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                                   UpdateConfig config, Map<String, Object> context) {
        return updateByIdWithConfig(entityClass, id, body, config, context);
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body,
                                                                                     UpdateConfig config, Map<String, Object> context) {
        // Routes to replaceMulti with the same bodies and context.
        return replaceMulti(entityClass, body, context);
    }

    @Override
    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body,
                                                                                      UpdateConfig config, Map<String, Object> context) {
        // Routes to replaceMulti with the same bodies and context.
        return replaceMulti(entityClass, body, context);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                                  UpdateConfig config, Map<String, Object> context) {
        // Profile-specific group lookup, as in create.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));

        // The UPDATE pipeline is used here, while replaceMulti uses REPLACE, so the two paths can
        // transform the same body differently.
        List<Tuple2<IEntityField, Object>> pipelinedBody = transformerPipeline.valueSideHandleValue(group, body, OperationType.UPDATE);

        Map<String, Object> newBody = new HashMap<>();

        pipelinedBody.forEach(x -> newBody.put(x._1.name(), x._2));

        IEntity entity = toIEntity(group, newBody);

        // The id argument overrides whatever id toIEntity took from the body, so an id inside the
        // body never chooses the target row.
        entity.resetId(id);

        // The config, which can be null, goes with the entity to the write service and decides
        // whether optimistic locking applies.
        final OqsEngineResult<Long> build = writeService.replace(entity, config, context);

        if (build.isSuccess()) {
            // On success the result is 1, the single row addressed by id.
            return CompletableFuture.completedFuture(Either.right(1));
        } else {
            return CompletableFuture.completedFuture(Either
                    .left(UpdateOneResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                        int version, Map<String, Object> context) {
        // Delegates to updateById with the entity class, id, body and context only.
        return updateById(entityClass, id, body, context);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMulti(IEntityClass entityClass, List<Map<String, Object>> inputBodies,
                                                                            Map<String, Object> context) {
        // One group lookup serves every body in the batch, so all of them are transformed under
        // the same profile.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));
        IEntity[] entities = inputBodies.stream().map(x -> {
            List<Tuple2<IEntityField, Object>> entryList = transformerPipeline.valueSideHandleValue(group, x, OperationType.REPLACE);
            Map<String, Object> newBody = new HashMap<>() ;
            entryList.forEach(y -> newBody.put(y._1.name(), y._2));
            IEntity iEntity = toIEntity(group, newBody);
            // The id is read from the raw input rather than the transformed map, so it is set even
            // if the pipeline leaves the id entry out; without an id the entity keeps what
            // toIEntity derived, 0 when absent.
            Optional.ofNullable(x.get("id")).map(y -> y.toString()).map(Long::parseLong).ifPresent(iEntity::resetId);
            return iEntity;
        }).toArray(IEntity[]::new);

        // All entities are replaced in one batch call, so the service reports a single outcome for
        // the whole list.
        final OqsEngineResult<Long> build = writeService.replace(entities, context);

        if (build.isSuccess()) {
            // On success the result is 1 whatever the number of bodies.
            return CompletableFuture.completedFuture(Either.right(1));
        } else {
            return CompletableFuture.completedFuture(Either
                    .left(UpdateMultiResult.from(new RuntimeException(build.getMessage()))));
        }
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                         Map<String, Object> context) {
        // Replace by id shares the update path, so it runs through the UPDATE pipeline and a null
        // config.
        return updateById(entityClass, id, body, context);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                         int version, Map<String, Object> context) {
        // Delegates to updateById with the entity class, id, body and context.
        return updateById(entityClass, id, body, context);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel rel,
                                                                            Map<String, Object> body, Map<String, Object> context) {
        // The body goes through the UPDATE pipeline, and the write service then applies it to
        // every row that rel selects.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));
        Map<String, Object> newBody = new HashMap<>();
        transformerPipeline.valueSideHandleValue(group, body, OperationType.UPDATE).forEach(x -> newBody.put(x._1.name(), x._2));
        // The entity only carries the values to write; its id comes from the body or is 0, and the
        // rows to change are chosen by rel.
        final OqsEngineResult<Long> build = writeService.updateByCondition(entityClass, rel, toIEntity(group, newBody), context);
        // The service's count of affected rows is narrowed to int on success; on failure its
        // message is wrapped in an UpdateMultiResult.
        return CompletableFuture.completedFuture(build.isSuccess() ? Either.right(build.getValue().get().intValue())
                : Either.left(UpdateMultiResult.from(new RuntimeException(build.getMessage()))));
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceByCondition(IEntityClass entityClass, ExpRel rel,
                                                                             Map<String, Object> body, Map<String, Object> context) {
        // Replace by condition shares the update-by-condition path, including the UPDATE pipeline.
        return updateByCondition(entityClass, rel, body, context);
    }

    @Override
    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // The rows to delete are chosen only by rel, with no entity built; the result is the
        // service's count narrowed to int.
        final OqsEngineResult<Long> build = writeService.deleteByCondition(entityClass, rel, context);
        return CompletableFuture.completedFuture(build.isSuccess() ? Either.right(build.getValue().get().intValue())
                : Either.left(DeleteMultiResult.from(new RuntimeException(build.getMessage()))));
    }

    /**
     * A visitor that collects the names of ExpField nodes reached directly or through nested
     * conditions; value, binary, sort and range nodes add nothing.
     */
    class FieldCollectors implements ExpVisitor<Void> {
        /**
         * The set fills up across every accept call on the same instance, so one collector can
         * walk all filters and then all projects.
         */
        private Set<String> fields = new HashSet<>();

        @Override
        public Void visit(ExpField field) {
            fields.add(field.getName());
            return null;
        }

        @Override
        public Void visit(ExpCondition rel) {
            // Recurses into every child node, so fields nested at any depth of conditions are
            // found.
            rel.getExpNodes().forEach(x -> {
                Void v = x.accept(this);
            });
            // filter 递归
            return null;
        }

        @Override
        public Void visit(ExpValue value) {
            // none
            return null;
        }

        @Override
        public Void visit(ExpBi bi) {
            // The children of an ExpBi are not visited, so fields that appear only under it are
            // not collected.
            return null;
        }

        @Override
        public Void visit(ExpSort expSort) {
            return null;
        }

        @Override
        public Void visit(ExpRange range) {
            return null;
        }
    }

    /**
     * Maps each entity class id touched by rel's fields to the related-entity names taken from
     * those field names; the main class always maps to an empty set.
     */
    private Map<Long, Set<String>> collectEntityClassIdMapping(ExpRel rawQuery, EntityClassGroup group) {

        // A null rel yields an empty map, and the main class then gets no entry either, because
        // the return of that entry comes at the end.
        if (rawQuery == null) {
            return Collections.emptyMap();
        }

        Long mainId = group.getEntityClass().id();

        Map<Long, String> idSet = new HashMap<>();
        idSet.put(mainId, "");
        FieldCollectors fieldCollectors = new FieldCollectors();
        // Filters and projects are both walked, so a field used only for filtering still counts
        // toward the permission mapping.
        List<ExpNode> filters = rawQuery.getFilters();
        List<ExpNode> projects = rawQuery.getProjects();
        // 遍历filters内的表达式，收集所有ExpField的name

        filters.forEach(x -> {
            Void v = x.accept(fieldCollectors);
        });

        projects.forEach(x -> {
            Void v = x.accept(fieldCollectors);
        });

        // 遍历projects内的表达式，收集所有name
        Set<String> fields = fieldCollectors.fields;
        // 将所有name与entityClass相匹配，收集所有usedEntityClass与id

        List<ColumnField> collect = fields.stream().map(x -> group.column(x)).filter(Optional::isPresent).map(x -> x.get()).collect(Collectors.toList());

        // Resolved columns are grouped by the id of the class each one originally belongs to, so
        // related-class columns fall under their own class id.
        Map<Long, List<ColumnField>> mapping = collect.stream().collect(Collectors.groupingBy(x -> {
            return x.originEntityClass().id();
        }));

        Map<Long, Set<String>> retMapping = new HashMap<>();

        mapping.forEach((k, v) -> {
            retMapping.compute(k, (key, oldSet) -> {
                if (oldSet == null) {
                    oldSet = new HashSet<>();
                }
                Set<String> entityNames = v.stream().map(c -> {
                    // Only names with a leading underscore and a dot give a related name:
                    // "_owner.name" yields owner and "_a.b.c" yields a.b; any other name yields
                    // null and is dropped.
                    if (c.name().startsWith("_") && c.name().contains(".")) {
                        int i = c.name().lastIndexOf(".");
                        return c.name().substring(1, i);
                    } else {
                        return null;
                    }
                }).filter(Objects::nonNull).collect(Collectors.toSet());
                // compute merges into an existing set, although each class id appears only once in
                // mapping here.
                oldSet.addAll(entityNames);
                return oldSet;
            });
        });

        // The main class id is put last, so any names collected under it are replaced by an empty
        // set.
        retMapping.put(group.getEntityClass().id(), Collections.emptySet());
        return retMapping;
    }

    /**
     * 执行查询操作，可通过不同的 IEntityClass 获取 不同的数据视图
     *
     * @param expContext
     * @param rel
     * @return
     */
    @WithSpan
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(ExpContext expContext, ExpRel rel) {

        // A SQLException while getting the connection, unwrapping or executing becomes a
        // RuntimeException; a SQLException while reading a single column is only printed and that
        // column is skipped.
        try {
            // The profile decides both which permission tree applies and, later, what mergeRecord
            // receives.
            String profile = fetcher.getProfile(expContext.getContext());
            // 生成权限相关的树信息
            if(authBuilder != null && executeConfig.getUsePermission()) {
                // The permission builder gets, for each class the query touches, the related names
                // used, so it can add conditions on those classes too.
                Map<Long, Set<String>> mapping = collectEntityClassIdMapping(rel, expContext.getSchema());
                ExpRel permissionExpRel = authBuilder.getPermissionTreeCondition(mapping, expContext, profile, OperationType.QUERY);
                if(permissionExpRel != null) {
                    // The merged rel is used both for building the SQL and for taking the
                    // projected keys below, so permission conditions take part in both.
                    rel = rel.mergeAnd(permissionExpRel);
                }
            }

            // Builds the Calcite relational tree from the expression context and rel, using the
            // framework config and the execution config.
            final RelNode opTree = ExpTreeToRel.toRelTree(expContext, rel, config, executeConfig);
            long current = System.currentTimeMillis();
            log.debug("toSQL:" + (System.currentTimeMillis() - current));

            // Closing the statement also closes its ResultSet; the connection goes back to the pool.
            // It must support Calcite's RelRunner, or unwrap throws SQLException.
            try(Connection connection = dataSource.getConnection();
                PreparedStatement preparedStatement = connection.unwrap(RelRunner.class).prepareStatement(opTree)){
                System.out.println("prepare:" + (System.currentTimeMillis() - current));
                // The ResultSet is not closed on its own; closing the statement in the
                // try-with-resources closes it.
                ResultSet resultSet = preparedStatement.executeQuery();
                EntityClassGroup group = expContext.getSchema();
                // Every project must be an ExpField; any other node type makes this cast throw
                // ClassCastException.
                List<String> keys = rel.getProjects().stream().map(x -> ((ExpField)x)).map(ExpField::getName).collect(Collectors.toList());

                if(keys.isEmpty()) {
                    // With no projects every field of the group is read, by name.
                    keys = group.getAllFields().stream().map(x -> x.name()).collect(Collectors.toList());
                }
                Collection<IEntityField> fields = group.getAllFields();
                // Field names can repeat across the group; the merge function keeps the first
                // field met for a name.
                Map<String, IEntityField> mapping = fields.stream().collect(Collectors.toMap(IEntityField::name, y -> y, (first, second) -> first));

                List<Record> records = new ArrayList<>();

                while (resultSet.next()) {
                    // Each value is keyed by its name and field id, e.g. ("amount", 17), so the
                    // group can place it even when related fields share a short name.
                    Map<Tuple2<String, Long>, Object> values = new HashMap<>();
                    keys.forEach(key -> {
                        try {
                            // A key of "*" expands to every field of the group, each read by its
                            // own name.
                            if (key.equalsIgnoreCase("*")) {
                                fields.forEach(x -> {
                                    try {
                                        String allValue = resultSet.getString(x.name());
                                        IEntityField allTarget = mapping.get(x.name());

                                        final Tuple2<String, Long> allKey = Tuple.of(x.name(), allTarget.id());
                                        values.put(allKey, allValue);
                                    } catch (SQLException e3) {
                                        e3.printStackTrace();
                                    }
                                });
                            } else {
                                String value = resultSet.getString(key);
                                final IEntityField targetField;
                                // Names that start with an underscore are looked up through the
                                // group's column lookup for related fields; all other names go
                                // through the name map.
                                if (key.startsWith("_")) {
                                    // 属于关联属性。。需要从其他查
                                    targetField = group.column(key).orElse(null);
                                } else {
                                    targetField = mapping.get(key);
                                }

                                // If neither lookup finds the field, targetField is null and id()
                                // throws NullPointerException, which the SQLException handler does
                                // not catch.
                                final Tuple2<String, Long> keyTuple = Tuple.of(key, targetField.id());
                                values.put(keyTuple, value);
                            }
                        } catch (SQLException e2) {
                            e2.printStackTrace();
                        }
                    });
                    // Builds the row's record, with the main class id as its type.
                    Record record = group.toRecordNew(values, group.getEntityClass().id());

                    records.add(record);
                }

                // 从context取count值
                final Object showCount = contextService.getAll().get("show_count");
                // The total is not counted from the result set: it stays 0 unless the context
                // holds show_count, even when rows were returned.
                Long rowNum = 0L;

                if(showCount != null) {
                    // The value must be a Long; any other type makes the cast throw
                    // ClassCastException.
                    rowNum = (Long)showCount;
                }

                // With an empty valueMap, mergeRecord only copies each record's main-class fields
                // and values into a GeneralRecord.
                List<Record> recordList = mergeRecord(group, records, Collections.emptyMap(), fetcher.getProfile(expContext.getContext()));

                // Removing the entry after use stops a later query on the same context from
                // reporting this total.
                contextService.getAll().remove("show_count");
                // The total is narrowed to int for the DataCollection.
                DataCollection<Record> retCollection = new DataCollection<>(rowNum.intValue(), recordList);

                return CompletableFuture.completedFuture(Either.right(retCollection));
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Rebuilds each record as a GeneralRecord from its main-class fields, then appends the fields
     * and values of the related records that valueMap holds for each relation name.
     */
    private List<Record> mergeRecord(EntityClassGroup entityClassGroup, List<Record> records, Map<String, Map<Long, Record>> valueMap, String profile) {
        final Set<String> rels = valueMap.keySet();

        return records.stream().map(x -> {
            List<IEntityField> newFields = new LinkedList<>();
            List<Object> values = new LinkedList<>();
            newFields.addAll(x.fields(entityClassGroup.getEntityClass()));
            values.addAll(x.values());

            for (String rel : rels) {
                // The related id is read under the relation name followed by .id; for relation
                // owner the key is owner.id.
                Optional<Object> idOp = x.get(rel.concat(".id"));
                Optional<IEntityClass> relatedEntityClassOp = entityClassGroup.relatedEntityClass(rel);

                if (idOp.isPresent() && relatedEntityClassOp.isPresent()) {
                    Map<Long, Record> mapping = valueMap.get(rel);
                    if(mapping != null) {
                        // The id is turned into text and parsed to a Long key; if no record
                        // matches, only a warning is logged and the relation adds nothing.
                        Record record = mapping.get(Long.parseLong(idOp.get().toString()));
                        if (record != null) {
                            newFields.addAll(record.fields(rel, relatedEntityClassOp.get()));
                            values.addAll(record.values());
                        } else {
                            log.warn("record is null ");
                        }
                    }
                }
            }

            GeneralRecord generalRecord = new GeneralRecord(newFields);
            // Fields and values were appended in step, so index i pairs each field with its own
            // value.
            for (int i = 0; i < newFields.size(); i++) {
                generalRecord.set(newFields.get(i), values.get(i));
            }
            // The id and type id are carried over from the source record so the merged record
            // still identifies the same row.
            generalRecord.setId(x.getId());
            generalRecord.setTypeId(x.getTypeId());
            return generalRecord;
        }).collect(Collectors.toList());
    }


    @Override
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // Wraps the group and the caller's context in a fresh ExpContext, so the profile and
        // permission lookups in the other query overload see this context.
        EntityClassGroup group = engine.describe(entityClass, fetcher.getProfile(context));

        ExpContext expContext = new ExpContext();
        expContext.setSchema(group);
        expContext.withContext(context);

        return query(expContext, rel);
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass,
                                        ExpRel initRel,
                                        BiFunction<ExpRel, Record, ExpRel> conditionTransformer,
                                        Function<Record, T> transformer,
                                        Map<String, Object> context) {

        // LazyFetchIterator stops when a page is empty or shorter than step: a page of 1000 rows
        // triggers another fetch, while one of 999 rows is the last.
        int step = QUERY_STEP;

        // Each call to iterator() starts a new LazyFetchIterator from initRel, so the Iterable can
        // be walked again from the start.
        return () -> new LazyFetchIterator<>(initRel,
                expRel -> {
                    log.debug("Current expRel {}", expRel);

                    // join blocks the iterating thread until the page is ready, even though query
                    // itself returns an already-completed future.
                    Either<QueryResult, DataCollection<Record>> queryResult = query(entityClass, expRel, context)
                            .toCompletableFuture().join();

                    if(queryResult.isRight()) {
                        return queryResult.get().getRows();
                    } else {
                        // A failed page becomes an empty list, which meets the stop condition, so
                        // iteration ends quietly instead of throwing.
                        return Collections.emptyList();
                    }
                },
                (expRel, last) -> conditionTransformer.apply(expRel, last),
                request -> true,
                response -> response.isEmpty() || response.size() < step,
                transformer);
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel rel,
                                        Function<Record, T> transformer, boolean isLegacy,
                                        Map<String, Object> context) {
        // The counter is held by the Iterable and shared by every iterator it creates; each call
        // of the transformer below increments it first, so the ranges built start at index 2, 3, 4
        // and so on, each of size QUERY_STEP.
        AtomicInteger startIndex = new AtomicInteger(1);
        return queryIterate(entityClass, rel, (expRel, last) -> ExpFactory.withRange(expRel, new ExpRange(startIndex.incrementAndGet(), QUERY_STEP)), transformer, context);
    }

    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, Long id, Map<String, Object> context) {
        // Filters on the id field and asks for one row at index 1.
        ExpQuery expQuery = new ExpQuery()
                .filters(ExpCondition.call(ExpOperator.EQUALS, ExpField.ID, ExpValue.from(id)))
                .range(1, 1);

        return query(entityClass, expQuery, context).thenApply(x -> {
            boolean right = x.isRight();
            if (right) {
                final DataCollection<Record> retCollection = x.get();
                // getRowNum is the total read from show_count in query, so a row is only returned
                // when that total is positive, and a zero total reports not found.
                if(retCollection.getRowNum() > 0) {
                    final Record record = retCollection.getRows().get(0);
                    final Either<QueryOneResult, Record> rightRet = Either.right(record);
                    return rightRet;
                } else {
                    final Either<QueryOneResult, Record> notFound = Either
                            .left(QueryOneResult.from(new RuntimeException("Record not found")));

                    return notFound;
                }
            } else {
                // A failed query keeps only its message, re-wrapped as a QueryOneResult.
                final QueryResult leftReason = x.getLeft();
                final Either<QueryOneResult, Record> dataCollections = Either
                        .left(QueryOneResult.from(new RuntimeException(leftReason.getMessage())));

                return dataCollections;
            }
        });
    }

    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, IEntityClass subEntityClass, Long id,
                                                                       Map<String, Object> context) {
        // subEntityClass is not used; the lookup goes through entityClass alone.
        return findOneById(entityClass, id, context);
    }

    public CompletionStage<Integer> count(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // rel must be an ExpQuery, otherwise the cast throws ClassCastException; its range is set
        // to (1, 1) on the caller's own object, so the caller's rel is changed.
        ExpQuery query = (ExpQuery)rel;
        query.range(1, 1);
        // Only the total is returned; a failed query makes the stage complete exceptionally with a
        // RuntimeException that carries the message, and this step runs on commonPool.
        return query(entityClass, rel, context).thenApplyAsync(x -> x.map(DataCollection::getRowNum).getOrElseThrow(failure -> {
            throw new RuntimeException(failure.getMessage());
        }), executorService);
    }

    public EntityClassGroup getReader(IEntityClass entityClass, Map<String, Object> context) {
        // Gives callers the same profile-specific group that the write paths build internally.
        return engine.describe(entityClass, fetcher.getProfile(context));
    }

    public EntityClassEngine getEntityClassEngine() {
        return engine;
    }

    public ProfileFetcher getFetcher() {
        return fetcher;
    }
}
