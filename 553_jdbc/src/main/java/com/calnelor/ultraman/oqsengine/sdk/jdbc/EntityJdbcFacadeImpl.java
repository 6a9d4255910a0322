/*
 * Runs entity inserts and queries against relational tables through Spring JDBC, using
 * EntityClassEngine for metadata. Writes build a positional INSERT from the entity class field
 * list and bind one value per field, taking ids from IdGenerator for identity fields that have no
 * value; after a single create succeeds, an EntityCreated event is cached and published locally
 * through EventFacade. Queries hand an ExpRel to a new SQLTransformer visitor, which collects
 * where-clause text, named parameters and per-relation sub-conditions; query and count splice
 * these onto a "select ... from table m" base and run it through NamedParameterJdbcTemplate.
 * Result rows become Records that pass through the TransformerPipeline, and the total comes from a
 * second count statement. The named template is assigned only in afterPropertiesSet, so query and
 * count depend on Spring having initialized the bean.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Sets;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.sync.store.ClientDataRuleProvider;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.calculation.Formula;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse;
import com.calnelor.ultraman.oqsengine.sdk.ChangelogResponse;
import com.calnelor.ultraman.oqsengine.sdk.ConditionsUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldConditionUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.SelectByTree;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityCreatedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityDeletedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityMultiCreated;
import com.calnelor.ultraman.sdk.core.event.EntityMultiCreatedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityMultiDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityMultiDeletedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityMultiUpdated;
import com.calnelor.ultraman.sdk.core.event.EntityMultiUpdatedInTrans;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.core.event.EntityUpdatedInTrans;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedEvent;
import com.calnelor.ultraman.sdk.core.exception.HalfSuccessException;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.EventFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.oqsengine.sdk.facade.result.MultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateResult;
import com.calnelor.ultraman.oqsengine.sdk.fetcher.DataFetcher;
import com.calnelor.ultraman.oqsengine.sdk.fetcher.DataFetcherFactory;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.oqsengine.sdk.jdbc.record.ValueRecord;
import com.calnelor.ultraman.oqsengine.sdk.metric.SpanLog;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.adapter.utils.ExpFactoryEx;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFunc;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.Hints;
import com.calnelor.ultraman.sdk.core.rel.tree.BinaryTreeNode;
import com.calnelor.ultraman.sdk.core.rel.tree.builder.TreeBuilder;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pojo.UpdateConfig;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityServiceExecutor;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.sdk.infra.query.LazyFetchIterator;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;

import io.opentracing.Tracer;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;
import io.vavr.control.Either;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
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
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class EntityJdbcFacadeImpl implements EntityFacade, InitializingBean {
    private Logger logger = LoggerFactory.getLogger(EntityJdbcFacadeImpl.class);

    @Autowired(required = false)
    private Tracer tracer;

    /**
     * Optional. getPermissionTreeCondition reads data rules from it and returns null when it is
     * absent.
     */
    @Autowired(required = false)
    private ClientDataRuleProvider clientDataRuleProvider;

    /**
     * Optional. getProfile falls back to the empty profile when it is null, so getReader then
     * describes entity classes with "".
     */
    @Autowired(required = false)
    private ProfileFetcher fetcher;

    /**
     * Used directly for single and batch inserts, and wrapped by namedJdbcTemplate in
     * afterPropertiesSet for the named-parameter query and count statements.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private TreeBuilder treeBuilder;

    @Autowired
    private DataFetcherFactory dataFetcherFactory;

    @Autowired
    private TransformerPipeline transformerPipeline;

    @Autowired
    private ApplicationEventPublisher publisher;

    /**
     * Read by getPermissionTreeCondition to decide whether permission rules apply at all. No
     * injection annotation is present, so it holds a value only when the nine-argument constructor
     * supplied one.
     */
    private ExecutionConfig executionConfig;

    @Autowired
    private EntityClassEngine entityClassEngine;

    @Autowired
    private EventFacade eventFacade;

    @Autowired
    private ObjectMapper mapper;

    @Qualifier("oqsThreadPool")
    @Autowired
    private ExecutorService executorService;

    @Autowired
    private ContextService contextService;

    /**
     * Supplies ids for identity fields that arrive without a value, and in create also supplies a
     * separate key under which the EntityCreated event is cached before publishLocal is called
     * with that same key.
     */
    @Autowired
    private IdGenerator<Long> idGenerator;

    //==================================================特有字段start
    @Autowired(required = false)
    private JdbcOqsEngineConfiguration jdbcOqsEngineConfiguration;
    /**
     * Wraps jdbcTemplate and is assigned in afterPropertiesSet. query and count run their
     * ":name"-style SQL with the parameter map collected by SQLTransformer through this template.
     */
    private NamedParameterJdbcTemplate namedJdbcTemplate;
    //==================================================特有字段end

    public static final String CREATE_NO_ID = "未获得创建结果";

    public static final String MISSING_RECORD = "未查询到记录";

    public static final String NO_AFFECTED_ROW = "{} NO AFFECTED ROW ENTITY:{}:{}";

    public static final String HALF_SUCCESS = "HALF_SUCCESS";

    private static final int FUNC_TYPE = 2;
    /**
     * Field name that both findObjId overloads look up to find the object id in a body or in
     * transformed tuples.
     */
    private static final String ID_FIELD = "id";

    //一对多子查询条件：子表通过 {code}_id 关联主表id
    private String subConditionTemplate = "(select count(*) as num from %s d where m.id = d.%s_id and %s) > 0 ";
    //反向子查询条件：主表通过 {code}_id 关联子表id
    private String subConditionTemplateReverse = "(select count(*) as num from %s d where m.%s_id = d.id and %s) > 0 ";

    /**
     * Filled by query with the index hint that the rel's Hints give for this entity code and
     * appended right after the " m" alias. For a hint "idx_a" it adds " with (index(idx_a)) "
     * before the where clause.
     */
    private String indexHintTemplate = " with (index(%s)) ";

    private  final int defaultTimeout = 30000;
    /**
     * Page size for queryIterate. The paged overload asks for ranges of this many rows, and
     * iteration stops as soon as a page comes back with fewer rows than this.
     */
    private static final int QUERY_STEP = 1000;

    private static final int batchWindow = 1000;

    /**
     * Defaults to an empty string when the property is absent; SQLTransformer receives it whenever
     * table names are rendered.
     */
    @Value("${xplat.oqsengine.sdk.static.tablePrefix:}")
    private String tablePrefix;

    /**
     * Sets only the JDBC template and profile fetcher. Everything else, including the metadata
     * engine and id generator, must come from field injection.
     */
    public EntityJdbcFacadeImpl(JdbcTemplate jdbcTemplate,ProfileFetcher fetcher){
        this.jdbcTemplate = jdbcTemplate;
        this.fetcher = fetcher;
    }

    /**
     * Forwards to the nine-argument constructor with a null EventFacade and a null publisher.
     * publish() therefore does nothing until setPublisher is called.
     */
    public EntityJdbcFacadeImpl(EntityClassEngine entityClassEngine,
                                EntityServiceExecutor entityServiceExecutor,
                                TransformerPipeline transformerPipeline,
                                ExecutionConfig executionConfig,
                                ExecutorService executorService,
                                ObjectMapper mapper,
                                DataFetcherFactory dataFetcherFactory) {
        this(entityClassEngine, entityServiceExecutor, transformerPipeline, executionConfig, null, null, executorService, mapper, dataFetcherFactory);
    }

    /**
     * Stores pipeline, publisher, config, engine, event facade, pool, mapper and fetcher factory.
     * jdbcTemplate, idGenerator, contextService and namedJdbcTemplate are left to injection and
     * afterPropertiesSet.
     */
    public EntityJdbcFacadeImpl(EntityClassEngine entityClassEngine,
                                EntityGrpcExecutor entityServiceExecutor,
                                TransformerPipeline transformerPipeline,
                                ExecutionConfig executionConfig,
                                EventFacade eventFacade,
                                ApplicationEventPublisher publisher,
                                ExecutorService executorService,
                                ObjectMapper mapper,
                                DataFetcherFactory dataFetcherFactory) {
        this.transformerPipeline = transformerPipeline;
        this.publisher = publisher;
        this.executionConfig = executionConfig;
        this.entityClassEngine = entityClassEngine;
        this.eventFacade = eventFacade;
        this.executorService = executorService;
        this.mapper = mapper;
        this.dataFetcherFactory = dataFetcherFactory;
    }

    public void setPublisher(ApplicationEventPublisher publisher) {
        this.publisher = publisher;
    }

    public EntityClassEngine getEntityClassEngine() {
        return entityClassEngine;
    }

    public ProfileFetcher getFetcher() {
        return fetcher;
    }

    public void setFetcher(ProfileFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public CompletionStage<Either<ResultStatus, List<ChangelogResponse>>> getChangelogList(long objId, long entityClassId, boolean isSelf, int pageNo, int pageSize) {
        throw new RuntimeException();
    }

    public CompletionStage<Either<ResultStatus, Record>> replay(long objId,EntityClassGroup group, long version, boolean isSelf) {
        throw new RuntimeException("Not Supported");
    }

    public CompletionStage<Either<ResultStatus, ChangelogCountResponse>> getChangelogCount(long entityClassId, List<Long> ids) {
        throw new RuntimeException("Not Supported");
    }


    public void onEvent(MetadataModulePreparedEvent prepareResultEvent) {
        // the newer metadata engine keeps no module of its own: ModuleEventListener stores the prepared module
        logger.debug("module prepared for {} {}", prepareResultEvent.getTenantId(), prepareResultEvent.getAppId());
    }

    /**
     * Completes at once with a default-built OperationResult; no metadata is sent anywhere.
     */
    public CompletionStage<OperationResult> prepare(IEntityClass entityClass) {
        return CompletableFuture.completedFuture(OperationResult.newBuilder().build());
    }

    @Override
    public Optional<IEntityClass> load(String boId, String profile) {
        // Delegates straight to the metadata engine; an empty Optional means the engine has no
        // class for this id and profile.
        return entityClassEngine.load(boId, profile);
    }

    public Optional<IEntityClass> load(String boId, String profile, String version) {
        return entityClassEngine.load(boId, profile, version);
    }

    @Override
    public Optional<IEntityClass> loadByCode(String boCode, String profile) {
        return entityClassEngine.loadByCode(boCode, profile);
    }

    public Optional<IEntityClass> loadByCode(String boCode, String profile, String version) {
        return entityClassEngine.loadByCode(boCode, profile, version);
    }

    /**
     * Takes a supplier so that the event object is built only when a publisher is present; with no
     * publisher the supplier is never invoked.
     */
    private void publish(Supplier<Object> eventSupplier) {
        if (publisher != null) {
            publisher.publishEvent(eventSupplier.get());
        }
    }

    /**
     * Event builders use the entity class code as the entity identifier; this overload carries no
     * data map, while the one below also passes the deleted row data.
     */
    public EntityDeletedInTrans buildDeleteEvent(IEntityClass entityClass, Long id, Long txId, Long version, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityDeletedInTrans(id, txId, version, code, context);
    }

    public EntityDeleted buildTransDeleteEvent(IEntityClass entityClass, Long id, Map<String, Object> dataMap, Map<String, Object> context) {
        return null;
    }

    public EntityDeletedInTrans buildDeleteEvent(IEntityClass entityClass, Long id, Long txId, Long version, Map<String, Object> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityDeletedInTrans(id, txId, version, code, data, context);
    }

    /**
     * Wraps the created row data with transaction id and version into an in-transaction creation
     * event keyed by the class code.
     */
    public EntityCreatedInTrans buildCreatedEvent(IEntityClass entityClass, Long id, Long txId, Long version, Map<String, Object> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityCreatedInTrans(code, id, txId, version, data, context);
    }

    /**
     * Each tuple in the list pairs two maps per updated row, handed unchanged to the event.
     */
    public EntityMultiUpdatedInTrans buildMultiUpdatedEvent(IEntityClass entityClass, List<Tuple2<Map<String, Object>, Map<String, Object>>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiUpdatedInTrans(code, data, context);
    }

    public EntityMultiUpdated buildTransMultiUpdatedEvent(IEntityClass entityClass, List<Tuple2<Map<String, Object>, Map<String, Object>>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiUpdated(code, data, context);
    }

    public EntityMultiDeletedInTrans buildMultiDeletedEvent(IEntityClass entityClass, List<Map<String, Object>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiDeletedInTrans(code, data, context);
    }

    public EntityMultiDeleted buildTransMultiDeletedEvent(IEntityClass entityClass, List<Map<String, Object>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiDeleted(code, data, context);
    }

    public EntityMultiCreatedInTrans buildMultiCreatedEvent(IEntityClass entityClass, List<Map<String, Object>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiCreatedInTrans(code, data, context);
    }

    public EntityMultiCreated buildTransMultiCreatedEvent(IEntityClass entityClass, List<Map<String, Object>> data, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityMultiCreated(code, data, context);
    }

    /**
     * isInMulti marks whether the creation belongs to a batch; create passes false when it caches
     * its own EntityCreated event.
     */
    public EntityCreated buildTransCreatedEvent(IEntityClass entityClass, Long id, Map<String, Object> data, boolean isInMulti, Map<String, Object> context) {
        String code = entityClass.code();
        return new EntityCreated(code, id, data, isInMulti, context);
    }

    /**
     * This overload carries a single data map; the next one adds the new-data map next to it.
     */
    public EntityUpdatedInTrans buildUpdatedEvent(IEntityClass entityClass, Long id, Long txId, Long version, Map<String, Object> data, Map<String, Object> context) {
        String code = entityClass.code();

        return new EntityUpdatedInTrans(code, id, txId, version, data, context);
    }

    public EntityUpdatedInTrans buildUpdatedEvent(IEntityClass entityClass, Long id, Long txId, Long version, Map<String, Object> data,
                                                  Map<String, Object> newData,Map<String, Object> context) {
        String code = entityClass.code();

        return new EntityUpdatedInTrans(code, id, txId, version, data, newData, context);
    }

    public EntityUpdated buildTransUpdatedEvent(IEntityClass entityClass, Long id, Map<String, Object> data, Map<String, Object> newData,Map<String, Object> context) {
        String code = entityClass.code();

        return null;
    }

    /**
     * Looks up the context entry whose key is the name of TRANSACTION_KEY and casts it, so a
     * missing entry gives null and a non-string value throws ClassCastException.
     */
    public String getTransId(Map<String, Object> context) {
        return (String)context.get(ContextKeys.StringKeys.TRANSACTION_KEY.name());
    }

    /**
     * A missing or null "simplify" entry means false; any non-Boolean value throws
     * ClassCastException at the cast.
     */
    public Boolean isSimplify(Map<String, Object> context) {
        return Optional.ofNullable(context.get("simplify")).map(x -> ((Boolean) x)).orElse(false);
    }


    private String getUserDisplayName(Map<String, Object> context) {
        return (String)context.get(ContextKeys.StringKeys.USER_DISPLAYNAME.name());
    }

    private String getUserName(Map<String, Object> context) {
        return (String)context.get(ContextKeys.StringKeys.USERNAME.name());
    }

    /**
     * Turns a failed stage into a Left built by the transformer, so callers see errors as values.
     * A HalfSuccessException found as the direct cause is rethrown wrapped in CompletionException
     * instead, keeping the stage failed so callers can detect partial success. Failures usually
     * reach exceptionally already wrapped in CompletionException, which is why getCause is
     * checked.
     */
    public <T, R extends ResultStatus> CompletionStage<Either<R, T>> handleException(CompletionStage<Either<R, T>> result, Function<Throwable, R> transformer) {
        return result
                .exceptionally(
                        throwable -> {
                            logger.error("Got Error {}", throwable);

                            if (throwable.getCause() instanceof HalfSuccessException) {
                                throw new CompletionException(throwable.getCause());
                            }
                            return Either.left(transformer.apply(throwable));
                        }
                );
    }

    /**
     * Skips null tuples and keys the map by field name; if two fields share a name, the later
     * tuple wins. Null values are kept, since HashMap accepts them.
     */
    private Map<String, Object> getMapFromTuple(List<Tuple2<IEntityField, Object>> tupleList) {
        Map<String, Object> newBody = tupleList
                .stream().filter(Objects::nonNull)
                .collect(
                        HashMap::new, (m, v) -> m.put(v._1().name(), v._2()), HashMap::putAll
                );
        return newBody;
    }

    /**
     * Keeps tuples whose field is named "id", parses the value's text as a Long and ignores null
     * values. A non-numeric value throws NumberFormatException, and no id field gives null.
     */
    private Long findObjId(List<Tuple2<IEntityField, Object>> tupleList) {
        Long id = tupleList.stream().filter(x -> {
            IEntityField field = x._1();
            return ID_FIELD.equals(field.name());
        }).map(x -> (x._2() == null) ? null : Long.parseLong(x._2().toString())).filter(Objects::nonNull).findAny().orElse(null);

        return id;
    }

    /**
     * Number ids are truncated with longValue, so 12.7 gives 12; string ids are parsed and throw
     * NumberFormatException when not numeric. A missing id or one of any other type throws
     * RuntimeException.
     */
    private Long findObjId(Map<String, Object> body) {
        Object id = body.get(ID_FIELD);
        if (id instanceof Number) {
            return ((Number) id).longValue();
        }
        if (id instanceof String) {
            long l = Long.parseLong(id.toString());
            return l;
        }
        throw new RuntimeException("Error type for id");
    }

    /**
     * Builds the variable map for a formula-calculated field; fields without a Formula calculation
     * get an empty map. When at least one argument name is non-empty, each argument, empty ones
     * included, is fetched through a DataFetcher built from body and context: arguments ["a", ""]
     * fetch both "a" and "". Otherwise body and context are merged, with context values overriding
     * body values on the same key.
     */
    Map<String, Object> prepareFieldContext(IEntityField field, Map<String, Object> body, Map<String, Object> currentContext) {
        Map<String, Object> map = new HashMap<>();
        Formula formula = field.config().getCalculation() instanceof Formula ? (Formula) field.config().getCalculation() : null;
        if (formula != null) {
            List<String> arguments = formula.getArguments();
            if (arguments != null && !arguments.stream().allMatch(x -> StringUtils.isEmpty(x))) {
                DataFetcher dataFetcher = dataFetcherFactory.getDataFetcher(body, currentContext);
                arguments.stream().forEach(x -> {
                    Object fetchResult = dataFetcher.fetch(x);
                    map.put(x, fetchResult);
                });
            } else {
                map.putAll(body);
                map.putAll(currentContext);
            }
        }
        return map;
    }

    /**
     * valueOf throws for any name that is not a constant, and for null, and the catch covers both.
     * The fallback then uses the result code: OK maps to SUCCESS, anything else to UNKNOWN.
     */
    private ResultStatus.OriginStatus getOriginStatus(OperationResult operationResult) {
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

    /**
     * Reads the result message as a JSON object of field to error text. A JsonProcessingException
     * is logged at warn level and yields an empty map rather than failing the call.
     */
    private Map<String, String> getFailedMap(OperationResult result) {
        String leftJson = result.getMessage();
        Map<String, String> failedMap = null;
        try {
            failedMap = mapper.readValue(leftJson, new TypeReference<Map<String, String>>() {
            });
        } catch (JsonProcessingException e) {
            logger.warn("{}", e.getMessage());
        }
        return Optional.ofNullable(failedMap).orElseGet(Collections::emptyMap);
    }

    /**
     * Reads the message as a MultiResult and returns its failed-map list. A parse failure or a
     * null list both yield an empty list.
     */
    private List<Map<String, String>> getListFailedMap(OperationResult result) {
        String leftJson = result.getMessage();
        List<Map<String, String>> failedMap = null;
        try {
            MultiResult multiResult = mapper.readValue(leftJson, new TypeReference<MultiResult>() {
            });
            failedMap = multiResult.getFailedMapList();
        } catch (JsonProcessingException e) {
            logger.warn("{}", e.getMessage());
        }
        return Optional.ofNullable(failedMap).orElseGet(Collections::emptyList);
    }

    @Override
    public CompletionStage<Either<CreateOneResult, Long>> create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // Describes the class with the empty profile here, unlike getReader, which asks the
        // ProfileFetcher for one.
        EntityClassGroup describe = entityClassEngine.describe(entityClass, "");

        // Values pass through the CREATE side of the pipeline first. The tuples keep the
        // IEntityField objects so the loop below can match them by field equality.
        List<Tuple2<IEntityField, Object>> tupleValue = transformerPipeline.valueSideHandleValue(describe, body, OperationType.CREATE);

        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);
        Long id = 0L;
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO " + sqlTransformer.covertToTableName(entityClass.code() + "("));
            // Columns come from entityClass.fields() in iteration order, then is_valid. The
            // placeholder loop below walks the same list, so a class with fields id and name
            // yields two converted column names plus is_valid, and "values (?,?,1)". Every row is
            // inserted as valid, which is what the is_valid filter in query and count expects.
            entityClass.fields().forEach(f -> builder.append(sqlTransformer.covertToFiledName(f.name()) + ","));
            builder.append("is_valid,");
            // Drops the final character, the comma after "is_valid"; the same trick at 516 drops
            // the comma after "1".
            builder.replace(builder.length() - 1, builder.length(), "");
            builder.append(") values (");
            entityClass.fields().forEach(f -> builder.append("?,"));
            builder.append("1,");
            builder.replace(builder.length() - 1, builder.length(), "");
            builder.append(")");
            String sql = builder.toString();
            logger.info("sql:{}", sql);
            // One slot per field, filled in the same order as the column list, since jdbcTemplate
            // binds positionally.
            Object[] row = new Object[entityClass.fields().size()];
            int index = 0;
            for (IEntityField field : entityClass.fields()) {
                // Takes the first non-null transformed value for this field; a field the pipeline
                // did not emit, or emitted as null, is bound as SQL NULL.
                Optional<Object> v = tupleValue.stream().filter(x -> x._1.equals(field)).map(x -> x._2).filter(Objects::nonNull).findFirst();
                // Identity fields always get a value: a generated one when the body has none,
                // otherwise the given value parsed as a Long. That id is what the method returns,
                // and it stays 0 for classes with no identity field.
                if (field.config().isIdentifie()) {
                    if (!v.isPresent()) {
                        id = idGenerator.next();
                        row[index] = id;
                    } else {
                        id = Long.parseLong(v.get().toString());
                        row[index] = id;
                    }
                } else if (v.isPresent() && (v.get() instanceof LocalDateTime)) {
                    // LocalDateTime is converted to java.sql.Timestamp in the JVM's default time
                    // zone; other value types are bound as they are.
                    row[index] = new Timestamp(((LocalDateTime) v.get()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } else {
                    row[index] = v.orElse(null);
                }
                index++;
            }
            int update = jdbcTemplate.update(sql, row);
            // The event is built only when exactly one row was inserted. It carries the caller's
            // original body rather than the pipeline output, and is cached under a freshly
            // generated key before publishLocal is called with that key.
            if (update == 1) { //插入成功
                Long next = idGenerator.next();
                eventFacade.cache(next, new EntityCreated(entityClass.code(), id, body, false, contextService.getAll()));
                eventFacade.publishLocal(next);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据保存失败:{}", e);
            throw e;
        }
        return CompletableFuture.completedFuture(Either.right(id));
    }

    private Either<CreateMultiResult, DataCollection<Record>> doBatchCreate(EntityClassGroup group, Stream<Map<String, Object>> bodies, List<IEntityField> funcFields, Map<String, Object> context, String transId, String profile) {
        group.getEntityClass();
        throw new RuntimeException("Not Supported");
    }

    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, Stream<Map<String, Object>> bodies, Map<String, Object> context) {

        throw new RuntimeException("Not Supported");
    }

    /**
     * A null or empty list returns Right(0) at once. Otherwise every body becomes one positional
     * row for the same INSERT text that create builds, and all rows go to a single batchUpdate
     * call.
     */
    public CompletionStage<Either<CreateMultiResult, Integer>> createMulti(IEntityClass entityClass, List<Map<String, Object>> bodyList, Map<String, Object> context) {
        Integer integer = 0;
        if (CollectionUtils.isNotEmpty(bodyList)) {
            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(),tablePrefix, entityClassEngine, entityClass);
            try {
                StringBuilder builder = new StringBuilder();
                builder.append("INSERT INTO " + sqlTransformer.covertToTableName(entityClass.code() + "("));
                entityClass.fields().forEach(f -> builder.append(sqlTransformer.covertToFiledName(f.name()) + ","));
                builder.append("is_valid,");
                //去掉多出来的逗号
                builder.replace(builder.length() - 1, builder.length(), "");
                builder.append(") values (");
                entityClass.fields().forEach(f -> builder.append("?,"));
                builder.append("1,");
                //去掉多出来的逗号
                builder.replace(builder.length() - 1, builder.length(), "");
                builder.append(")");
                String sql = builder.toString();
                logger.info("sql:{}", sql);
                int batchSize = 1000;
                int size = bodyList.size();
                Long beginTime = System.currentTimeMillis();
                // Column cursor within the current row; it is reset to 0 after each row so every
                // row array is filled from slot 0.
                int index = 0;
                List<Object[]> rowList = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    Map<String, Object> rowMap = bodyList.get(i);
                    Object[] row = new Object[entityClass.fields().size()];
                    for (IEntityField field : entityClass.fields()) {
                        // Values come straight from the body map by field name. No pipeline
                        // transformation is applied here, unlike create.
                        Object v =  rowMap.get(field.name());
                        if (field.config().isIdentifie()) {
                            // A missing identity value gets a generated id in the row, but
                            // generated ids are not returned to the caller.
                            if (v == null) {
                                row[index] = idGenerator.next();
                            } else {
                                row[index] = v;
                            }

                        } else if ((null != v) && (v instanceof LocalDateTime)) {
                            row[index] = new Timestamp(((LocalDateTime) v).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());

                        } else {
                            row[index] = v;
                        }
                        index++;
                    }
                    rowList.add(row);
                    index = 0;
                }
                // 批量提交
                int[] update = jdbcTemplate.batchUpdate(sql, rowList);
                // The reported count is the number of input bodies, not a sum of the per-statement
                // counts returned by batchUpdate.
                integer = size;
                Long endTime = System.currentTimeMillis();
                logger.info("JDBC批量插入{}条数据执行总耗时: {}毫秒", size, endTime.longValue() - beginTime.longValue());
            } catch (Exception e) {
                logger.error("batchInsert==>SQLException Fail:{}", e);
                e.printStackTrace();
                return CompletableFuture.completedFuture(Either.left(CreateMultiResult.from(e)));
            }
        } else {
            return CompletableFuture.completedFuture(Either.right(0));
        }
        return CompletableFuture.completedFuture(Either.right(integer));
    }


    @Override
    public CompletionStage<Either<DeleteOneResult, Integer>> deleteOne(IEntityClass entityClass, Long id, Map<String, Object> context) {
        throw new RuntimeException("Not Supported");
    }

    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteMulti(IEntityClass entityClass, List<Long> ids, Map<String, Object> context) {
        throw new RuntimeException("Not Supported");
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMulti(IEntityClass entityClass, List<Map<String, Object>> bodyList, Map<String, Object> context) {
        return updateInnerMulti(entityClass, bodyList, context, false);
    }

    private CompletionStage<Either<DeleteMultiResult, Integer>> deleteMultiInner(IEntityClass entityClass, List<Long> id, Map<String, Object> context, List<EntityUp> entityUpList, Boolean isForce, String transId, String profile, String userDisplayName, String userName) {
        throw new RuntimeException("Not Supported");
    }

    private CompletionStage<Either<DeleteOneResult, Integer>> deleteOneInner(IEntityClass entityClass, Long id, Map<String, Object> context, EntityUp entityUp, Boolean isForce, String transId, String profile, String userDisplayName, String userName) {
        throw new RuntimeException("Not Supported");
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, false, null);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateById(IEntityClass entityClass, Long id, Map<String, Object> body, int version, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, false, version);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body, Map<String, Object> context) {
        return updateInnerMulti(entityClass, body, context, true);
    }

    @Override
    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, true, null);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceById(IEntityClass entityClass, Long id, Map<String, Object> body, int version, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, true, version);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> body, Map<String, Object> context) {
        EntityClassGroup group = getReader(entityClass, context);
        ExpContext expContext = new ExpContext().withContext(context).setSchema(group);
        return updateInnerCondition(entityClass, rel, expContext, body, true);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> body, Map<String, Object> context) {
        EntityClassGroup group = getReader(entityClass, context);
        ExpContext expContext = new ExpContext().withContext(context).setSchema(group);
        return updateInnerCondition(entityClass, rel, expContext, body, false);
    }

    public CompletionStage<Either<DeleteMultiResult, Integer>> deleteByCondition(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {
        throw new RuntimeException("Not Supported");
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, false, null);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdOptimizeLock(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, true, null);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> updateByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, false, null);
    }

    public CompletionStage<Either<UpdateOneResult, Integer>> replaceByIdWithConfig(IEntityClass entityClass, Long id, Map<String, Object> body, UpdateConfig config, Map<String, Object> context) {
        return updateInner(entityClass, id, body, context, true, null);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> updateMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> bodyList, UpdateConfig config, Map<String, Object> context) {
        return updateInnerMulti(entityClass, bodyList, context, false);
    }

    public CompletionStage<Either<UpdateMultiResult, Integer>> replaceMultiWithConfig(IEntityClass entityClass, List<Map<String, Object>> bodyList, UpdateConfig config, Map<String, Object> context) {
        return updateInnerMulti(entityClass, bodyList, context, true);
    }

    /**
     * Validates the body against a copied list of all the class's fields.
     */
    public void validate(IEntityClass entityClass, Map<String, Object> body) {
        transformerPipeline.validate(entityClass, new ArrayList<>(entityClass.fields()), body);
    }

    private CompletionStage<Either<UpdateMultiResult, Integer>> updateInnerMulti(IEntityClass entityClass, List<Map<String, Object>> bodyList, Map<String, Object> context, boolean isReplace) {
        throw new RuntimeException();

    }

    private CompletionStage<Either<UpdateMultiResult, Integer>> updateInnerCondition(IEntityClass entityClass, ExpRel rel, ExpContext expContext, Map<String, Object> body, boolean isReplace) {
        throw new RuntimeException("Not Supported");

    }

    private CompletionStage<Either<UpdateOneResult, Integer>> updateInner(IEntityClass entityClass, Long id, Map<String, Object> body, Map<String, Object> context, boolean isReplace, Integer version) {
        throw new RuntimeException("Not Supported");

    }

    /**
     * 查询所有关联实体Id
     */
    private Set<Long> collectEntityClassId(SelectByCondition selectByCondition, EntityClassGroup group) {
        // A null request yields an empty set; otherwise the main entity class id is always
        // included.
        if (selectByCondition == null) {
            return Collections.emptySet();
        }

        ConditionsUp conditions = selectByCondition.getConditions();

        List<FieldConditionUp> fieldsConditionList = conditions.getFieldsList();

        Long mainId = group.getEntityClass().id();

        Set<Long> idSet = new HashSet<>();

        idSet.add(mainId);

        Set<Long> conditionIds = fieldsConditionList.stream()
                .map(FieldConditionUp::getRelationId).map(x -> {
                    // Positive relation ids are resolved through the group to the related entity
                    // class id, and an unknown relation is logged and dropped. Ids of 0 or less
                    // are kept as given. Conditions with relation ids 0 and 5, where relation 5
                    // points to class 42, give {mainId, 0, 42}.
                    if (x > 0) {
                        Optional<IRelation> relationOp = group.relation(x);
                        if (relationOp.isPresent()) {
                            IRelation relation = relationOp.get();
                            return relation.getEntityClassId();
                        } else {
                            logger.error("Error Relation Id {} in {}", x, group.getEntityClass().code());
                            return null;
                        }
                    } else {
                        return x;
                    }
                })
                .filter(Objects::nonNull).collect(Collectors.toSet());

        idSet.addAll(conditionIds);

        return idSet;
    }

    /**
     * 计算权限树
     */
    private ExpRel getPermissionTreeCondition(Set<Long> involvedIds, ExpContext expContext, String profile) {
        SelectByTree treeCondition = null;
        // Only runs when permission use is switched on and a rule provider exists; otherwise, and
        // on any exception, the result is null, so callers cannot tell a failure from no rules.
        if (executionConfig.getUsePermission() && clientDataRuleProvider != null) {
            try {
                List<RuleDTO> rules = Optional.ofNullable(clientDataRuleProvider.getRules()).orElseGet(Collections::emptyList);

                // Keeps rules that are VALID, belong to one of the involved entity class ids and
                // are of category SQL. Collecting into a Set drops rules that are equal as RuleDTO
                // values.
                Set<RuleDTO> filteredRules = rules.stream().filter(x -> x.getStatus() == Status.VALID && involvedIds.contains(x.getMetaDataId()) && x.getCategory() == Category.SQL).collect(Collectors.toSet());
                List<ExpNode> conditions = filteredRules.stream().map(x -> {
                    // Each rule's stored conditions are parsed into a condition tree with an empty
                    // second argument, then converted into an expression node; all nodes are
                    // joined with AND.
                    BinaryTreeNode<ConditionNode> nodeTree = treeBuilder.build(x.getRuleConditions(), "");
                    return ExpFactoryEx.createFrom(nodeTree);
                }).collect(Collectors.toList());

                ExpCondition condition = ExpCondition.call(ExpOperator.AND, conditions);
                ExpQuery expQuery = new ExpQuery().filters(condition);

                // The AND-ed filter goes through the query side of the pipeline with the singleton
                // sets "calcite" and "range" as its two selector arguments; the resulting rel is
                // what gets returned.
                ExpRel permissionExpRel = transformerPipeline.querySideHandleValue(expQuery, expContext, Collections.singleton("calcite"), Collections.singleton("range"));

                return permissionExpRel;

            } catch (Exception ex) {
                logger.error("permission process error {}", ex);
                return null;
            }
        }
        return null;
    }

    /**
     * 逻辑是统计所有的 _ 关键字相关的Meta
     * 及 expField 开头为 _ ,如果有一个子节点为id,则忽略， 否则增加一个id节点
     *
     * @param rel
     * @return
     */
    private ExpRel dealProjects(ExpRel rel) {
        // For projections like "_sub.name", the text before the first dot without its leading
        // underscore, here "sub", is a related code. A field "sub.id" is appended for each such
        // code whose id is not already projected. Projecting only "_sub.name" adds "sub.id"; names
        // without a dot, such as "_sub", add nothing.
        List<ExpNode> projects = rel.getProjects();
        Set<String> relatedCodes = projects.stream()
                .filter(x -> x instanceof ExpField && ((ExpField) x).getName().startsWith("_"))
                .map(x -> {
                    String[] parts = ((ExpField) x).getName().split("\\.");
                    if (parts.length > 1) {
                        return parts[0].substring(1);
                    }
                    return null;
                }).filter(Objects::nonNull)
                .collect(Collectors.toSet());

        Set<String> existsCodes = projects.stream().filter(x -> x instanceof ExpField && ((ExpField) x).getName().endsWith(".id"))
                .map(x -> ((ExpField) x).getName().split("\\.")[0]).collect(Collectors.toSet());

        List<ExpNode> needToAdd = relatedCodes.stream().filter(x -> !existsCodes.contains(x)).map(x -> ExpField.field(x + ".id")).collect(Collectors.toList());

        return rel.mergeOrProjects(needToAdd);
    }

    private String projectsToSql(List<ExpNode> projects) {
        // Turns each projection into SQL text; nodes that are neither functions nor fields are
        // dropped, and the pieces are joined with commas.
        return projects.stream().map(x -> {
            if (x instanceof ExpFunc) {
                ExpFunc func = (ExpFunc) x;
                StringBuilder sb = new StringBuilder();
                String funcName = func.getFuncName();
                List<ExpNode> expNodes = func.getArgs();

                sb.append(funcName).append("(");
                // Only field arguments are rendered: a dotted name uses the detail alias with the
                // segment after the first dot, a plain name uses the main alias. A function
                // "count" named "c" over "id" renders "count(m.id) AS c", and over "line.amount"
                // renders "count(d.amount) AS c".
                String fieldsStr = expNodes.stream().filter(expNode -> expNode instanceof ExpField).map(expNode -> {
                    String name = ((ExpField) expNode).getName();
                    if (name.contains(".")) {
                        return "d.".concat(name.split("\\.")[1]);
                    } else {
                        return "m.".concat(name);
                    }
                }).collect(Collectors.joining(","));
                sb.append(fieldsStr).append(") AS ").append(func.getName());
                return sb.toString();
            } else if (x instanceof ExpField) {
                return "m.".concat(((ExpField) x).getName());
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.joining(","));
    }

    /**
     * True when any function projection reports itself as an aggregate. query then skips the
     * automatic id column, wraps rows as ValueRecord and strips order by.
     */
    private boolean hasAgg(List<ExpNode> projects) {
        boolean match = projects.stream().filter(x -> x instanceof ExpFunc).map(x -> (ExpFunc) x)
                .anyMatch(x -> x.isAgg());

        return match;
    }

    /**
     * Column names that normalize passes through untouched even though they contain underscores.
     */
    private static final Set<String> SYS_FIELDS = Sets.newHashSet("update_time", "update_user_id", "update_user_name",
            "create_time", "tenant_code", "tenant_id", "create_user_id", "create_user_name");

    /**
     * Rebuilds a JDBC row map for the record mapper, turning every underscore in a non-system
     * column into a dot: "order_no" becomes "order.no" while "create_time" stays. The replacement
     * "\\." is an escaped literal dot in replaceAll.
     */
    private Map<String, Object> normalize(Map<String, Object> mapping) {
        Map<String, Object> newMap = new HashMap<>();
        mapping.forEach((k, v) -> {
            if (SYS_FIELDS.contains(k)) {
                newMap.put(k, v);
            } else {
                if (k.contains("_")) {
                    newMap.put(k.replaceAll("_", "\\."), v);
                } else {
                    newMap.put(k, v);
                }
            }
        });
        return newMap;
    }

    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(ExpContext expContext, ExpRel expRel) {
        try {
            IEntityClass entityClass = expContext.getSchema().getEntityClass();
            boolean hasAgg = hasAgg(expRel.getProjects());

            String projectsStr = "";
            List<ExpNode> projects = expRel.getProjects();
            // With no projections every main-table column is selected.
            if (projects.isEmpty()) {
                //默认查询全表
                projectsStr = "m.*";
            } else {
                projectsStr = projectsToSql(projects);
                //增加宿主对象ID字段
                if (!hasAgg && projects.stream().noneMatch(x -> x instanceof ExpField && ((ExpField) x).getName().equals("id"))) {
                    projectsStr = projectsStr.concat(", m.id");
                }
            }

            // The rows are mapped with a group described under the empty profile, not the schema
            // carried by expContext.
            EntityClassGroup group = entityClassEngine.describe(entityClass, "");

            // Returned unchanged when no row matches: empty rows and a total of 0, without running
            // the count statement.
            DataCollection<Record> dataCollection = new DataCollection<Record>(0, Collections.emptyList());

            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);
            // The main table always has alias m; projections, sub-condition templates and the
            // validity filter all refer to it.
            String sql = "select " + projectsStr + " from " + sqlTransformer.covertToTableName(entityClass.code()) + " m";

            //加入索引提示
            Hints hints = expRel.getHints();
            if(hints != null){
                String indexHint = hints.getIndexHint(entityClass.code());
                if(!StringUtils.isEmpty(indexHint)){
                    sql = sql.concat(String.format(indexHintTemplate, indexHint));
                }
            }

            // A rel without filters is refused with a Left wrapping IllegalArgumentException and
            // no SQL is run; count applies the same rule.
            if (CollectionUtils.isEmpty(expRel.getFilters())) {
                logger.warn("过滤条件不能为空!");
                return CompletableFuture.completedFuture(Either.left(QueryResult.from(new IllegalArgumentException("过滤条件不能为空!"))));
            }
            // The visitor walk fills the transformer's where-clause builder, its named parameter
            // map and its per-relation sub-condition entries, which are all read below.
            expRel.accept(sqlTransformer);
            // Only rows with is_valid = 1 are returned; inserts made by this class always write 1.
            sql += " where  m.is_valid= 1";
            // Each entry maps a relation code to (detail table, detail conditions, relation type).
            // ONE2MANY expects the detail table to hold "{code}_id" pointing at m.id; any other
            // type expects m to hold "{code}_id" pointing at d.id. Code "line", table "t_line" and
            // condition "d.amt > :p" give "(select count(*) as num from t_line d where m.id =
            // d.line_id and d.amt > :p) > 0 ". Entries are joined with AND.
            String sub = sqlTransformer.getSubDetailSqlBuilderMapping().entrySet().stream().map(new Function<Map.Entry<String, Tuple3<String, StringBuilder, String>>, String>() {
                @Override
                public String apply(Map.Entry<String, Tuple3<String, StringBuilder, String>> x) {
                    String key = x.getKey();
                    Tuple3<String, StringBuilder, String> value = x.getValue();
                    String relationType = value._3;
                    String condition;
                    if (relationType.equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                        condition = String.format(subConditionTemplate, value._1, key, value._2.toString());
                    } else {
                        //非一对多关系使用反向关联
                        condition = String.format(subConditionTemplateReverse, value._1, key, value._2.toString());
                    }
                    return condition;
                }
            }).collect(Collectors.joining(" AND "));
            if (!sub.isEmpty()) {
                sql += " and " + sub;
            }

            // The remaining transformer text is glued on directly when, after trimming, it begins
            // with "order by" or "and"; otherwise " and " is put in front of it.
            String leftString = sqlTransformer.getSqlBuilder().toString();
            if (!leftString.trim().startsWith("order by")) {
                if (!leftString.trim().startsWith("and")) {
                    sql += (" and " + leftString);
                } else {
                    sql += leftString;
                }
            } else {
                sql += leftString;
            }
            logger.info("sql语句{}", sql);

            // For aggregates, everything from the first "order by" in the statement onward is cut
            // off, and that includes any text that follows it.
            if (hasAgg && sql.contains("order by")) {
                //聚合查询时去掉order by
                sql = sql.substring(0, sql.indexOf("order by"));
            }
            Map<String, Object> params = sqlTransformer.getParams();
            List<Map<String, Object>> mapList = namedJdbcTemplate.queryForList(sql, params);
            if (CollectionUtils.isNotEmpty(mapList)) {
                List<Record> tmpList = new ArrayList<>();
                for (Map map : mapList) {
                    Record record;
                    // Aggregate rows keep their raw column map; other rows are normalized, mapped
                    // for this entity class, given their id from the "id" column and then sent
                    // through the RESULT side of the pipeline.
                    if (hasAgg) {
                        record = new ValueRecord(map);
                    } else {
                        record = group.toRecordNewWithMap(normalize(map), entityClass.id());
                        //手动补充ID
                        Object id = map.get("id");
                        if (id != null) {
                            record.setId(Long.parseLong(id.toString()));
                        } else {
                            logger.warn("record is missing id {}", map);
                        }
                        record = toResult(record, group);
                    }
                    tmpList.add(record);
                }

                // The total comes from a separate count statement over the same rel, so it
                // reflects all matching rows rather than this page. A failure there turns the
                // whole result into a Left.
                CompletionStage<Integer> count = count(entityClass, expRel, expContext.getContext());
                return count.toCompletableFuture()
                        .thenApply(x -> Either.<QueryResult, DataCollection<Record>>right(new DataCollection<>(x, mergeRecord(group, tmpList, Collections.emptyMap(), ""))))
                        .exceptionally(throwable -> Either.left(QueryResult.from(throwable)));
            } else {
                CompletableFuture<Either<QueryResult, DataCollection<Record>>> objectCompletableFuture = new CompletableFuture<>();
                objectCompletableFuture.complete(Either.right(dataCollection));
                return objectCompletableFuture;
            }
        } catch (Exception e) {
            logger.error("查询出错{}", e);
            e.printStackTrace();
            CompletableFuture<Either<QueryResult, DataCollection<Record>>> objectCompletableFuture = new CompletableFuture<>();
            objectCompletableFuture.complete(Either.left(QueryResult.from(e)));
            return objectCompletableFuture;
        }
    }

    /**
     * For every relation code in valueMap, reads "<code>.id" from the record, looks up the related
     * record by that id and appends its fields, prefixed with the code, and values. The fields and
     * values lists grow together, so index i of one matches index i of the other when the
     * GeneralRecord is filled. Missing ids, classes or maps are skipped.
     */
    private List<Record> mergeRecord(EntityClassGroup entityClassGroup, List<Record> records, Map<String, Map<Long, Record>> valueMap, String profile) {
        Set<String> rels = valueMap.keySet();

        return records.stream().map(x -> {
            List<IEntityField> newFields = new LinkedList<>();
            List<Object> values = new LinkedList<>();
            newFields.addAll(x.fields(entityClassGroup.getEntityClass()));
            values.addAll(x.values());

            // 基于返回的fields中的 rel relid
            for (String rel : rels) {
                Optional<Object> idOp = x.get(rel.concat(".id"));
                Optional<IEntityClass> relatedEntityClassOp = entityClassGroup.relatedEntityClass(rel);
                if (idOp.isPresent() && relatedEntityClassOp.isPresent()) {
                    Map<Long, Record> mapping = valueMap.get(rel);
                    if (mapping != null) {
                        Record record = mapping.get(Long.parseLong(idOp.get().toString()));
                        if (record != null) {
                            newFields.addAll(record.fields(rel, relatedEntityClassOp.get()));
                            values.addAll(record.values());
                        } else {
                            logger.warn("record is null ");
                        }
                    }
                }
            }

            GeneralRecord generalRecord = new GeneralRecord(newFields);
            for (int i = 0; i < newFields.size(); i++) {
                generalRecord.set(newFields.get(i), values.get(i));
            }
            generalRecord.setId(x.getId());
            generalRecord.setTypeId(x.getTypeId());
            return generalRecord;
        }).collect(Collectors.toList());
    }

    /**
     * Collects the string form of each record's value for the given key, skipping records where
     * the value is absent.
     */
    private List<String> findRelatedIds(List<Record> result, String code) {
        List<String> idsStr = result.stream().map(record -> record.get(code))
                .filter(Optional::isPresent)
                .map(x -> x.get().toString()).collect(Collectors.toList());

        return idsStr;
    }

    /**
     * 处理Select _$.XX 关联查询的结构
     * 形如 _subentity.id ,返回值为按Code分组的 (Code, Field)
     */
    private Map<String, List<Tuple2<String, String>>> dealExpRel(ExpRel expRel) {
        List<ExpNode> projects = expRel.getProjects();
        if (projects != null) {
            Map<String, List<Tuple2<String, String>>> groupedList = projects.stream().filter(x -> x instanceof ExpField)
                    .map(x -> (ExpField) x)
                    .filter(x -> x.getName().startsWith("_")).map(x -> {
                        String name = x.getName();
                        String subName = name.substring(1);
                        if (subName.contains(".")) {
                            String[] split = subName.split("\\.");
                            return Tuple.of(split[0], split[1]);
                        }
                        return Tuple.of(subName, "*");
                    }).collect(Collectors.groupingBy(Tuple2::_1));
            return groupedList;
        } else {
            return Collections.emptyMap();
        }
    }

    @SpanLog
    public CompletionStage<Either<QueryResult, DataCollection<Record>>> query(IEntityClass entityClass, ExpRel rel, Map<String, Object> context) {

        // Unlike the ExpContext overload, the schema here is described with the profile that the
        // ProfileFetcher finds in the context.
        EntityClassGroup group = getReader(entityClass, context);
        ExpContext expContext = new ExpContext().withContext(context).setSchema(group);
        return query(expContext, rel);
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel initRel, BiFunction<ExpRel, Record, ExpRel> conditionTransformer, Function<Record, T> transformer, Map<String, Object> context) {
        int step = QUERY_STEP;
        // Each fetch runs query synchronously with join. A Left becomes an empty page, which ends
        // iteration. The next rel is derived from the previous rel and the last record; requests
        // are never filtered, and fetching stops once a page is empty or shorter than 1000 rows.
        return () -> new LazyFetchIterator<>(initRel, expRel -> {
            logger.debug("Current expRel {}", expRel);
            Either<QueryResult, DataCollection<Record>> queryResult = query(entityClass, expRel, context).toCompletableFuture().join();
            if (queryResult.isRight()) {
                return queryResult.get().getRows();
            } else {
                return Collections.emptyList();
            }
        }, (expRel, last) -> conditionTransformer.apply(expRel, last), request -> true, response -> response.isEmpty() || response.size() < step, transformer);
    }

    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel rel, Function<Record, T> transformer, boolean isLegacy, Map<String, Object> context) {
        // The counter starts at 1 and is incremented before use, so the first page uses initRel as
        // given and later pages request range indexes 2, 3, 4 and so on, each of QUERY_STEP rows.
        AtomicInteger startIndex = new AtomicInteger(1);
        return queryIterate(entityClass, rel, (expRel, last) -> {
            return ExpFactory.withRange(expRel, new ExpRange(startIndex.incrementAndGet(), QUERY_STEP));
        }, transformer, context);
    }

    /**
     * On OK, the returned entities are converted into records paired with the reported total row
     * count; a conversion error is rethrown as CompletionException. Any other code yields a Left
     * carrying the origin status and the engine's message.
     */
    private Either<QueryResult, DataCollection<Record>> handleQueryResult(EntityClassGroup group, OperationResult queryResult) {
        ResultStatus.OriginStatus originStatus = getOriginStatus(queryResult);
        if (queryResult.getCode() == OperationResult.Code.OK) {
            try {
                List<Record> records = toResult(group, queryResult.getQueryResultList(), queryResult.getIdsList());
                return Either.right(DataCollection.from(Tuple.of(queryResult.getTotalRow(), records)));
            } catch (Exception ex) {
                throw new CompletionException(ex);
            }
        } else {
            return Either.left(new QueryResult(originStatus, queryResult.getMessage()));
        }
    }

    /**
     * Converts the record to a map, runs it through the RESULT side of the pipeline and writes the
     * transformed values back into the same record, which is returned.
     */
    private Record toResult(Record record, EntityClassGroup group) {
        Map<String, Object> retBody = record.toMap(null);
        // 处理对象级别的返回值
        List<Tuple2<IEntityField, Object>> tupleList = transformerPipeline.valueSideHandleValue(group, retBody, OperationType.RESULT);
        record.fromMap(getMapFromTuple(tupleList));
        return record;
    }

    private List<Record> toResult(EntityClassGroup group, List<EntityUp> entityUps, List<Long> ids) {
        return entityUps.stream().map(entityUp -> {
            // Values are keyed by (field name, field id), and a repeated key keeps the later
            // value. The record is built with the entity's id and then given the object id as its
            // record id.
            Record record = group.toRecordNew(entityUp.getValuesList().stream().collect(Collectors.toMap(
                v -> Tuple.of(v.getName(), v.getFieldId()), v -> (Object) v.getValue(), (a, b) -> b)), entityUp.getId());
            record.setId(entityUp.getObjId());
            Map<String, Object> retBody = record.toMap(null);
            List<Tuple2<IEntityField, Object>> tupleList = transformerPipeline.valueSideHandleValue(group, retBody, OperationType.RESULT);
            record.fromMap(getMapFromTuple(tupleList));
            return record;
        }).collect(Collectors.toList());
    }

    @Override
    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, Long id, Map<String, Object> context) {
        throw new RuntimeException();
    }

    /**
     * Returns the empty profile when no ProfileFetcher is available.
     */
    private String getProfile(Map<String, Object> context) {
        return Optional.ofNullable(fetcher).map(x -> x.getProfile(context)).orElse("");
    }

    public CompletionStage<Either<QueryOneResult, Record>> findOneById(IEntityClass entityClass, IEntityClass subEntityClass, Long id, Map<String, Object> context) {
        throw new RuntimeException("Not Supported");
    }

    /**
     * Builds the same where clause as query, using a new SQLTransformer because the visitor keeps
     * state, then always cuts off order by. The statement runs synchronously and returns an
     * already completed stage; an empty filter list instead gives a failed stage with
     * IllegalArgumentException.
     */
    public CompletionStage<Integer> count(IEntityClass entityClass, ExpRel expRel, Map<String, Object> context) {

        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(),tablePrefix, entityClassEngine, entityClass);
        String sql = "select count(1) as summary from " + sqlTransformer.covertToTableName(entityClass.code()) + " m";

        if (CollectionUtils.isEmpty(expRel.getFilters())) {
            logger.warn("过滤条件不能为空!");
            return CompletableFuture.failedFuture(new IllegalArgumentException("过滤条件不能为空!"));
        }
        expRel.accept(sqlTransformer);
        sql += " where  m.is_valid=1";
        String sub = sqlTransformer.getSubDetailSqlBuilderMapping().entrySet().stream().map(new Function<Map.Entry<String, Tuple3<String, StringBuilder, String>>, String>() {
            @Override
            public String apply(Map.Entry<String, Tuple3<String, StringBuilder, String>> x) {
                String key = x.getKey();
                Tuple3<String, StringBuilder, String> value = x.getValue();
                String relationType = value._3;
                String condition;
                if (relationType.equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                    condition = String.format(subConditionTemplate, value._1, key, value._2.toString());
                } else {
                    //非一对多关系使用反向关联
                    condition = String.format(subConditionTemplateReverse, value._1, key, value._2.toString());
                }
                return condition;
            }
        }).collect(Collectors.joining(" AND "));
        if (!sub.isEmpty()) {
            sql += " and " + sub;
        }

        String leftString = sqlTransformer.getSqlBuilder().toString();
        if (!leftString.trim().startsWith("order by")) {
            if (!leftString.trim().startsWith("and")) {
                sql += (" and " + leftString);
            } else {
                sql += leftString;
            }
        } else {
            sql += leftString;
        }
        if (sql.contains("order by")) {
            //计数查询去掉order by
            sql = sql.substring(0, sql.indexOf("order by"));
        }
        logger.info("sql语句{}", sql);
        Map<String, Object> params = sqlTransformer.getParams();
        // count(1) always returns one row, and the Long is narrowed with intValue, so totals above
        // Integer.MAX_VALUE wrap around.
        Long count = namedJdbcTemplate.queryForObject(sql, params, Long.class);
        return CompletableFuture.completedFuture(count.intValue());

    }

    /**
     * Describes the class with the profile resolved from the context, or with "" when there is no
     * ProfileFetcher.
     */
    public EntityClassGroup getReader(IEntityClass entityClass, Map<String, Object> context) {
        String profile = getProfile(context);
        return entityClassEngine.describe(entityClass, profile);
    }

    /**
     * Returns the id at that position in the result's id list, or 0 when the list is shorter than
     * index + 1.
     */
    private long getId(OperationResult operationResult, int index) {
        List<Long> idsList = operationResult.getIdsList();
        if (idsList.size() > index) {
            return idsList.get(index);
        }
        return 0;
    }

    public ContextService getContextService() {
        return contextService;
    }


    public void setContextService(ContextService contextService) {
        this.contextService = contextService;
    }

    public void setEventFacade(EventFacade eventFacade) {
        this.eventFacade = eventFacade;
    }

    /**
     * Spring calls this after injection; creating the named template here ensures it wraps the
     * injected jdbcTemplate, and query or count used before this point would find it null.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        namedJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
    }
}
