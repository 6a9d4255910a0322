/*
 * Enriches change records for one main entity class with rows from the classes it reaches over
 * to-one lookup relations, so they can be indexed together. init scans the main class's lookup
 * fields once and fills the shared maps: relation name to related class, related class id to
 * relation name and to the main-class relation field, and lookup source field to class and
 * relation. Every later call only reads those maps, so init must run first. assembleRelatedEntity
 * sorts incoming changes into main-class and related-class records, and fillRelatedId queries
 * master tables in parallel, appending rows to each entity's to-one related list. flatten then
 * copies looked-up values into the main record's attributes, and generate turns a related-class
 * change into a partial main-class document for the write-segment index.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.view;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.CalculationType;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.entity.calculation.AbstractCalculation;
import com.calnelor.ultraman.metadata.entity.calculation.Lookup;
import com.calnelor.ultraman.metadata.view.IndexSideQueryViewAdapter;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;
import com.calnelor.ultraman.sdk.infra.utils.ThreadFactoryHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The maps are filled during init and are only read afterwards; each worker task in fillRelatedId
 * writes only to its own local maps and to entities from its own partition.
 */
public class DefaultIndexSideQueryViewAdapter implements IndexSideQueryViewAdapter {

    private IEntityClass mainEntityClass;

    /**
     * The placeholders are table, column and a comma-separated id list. For example, table t,
     * column "id" and ids "3,7" give "SELECT * from t where id in (3,7)". The ids are spliced into
     * the text, not bound as parameters.
     */
    private static final String SQL = "SELECT * from %s where %s in (%s)";

    /**
     * 所有to one关系名到关联实体的映射.
     */
    private Map<String, IEntityClass> toOneRelatedMappingForAll = new HashMap<>();
    /**
     * 单个查询时to one关系名到关联实体的映射.
     */
    private Map<String, IEntityClass> toOneRelatedMappingForOne = new HashMap<>();

    /**
     * Maps a related class id to the first relation name seen for it in init.
     * assembleRelatedEntity uses it to bucket related-class changes by relation.
     */
    private Map<Long, String> relatedReverseMapping = new HashMap<>();

    /**
     * Maps a related class id to the main-class field whose id equals the relation id. An entry
     * here is what lets generate handle that class, and findRelatedIdFrom returns the stored
     * field's id.
     */
    private Map<Long, IEntityField> entityclassIdRelationMapping = new HashMap<>();

    /**
     * Maps a lookup source field id to (source class id, relation id). A later lookup field that
     * reads the same source field replaces the earlier entry.
     */
    private Map<Long, Tuple2<Long, Long>> refFieldMapping = new HashMap<>();

    /**
     * key为实体ID,value为元组,元组第一个元素为字段id,第二个元素为关系ID
     */
    private Map<Long, List<Tuple2<Long, Long>>> refEntityMapping = new HashMap<>();

    /**
     * Jackson type token used by flatten to read STRINGS and ENUMS values, stored as JSON text,
     * back into a List<String>.
     */
    private TypeReference<List<String>> listString = new TypeReference<List<String>>() {
    };

    private EntityClassEngine engine;
    private DataSource dataSource;
    private ContextService contextService;

    private ManageBocpMetadataService manageBocpMetadataService;

    private ExecutorService executorService;

    public DefaultIndexSideQueryViewAdapter(EntityClassEngine engine, DataSource dataSource, ContextService contextService, ManageBocpMetadataService manageBocpMetadataService) {
        this.engine = engine;
        this.dataSource = dataSource;
        this.contextService = contextService;
        this.manageBocpMetadataService = manageBocpMetadataService;
        // Pool that runs fillRelatedId's per-partition queries, so each adapter instance owns its
        // own worker threads.
        executorService = ThreadFactoryHelper.buildThreadPool(20, 100, "ToOneRelated", false);
    }

    private final Logger log = LoggerFactory.getLogger(IndexSideQueryViewAdapter.class);

    public IEntityClass getMainEntityClass() {
        return mainEntityClass;
    }

