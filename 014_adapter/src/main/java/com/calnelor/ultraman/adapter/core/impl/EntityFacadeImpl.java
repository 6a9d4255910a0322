/*
 * Exposes entity create, update, replace, delete and query calls over the engine's gRPC executor.
 * Each write turns its body map into typed field values through the transformer pipeline, passes
 * the sticky session, transaction id and profile taken from the context map, and folds the
 * returned OperationResult into an Either whose right side holds an id, an affected-row count or
 * records. Queries add missing related ids to the projections and rewrite the relation through the
 * pipeline. They then send either a flat condition or a tree request, depending on whether an OR
 * appears, and may add a filter built from the current user's data rules. After the main query,
 * one lookup per projected to-one relation fetches the related rows by id, and these are merged
 * into one record per main row.
 */
package com.calnelor.ultraman.adapter.core.impl;

import com.google.common.collect.Sets;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.sync.store.ClientDataRuleProvider;
import com.calnelor.ultraman.adapter.auth.tree.DefaultTreeBuilder;
import com.calnelor.ultraman.adapter.utils.EntityClassGroupEx;
import com.calnelor.ultraman.adapter.utils.ExpFactoryEx;
import com.calnelor.ultraman.adapter.utils.IEntityClassHelper;
import com.calnelor.ultraman.adapter.utils.RelTreeHelper;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.extension.oqsengine.v1.model.StickySession;
import com.calnelor.ultraman.extension.oqsengine.v1.model.WrappedValueContext;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.oqsengine.sdk.ConditionsUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldConditionUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.QueryFieldsUp;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.exception.PermissionFatalException;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.visitor.OrCheckVisitor;
import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.builder.TreeBuilder;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransactionManager;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.utils.CompletableFutureUtils;

import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Per-call values such as the transaction id, sticky session, profile and simplify flag are read
 * from the context map on each call rather than stored in fields.
 */
public class EntityFacadeImpl implements EntityFacade {

    private static final Logger log = LoggerFactory.getLogger(EntityFacadeImpl.class);

    /**
     * Every engine call goes through this executor; each returns a stage of OperationResult that
     * the methods below unwrap.
     */
    private EntityGrpcExecutor entityServiceExecutor;

    /**
     * Read only for its permission switch, which decides whether data rules are turned into a
     * query filter at all.
     */
    private ExecutionConfig executionConfig;

    /**
     * Resolves entity classes by id or code and describes them into an EntityClassGroup for a
     * profile; that group is the schema for value conversion and query translation.
     */
    private EntityClassEngine entityClassEngine;

    /**
     * Used in both directions: it turns body maps into field tuples before writes, turns result
     * maps back after reads, and rewrites queries and permission filters.
     */
    private TransformerPipeline transformerPipeline;

    /**
     * Turns the legacy SQL rule conditions into condition trees; it is created here, not injected.
     */
    private TreeBuilder treeBuilder = new DefaultTreeBuilder();

    /**
     * Runs the async continuations of a query: the sub-query handling and the unwrapping of each
     * left-join result.
     */
    private ExecutorService executorService;

    /**
     * Total number of attempts for the retried legacy rule fetch after an IO-caused
     * DataCoreException; 10 when the property is absent.
     */
    @Value("${xplat.oqsengine.sdk.tenant.retry:10}")
    private int maxAttempts = 10;

    /**
     * When true, any failure while fetching legacy rules becomes a PermissionFatalException that
     * escapes the query instead of producing an always-false filter.
     */
    @Value("${xplat.oqsengine.sdk.tenant.failOnEx:false}")
    private boolean failOnEx = false;

    /**
     * Same fail-fast switch, but only for IO-caused failures; it is checked after failOnEx, so
     * failOnEx set to true takes effect first.
     */
    @Value("${xplat.oqsengine.sdk.tenant.failOnIOEx:false}")
    private boolean failOnIOEx = false;

    /**
     * Optional rule source, consulted only when clientDataRuleProvider is absent.
     */
    @Autowired(required = false)
    private IDataRuleProvider dataRuleProvider;

    /**
     * Optional legacy rule source; when present it takes precedence over dataRuleProvider.
     */
    @Autowired(required = false)
    private ClientDataRuleProvider clientDataRuleProvider;

    /**
     * Every method here that calls the engine gets its profile through this fetcher.
     */
    @Autowired
    private ProfileFetcher fetcher;

    /**
     * Spring fills the annotated fields after this constructor returns, so the providers, fetcher
     * and retry settings cannot be used from inside it.
     */
    public EntityFacadeImpl(EntityGrpcExecutor entityServiceExecutor,
                            ExecutionConfig executionConfig, EntityClassEngine entityClassEngine, ExecutorService executorService,
                            TransformerPipeline transformerPipeline) {
        this.entityServiceExecutor = entityServiceExecutor;
        this.executionConfig = executionConfig;
        this.entityClassEngine = entityClassEngine;
        this.executorService = executorService;
        this.transformerPipeline = transformerPipeline;
    }

    /**
     * Thin delegations to the entity class engine; an empty Optional means the engine found no
     * class for that id or code under the profile.
     */
    public Optional<IEntityClass> load(String boId, String profile) {
        return entityClassEngine.load(boId, profile);
    }

    public Optional<IEntityClass> load(String boId, String profile, String version) {
        return entityClassEngine.load(boId, profile, version);
    }

