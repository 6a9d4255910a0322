/*
 * Runs entity reads and writes through a per-profile GraphQL engine and adapts the results to the
 * `Either`-based `EntityHandlerService` contract. Each handler follows the same path: load the
 * entity class for the command's business-object id and optional version, have `GraphQLHelper`
 * build a query string, wrap it in an `ExecutionInput` carrying the current context values, and
 * execute it on the schema that `holder` returns for the current profile. GraphQL errors are
 * joined into one exception and reported as a `Left` message. Data is read back from the result
 * map under a key derived from the entity class code. Condition searches also get a fresh
 * `DataLoaderRegistry` per call.
 */
package com.calnelor.ultraman.sdk.graphql.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.anno.QueryHandler;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.cmd.BatchCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchUpdateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ConditionSearchCmd;
import com.calnelor.ultraman.sdk.core.cmd.CustomActionCmd;
import com.calnelor.ultraman.sdk.core.cmd.HeadAndDetailsCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.MetaDataLikeCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleQueryCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleUpdateCmd;
import com.calnelor.ultraman.sdk.core.cmd.StatisticsQueryCmd;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;
import com.calnelor.ultraman.sdk.core.service.EntityHandlerService;
import com.calnelor.ultraman.sdk.graphql.config.GraphQLSchemaHolder;
import com.calnelor.ultraman.sdk.graphql.gen.BatchDataLoader;
import com.calnelor.ultraman.sdk.graphql.utils.GraphQLHelper;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQLContext;
import graphql.GraphQLError;
import graphql.execution.ExecutionId;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.dataloader.DataLoader;
import org.dataloader.DataLoaderRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * All collaborators arrive by field injection; the getters and setters let callers read or replace
 * them after construction.
 */
public class DefaultEntityHandlerService implements EntityHandlerService {

    private static final Logger log = LoggerFactory.getLogger(DefaultEntityHandlerService.class);

    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private GraphQLSchemaHolder holder;

    @Autowired
    private List<QueryProvider> queryProviders;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private MutationProvider mutationProvider;

    @Autowired
    private ContextService contextService;

    /**
     * Read from configuration with a default of true; it is passed only to the single-query and
     * condition-search string builders.
     */
    @Value("${xplat.oqsengine.sdk.query.strict:true}")
    private boolean isStrict;

    private static final String MISSING_ENTITIES = "查询对象不存在";

    private static final String MISSING_ENTITY = "查询记录不存在";

    public boolean isStrict() {
        return isStrict;
    }

    public void setStrict(boolean strict) {
        isStrict = strict;
    }

    public GraphQLSchemaHolder getHolder() {
        return holder;
    }

    public void setHolder(GraphQLSchemaHolder holder) {
        this.holder = holder;
    }

    public EntityClassEngine getEngine() {
        return engine;
    }

    public void setEngine(EntityClassEngine engine) {
        this.engine = engine;
    }

    public List<QueryProvider> getQueryProviders() {
        return queryProviders;
    }

    public void setQueryProviders(List<QueryProvider> queryProviders) {
        this.queryProviders = queryProviders;
    }

    public ObjectMapper getMapper() {
        return mapper;
    }

    public void setMapper(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    public ProfileFetcher getFetcher() {
        return fetcher;
    }

    public void setFetcher(ProfileFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public ContextService getContextService() {
        return contextService;
    }

    public void setContextService(ContextService contextService) {
        this.contextService = contextService;
    }


    /**
     * `engine.load` returns an `Optional`, so the outer `map` yields a nested `Optional` that
     * `orElseGet` unwraps. The versioned load is used only when `cmd.version()` is non-null.
     * Otherwise the load without a version is called.
     */
    private Optional<IEntityClass> getEntityClass(MetaDataLikeCmd cmd) {
        return Optional.ofNullable(cmd.version())
                .map(x -> engine.load(cmd.getBoId(), fetcher.getProfile(Collections.emptyMap()), cmd.version()))
                .orElseGet(() -> engine.load(cmd.getBoId(), fetcher.getProfile(Collections.emptyMap())));
    }

    private Map<String, Object> queryCmdToMap(SingleQueryCmd cmd) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("_objId", cmd.getId());
        queryMap.put("_classId", cmd.getBoId());
        queryMap.put("_version", cmd.version());
        return queryMap;
    }

    private Map<String, Object> conditionQueryCmdToMap(ConditionSearchCmd cmd) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("_condition", cmd.getConditionQueryRequest());
        queryMap.put("_version", cmd.version());
        queryMap.put("_classId", cmd.getBoId());
        return queryMap;
    }