    public EntityClassEngine getEngine() {
        return engine;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public ContextService getContextService() {
        return contextService;
    }

    /**
     * Plain put, so a second registration for the same field id overwrites the first.
     */
    protected void addRefFieldMapping(Long fieldId, Tuple2<Long, Long> classRelMapping) {
        this.refFieldMapping.put(fieldId, classRelMapping);
    }

    /**
     * computeIfAbsent keeps the first class registered under a relation name and ignores later
     * ones with the same name.
     */
    protected void toOneRelatedMappingForAll(String relationName, IEntityClass entityClass) {
        this.toOneRelatedMappingForAll.computeIfAbsent(relationName, i -> entityClass);
    }

    protected void toOneRelatedMappingForOne(String relationName, IEntityClass entityClass) {
        this.toOneRelatedMappingForOne.computeIfAbsent(relationName, i -> entityClass);
    }

    /**
     * Plain put: the last field registered for a class id wins.
     */
    protected void entityclassIdRelationMapping(Long classId, IEntityField entityField) {
        this.entityclassIdRelationMapping.put(classId, entityField);
    }

    /**
     * Appends (fieldId, relationId) to the list for the class id, creating the list on first use.
     * Duplicate pairs are kept.
     */
    protected void refEntityMapping(Long fieldId, Long relationId, Long classId) {
        this.refEntityMapping.compute(classId, (key, v) -> {
            if (v == null) {
                v = new ArrayList<>();
            }
            v.add(Tuple.of(fieldId, relationId));
            return v;
        });
    }

    @Override
    public void init(IEntityClass mainEntityClass) {
        this.mainEntityClass = mainEntityClass;

        Collection<IEntityField> fields = mainEntityClass.fields();

        // Only fields with a config, a LOOKUP calculate type and a non-null calculation
        // contribute. All other fields are skipped.
        fields.forEach(field -> {
            FieldConfig config = field.config();
            if (config == null) {
                return;
            }
            int calculateType = config.getCalculateType();
            if (calculateType != CalculationType.LOOKUP.getSymbol()) {
                return;
            }
            AbstractCalculation calculation = field.config().getCalculation();
            if (calculation == null) {
                return;
            }
            // A LOOKUP calculate type is taken to carry a Lookup calculation. Any other
            // calculation subclass makes the cast throw, which stops init.
            Lookup lookup = (Lookup) calculation;
            long fieldId = lookup.getFieldId();
            long classId = lookup.getClassId();
            long relationId = lookup.getRelationId();
            // Recorded even when the relation or the related class cannot be resolved below. The
            // same holds for refEntityMapping further down.
            this.addRefFieldMapping(fieldId, Tuple.of(classId, relationId));
            Optional<IRelation> relation = mainEntityClass.relation(relationId);
            relation.ifPresent(r -> {
                // The related class is loaded with the main class's real profile, so
                // profile-specific variants of the related class are used.
                Optional<IEntityClass> classOptional = engine.load(String.valueOf(classId), mainEntityClass.realProfile());
                classOptional.ifPresent(entityClass -> {
                    this.toOneRelatedMappingForAll(r.getName(), entityClass);
                    this.toOneRelatedMappingForOne(r.getName(), entityClass);
                    // putIfAbsent means that when two relations lead to the same class, the first
                    // relation name stays as its reverse mapping.
                    this.relatedReverseMapping.putIfAbsent(entityClass.id(), r.getName());
                    this.getRelatedFieldInMainClass(r).ifPresent(rf ->
                            entityclassIdRelationMapping(entityClass.id(), rf));
                });
            });
            this.refEntityMapping(fieldId, relationId, classId);
        });

    }

    /**
     * Looks up a main-class field whose id equals the relation id. If none exists, the related
     * class gets no entityclassIdRelationMapping entry, and generate returns null for its changes.
     */
    protected Optional<IEntityField> getRelatedFieldInMainClass(IRelation r) {
        return mainEntityClass.field(r.getId());
    }

    /**
     * 获取主类
     *
     * @return 主类
     */
    @Override
    public IEntityClass mainEntityClass() {
        return mainEntityClass;
    }

    /**
     * 获取目标类
     *
     * @return 目标类
     */
    @Override
    public IEntityClass targetEntityClass() {
        // Returns the main class as well, so for this adapter the target and the main class are
        // the same.
        return mainEntityClass;
    }

    /**
     * 所有能用聚合to one关系查询的实体
     *
     * @return key为别名，value为对应实体，可能含有重复值.不可修改.
     */
    @Override
    public Map<String, IEntityClass> toOneRelatedMappingForQueryAll() {
        // The returned view follows later changes to the backing map but rejects writes. One class
        // can appear under several relation names.
        return Collections.unmodifiableMap(toOneRelatedMappingForAll);
    }

    @Override
    public Map<String, IEntityClass> toOneRelatedMappingForQueryOne() {
        return Collections.unmodifiableMap(toOneRelatedMappingForOne);
    }

    @Override
    public Map<Long, Tuple2<Long, Long>> refFieldMapping() {
        // Returned directly rather than wrapped, so callers can change the adapter's lookup field
        // mapping.
        return refFieldMapping;
    }

    @Override
    public Boolean isInvolved(IEntityClass entityClass) {
        long id = entityClass.id();
        return isInvolved(id);
    }

    @Override
    public Boolean isInvolved(Long id) {
        // True for the main class or for any class in the per-query to-one mapping.
        return this.mainEntityClass().id() == id || this.toOneRelatedMappingForQueryOne().values().stream()
                .anyMatch(x -> x.id() == id);
    }

    /**
     * 获取写入段索引
     *
     * @return 是否存在写入段及其索引名
     */
    private Tuple2<Boolean, String> getWriteSegmentIndex(String profile, Map<String, Object> attribute, IEntityClass iEntityClass) {
        // A null or empty index name and any thrown error both yield (false, null). Callers
        // therefore treat a metadata failure the same as having no write segment.
        try {
            String indexName = manageBocpMetadataService.getWriteSegmentIndex(profile, iEntityClass, attribute);
            if (StringUtils.isEmpty(indexName)) {
                return new Tuple2<>(false, null);
            }
            return new Tuple2<>(true, indexName);
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.METADATA_SDK_CONFIG_ERROR, "GetWriteSegment", throwable);
            return new Tuple2<>(false, null);
        }
    }

