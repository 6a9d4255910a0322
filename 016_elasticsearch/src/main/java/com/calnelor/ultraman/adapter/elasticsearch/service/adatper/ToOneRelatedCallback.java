/*
 * Enriches a batch of CDC entities with rows from related tables along to-one relations, mutating
 * the entities in place. mutate groups the entities by entity class id and profile and resolves
 * each class through the EntityClassEngine. For each reverse to-one relation it calls
 * fillRelatedId with isSelf false, and for each forward TO_ONE relation with isSelf true.
 * fillRelatedId splits the entities by tenant and into batches of 2000, runs one query per batch
 * on a shared thread pool against the master DataSource, and appends the fetched rows to each
 * entity's to-one related list. Each tenant's batches are awaited on a latch before the next
 * tenant is processed.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.adatper;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.cdc.adapter.CDCBeforeCallback;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;
import com.calnelor.ultraman.sdk.infra.utils.ThreadFactoryHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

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
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;

/**
 * CDC索引：处理多对一反查回填
 */
@SuppressWarnings("rawtypes")
public class ToOneRelatedCallback implements CDCBeforeCallback {

    private static final Logger log = LoggerFactory.getLogger(ToOneRelatedCallback.class);

    /**
     * Placeholders are the table, the column to filter on, and a comma-separated id list; all
     * three are formatted straight into the SQL text, so the statement prepared later has no
     * parameters to bind.
     */
    private static final String SQL = "SELECT * from %s where %s in (%s)";

    @Autowired
    private EntityClassEngine engine;

    @Lazy
    @Qualifier("master")
    @Autowired
    private DataSource dataSource;

    @Autowired
    private ContextService contextService;

    /**
     * One pool shared by every call and every tenant; batch queries from fillRelatedId run here,
     * not on the caller's thread.
     */
    private ExecutorService executorService = ThreadFactoryHelper.buildThreadPool(20, 100, "ToOneRelated", false);

    /**
     * Setters give an alternative to field injection for the three injected dependencies.
     */
    public void setEngine(EntityClassEngine engine) {
        this.engine = engine;
    }


    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setContextService(ContextService contextService) {
        this.contextService = contextService;
    }

    @Override
    public String name() {
        // The callback is identified by its fully qualified class name.
        return getClass().getName();
    }