    public Optional<IEntityClass> loadByCode(String bocode, String profile) {
        return entityClassEngine.loadByCode(bocode, profile);
    }

    public Optional<IEntityClass> loadByCode(String bocode, String profile, String version) {
        return entityClassEngine.loadByCode(bocode, profile, version);
    }

    /**
     * The engine's answer: the value read from it when OK, else the failure made of its origin
     * status and message.
     */
    private <L, R> Either<L, R> answer(OperationResult result, Function<OperationResult, R> value,
                                       BiFunction<ResultStatus.OriginStatus, String, L> failure) {
        // The value function runs only on OK, so accessors such as getIds(0) are never applied to
        // a failed result, and the origin status is only resolved on failure.
        return result.getCode() == OperationResult.Code.OK ? Either.right(value.apply(result))
                : Either.left(failure.apply(getOriginStatus(result), result.getMessage()));
    }

    private List<Tuple2<IEntityField, Object>> values(IEntityClass entityClass, Map<String, Object> body,
                                                      OperationType phase, Map<String, Object> context) {
        // The schema is the group described for the context's profile; the phase is handed to the
        // pipeline so it can tell creates from updates and replaces.
        return transformerPipeline.valueSideHandleValue(getReader(entityClass, context), body, phase);
    }

    public CompletionStage<Either<CreateOneResult, Long>> create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // On OK the right side is the first id the engine returns; on failure
        // CreateOneResult.failFrom gets the origin status and message.
        return entityServiceExecutor.build(entityClass, values(entityClass, body, OperationType.CREATE, context), getStickySession(context),
                getTransId(context), getProfile(context), null, Collections.emptyList())
                .thenApply(r -> answer(r, x -> x.getIds(0), CreateOneResult::failFrom));
    }

    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, Stream<Map<String, Object>> body, Map<String, Object> context) {
        // The stream is drained here into a list, so it is consumed by this call and cannot be
        // reused by the caller.
        return createMulti(entityClass, body.collect(Collectors.toList()), context);
    }

    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        // Each body is converted on its own in the CREATE phase; the id slot, which updateMulti
        // fills with the row id, stays null for new rows.
        List<WrappedValueContext> entities = body.stream().map(x -> new WrappedValueContext(
                values(entityClass, x, OperationType.CREATE, context), null, Collections.emptyList())).collect(Collectors.toList());
        // The right side is the affected-row count, not the new ids; the failure result carries
        // null as its third argument.
        return entityServiceExecutor.buildMulti(entityClass, entities, getStickySession(context), getTransId(context), getProfile(context))
                .thenApply(r -> answer(r, OperationResult::getAffectedRow, (status, message) -> new CreateMultiResult(status, message, null)));
    }

    public CompletionStage<Either<DeleteOneResult, Integer>> deleteOne(IEntityClass entityClass, Long id, Map<String, Object> context) {
        // The id is set on a builder copy of the class's EntityUp; on failure the id is returned
        // inside DeleteOneResult alongside the status and message.
        return entityServiceExecutor.remove(IEntityClassHelper.toEntityUp(entityClass).toBuilder().setObjId(id).build(), false,
                getStickySession(context), getTransId(context), getProfile(context), null, null)
                .thenApply(r -> answer(r, OperationResult::getAffectedRow, (status, message) -> new DeleteOneResult(id, status, message)));
    }

    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteMulti(IEntityClass entityClass, List<Long> id, Map<String, Object> context) {
        // One EntityUp is built, and each id gets its own copy through toBuilder, so all ids share
        // the class data but carry separate object ids.
        EntityUp entityUp = IEntityClassHelper.toEntityUp(entityClass);
        return entityServiceExecutor.removeMulti(id.stream().map(x -> entityUp.toBuilder().setObjId(x).build()).collect(Collectors.toList()),
                false, getStickySession(context), getTransId(context), getProfile(context), null, null)
                .thenApply(r -> answer(r, OperationResult::getAffectedRow, (status, message) -> new DeleteMultiResult(status, message, null)));
    }

    private CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> body,
                                                                            Map<String, Object> context, boolean isReplace) {
        // Each body must carry an "id" entry, read through toString and Long.parseLong, so 42 and
        // "42" both give 42L. A missing id throws NullPointerException and a non-numeric one
        // throws NumberFormatException before any engine call.
        List<WrappedValueContext> entities = body.stream().map(x -> new WrappedValueContext(
                values(entityClass, x, isReplace ? OperationType.REPLACE : OperationType.UPDATE, context),
                Long.parseLong(x.get("id").toString()), Collections.emptyList())).collect(Collectors.toList());
        // The isReplace flag picks both the pipeline phase (REPLACE or UPDATE) and the executor's
        // replace flag, so the two always agree.
        return entityServiceExecutor.updateMulti(entityClass, entities, getStickySession(context), getTransId(context), isReplace,
                getProfile(context)).thenApply(r -> answer(r, OperationResult::getAffectedRow, UpdateMultiResult::failFrom));
    }

    private CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body,
                                                                         Integer version, Map<String, Object> context, boolean isReplace) {
        // A null version is passed by the overloads that take none; the int overloads box theirs
        // into this Integer.
        return entityServiceExecutor.updateById(entityClass, id, values(entityClass, body, isReplace ? OperationType.REPLACE : OperationType.UPDATE, context),
                Collections.emptyList(), getStickySession(context), getTransId(context), getProfile(context), isReplace, version)
                .thenApply(r -> answer(r, OperationResult::getAffectedRow, UpdateOneResult::failFrom));
    }

    private CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> body,
                                                                                  Map<String, Object> context, boolean isReplace) {
        // The relation is translated against the schema described for the context's profile.
        SelectByCondition condition = RelTreeHelper.relToCondition(rel, new ExpContext().withContext(context).setSchema(getReader(entityClass, context)),
                getProfile(context));
        // A null condition completes at once with 0 affected rows and no engine call.
        if (condition == null) {
            return CompletableFuture.completedFuture(Either.right(0));
        }
        return entityServiceExecutor.updateByCondition(entityClass, condition, values(entityClass, body, isReplace ? OperationType.REPLACE : OperationType.UPDATE, context),
                getStickySession(context), getTransId(context), getProfile(context), isReplace)
                .thenApply(r -> answer(r, OperationResult::getAffectedRow, UpdateMultiResult::failFrom));
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        // The public update and replace variants only choose the boolean: false gives UPDATE
        // semantics, true gives REPLACE, for both the pipeline phase and the executor.
        return updateMulti(entityClass, body, context, false);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateById(entityClass, id, body, null, context, false);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, int version, Map<String, Object> context) {
        return updateById(entityClass, id, body, version, context, false);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        return updateMulti(entityClass, body, context, true);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateById(entityClass, id, body, null, context, true);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, int version, Map<String, Object> context) {
        return updateById(entityClass, id, body, version, context, true);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> body, Map<String, Object> context) {
        return updateByCondition(entityClass, rel, body, context, false);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> body, Map<String, Object> context) {
        return updateByCondition(entityClass, rel, body, context, true);
    }

    /**
     * The engine's gRPC service has no optimistic-lock, per-call config or delete-by-condition
     * call.
     */
    private static <T> T notServed(String call) {
        // Throws at call time rather than returning a failed stage, so callers see the exception
        // directly; the type parameter lets it stand in for any return type.
        throw new UnsupportedOperationException(call + " is not served by the engine's gRPC service");
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        // These variants throw immediately; they neither read the context nor call the engine.
        return notServed("updateByIdOptimizeLock");
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return notServed("replaceByIdOptimizeLock");
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        return notServed("updateByIdWithConfig");
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        return notServed("replaceByIdWithConfig");
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body, UpdateConfig config, Map<String, Object> context) {
        return notServed("updateMultiWithConfig");
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> body, UpdateConfig config, Map<String, Object> context) {
        return notServed("replaceMultiWithConfig");
    }

    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        return notServed("deleteByCondition");
    }

    public String getTransId(Map<String, Object> context) {
        // Returns null when the key is absent. The value must be a String or the cast fails, and a
        // null context throws NullPointerException.
        return (String) context.get(ContextKeys.StringKeys.TRANSACTION_KEY.name());
    }

    public StickySession getStickySession(Map<String, Object> context) {
        // Wrapped into a StickySession only when the key is present; absent gives null, and a
        // non-String value fails the cast.
        return Optional.ofNullable(context.get(OqsTransactionManager.StickySession.STICKY_SESSION.name()))
                .map(x -> (String) x).map(StickySession::new).orElse(null);
    }

    public Boolean isSimplify(Map<String, Object> context) {

        // Defaults to false when the key is absent; a value that is not a Boolean throws
        // ClassCastException.
        return Optional.ofNullable(context.get("simplify")).map(x -> (Boolean) x)
                .orElse(false);
    }

    /**
     * adds the id of every related entity used in the projects to the query
     *
     * @param rel the input query
     * @return the query with the missing related ids added
     */
    private ExpRel dealProjects(ExpRel rel) {
        List<ExpNode> projects = rel.getProjects();
        // Only dotted names starting with "_" count. For "_owner.name" the first segment "_owner"
        // loses its underscore and gives "owner", while a bare "_owner" yields null and is
        // dropped.
        Set<String> relatedCodes = projects.stream().filter(x -> x instanceof ExpField && ((ExpField) x).getName().startsWith("_")).map(x -> {
            String[] parts = ((ExpField) x).getName().split("\\.");
            if (parts.length > 1) {
                return parts[0].substring(1);
            }
            return null;
        }).filter(Objects::nonNull)
                .collect(Collectors.toSet());
        // Keeps the first segment exactly as written, so "owner.id" records "owner" but
        // "_owner.id" records "_owner", which does not match the code "owner".
        Set<String> existsCodes = projects.stream().filter(x -> x instanceof ExpField && ((ExpField) x)
                .getName().endsWith(".id")).map(x -> ((ExpField) x).getName().split("\\.")[0]).collect(Collectors.toSet());
        // Example: projects "_owner.name" and "title" give relatedCodes {owner} and no existing
        // codes, so "owner.id" is added; with "owner.id" already projected nothing is added.
        List<ExpNode> needToAdd = relatedCodes.stream().filter(x -> !existsCodes.contains(x))
                .map(x -> ExpField.field(x + ".id")).collect(Collectors.toList());

        // The missing id fields go back into the relation through mergeOrProjects.
        return rel.mergeOrProjects(needToAdd);

    }

    private Map<String, List<Tuple2<String, String>>> dealExpRel(ExpRel expRel) {
        List<ExpNode> projects = expRel.getProjects();
        if (projects != null) {
            // Groups underscore-prefixed fields by relation code. For example "_owner.name",
            // "_owner.code" and "_dept" give owner with [(owner,name),(owner,code)] and dept with
            // [(dept,*)]; "_a.b.c" keeps only "b".
            Map<String, List<Tuple2<String, String>>> groupedList = projects.stream()
                    .filter(x -> x instanceof ExpField).map(x -> (ExpField) x).filter(
                            x -> x.getName().startsWith("_")
                    ).map(x -> {
                        String name = x.getName();
                        String subName = name.substring(1);
                        if (subName.contains(".")) {
                            String[] split = subName.split("\\.");
                            return Tuple.of(split[0], split[1]);
                        } else {
                            //return all
                            return Tuple.of(subName, "*");
                        }
                    }).collect(
                            Collectors.groupingBy(Tuple2::_1)
                    );
            // Only the key set of this map is read later, where it is intersected with the to-one
            // relations in handleSubQuery.
            return groupedList;
        } else {
            // Null projects give an empty map, so no sub-queries follow.
            return Collections.emptyMap();
        }
    }

    private Map<Long, String> collectEntityClassIdMapping(SelectByCondition selectByCondition, EntityClassGroup group) {
        // A missing condition yields an empty map, so the permission lookup sees no involved
        // classes.
        if (selectByCondition == null) {
            return Collections.emptyMap();
        }
        ConditionsUp conditions = selectByCondition.getConditions();

        List<FieldConditionUp> fieldsList = conditions.getFieldsList();

        Long mainId = group.getEntityClass().id();
        Map<Long, String> idSet = new HashMap<>();
        // The main class maps to an empty prefix, meaning its rule conditions apply to unprefixed
        // fields.
        idSet.put(mainId, "");
        // Relation id 0 or less marks a field of the main class and is skipped; a positive id is
        // resolved to the related class id and the relation name used as its field prefix.
        Map<Long, String> conditionIds = fieldsList.stream().map(FieldConditionUp::getRelationId).map(x -> {
            //resolve the related entity class
            if (x > 0) {
                Optional<IRelation> relationOp = group.relation(x);
                if (relationOp.isPresent()) {
                    IRelation relation = relationOp.get();
                    return Tuple.of(relation.getEntityClassId(), relation.getName());
                }else {
                    log.error("Error Relation Id {} in {}", x, group.getEntityClass().code());
                    // An unknown relation id is logged and dropped, so its class gets no rules.
                    return null;
                }
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toMap(
                x -> x._1, y -> y._2, (a, b) -> a
        ));
        // putAll replaces existing keys, so a relation whose target is the main class overwrites
        // its empty prefix with the relation name.
        idSet.putAll(conditionIds);
        return idSet;
    }

    private ExpRel getPermissionTreeConditionLegacy(Map<Long, String> involvedIdsMapping, ExpContext expContext, String profile) {

        try {
            List<RuleDTO> rules = Collections.emptyList();
            try {
                // A null rule list from the provider is treated as no rules.
                rules = Optional.ofNullable(clientDataRuleProvider.currentUserDataRules())
                        .orElseGet(Collections::emptyList);
            } catch (Throwable throwable) {
                // Checked first and for any throwable, so with failOnEx set even IO failures fail
                // fast.
                if (failOnEx) {
                    log.warn("fast fail on permission error");
                    throw new PermissionFatalException();
                }
                // Only a DataCoreException caused by an IOException is retried; every other
                // failure is rethrown into the outer catch, where an Exception becomes an
                // always-false filter and an Error passes through.
                if (throwable instanceof DataCoreException) {
                    if (throwable.getCause() != null) {
                        if (throwable.getCause() instanceof IOException) {
                            if (failOnIOEx) {
                                log.warn("fast fail on permission IO error");
                                throw new PermissionFatalException();
                            }
                            log.error("permission process error got IO exception try to retry");
                            // A fresh Retry is built per call; maxAttempts counts all tries, the
                            // first included, and a fetch that still fails reaches the outer
                            // catch.
                            Retry permission = Retry.of("permission", RetryConfig.custom().maxAttempts(maxAttempts).build());
                            rules = permission.executeSupplier(() -> clientDataRuleProvider.currentUserDataRules());
                        } else {
                            throw throwable;
                        }
                    } else {
                        throw throwable;
                    }
                } else {
                    throw throwable;
                }
            }
            // Keeps only VALID rules of category SQL whose metadata id is one of the involved
            // classes, each paired with that class's field prefix; the set removes identical
            // pairs.
            Set<Tuple2<String, RuleDTO>> filteredRules = rules.stream().map(x -> {
                if (x.getStatus() == Status.VALID && involvedIdsMapping.containsKey(x.getMetaDataId()) && x.getCategory() == Category.SQL) {
                    return Tuple.of(Optional.ofNullable(involvedIdsMapping.get(x.getMetaDataId()))
                            .orElse(""), x);
                } else {
                    return null;
                }
            }).filter(Objects::nonNull).collect(Collectors.toSet());
            List<ExpNode> conditions = filteredRules.stream().map(x -> {
                // Each rule's conditions become a tree whose fields are prefixed with the relation
                // name, an empty prefix for the main class, and then an expression node.
                BinaryTreeNode<ConditionNode> nodeTree = treeBuilder.build(x._2.getRuleConditions(), x._1);
                return ExpFactoryEx.createFrom(nodeTree);
            }).collect(Collectors.toList());
            // All surviving rule conditions are joined with AND, so a row must satisfy every rule.
            ExpCondition condition = ExpCondition.call(ExpOperator.AND, conditions);
            ExpQuery expQuery = new ExpQuery().filters(condition);
            // The filter goes through the same pipeline rewrite, with the same two name sets, as
            // the rule path in getPermissionTreeConditionNew.
            return transformerPipeline.querySideHandleValue(expQuery, expContext, Collections.singleton("calcite"), Collections.singleton("range"));
        } catch (Exception ex) {
            log.error("permission process error {}", ex);
            // The fail-fast exception is rethrown to the caller. Any other exception yields an
            // always-false filter, so a rule failure leaves the query returning no rows rather
            // than running without the filter.
            if (ex instanceof PermissionFatalException){
                throw ex;
            }
            return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
        }
    }

    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(ExpContext expContext, ExpRel inputQuery) {

        //1. check projects

        //2. calc left mapping

        //3. do query

        //4. do mapping

        EntityClassGroup group = expContext.getSchema();
        // Transaction id, sticky session, profile and simplify flag are read once and reused by
        // the main query and every sub-query.
        String transId = this.getTransId(expContext.getContext());

        StickySession stickySession = this.getStickySession(expContext.getContext());

        String profile = getProfile(expContext.getContext());
        Boolean isSimplify = this.isSimplify(expContext.getContext());

        // Related id fields are added before the rewrite so that merging can later match each main
        // row to its related row.
        ExpRel rel = dealProjects(inputQuery);

        ExpRel expRel = rel;
        // Skipped when no pipeline is set, in which case the expanded relation is sent unchanged.
        if (transformerPipeline != null) {
            expRel = transformerPipeline.querySideHandleValue(rel, expContext);
        }

        // Computed from the rewritten relation, so only projections that survive the rewrite
        // trigger sub-queries.
        Map<String, List<Tuple2<String, String>>> mappingSearch
                = dealExpRel(expRel);

        // Only many-to-one and one-to-one relations, keyed by name, can be joined afterwards,
        // since each main row points at most at one related row; a duplicate name keeps its first
        // relation.
        Map<String, IRelation> relationMapping = group.getAllRelations().stream().filter(
                x -> x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.MANY2ONE.getName())
                        || x.getRelationType().equalsIgnoreCase(FieldLikeRelationType.ONE2ONE.getName())
        ).collect(Collectors.toMap(x -> x.getName(), x -> x, (a, b) -> a));

        OrCheckVisitor orCheckVisitor = new OrCheckVisitor();
        expRel.accept(orCheckVisitor);
        // Without an OR the relation can go out as one flat condition, which the permission filter
        // can be merged into.
        if (!orCheckVisitor.isHasOr()) {
            SelectByCondition selectByCondition = RelTreeHelper.relToCondition(expRel, expContext, profile);
            SelectByTree treeCondition = null;
            // Rules are asked for the main class plus every class the condition reaches through a
            // relation.
            ExpRel permissionExpRel = getPermissionTreeCondition(collectEntityClassIdMapping(selectByCondition, group), expContext, profile);
            if (permissionExpRel != null) {
                OrCheckVisitor newOrCheckVisitor = new OrCheckVisitor();
                permissionExpRel.accept(newOrCheckVisitor);
                // A permission filter containing OR cannot be ANDed into the flat condition, so it
                // is sent as a separate tree request alongside it; otherwise it is merged with AND
                // and translated again.
                if (newOrCheckVisitor.isHasOr()) {
                    //union
                    treeCondition = RelTreeHelper.relToTree(permissionExpRel, expContext, entityClassEngine, profile);
                } else {
                    //and
                    selectByCondition = RelTreeHelper.relToCondition(expRel.mergeAnd(permissionExpRel), expContext, profile);
                }
            }
            // A null condition, from the first or the merged translation, returns an empty
            // collection with no engine call.
            if (selectByCondition == null) {
                DataCollection<Record> emptyResult = new DataCollection<>(0, Collections.emptyList());
                Either<QueryResult, DataCollection<Record>> eitherResult = Either.right(emptyResult);
                return CompletableFuture.completedFuture(eitherResult);
            }
            // Copied into a local that is never reassigned so the lambda below can capture it.
            SelectByCondition finalSelectByCondition = selectByCondition;
            // The sub-query step runs on executorService and is given the main query's field list,
            // so every left-join lookup asks for the same fields.
            return entityServiceExecutor.selectByConditions(selectByCondition, treeCondition, stickySession, transId, profile, isSimplify).thenComposeAsync(
                    queryResult -> this.handleSubQuery(group, queryResult, mappingSearch, relationMapping, stickySession, profile, transId, isSimplify, finalSelectByCondition.getQueryFieldsList()), executorService);
        } else {

            // With an OR anywhere, the rewritten relation goes out as a tree request, and its
            // projection list is used for the sub-queries.
            SelectByTree selectByTree = RelTreeHelper.relToTree(expRel, expContext, entityClassEngine, profile);
            return entityServiceExecutor.selectByTree(
                    RelTreeHelper.relToTree(expRel, expContext, entityClassEngine, profile), stickySession, transId, profile, isSimplify
            ).thenComposeAsync(
                    queryResult -> this.handleSubQuery(group, queryResult, mappingSearch, relationMapping, stickySession, profile, transId, isSimplify, selectByTree.getProjects().getQueryFieldsList()), executorService);
        }

    }

    private ResultStatus.OriginStatus getOriginStatus(OperationResult operationResult) {
        // The engine's origin status string is matched to the enum by exact name.
        String originStatusString = operationResult.getOriginStatus();
        ResultStatus.OriginStatus originStatus;
        try {
            originStatus = ResultStatus.OriginStatus.valueOf(originStatusString);
        } catch (Exception ex) {
            if (operationResult.getCode() == OperationResult.Code.OK) {
                originStatus = ResultStatus.OriginStatus.SUCCESS;
            } else {
                originStatus = ResultStatus.OriginStatus.UNKNOWN;
            }
        }
        return originStatus;
    }

    private List<Record> toResult(EntityClassGroup group, List<EntityUp> entityUps,
                                  List<Long> ids) {

        // Each row is converted to a Record, flattened to a map, passed through the pipeline in
        // the RESULT phase, and written back with fromMap, so callers see pipeline-processed
        // values.
        return entityUps.stream().map(
                entityUp -> {
                    Record record = EntityClassGroupEx.toRecord(group, entityUp);
                    Map<String, Object> retBody = record.toMap(null);
                    List<Tuple2<IEntityField, Object>> tupleList = transformerPipeline.valueSideHandleValue(group, retBody, OperationType.RESULT);
                    record.fromMap(getMapFromTuple(tupleList));
                    return record;
                }
        ).collect(Collectors.toList());
    }

    private Map<String, Object> getMapFromTuple(List<Tuple2<IEntityField, Object>> tupleList) {
        // A mutable collect is used instead of Collectors.toMap because toMap throws on null
        // values and a field may map to null. Null tuples are skipped, and a repeated field name
        // keeps its last value.
        Map<String, Object> newBody = tupleList.stream().filter(
                Objects::nonNull).collect(
                HashMap::new, (m, v) -> m.put(v._1.name(), v._2), HashMap::putAll);
        return newBody;
    }

    private Either<QueryResult, DataCollection<Record>> handleQueryResult(EntityClassGroup group,
                                                                          OperationResult queryResult) {
        // Resolved before the code check, but only used on the failure branch.
        ResultStatus.OriginStatus originStatus = getOriginStatus(queryResult);
        if (queryResult.getCode() == OperationResult.Code.OK) {
            try {
                List<Record> records = toResult(group, queryResult.getQueryResultList(), queryResult.getIdsList());
                // The total comes from getTotalRow, not from the number of rows converted.
                return Either.right(DataCollection.from(Tuple.of(queryResult.getTotalRow(), records)));
            } catch (Exception ex) {
                // A conversion failure is wrapped in CompletionException so it fails the enclosing
                // stage rather than escaping as a plain exception.
                throw new CompletionException(ex);
            }
        } else {
            return Either.left(new QueryResult(originStatus, queryResult.getMessage()));
        }
    }

    private CompletableFuture<Either<QueryResult, DataCollection<Record>>> handleSubQuery(EntityClassGroup group, OperationResult queryResult,
                                                                                          Map<String, List<Tuple2<String, String>>> mappingSearch,
                                                                                          Map<String, IRelation> relationMapping,
                                                                                          StickySession stickySession,
                                                                                          String profile, String transId,
                                                                                          Boolean isSimplify,
                                                                                          List<QueryFieldsUp> projects) {

        Either<QueryResult, DataCollection<Record>> mainResult = handleQueryResult(group, queryResult);
        /**
         * success and contains records
         */
        if (mainResult.isRight() && mainResult.get().getRowNum() > 0) {
            List<Record> records = mainResult.get().getRows();

            /*
             * one left join query per related entity both projected and related
             */
            List<CompletableFuture<Tuple2<String, Map<Long, Record>>>> sequenceResult = Sets.intersection(mappingSearch.keySet(), relationMapping.keySet()).stream().map(x -> {
                /**
                 * find related entity class
                 */
                IRelation relation = relationMapping.get(x);
                // The related class is loaded by its numeric id turned into a string, under the
                // same profile.
                long entityClassId = relation.getEntityClassId();
                Optional<IEntityClass> entityClassOp = this.load(String.valueOf(entityClassId), profile);
                if (entityClassOp.isPresent()) {
                    EntityClassGroup subGroup = entityClassEngine.describe(entityClassOp.get(), profile);
                    // The join key is the main row's "<code>.id" value, which dealProjects added
                    // to the projections.
                    CompletionStage<List<EntityUp>> futureEntityUps = queryLeftJoin(subGroup, records, x.concat(".id"), stickySession, transId, profile, isSimplify, projects);
                    CompletableFuture<Tuple2<String, Map<Long, Record>>> mapCompletionStage = futureEntityUps.toCompletableFuture().thenApply(
                            entityUps -> {
                                // Related rows are indexed by id so mergeRecord can find them; a
                                // repeated id keeps the first row.
                                Map<Long, Record> recordsMapping = entityUps.stream().map(
                                        leftJoinOne -> EntityClassGroupEx.toRecord(group, leftJoinOne)
                                ).collect(Collectors.toMap(
                                        Record::getId, r -> r, (a, b) -> a
                                ));
                                return Tuple.of(x, recordsMapping);
                            }
                    );

                    return mapCompletionStage;
                }
                // A related class that cannot be loaded yields null, which is filtered out, so
                // that relation simply adds no fields.
                return null;
            }).filter(Objects::nonNull).collect(
                    Collectors.toList()
            );
            // Waits for every lookup to complete, in the order they were started.
            CompletableFuture<List<Tuple2<String, Map<Long, Record>>>> sequence = CompletableFutureUtils.sequence(sequenceResult);
            return sequence.thenApply(
                    seq -> {
                        // Keyed by relation code, the key mergeRecord loops over.
                        Map<String, Map<Long, Record>> valueMap = seq.stream().collect(Collectors.toMap(
                                tuple -> tuple._1, tuple -> tuple._2, (a1, a2) -> a1
                        ));
                        //merged result
                        return Either.right(DataCollection.from(Tuple.of(queryResult.getTotalRow(), mergeRecord(group, records, valueMap, profile))));
                    }
            );
        }else{
            return CompletableFuture.completedFuture(mainResult);
        }
    }

    /**
     * Builds a new GeneralRecord per main row: the main class's fields and values first, then for
     * each joined relation the related row's fields under the relation prefix. Fields and values
     * are appended in step, because the loop below pairs them by index.
     */
    private List<Record> mergeRecord(EntityClassGroup entityClassGroup, List<Record> records, Map<String, Map<Long, Record>> valueMap, String profile) {
        Set<String> rels = valueMap.keySet();
        return records.stream().map(
                x -> {
                    List<IEntityField> newFields = new LinkedList<>();
                    List<Object> values = new LinkedList<>();

                    //entity's
                    newFields.addAll(x.fields(entityClassGroup.getEntityClass()));
                    values.addAll(x.values());
                    // The relation order comes from the key set of a map built by
                    // Collectors.toMap, so the order of appended relation fields is not fixed.
                    for (String rel: rels) {
                        Optional<Object> idOp = x.get(rel.concat(".id"));
                        Optional<IEntityClass> relatedEntityClassOp = entityClassGroup.relatedEntityClass(rel);
                        // A row with no "<code>.id" value, or a code that is not a related class,
                        // gets no fields for that relation.
                        if (idOp.isPresent() && relatedEntityClassOp.isPresent()) {
                            Map<Long, Record> mapping = valueMap.get(rel);
                            if (mapping != null) {
                                // The related id is read through toString, so a stored 7 or "7"
                                // both match key 7L.
                                Record record = mapping.get(Long.parseLong(idOp.get().toString()));
                                if (record != null) {
                                    newFields.addAll(record.fields(rel, relatedEntityClassOp.get()));
                                    values.addAll(record.values());
                                } else {
                                    // A related id that the lookup did not return is logged, and
                                    // that row gets no fields for the relation.
                                    log.warn("record is null ");
                                }
                            }

                        }
                    }
                    GeneralRecord generalRecord = new GeneralRecord(newFields);
                    for (int i = 0; i < newFields.size(); i++) {
                        generalRecord.set(newFields.get(i), values.get(i));
                    }
                    // Id and type id are copied from the main row, so the merged record keeps the
                    // main row's identity.
                    generalRecord.setId(x.getId());
                    generalRecord.setTypeId(x.getTypeId());

                    return generalRecord;
                }
        ).collect(
                Collectors.toList()
        );
    }

    private List<String> findRelatedIds(List<Record> result, String code) {
        // Rows without the field are skipped; duplicate ids are kept, so the IN list can repeat
        // values.
        return result.stream().map(record -> record.get(code)).filter(Optional::isPresent)
                .map(x -> x.get().toString()).collect(Collectors.toList());
    }

    private CompletionStage<List<EntityUp>> queryLeftJoin(EntityClassGroup entityClassGroup, List<Record> result, String code, StickySession stickySession, String transId, String profile, boolean isSimplify, List<QueryFieldsUp> projects) {

        // An IN condition on the class's identifier id field selects the related rows whose ids
        // the main rows point to.
        List<String> relatedIds = findRelatedIds(result, code).stream().collect(Collectors.toList());

        //falls back to 1 when there is no id field
        Long id = entityClassGroup.field("id").map(IEntityField::id).orElse(1L);
        ConditionsUp conditionsUp = ConditionsUp.newBuilder().addFields(
                FieldConditionUp.newBuilder().setOperation(FieldConditionUp.Op.in).addAllValues(relatedIds).setField(
                        FieldUp.newBuilder().setId(id).setIdentifier(true).setFieldType(FieldType.LONG.getType()).build()
                ).build()
        ).build();

        // The page size equals the number of main rows, and each row points at no more than one
        // related id; for example, 20 main rows ask for at most 20 related rows on page 1.
        SelectByCondition select = SelectByCondition.newBuilder().addAllQueryFields(projects)
                .setEntity(IEntityClassHelper.toEntityUp(entityClassGroup.getEntityClass()))
                .setConditions(conditionsUp).setPageSize(result.size()).setPageNo(1).build();
        CompletionStage<OperationResult> leftJoin = entityServiceExecutor.selectByConditions(select, null, stickySession, transId, profile, isSimplify);
        try {
            CompletionStage<List<EntityUp>> finalResult = leftJoin.thenApplyAsync(
                    x -> {
                        // A non-OK result is logged and becomes an empty list, so the merge just
                        // leaves that relation's fields out.
                        if (x.getCode() == OperationResult.Code.OK) {
                            return x.getQueryResultList();
                        } else {
                            log.error("Query {} failed", x.getMessage());
                            return Collections.emptyList();
                        }
                    }, executorService
            );
            return finalResult;
        } catch (Exception ex) {
            log.error("Query {} failed", entityClassGroup.getEntityClass().code());
            return CompletableFuture.completedFuture(Collections.emptyList());
        }
    }

    private ExpRel getPermissionTreeCondition(Map<Long, String> involvedIdsMapping, ExpContext expContext, String profile) {
        // Null means no permission filter, returned when permissions are switched off or when
        // neither rule provider is wired.
        if (executionConfig.getUsePermission()) {
            if (clientDataRuleProvider != null) {
                return getPermissionTreeConditionLegacy(involvedIdsMapping, expContext, profile);
            }

            if (dataRuleProvider != null) {
                return getPermissionTreeConditionNew(involvedIdsMapping, expContext, profile);
            }

        }
        return null;
    }

    private ExpRel getPermissionTreeConditionNew(Map<Long, String> involvedIdsMapping, ExpContext expContext, String profile) {
        try {
            // Asks only for READ rules, and only for the involved class ids; a null answer counts
            // as no rules.
            Map<Long, EntityActionRuleDetailDTO> rules =
                    Optional.ofNullable(dataRuleProvider.currentUserDataRules(new ArrayList<>(involvedIdsMapping.keySet()), EntityActionType.READ))
                            .orElseGet(Collections::emptyMap);
            List<ExpNode> conditions = new ArrayList<>();
            rules.forEach((k, v) -> {
                // Each class's row rules become a condition whose fields are prefixed with that
                // class's relation name.
                ExpCondition condition = ExpFactoryEx.createFromRuleNodeDTO(v.getRowRules(), involvedIdsMapping.get(k));
                conditions.add(condition);

            });
            // The conditions are passed to filters as a list; how they are joined is decided
            // there, not here.
            ExpQuery expQuery = new ExpQuery().filters(conditions);
            ExpRel permissionExpRel = transformerPipeline.querySideHandleValue(expQuery, expContext, Collections.singleton("calcite"), Collections.singleton("range"));

            return permissionExpRel;

        } catch (Exception ex) {
            log.error("permission process error {}", ex);
            // Any failure here yields an always-false filter; unlike the legacy path, nothing is
            // rethrown as fatal.
            return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
        }
    }

    @Override
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // The schema is described for the context's profile and then travels with the ExpContext
        // through translation and sub-queries.
        EntityClassGroup group = getReader(entityClass, context);
        ExpContext expContext = new ExpContext().withContext(context).setSchema(group);
        return this.query(expContext, rel);
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel initRel, BiFunction<ExpRel, Record, ExpRel> conditionTransformer, Function<Record, T> transformer, Map<String, Object> context) {
        return null;
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel rel, Function<Record, T> transformer, boolean isLegacy, Map<String, Object> context) {
        return null;
    }

    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, Long id, Map<String, Object> context) {
        EntityClassGroup group = getReader(entityClass, context);
        // Right only when the code is OK and at least one row came back; the first row goes
        // through toResult and so through the pipeline's RESULT phase.
        return entityServiceExecutor.selectOne(IEntityClassHelper.toEntityUp(entityClass).toBuilder().setObjId(id).build(),
                getStickySession(context), getTransId(context), getProfile(context))
                .thenApply(r -> r.getCode() == OperationResult.Code.OK && r.getQueryResultCount() > 0
                        ? Either.<QueryOneResult, Record>right(toResult(group, r.getQueryResultList(), r.getIdsList()).get(0))
                        : Either.<QueryOneResult, Record>left(new QueryOneResult(id, getOriginStatus(r), r.getMessage())));
    }

    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, IEntityClass subEntityClass, Long id, Map<String, Object> context) {
        // The lookup uses entityClass only; subEntityClass is not passed on.
        return findOneById(entityClass, id, context);
    }

    /**
     * The engine's total of the matching rows.
     */
    public CompletionStage<Integer> count(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        // The query runs in full, sub-queries included; a failure is thrown inside thenApply, so
        // the returned stage completes exceptionally with the failure's message.
        return query(entityClass, rel, context).thenApply(x -> x.map(DataCollection::getRowNum).getOrElseThrow(failure -> {
            throw new RuntimeException(failure.getMessage());
        }));
    }

    public EntityClassGroup getReader(IEntityClass entityClass, Map<String, Object> context) {
        // The same class can describe differently per profile, so the profile comes from the
        // context on every call.
        String profile = getProfile(context);
        /*矫正expQuery schema*/
        return entityClassEngine.describe(entityClass, profile);
    }

    private String getProfile(Map<String, Object> context) {
        // Delegates to the injected fetcher, so a context it cannot resolve affects every engine
        // call made here.
        return fetcher.getProfile(context);
    }

    @Override
    public EntityClassEngine getEntityClassEngine() {
        return entityClassEngine;
    }

    public ProfileFetcher getFetcher() {
        return fetcher;
    }

    public void validate(IEntityClass entityClass, Map<String, Object> body) {

    }
}