    /**
     * For each field of relatedEntityClass whose Lookup points at currentClass, copies the source
     * field's value from the change record under the lookup field's name. For example, main field
     * "customer_name" looking up field 7 ("name") on the customer class turns a customer change
     * with name "A" into {customer_name: "A"}. An absent attribute yields a null entry.
     */
    private Map<String, Object> getMappingMap(IEntityClass currentClass, OqsEngineEntity oqsEngineEntity,
                                              IEntityClass relatedEntityClass) {
        Map<String, Object> body = new HashMap<>();
        relatedEntityClass.fields().stream().forEach(x -> {
            AbstractCalculation calculation = x.config().getCalculation();
            if (calculation instanceof Lookup) {
                if (((Lookup) calculation).getClassId() != currentClass.id()) {
                    return;
                }
                long fieldId = ((Lookup) calculation).getFieldId();

                Optional<IEntityField> field = currentClass.field(fieldId);
                if (field.isPresent()) {
                    Map<String, Object> attributes = oqsEngineEntity.getAttributes();
                    body.put(x.name(), attributes.get(field.get().name()));
                }
            }
        });
        return body;
    }

    /**
     * Builds a partial main-class update from a change to a related class. Returns null when the
     * class has no registered relation field or no write segment index is found.
     */
    public Tuple2<String, OqsEngineEntity> generate(IEntityClass entityClass, OqsEngineEntity
            oqsEngineEntity) {
        String profile = oqsEngineEntity.getEntityClassRef().getProfile();

        IEntityField relationField = this.entityclassIdRelationMapping.get(entityClass.id());
        if (relationField != null) {
            List<Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> toOneRelatedList =
                    oqsEngineEntity.getToOneRelatedList();
            Map<Long, Map<String, Object>> relationAttributesMap = new HashMap<>();
            // Gathers every related row across all relations, keyed by row id. A later row with
            // the same id replaces an earlier one.
            toOneRelatedList.forEach(tuple4 -> {
                List<Tuple2<Long, Map<String, Object>>> relatedEntitiesList = tuple4._4();
                relatedEntitiesList.forEach(rel -> {
                    relationAttributesMap.put(rel._1, rel._2);
                });
            });
            // The stored field id is resolved on the incoming class itself, and that attribute is
            // read as the id of the main record to update. Optional.get throws if the class has no
            // such field.
            Long relatedFieldId = findRelatedIdFrom(entityClass);
            Object relatedIdObj = oqsEngineEntity.getAttributes().get(entityClass.field(relatedFieldId).get().name());
            // Stays -1 when the attribute is absent. A present value must already be a Long for
            // the cast.
            Long relatedDataId = -1L;
            if (relatedIdObj != null) {
                relatedDataId = (Long) relatedIdObj;
            }

            Map<String, Object> newMapping = this.getMappingMap(entityClass, oqsEngineEntity, mainEntityClass);
            // The write segment is chosen from the attributes of the to-one row whose id equals
            // relatedDataId. Those attributes are null when no such row exists.
            Tuple2<Boolean, String> writeSegmentIndex = this.getWriteSegmentIndex(profile, relationAttributesMap.get(relatedDataId), mainEntityClass);
            if (!writeSegmentIndex._1) {
                return null;
            }
            String indexName = writeSegmentIndex._2;
            // Uses the main record's id and only the lookup-derived attributes, so the result is a
            // partial document for that record.
            OqsEngineEntity build = OqsEngineEntity.Builder.anOriginalEntity()
                    .withId(relatedDataId)
                    .withEntityClassRef(mainEntityClass.ref())
                    .withAttributes(newMapping).build();
            build.setAttributes(newMapping);

            return Tuple.of(indexName, build);
        } else {
            return null;
        }
    }