    @Override
    public void mutate(List<OqsEngineEntity> oqsEngineEntities) {

        // 首先groupby entity_class维度
        Map<Long, List<OqsEngineEntity>> grouped =
                oqsEngineEntities.stream().collect(Collectors.groupingBy(x -> x.getEntityClassRef().getId()));

        // The profile is part of the key so that each group's entity class is loaded and described
        // with the profile its entities came in with.
        Map<Tuple2<Long, String>, List<OqsEngineEntity>> groupedProfileMapping = oqsEngineEntities
                .stream().collect(Collectors.groupingBy(x -> Tuple.of(x.getEntityClassRef().getId()
                        , x.getEntityClassRef().getProfile())));

        groupedProfileMapping.forEach(
                (k, v) -> {

                    // 获取本身同层上下级关系
                    Long id = k._1;
                    String requestProfile = k._2;
                    // The id is passed to the engine as a string; if no class is found for this id
                    // and profile, the whole group is skipped without any enrichment.
                    Optional<IEntityClass> selfOp = engine.load(Long.toString(id), requestProfile);

                    if (selfOp.isPresent()) {
                        IEntityClass target = selfOp.get();

                        // 获取关联entity class
                        EntityClassGroup group = engine.describe(target, target.realProfile());

                        // As used below, each tuple holds a relation name in _1 and the id of the
                        // class on the other side in _2.
                        Collection<Tuple2<String, String>> allToOneReverseRelations = group.getAllToOneReverseRelations();

                        allToOneReverseRelations.forEach(rel -> {
                            // rel为关联的entity class需要查询数据库
                            Optional<IEntityClass> related = engine.load(rel._2, requestProfile);
                            if (related.isPresent()) {
                                if (related.get().getType() == 2) {
                                    // Reverse lookup: rows of the related class whose
                                    // relation_name_id column holds one of these entities' ids are
                                    // fetched (isSelf false), and only for related classes of type
                                    // 2.
                                    IEntityClass targetRelated = related.get();
                                    // 如果是关联segment类，查库

                                    // 填充信息
                                    fillRelatedId(rel._1, targetRelated, v, false);
                                }
                            }

                        });

                        // Same class as target; describe is called again here with requestProfile
                        // instead of realProfile, so the two relation sets can differ.
                        IEntityClass entityClass = selfOp.get();

                        // 取出当前id对应的所有关系信息
                        EntityClassGroup describe = engine.describe(entityClass, requestProfile);

                        // Only relations whose type equals TO_ONE, compared case-insensitively,
                        // are followed; other relation types are ignored.
                        describe.getAllRelations().forEach(rel -> {
                            if (rel.getRelationType().equalsIgnoreCase("TO_ONE")) {
                                // 取得当前与当前字段关联的entity class
                                Optional<IEntityClass> relatedEntityClass = describe.relatedEntityClass(rel.getName());

                                if (relatedEntityClass.isPresent()) {
                                    // If nothing is added below, an empty list reaches
                                    // fillRelatedId, which then has no tenant groups and does
                                    // nothing.
                                    List<OqsEngineEntity> needForRetrieve = new ArrayList<>();
                                    // v holds this class's entities of the one profile requestProfile.
                                    Collections.singletonMap(requestProfile, v).forEach((p, rest) -> {
                                        // 如果当前类为segment类，直接加入；否则查询缓存配置，如果关联类启用segment，即加入
                                        if (entityClass.getType() == 2) {
                                            // When the class itself has type 2, every entity of
                                            // the group is enriched without consulting the cached
                                            // config.
                                            needForRetrieve.addAll(rest);
                                        } else {
                                            // Otherwise the per-profile cached config, keyed by
                                            // entity class id, decides; a missing config map or a
                                            // missing entry for the related class skips the
                                            // relation.
                                            Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(p);
                                            if (bocpConfig != null) {
                                                BocpElasticConfigPo bocpElasticConfigPo = bocpConfig.get(relatedEntityClass.get().id());
                                                // The entities are enriched only when the related
                                                // class has segment enabled in that config.
                                                if (bocpElasticConfigPo != null && bocpElasticConfigPo.isEnableSegment()) {
                                                    needForRetrieve.addAll(rest);
                                                }
                                            }
                                        }
                                    });

                                    // 填充信息
                                    fillRelatedId(rel.getName(), relatedEntityClass.get(), needForRetrieve, true);
                                }
                            }
                        });
                    }
                }
        );
    }