    private Map<String, Object> deleteCmdToMap(SingleDeleteCmd cmd) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("_objId", cmd.getId());
        queryMap.put("_classId", cmd.getBoId());
        queryMap.put("_version", cmd.version());
        return queryMap;
    }


    private Map<String, Object> multiDeleteCmdToMap(BatchDeleteCmd cmd) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("_objIds", cmd.getIds());
        queryMap.put("_classId", cmd.getBoId());
        queryMap.put("_version", cmd.version());
        return queryMap;
    }

    private Map<String, Object> updateCmdToMap(SingleUpdateCmd cmd) {
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.putAll(cmd.getBody());
        bodyMap.put("_objId", cmd.getId());
        bodyMap.put("_version", cmd.version());
        bodyMap.put("_classId", cmd.getBoId());
        return bodyMap;
    }

    private Map<String, Object> batchUpdateCmdToMap(BatchUpdateCmd cmd) {
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("_bodies", cmd.getBodies());
        bodyMap.put("_version", cmd.version());
        bodyMap.put("_classId", cmd.getBoId());
        return bodyMap;
    }

    private Map<String, Object> createCmdToMap(SingleCreateCmd cmd) {
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.putAll(cmd.getBody());
        bodyMap.put("_version", cmd.version());
        bodyMap.put("_classId", cmd.getBoId());
        return bodyMap;
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Map<String, Object>> singleQuery(SingleQueryCmd cmd) {
        // The profile is fetched outside the `try`, so an exception here propagates to the caller
        // instead of becoming a `Left`.
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            // An empty trace id is used for the execution id; single queries get no
            // `DataLoaderRegistry`, unlike condition searches.
            ExecutionInput executionInput = toInput(entityClass, engine, profile, cmd, "", isStrict);
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                // All error messages are joined with commas, e.g. two errors "a" and "b" give
                // "a,b"; the `"" +` turns a null message into the text "null". The exception is
                // caught below and returned as a `Left`.
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            Map<String, Object> data = execute.getData();
            // The query result sits under the entity class code and must be a map holding a "row"
            // list; anything else becomes a "Type error" `Left`.
            Object o = data.get(entityClass.code());
            if (!(o instanceof Map)) {
                throw new RuntimeException("Type error");
            }
            Object row = ((Map<String, Object>) o).get("row");
            // A missing "row" is treated as an empty list, which ends in the `MISSING_ENTITY`
            // `Left`.
            List<Object> rawList = Optional.ofNullable(row).map(x -> (List<Object>) x).orElseGet(Collections::emptyList);
            // Each map row is flattened to dotted keys; non-map entries map to null and are
            // filtered out.
            List<Map<String, Object>> flattened = rawList.stream().map(x -> {
                if (x instanceof Map) {
                    Map<String, Object> retMap = new HashMap<>();
                    flattenMap((Map<String, Object>) x, retMap, "");
                    return retMap;
                }
                return null;
            }).filter(Objects::nonNull).collect(Collectors.toList());

            if (!flattened.isEmpty()) {
                // Only the first flattened row is returned and normalized; any further rows are
                // ignored.
                return Either.right(GraphQLHelper.reNormalize(flattened.get(0)));
            } else {
                return Either.left(MISSING_ENTITY);
            }
        } catch (Exception ex) {
            log.error("ConditionSearch Error {}", ex);
            return Either.left(ex.getMessage());
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> batchDelete(BatchDeleteCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }

            Object data = execute.getData();
            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;

                // The affected count is read under the code plus "BatchDelete", e.g.
                // "orderBatchDelete". Its `toString` must parse as an int, else the
                // `NumberFormatException` becomes a `Left`. A missing value gives -1.
                Integer affectRow = Optional.ofNullable(dataMap.get(entityClass.code().concat("BatchDelete"))).map(x -> Integer.parseInt(x.toString())).orElse(-1);
                return Either.right(affectRow);
            }
            // When the data is not a map, -1 is returned as a `Right`, not as an error.
            return Either.right(-1);

        } catch (Exception ex) {
            log.error("Delete error {}", ex);
            return Either.left(ex.getMessage());
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> singleDelete(SingleDeleteCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");

            // The relations string is placed in the GraphQL context before execution, so resolvers
            // for this delete can read it under the key "relations". Empty or null relations add
            // nothing.
            Object context = executionInput.getContext();

            if (context instanceof GraphQLContext) {
                String relations = cmd.getRelations();
                if (!StringUtils.isEmpty(relations)) {
                    log.info("delete with details {} {}",entityClass.code(), relations );
                    ((GraphQLContext) context).put("relations", cmd.getRelations());
                }
            }
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            // Success always reports 1; the result data is not inspected.
            return Either.right(1);
        } catch (Exception ex) {
            log.error("Delete error {}", ex);
            return Either.left(ex.getMessage());
        }
    }


    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> batchCreate(BatchCreateCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }

            Object data = execute.getData();
            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;

                // Same pattern as batch delete, using the key code plus "BatchAdd"; absent or
                // non-map data yields -1.
                Integer affectRow = Optional.ofNullable(dataMap.get(entityClass.code().concat("BatchAdd"))).map(x -> Integer.parseInt(x.toString())).orElse(-1);
                return Either.right(affectRow);
            }
            return Either.right(-1);


        } catch (Exception ex) {
            log.error("Batch Create error {}", ex);
            return Either.left(ex.getMessage());
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Long> singleCreate(SingleCreateCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);

            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }

            Object data = execute.getData();
            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;

                // The new record id is read under code plus "Add" and parsed as a long, e.g.
                // "12345" gives 12345L; absent yields -1L. No error log is written on failure
                // here.
                Long id = Optional.ofNullable(dataMap.get(entityClass.code().concat("Add"))).map(x -> Long.parseLong(x.toString())).orElse(-1L);
                return Either.right(id);
            }
            return Either.right(-1L);

        } catch (Exception ex) {
            return Either.left(ex.getMessage());
        }
    }

    private Map<String, Object> getResult(RemoteExecutionResponse response) {
        Object result = response.getData();
        Map<String, Object> resultMapping = new HashMap<>();
        if (result != null) {
            //unchecked typed
            if (result instanceof Tuple2) {
                Tuple2<Integer, List<Map>> tuple = (Tuple2<Integer, List<Map>>) result;
                List<Map> maps = tuple._2();
                if (!maps.isEmpty()) {
                    resultMapping = maps.get(0);
                }
            } else {
                resultMapping = (Map<String, Object>) result;
            }
            return resultMapping;
        }

        return Collections.emptyMap();
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> batchUpdate(BatchUpdateCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");

            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            Object data = execute.getData();

            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;

                Integer affectRow = Optional.ofNullable(dataMap.get(entityClass.code().concat("BatchUpdate"))).map(x -> Integer.parseInt(x.toString())).orElse(-1);
                return Either.right(affectRow);
            }
            return Either.right(-1);

        } catch (Exception ex) {
            log.error("Batch Update error {}", ex);
            return Either.left(ex.getMessage());
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> headAndDetailsCreate(HeadAndDetailsCreateCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);

            }
            IEntityClass entityClass = entityClassOp.get();

            // The group is resolved up front so related entity classes can be looked up by
            // relation name for the detail inserts.
            EntityClassGroup group = engine.describe(entityClass, profile);

            // The head record is created first because its generated id must be written into every
            // detail row.
            ExecutionInput mainCreateInput = toInput(entityClass,
                    new SingleCreateCmd(cmd.getBoId(), cmd.getMainBody(), cmd.version()), "");
            ExecutionResult execute = holder.getGraphQL(profile).execute(mainCreateInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }

            Object data = execute.getData();
            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;
                // If the "Add" key is missing the id is -1, and that value is still written into
                // the details.
                Long id = Optional.ofNullable(dataMap.get(entityClass.code().concat("Add"))).map(x -> Long.parseLong(x.toString())).orElse(-1L);
                // create the details of every one-to-many relation, linked to the new head id
                Collection<IRelation> relations = Optional.ofNullable(entityClass.relations()).orElseGet(Collections::emptyList);
                // Only related bodies whose name matches a relation of this class with a
                // one-to-many type (case-insensitive) are inserted; other tuples are silently
                // skipped.
                cmd.getRelatedBodies().stream()
                        .filter(x -> relations.stream().anyMatch(rel ->
                                rel.getName().equals(x._1) && FieldLikeRelationType.ONE2MANY.getName().equalsIgnoreCase(rel.getRelationType()))
                        )
                        .forEach(tuple -> {
                            // The related class is looked up by the relation name and used through
                            // `get()` below.
                            Optional<IEntityClass> relatedEntityClass = group.relatedEntityClass(tuple._1());
                            List<Map<String, Object>> relatedDataList = tuple._2;
                            relatedDataList.forEach(relatedData -> {
                                // Each detail map from the command is modified in place. For
                                // example, relation "items" with head id 42 gets "items.id" = 42
                                // in every row.
                                relatedData.put(tuple._1.concat(".id"), id);
                            });

                            // The details go through the batch-create query, with the related
                            // class id rendered as a string for the business-object id and the
                            // head command's version reused.
                            ExecutionInput subCreateInput = toInput(relatedEntityClass.get(),
                                    new BatchCreateCmd(Long.toString(relatedEntityClass.get().id()), relatedDataList, cmd.version()), "");

                            // Detail groups execute one after another. The first group that
                            // returns errors throws, which stops the `forEach` and leaves the
                            // method.
                            ExecutionResult subExecutionResult = holder.getGraphQL(profile).execute(subCreateInput);
                            List<GraphQLError> subErrors = subExecutionResult.getErrors();
                            if (!subErrors.isEmpty()) {
                                throw new RuntimeException(subErrors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
                            }
                        });

                // Returns 1 once the head and all matching detail groups have run, regardless of
                // how many rows were inserted.
                return Either.right(1);
            }
            // Non-map data means the head id cannot be read, so an exception is raised.
            throw new RuntimeException("Record Id is Missing");

        } catch (Exception ex) {
            log.error("Head Detail Update error {}", ex);
            // Unlike the other handlers, failures are logged and rethrown rather than returned as
            // a `Left`.
            throw ex;
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Object> customAction(CustomActionCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "");
            log.debug("[SDK]:{}", executionInput);
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            // The raw GraphQL data is returned unchanged, because custom actions have no fixed
            // result key.
            return Either.right(execute.getData());
        } catch (Exception ex) {
            return Either.left(ex.getMessage());
        }
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Integer> singleUpdate(SingleUpdateCmd cmd) {
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, cmd, "null");
            log.debug("[SDK]:{}", executionInput);
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            // As with single delete, success is reported as 1 whenever no GraphQL errors occur.
            return Either.right(1);
        } catch (Exception ex) {
            return Either.left(ex.getMessage());
        }


    }

    /**
     * The context values are supplied twice: as query variables (null values included) and copied
     * into the `GraphQLContext` (null values skipped with a warning). `contextService.getAll()` is
     * called once for each.
     */
    private ExecutionInput toInput(String queryString, DataLoaderRegistry registry, String traceId) {
        ExecutionInput executionInput = ExecutionInput.newExecutionInput()
                .query(queryString)
                .dataLoaderRegistry(registry)
                .variables(contextService.getAll())
                .executionId(ExecutionId.from(traceId)).build();

        // Only non-null entries are put, so a null value is logged and left out of the context.
        GraphQLContext context = executionInput.getGraphQLContext();
        contextService.getAll().forEach((k, v) -> {
            if (v == null) {
                log.warn("{} has a null value", k);
            } else {
                context.put(k, v);
            }
        });

        log.debug("[QueryString] {}", queryString);
        return executionInput;
    }


    /**
     * Same as the registry variant but without data loaders; every handler except condition search
     * uses this form.
     */
    private ExecutionInput toInput(String queryString, String traceId) {
        ExecutionInput executionInput = ExecutionInput.newExecutionInput()
                .query(queryString)
                .variables(contextService.getAll())
                .executionId(ExecutionId.from(traceId)).build();

        GraphQLContext context = executionInput.getGraphQLContext();
        contextService.getAll().forEach((k, v) -> {
            if (v == null) {
                log.warn("{} has a null value", k);
            } else {
                context.put(k, v);
            }
        });

        log.debug("[QueryString] {}", queryString);
        return executionInput;
    }

    private ExecutionInput toInput(IEntityClass entityClass, CustomActionCmd cmd, String traceId) {
        // Each of the following overloads only selects the `GraphQLHelper` builder that matches
        // the command type, then delegates to the plain input builder.
        String queryString = GraphQLHelper.customString(entityClass, cmd);
        return toInput(queryString, traceId);
    }


    private ExecutionInput toInput(IEntityClass entityClass, BatchCreateCmd cmd, String traceId) {
        String queryString = GraphQLHelper.batchCreateString(entityClass, cmd);
        return toInput(queryString, traceId);
    }

    private ExecutionInput toInput(IEntityClass entityClass, BatchUpdateCmd cmd, String traceId) {
        String queryString = GraphQLHelper.batchUpdateString(entityClass, cmd);
        return toInput(queryString, traceId);
    }

    private ExecutionInput toInput(IEntityClass entityClass, BatchDeleteCmd cmd, String traceId) {
        String queryString = GraphQLHelper.batchDeleteString(entityClass, cmd);
        return toInput(queryString, traceId);
    }

    private ExecutionInput toInput(IEntityClass entityClass, SingleCreateCmd cmd, String traceId) {
        String queryString = GraphQLHelper.singleCreateString(entityClass, cmd);
        return toInput(queryString, traceId);
    }

    private ExecutionInput toInput(IEntityClass entityClass, SingleUpdateCmd cmd, String traceId) {
        String queryString = GraphQLHelper.singleUpdateString(entityClass, cmd);
        return toInput(queryString, traceId);

    }

    private ExecutionInput toInput(IEntityClass entityClass, SingleDeleteCmd cmd, String traceId) {
        String queryString = GraphQLHelper.singleDeleteString(entityClass, cmd);
        return toInput(queryString, traceId);
    }


    /**
     * The engine, profile and strict flag are passed to the helper so the single-query string can
     * be built against related classes.
     */
    private ExecutionInput toInput(IEntityClass entityClass, EntityClassEngine engine, String profile, SingleQueryCmd cmd, String traceId, boolean isStrict) {
        String queryString = GraphQLHelper.singleQueryString(entityClass, engine, profile, cmd, isStrict);
        return toInput(queryString, traceId);
    }


    private ExecutionInput toInput(IEntityClass entityClass, EntityClassEngine engine, String profile, ConditionSearchCmd cmd, String traceId, boolean isStrict) {
        // A new registry is built for every search, so loaded values are not shared between calls.
        DataLoaderRegistry registry = new DataLoaderRegistry();
        engine.codes()
                .forEach(code -> {
                    // One `DataLoader` per entity code is registered under that code, each backed
                    // by a `BatchDataLoader` over all query providers; `computeIfAbsent` keeps the
                    // first loader if a code repeats.
                    registry.computeIfAbsent(code, lazy -> {
                        return DataLoader.newDataLoader(new BatchDataLoader(queryProviders));
                    });
                });
        String queryString = GraphQLHelper.conditionToQueryString(entityClass, engine, profile, cmd, isStrict);
        return toInput(queryString, registry, traceId);
    }

    /**
     * A statistics request on a condition runs as the condition search of the same request; a
     * request given as an expression tree has no GraphQL form.
     */
    @Override
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> statistics(StatisticsQueryCmd cmd) {
        if (cmd.isUseTree()) {
            return Either.left("Statistics on an expression tree is not supported");
        }
        // The page code and condition are carried over, and an empty map fills the last
        // constructor argument, so the result has the same shape as a normal search.
        return conditionSearch(new ConditionSearchCmd(cmd.getBoId(), cmd.getConditionQueryRequest(),
                cmd.version(), cmd.getPageCode(), Collections.emptyMap()));
    }

    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Tuple2<Integer, List<Map<String, Object>>>> conditionSearch(ConditionSearchCmd cmd) {
        // The profile is resolved before the `try`, so a failure to fetch it is thrown to the
        // caller rather than returned as a `Left`.
        String profile = fetcher.getProfile(Collections.emptyMap());
        try {
            Optional<IEntityClass> entityClassOp = getEntityClass(cmd);
            if (!entityClassOp.isPresent()) {
                return Either.left(MISSING_ENTITIES);
            }
            IEntityClass entityClass = entityClassOp.get();
            ExecutionInput executionInput = toInput(entityClass, engine, profile, cmd, "", isStrict);
            ExecutionResult execute = holder.getGraphQL(profile).execute(executionInput);
            List<GraphQLError> errors = execute.getErrors();
            if (!errors.isEmpty()) {
                throw new RuntimeException(errors.stream().map(x -> "" + x.getMessage()).collect(Collectors.joining(",")));
            }
            Map<String, Object> data = execute.getData();
            Object o = data.get(entityClass.code());
            if (!(o instanceof Map)) {
                throw new RuntimeException("Type error");
            }
            Object row = ((Map<String, Object>) o).get("row");
            // The total count is read alongside the rows from the same entity-code map and may be
            // absent.
            Object totalCount = ((Map<String, Object>) o).get("totalCount");

            List<Object> rawList = Optional.ofNullable(row).map(x -> (List<Object>) x).orElseGet(Collections::emptyList);
            List<Map<String, Object>> flattened = rawList.stream().map(x -> {
                if (x instanceof Map) {
                    Map<String, Object> retMap = new HashMap<>();
                    flattenMap((Map<String, Object>) x, retMap, "");
                    // Unlike the single query, every flattened row is normalized, not only the
                    // first.
                    return GraphQLHelper.reNormalize(retMap);
                }
                return null;
            }).filter(Objects::nonNull).collect(Collectors.toList());

            // A missing total count defaults to "0". A value such as 25 is parsed from its text,
            // giving a tuple of 25 and the page rows; non-numeric text becomes a `Left`.
            return Either.right(Tuple.of(Integer.parseInt(Optional.ofNullable(totalCount).orElse("0").toString()), flattened));
        } catch (Exception ex) {
            log.error("ConditionSearch Error {}", ex);
            return Either.left(ex.getMessage());
        }
    }

    // nested maps become dotted keys in dest, e.g. {a={b=1}} -> {a.b=1}
    private void flattenMap(Map<String, Object> value, Map<String, Object> dest, String prefix) {
        // Recursion depth follows map nesting. Keys are written into `dest` with `put`, so if a
        // nested path and a literal dotted key coincide, e.g. {a={b=1}, "a.b"=2}, whichever is
        // visited last wins.
        for (Map.Entry<String, Object> entry : value.entrySet()) {
            if (entry.getValue() instanceof Map) {
                // The prefix grows by one segment per level, e.g. "a" then "a.b", and the root
                // call passes an empty prefix so top-level keys get no leading dot.
                flattenMap((Map<String, Object>) entry.getValue(), dest,
                        StringUtils.isEmpty(prefix) ? entry.getKey() : prefix.concat(".").concat(entry.getKey()));
            } else {
                dest.put(StringUtils.isEmpty(prefix) ? entry.getKey() : prefix.concat(".").concat(entry.getKey()), entry.getValue());
            }
        }
    }
}