    /**
     * For each lookup field of the main class, the relation is resolved through the class group,
     * and the related class and source field are located. The value is then taken from the single
     * related row for that relation and written into the record's attributes.
     */
    public void flatten(OqsEngineEntity oqsEngineEntity) {
        List<Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> toOneRelatedList =
                oqsEngineEntity.getToOneRelatedList();
        // Keyed by relation name (the third tuple element). The first entry per name is kept.
        Map<String, Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>>> mapping = toOneRelatedList.stream()
                .collect(Collectors.toMap(x -> x._3(), y -> y, (a, b) -> a));
        // describe resolves relations and related classes in the main class's real profile.
        EntityClassGroup describe = engine.describe(mainEntityClass(), mainEntityClass().realProfile());
        mainEntityClass().fields().forEach(x -> {
            AbstractCalculation calculation = x.config().getCalculation();
            if (calculation instanceof Lookup) {
                long relationId = ((Lookup) calculation).getRelationId();
                long fieldId = ((Lookup) calculation).getFieldId();
                Optional<IRelation> relationOp = describe.relation(relationId);
                if (relationOp.isPresent()) {
                    IRelation iRelation = relationOp.get();
                    Optional<IEntityClass> relatedClass = describe.relatedEntityClass(iRelation.getName());
                    if (relatedClass.isPresent()) {
                        IEntityClass relatedTargetClass = relatedClass.get();
                        Optional<IEntityField> fieldOp = relatedTargetClass.field(fieldId);
                        if (fieldOp.isPresent()) {
                            Tuple4<String, String, String, List<Tuple2<Long, Map<String, Object>>>> tuple = mapping.get
                                    (iRelation.getName());
                            if (tuple == null) {
                                return;
                            }
                            // Only exactly one related row is used. Zero or several rows leave the
                            // attribute untouched.
                            if (tuple._4().size() != 1) {
                                return;
                            }
                            Map<String, Object> valueMap = tuple._4().get(0)._2;
                            Object o = valueMap.get(fieldOp.get().name());
                            // Multi-value fields are stored as a parsed list, with the raw value
                            // kept under name + "@raw". For example, "[\"a\",\"b\"]" gives
                            // ["a","b"] plus the original string. A null or unparsable value
                            // stores null as the list but still keeps the raw value.
                            if (fieldOp.get().type() == FieldType.STRINGS || fieldOp.get().type() == FieldType
                                    .ENUMS) {
                                List<String> strings = null;
                                try {
                                    if (o != null) {
                                        strings = JacksonDefaultMapper.OBJECT_MAPPER.readValue(o.toString(), listString);
                                    }
                                } catch (Throwable throwable) {
                                    log.error("", throwable);
                                }
                                oqsEngineEntity.getAttributes()
                                        .put(x.name(),
                                                strings);
                                //多值附带原始类型
                                oqsEngineEntity.getAttributes()
                                        .put(x.name().concat("@raw"), o);
                            } else {
                                oqsEngineEntity.getAttributes().put(x.name(), o);
                            }
                        }
                    }

                }
            }
        });
    }