    /**
     * @param related         关系名称_先前反向关系名称，如果是查自己就是自己名称
     * @param entityClass     需要查询的关联entity class信息
     * @param oqsEngineEntities 比较该db数据源的id_和他对应的数据信息
     * @param isSelf          自己反查还是其他人反查
     */
    void fillRelatedId(String related, IEntityClass entityClass, List<OqsEngineEntity> oqsEngineEntities, boolean isSelf) {

        // Entities are grouped by their tenant_code attribute so that each query runs with one
        // tenant set in the context; a missing tenant_code puts the entity in the DEFAULT group.
        Map<String, List<OqsEngineEntity>> tenantGrouped =
                oqsEngineEntities.stream().collect(
                        Collectors.groupingBy(x -> {
                                    Object tenantCode = x.getAttributes().get("tenant_code");
                                    if (tenantCode == null) {
                                        return "DEFAULT";
                                    }
                                    return tenantCode.toString();
                                }
                        )
                );


        // Tenants are processed one after another, because each iteration waits for all of its
        // batches before returning.
        tenantGrouped.forEach(
                (k, rawV) -> {
                    // A failure that escapes a tenant (a rejected submit, an interrupted wait) is
                    // logged here, and the remaining tenants are still processed.
                    try {
                        // 按2000条分批

                        List<List<OqsEngineEntity>> partition = ListUtils.partition(rawV, 2000);

                        // One count per batch, e.g. 4500 entities give batches of 2000, 2000 and
                        // 500 and a latch of 3.
                        CountDownLatch countDownLatch = new CountDownLatch(partition.size());

                        partition.forEach(v -> {
                            try {
                                // If submit throws, the RuntimeException leaves this forEach,
                                // skips the await and is logged by the outer catch.
                                executorService.submit(() -> {
                                    try {
                                        // Only filled in the isSelf branch: foreign id to the ids
                                        // of the entities that reference it, used later to route
                                        // each fetched row back to its entities.
                                        Map<Long, List<Long>> idMapping = new HashMap<>();

                                        // 组装id
                                        // 如果是不反查自己，通过ct类id查询多个segment
                                        // 如果是其他id，通过segment的主键id查询反向的多个ct类id
                                        String ids = null;
                                        if (!isSelf) {
                                            // Reverse lookup: the entities' own ids, deduplicated,
                                            // e.g. entities 11 and 12 give "11,12".
                                            ids = v.stream().map(OqsEngineEntity::getId)
                                                    .map(Object::toString).distinct().collect(Collectors.joining(","));
                                        } else {


                                            ids =
                                                    v.stream().map(x -> {
                                                        Map<String, Object> attributes = x.getAttributes();

                                                        // Forward lookup reads the foreign key attribute
                                                        // named relation plus _id, e.g. customer_id for
                                                        // relation customer.
                                                        Object id = attributes.get(related.concat("_id"));
                                                        if (id != null) {
                                                            // A value that is not a parsable long throws here;
                                                            // the task's catch logs it and this batch adds
                                                            // nothing to any entity.
                                                            Long idLong = Long.parseLong(id.toString());

                                                            // Several entities can share one foreign id:
                                                            // entities 11 and 12 with customer_id 5 and entity
                                                            // 13 with customer_id 7 give {5: [11, 12], 7: [13]}
                                                            // and ids "5,7".
                                                            idMapping.compute(idLong, (key, list) -> {
                                                                // 需要映射的id
                                                                if (list == null) {
                                                                    list = new ArrayList<>();
                                                                }
                                                                list.add(x.getId());
                                                                return list;
                                                            });
                                                        }

                                                        // Entities without the foreign key return null and
                                                        // are filtered out, so they add no id and get no
                                                        // related rows.
                                                        return id;
                                                    }).filter(Objects::nonNull)
                                                            .map(Object::toString).distinct().collect(Collectors.joining(","));
                                        }

                                        // A batch with no ids sends no query; the finally block
                                        // still counts the latch down and clears the context.
                                        if (StringUtils.isEmpty(ids)) {
                                            return;
                                        }

                                        // 使用id生成hash
                                        Map<Long, OqsEngineEntity> hashSearch =
                                                v.stream().collect(Collectors.toMap(OqsEngineEntity::getId, y -> y, (a, b) -> a));


                                        // The tenant code is put into the pool thread's context
                                        // before the query, except for the DEFAULT group.
                                        if (!"DEFAULT".equals(k)) {
                                            // 如果此时不为null则set当前线程的租户信息
                                            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, k);
                                        }

                                        String relatedID;

                                        // Reverse lookup filters the related table on its
                                        // relation_name_id column; forward lookup filters on the
                                        // related table's own id column.
                                        if (!isSelf) {
                                            // 当前类反查自己多对一，需要查关联id
                                            relatedID = related.concat("_id");
                                        } else {
                                            // 查自己子表关联的主表，需要查自己的主键
                                            relatedID = "id";
                                        }


                                        String sql = String.format(SQL, entityClass.masterQueryTable(), relatedID, ids);

                                        // Entity id to the list of (related row id, row body)
                                        // pairs that will be attached to that entity.
                                        Map<Long, List<Tuple2<Long, Map<String, Object>>>> mapping = new HashMap<>();

                                        try (Connection connection = dataSource.getConnection();
                                             PreparedStatement statement = connection.prepareStatement(sql)) {
                                            // The statement has no parameters, because the ids
                                            // were already formatted into the SQL.
                                            ResultSet resultSet = statement.executeQuery();

                                            ResultSetMetaData metaData = resultSet.getMetaData();

                                            int columnCount = metaData.getColumnCount();

                                            // Every row must have an id and a _sys_dynamic column,
                                            // since both are read by name.
                                            while (resultSet.next()) {

                                                // 先保存main id
                                                long mainId = resultSet.getLong("id");

                                                // Reverse: the row's relation_name_id value, which
                                                // is one of this batch's entity ids, e.g. row 90
                                                // with order_id 11 goes to entity 11. Forward: all
                                                // entities that referenced this row's id, e.g. row 5
                                                // goes to entities 11 and 12.
                                                List<Long> relatedId = new ArrayList<>();
                                                if (!isSelf) {
                                                    // 当前类反查自己多对一，需要拿自己main id作为key
                                                    relatedId.add(resultSet.getLong(relatedID));
                                                } else {
                                                    // 拿到反向关联的main id id，也就是索引id
                                                    relatedId = idMapping.get(mainId);
                                                }


                                                String dynamic = resultSet.getString("_sys_dynamic");
                                                Map<String, Object> rawBody = new HashMap<>();
                                                // 构建一行数据 mainId -> body
                                                for (int i = 1; i <= columnCount; i++) {
                                                    String columnName = metaData.getColumnName(i);
                                                    // The _sys_dynamic column is left out of the body;
                                                    // its JSON content is merged in below instead.
                                                    if (!columnName.equalsIgnoreCase("_sys_dynamic")) {
                                                        rawBody.put(columnName, resultSet.getObject(i));
                                                    }
                                                }

                                                try {
                                                    Map<String, Object> dynamicValue =
                                                            JacksonDefaultMapper.OBJECT_MAPPER.readValue(dynamic, Map.class);
                                                    // Dynamic keys are added after the fixed columns, so
                                                    // a dynamic key with the same name as a column
                                                    // overwrites the column value.
                                                    rawBody.putAll(dynamicValue);
                                                } catch (Throwable e) {
                                                    // If parsing throws (for example on malformed JSON),
                                                    // the error is logged and the row is kept with only
                                                    // its fixed columns.
                                                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                                                }


                                                // The same rawBody map instance is shared by every
                                                // entity the row is routed to.
                                                relatedId.forEach(rd -> mapping.compute(rd, (x, s) -> {
                                                    if (s == null) {
                                                        s = new ArrayList<>();
                                                    }
                                                    s.add(Tuple.of(mainId, rawBody));
                                                    return s;
                                                }));


                                            }

                                            // The try-with-resources block closes the statement
                                            // and connection again on exit.
                                            statement.close();
                                            resultSet.close();

                                        }


                                        // combine
                                        mapping.forEach(
                                                (t1, t2) -> {
                                                    // 查出自己的main id，然后在hash中查询对象
                                                    OqsEngineEntity oqsEngineEntity = hashSearch.get(t1);

                                                    // Keys that match no entity of this batch are
                                                    // skipped; a match gets a tuple of the related class
                                                    // code, the tenant key, the relation name and the
                                                    // fetched rows.
                                                    if (oqsEngineEntity != null) {
                                                        // 若不为空，增加对应entityclass信息和内容
                                                        oqsEngineEntity.getToOneRelatedList().add(
                                                                Tuple.of(entityClass.code(), k, related, t2)
                                                        );
                                                    }
                                                }
                                        );
                                    } catch (Throwable e) {
                                        // Any failure inside a batch is logged and only that batch
                                        // loses its enrichment; other batches and tenants
                                        // continue.
                                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                                    } finally {
                                        // Counting down in finally keeps the await below from
                                        // blocking forever when a batch returns early or throws.
                                        countDownLatch.countDown();
                                        // Clearing the context keeps a tenant code set for this
                                        // batch from staying on the pool thread for the next task
                                        // that runs on it.
                                        contextService.clear();
                                    }
                                });
                            } catch (Throwable e1) {
                                throw new RuntimeException(e1);
                            }
                        });
                        try {
                            // Blocks the calling thread until every submitted batch of this tenant
                            // has finished.
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                            // An interrupt while waiting is wrapped and caught by the outer catch,
                            // so it is only logged.
                            throw new RuntimeException(e);
                        }
                    } catch (Throwable e) {
                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                    }
                }
        );

    }
}