    /**
     * Null when init registered no relation field for the class.
     */
    public Long findRelatedIdFrom(IEntityClass entityClass) {
        IEntityField relationField = this.entityclassIdRelationMapping.get(entityClass.id());
        if (relationField != null) {
            return relationField.id();
        }
        return null;
    }

    /**
     * 组装relation相关的数据
     *
     * @param grouped 按实体类ID分组的数据
     */
    @Override
    public void assembleRelatedEntity(Map<Long, List<OqsEngineEntity>> grouped, Map<String, List<OqsEngineEntity>> profiledMapping) {
        // Main-class changes go to queryAll, to be enriched from every to-one relation.
        // Related-class changes go to queryOne, bucketed by relation name. Changes for any other
        // class are ignored.
        Map<String, List<OqsEngineEntity>> queryOne = new HashMap<>();
        List<OqsEngineEntity> queryAll = new ArrayList<>();

        grouped.forEach((entityClassId, entities) -> {
            if (mainEntityClass().id() == Long.valueOf(entityClassId)) {
                if (assembleOnRelationChange()) {
                    queryAll.addAll(entities);
                } else {
                    return;
                }
            } else if (toOneRelatedMappingForQueryOne().values().stream().anyMatch(x -> x.id() == Long.valueOf
                    (entityClassId))) {
                // A separate cache per class-id group, so the segment configuration is looked up
                // at most once per profile within the group.
                Map<String, Boolean> profileCache = new HashMap<>();

                entities.forEach(entity -> {
                    String profile = entity.getEntityClassRef().getProfile();
                    Boolean b = profileCache.get(Optional.ofNullable(profile).orElse(""));
                    if (b == null) {
                        // A missing profile config, no entry for the main class or segmentation
                        // disabled all give false, and the entity is dropped.
                        Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(profile);
                        if (bocpConfig != null) {
                            BocpElasticConfigPo bocpElasticConfigPo = bocpConfig.get(mainEntityClass.id());
                            if (bocpElasticConfigPo != null && bocpElasticConfigPo.isEnableSegment()) {
                                b = true;
                                profileCache.put(profile, true);
                            } else {
                                b = false;
                                profileCache.put(profile, false);
                            }
                        } else {
                            b = false;
                            profileCache.put(profile, false);
                        }
                    }
                    if (b) {
                        // The bucket key comes from relatedReverseMapping, so a class reached by
                        // several relations is queried only under its first relation name.
                        queryOne.compute(relatedReverseMapping.get(entityClassId), (k, v) -> {
                            if (v == null) {
                                v = new ArrayList<>();
                            }
                            v.add(entity);
                            return v;
                        });
                    }
                });

            }
        });

        // Main records are filled first, then related ones. Each call blocks until its queries
        // finish, because fillRelatedId waits on its latch.
        this.assembleMain(queryAll);
        this.assembleRelated(queryOne);
    }

    /**
     * 组装主类,使用全部toOne relation组装
     *
     * @param oqsEngineEntities 数据
     */
    void assembleMain(List<OqsEngineEntity> oqsEngineEntities) {
        // Self mode: for each relation, reads each main record's "<relation>_id" attribute and
        // fetches the related class's rows by their id.
        this.toOneRelatedMappingForQueryAll().forEach((code, entityClass) -> {
            this.fillRelatedId(code,
                    entityClass,
                    oqsEngineEntities,
                    true);
        });

    }

    /**
     * 按关系组装关联数据.
     *
     * @param oqsEngineEntities 数据
     */
    void assembleRelated(Map<String, List<OqsEngineEntity>> oqsEngineEntities) {
        // Non-self mode: for each relation, fetches rows of the related class's table whose
        // "<relation>_id" column matches the changed entities' ids.
        oqsEngineEntities.forEach((rel, entities) -> {
            this.fillRelatedId(rel,
                    this.toOneRelatedMappingForQueryOne().get(rel),
                    entities,
                    false);
        });


    }

    /**
     * 查询关联数据并填入toOneRelatedList.
     *
     * @param related           关系名
     * @param entityClass       被关联的类
     * @param oqsEngineEntities 要组装的数据
     * @param isSelf            是否自己查主表
     */
    void fillRelatedId(String related, IEntityClass entityClass, List<OqsEngineEntity> oqsEngineEntities, boolean
            isSelf) {
        // Records are grouped by their tenant_code attribute, with "DEFAULT" used when it is
        // absent. Each group is queried under its own tenant context.
        Map<String, List<OqsEngineEntity>> tenantGrouped = oqsEngineEntities.stream()
                .collect(Collectors.groupingBy(x -> {
                    Object tenantCode = x.getAttributes().get("tenant_code");
                    if (tenantCode == null) {
                        return "DEFAULT";
                    }
                    return tenantCode.toString();
                }));

        tenantGrouped.forEach((k, rawV) -> {

            try {
                // Splits each tenant's records into chunks of 2000, one pool task per chunk. The
                // latch counts the chunks, so each tenant finishes before the next starts.
                List<List<OqsEngineEntity>> partition = ListUtils.partition(rawV, 2000);
                CountDownLatch countDownLatch = new CountDownLatch(partition.size());
                partition.forEach(v -> {
                    try {
                        executorService.submit(() -> {
                            try {
                                // Self mode only: maps a related id to the main record ids that
                                // reference it. For example, records 1 and 2 both having
                                // customer_id 9 give {9: [1, 2]} and ids "9".
                                Map<Long, List<Long>> idMapping = new HashMap<>();
                                String ids;
                                if (!isSelf) {
                                    ids = v.stream().map(OqsEngineEntity::getId)
                                            .map(Object::toString)
                                            .distinct()
                                            .collect(Collectors.joining(","));
                                } else {
                                    ids = v.stream().map(x -> {
                                        Map<String, Object> attributes = x.getAttributes();
                                        Object id = attributes.get(related.concat("_id"));
                                        if (id != null) {
                                            Long idLong = Long.parseLong(id.toString());
                                            idMapping.compute(idLong, (key, list) -> {
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                }
                                                list.add(x.getId());
                                                return list;
                                            });

                                        }
                                        return id;
                                    }).filter(Objects::nonNull)
                                            .map(Object::toString)
                                            .distinct()
                                            .collect(Collectors.joining(","));
                                }
                                // Nothing to query. The finally block below still counts down the
                                // latch and clears the context.
                                if (org.apache.commons.lang3.StringUtils.isEmpty(ids)) {
                                    return;
                                }
                                // If two records share an id, the first one is kept.
                                Map<Long, OqsEngineEntity> hashSearch = v.stream()
                                        .collect(Collectors.toMap(OqsEngineEntity::getId, y -> y, (a, b) -> a));

                                // The tenant is set on the worker thread's context for this query
                                // and cleared in finally, so it does not leak to the next task.
                                if (!"DEFAULT".equals(k)) {
                                    contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, k);
                                }

                                // Self mode filters the related table by its own id; otherwise it
                                // filters by the relation's "_id" column.
                                String relatedID;
                                if (!isSelf) {
                                    relatedID = related.concat("_id");
                                } else {
                                    relatedID = "id";
                                }

                                String sql = String.format(SQL, entityClass.masterQueryTable(), relatedID, ids);
                                Map<Long, List<Tuple2<Long, Map<String, Object>>>> mapping = new HashMap<>();
                                try (Connection connection = dataSource.getConnection();
                                     PreparedStatement statement = connection.prepareStatement(sql);
                                     ResultSet resultSet = statement.executeQuery()) {
                                    ResultSetMetaData metaData = resultSet.getMetaData();
                                    int columnCount = metaData.getColumnCount();
                                    while (resultSet.next()) {
                                        long mainId = resultSet.getLong("id");
                                        List<Long> relatedId = new ArrayList<>();
                                        if (!isSelf) {
                                            relatedId.add(resultSet.getLong(relatedID));
                                        } else {
                                            // Self mode: one row fans out to every main record
                                            // that referenced its id.
                                            relatedId = idMapping.get(mainId);
                                        }

                                        // The _sys_dynamic JSON is merged over the plain columns.
                                        // A null or unparsable value is logged, and the row keeps
                                        // only its columns.
                                        String dynamic = resultSet.getString("_sys_dynamic");
                                        Map<String, Object> rawBody = new HashMap<>();
                                        for (int i = 1; i <= columnCount; i++) {
                                            String columnName = metaData.getColumnName(i);
                                            if (columnName.equalsIgnoreCase("_sys_dynamic")) {
                                                continue;
                                            }
                                            rawBody.put(columnName, resultSet.getObject(i));
                                        }

                                        try {
                                            Map dynamicValue = JacksonDefaultMapper.OBJECT_MAPPER.readValue(dynamic,
                                                    Map.class);
                                            rawBody.putAll(dynamicValue);
                                        } catch (Throwable e) {
                                            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                                        }
                                        Map<String, Object> finalRawBody = rawBody;
                                        // Each target record receives (row id, row body).
                                        relatedId.forEach(rd -> {
                                            mapping.compute(rd, (x, s) -> {
                                                if (s == null) {
                                                    s = new ArrayList<>();
                                                }
                                                s.add(Tuple.of(mainId, finalRawBody));
                                                return s;
                                            });
                                        });

                                    }
                                }
                                // Keys are matched to the chunk's records by id. Each match gets
                                // the tuple (related class code, tenant, relation name, rows),
                                // which is the shape flatten reads.
                                mapping.forEach((t1, t2) -> {
                                    OqsEngineEntity oqsEngineEntity = hashSearch.get(t1);
                                    if (oqsEngineEntity != null) {
                                        oqsEngineEntity.getToOneRelatedList()
                                                .add(Tuple.of(
                                                        entityClass.code(),
                                                        k,
                                                        related,
                                                        t2));
                                    }
                                });
                            } catch (Throwable e) {
                                // Any failure is logged and leaves this chunk partly or not at all
                                // enriched. The latch is still released, so the wait cannot hang
                                // on it.
                                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                            } finally {
                                countDownLatch.countDown();
                                contextService.clear();
                            }
                        });
                    } catch (Throwable e) {
                        // A rejected submit stops the remaining chunks of this tenant. The outer
                        // catch logs it, and the tenant is skipped without waiting.
                        throw new RuntimeException(e);
                    }
                });

                try {
                    // Blocks the caller until every chunk of this tenant has finished.
                    countDownLatch.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            } catch (Throwable e) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
            }
        });

    }

    /**
     * 是否在主表变更时同时查关联表,并整理数据.
     *
     * @return Boolean
     */
    public boolean assembleOnRelationChange() {
        // Always true, so main-class changes always go through assembleMain. Subclasses may
        // override it.
        return true;
    }

    /**
     * Only records of the main class need flattening.
     */
    public boolean needFlatten(IEntityClass entityClass) {
        return mainEntityClass().id() == entityClass.id();
    }
}
