/*
 * Exposes entity create, update, delete and query operations over plain JDBC, turning each entity
 * class and its fields into SQL against one table per class. Writes build positional INSERT or
 * UPDATE statements from the class's field list and run them on the raw JdbcTemplate. Deletes are
 * soft and set is_valid to 0, and every read filters on is_valid=1. Condition queries pass an
 * ExpRel through an SQLTransformer visitor, which supplies the condition text, correlated
 * sub-select fragments and named parameters, and then run on the NamedParameterJdbcTemplate that
 * afterPropertiesSet builds. Returned rows are mapped back through the transformer pipeline into
 * entity instances, and findAll pages through results by id with a lazy iterator.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.google.common.collect.Sets;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.oqsengine.sdk.business.meta.ChangeVersion;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityIdVersion;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.GeneralEntityInstance;
import com.calnelor.ultraman.extensions.business.ValueBasedEntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.EventFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.DeleteOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.UpdateResult;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.oqsengine.sdk.jdbc.record.ValueRecord;
import com.calnelor.ultraman.oqsengine.sdk.lock.LockConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFunc;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.Hints;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.sdk.infra.query.LazyFetchIterator;
import com.calnelor.ultraman.sdk.infra.utils.IteratorUtils;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;

import graphql.ExecutionResult;

import io.vavr.Tuple2;
import io.vavr.Tuple3;
import io.vavr.control.Either;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean that implements the business facade on JDBC. It needs afterPropertiesSet to have run
 * before any condition query or count, because those use the named-parameter template created
 * there. Each SQL-building method creates a fresh SQLTransformer, so no query state is kept
 * between calls.
 */
public class BusinessJdbcFacadeImpl implements BusinessFacade, InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(BusinessJdbcFacadeImpl.class);
    @Autowired
    private JdbcTemplate rawJdbcTemplate;
    /**
     * Named-parameter wrapper around rawJdbcTemplate. It stays null until afterPropertiesSet, and
     * only findByCondition and count use it, because the SQLTransformer emits named parameters.
     */
    private NamedParameterJdbcTemplate jdbcTemplate;
    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private EntityFacade entityFacade;

    @Autowired
    private IdGenerator<Long> idGenerator;

    @Autowired
    private ContextService contextService;
    /**
     * Spring injects this after construction and replaces the initializer, so the page size is 500
     * unless the property is set. findAll uses it as the page range and queryIterate uses it as
     * the stop threshold.
     */
    @Value("${xplat.oqsengine.sdk.querystep:500}")
    private int QUERY_STEP = 1000;
    @Autowired
    private EventFacade eventFacade;
    @Autowired(required = false)
    private JdbcOqsEngineConfiguration jdbcOqsEngineConfiguration;
    @Autowired
    private EntityClassEngine entityClassEngine;
    /**
     * Passed to every SQLTransformer for building table names, and defaults to an empty string
     * when the property is absent.
     */
    @Value("${xplat.oqsengine.sdk.static.tablePrefix:}")
    private String tablePrefix;
    @Autowired
    private TransformerPipeline transformerPipeline;

    /**
     * Correlated EXISTS-style test for a one-to-many relation, where the detail table holds the
     * foreign key. The arguments are the detail table, the relation key and the detail condition.
     * For example ("t_line", "order", "d.qty > :p0") gives "(select count(*) as num from t_line d
     * where m.id = d.order_id and d.qty > :p0) > 0 ".
     */
    private String subConditionTemplate = "(select count(*) as num from %s d where m.id = d.%s_id and %s) > 0 ";
    /**
     * Counterpart for every relation type other than ONE2MANY. Here the main row m holds the
     * foreign key column <key>_id, and it is matched against the detail row's id.
     */
    private String subConditionTemplateReverse = "(select count(*) as num from %s d where m.%s_id = d.id and %s) > 0 ";
    private Logger logger = LoggerFactory.getLogger(BusinessJdbcFacadeImpl.class);
    /**
     * Table hint appended after the main table alias when the query's Hints names an index for
     * this entity class code.
     */
    private String indexHintTemplate = " with (index(%s)) ";

    @Override
    public Optional<EntityInstance> toEntityInstance(String code, long id, Map<String, Object> data) {
        return Optional.empty();
    }

    @Override
    public boolean isAssignableFrom(IEntityClass entityClassA, IEntityClass entityClassB) {
        return false;
    }

    @Override
    public EntityFacade entity() {
        return null;
    }

    @Override
    public IEntityClass load(String code) {
        // Resolves the class with a profile fetched from an empty context map and throws a
        // RuntimeException naming the code when the facade finds nothing.
        return entityFacade.loadByCode(code, fetcher.getProfile(Collections.emptyMap())).orElseThrow(() -> new RuntimeException("entityClass with code [" + code + "] not found"));
    }

    @Override
    public IEntityClass load(Long id) {
        // Looks the class up by its id turned into a string, with the same empty-context profile
        // and the same not-found exception as the lookup by code.
        return entityFacade.load(id.toString(), fetcher.getProfile(Collections.emptyMap())).orElseThrow(() -> new RuntimeException("entityClass with id [" + id + "] not found"));
    }

    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> value) {

        // The CREATE pipeline turns the raw value map into (field, value) tuples, and the row
        // below is filled from these tuples. The event still carries the untransformed map.
        EntityClassGroup describe = entityClassEngine.describe(entityClass, "");
        List<Tuple2<IEntityField, Object>> tupleValue = transformerPipeline.valueSideHandleValue(describe, value, OperationType.CREATE);

        // A per-call transformer, used here only to map the class code and field names to table
        // and column names.
        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);

        Long id = 0L;
        try {
            // Produces one placeholder per class field plus a literal is_valid of 1. For fields
            // [id, name] the statement is INSERT INTO <table>(id,name,is_valid) values (?,?,1),
            // with the names shown after conversion.
            StringBuilder builder = new StringBuilder();
            builder.append("INSERT INTO " + sqlTransformer.covertToTableName(entityClass.code() + "("));
            entityClass.fields().forEach(f -> builder.append(sqlTransformer.covertToFiledName(f.name()) + ","));
            builder.append("is_valid,");
            // Drops the comma that follows is_valid. The same trick on the values side removes the
            // comma after the literal 1.
            builder.replace(builder.length() - 1, builder.length(), "");
            builder.append(") values (");
            entityClass.fields().forEach(f -> builder.append("?,"));
            builder.append("1,");
            builder.replace(builder.length() - 1, builder.length(), "");
            builder.append(")");
            String sql = builder.toString();
            log.info("sql:{}", sql);

            // Argument positions follow entityClass.fields() order, which is the same order used
            // for the column list, so placeholder i binds field i.
            Object[] row = new Object[entityClass.fields().size()];
            int index = 0;
            for (IEntityField field : entityClass.fields()) {
                // Takes the first non-null pipeline value for this field. A field the pipeline did
                // not return gets an empty Optional, and the code below binds it as null.
                Optional<Object> v = tupleValue.stream().filter(x -> x._1.equals(field)).map(x -> x._2()).filter(Objects::nonNull).findFirst();
                // For the identifier field, a missing value draws a new id from idGenerator. A
                // supplied value is parsed as a Long from its string form, so a non-numeric value
                // throws NumberFormatException. The value bound here is the id the method returns.
                if (field.config().isIdentifie()) {
                    if (!v.isPresent()) {
                        id = idGenerator.next();
                        row[index] = id;
                    } else {
                        id = Long.parseLong(v.get().toString());
                        row[index] = id;
                    }
                } else {
                    // LocalDateTime is converted to a java.sql.Timestamp in the JVM's default time
                    // zone before binding. All other values are bound as they are.
                    if (v.isPresent() && v.get() instanceof LocalDateTime) {
                        row[index] = new Timestamp(((LocalDateTime) v.get()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    } else {
                        row[index] = v.orElse(null);
                    }
                }
                index++;
            }
            int update = rawJdbcTemplate.update(sql, row);
            // The EntityCreated event is cached and then published locally only when exactly one
            // row was inserted. The key it is stored under is a second id drawn from idGenerator,
            // separate from the entity id.
            if (update == 1) {
                Long next = idGenerator.next();
                eventFacade.cache(next, new EntityCreated(entityClass.code(),
                        id,
                        value,
                        false, contextService.getAll()));
                eventFacade.publishLocal(next);
            }
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("数据保存失败:{}", e);
            throw e;
        }
    }

    @Override
    public Long create(IEntityClass entityClass, Map<String, Object> body, Function<CreateOneResult, Long> handler) {
        return null;
    }

    /**
     * Batch insert inside a transaction. Unlike the single create, values are read straight from
     * each map by field name with no pipeline step. An empty or null list returns 0 without
     * touching the database. On success the result is the list size, not a per-row count from the
     * driver.
     */
    @Transactional
    @Override
    public Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> value) {
        Integer integer = 0;
        if (CollectionUtils.isNotEmpty(value)) {
            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);

            try {
                StringBuilder builder = new StringBuilder();
                builder.append("INSERT INTO " + sqlTransformer.covertToTableName(entityClass.code() + "("));
                entityClass.fields().forEach(f -> builder.append(sqlTransformer.covertToFiledName(f.name()) + ","));
                builder.append("is_valid,");
                builder.replace(builder.length() - 1, builder.length(), "");
                builder.append(") values (");
                entityClass.fields().forEach(f -> builder.append("?,"));
                builder.append("1,");
                builder.replace(builder.length() - 1, builder.length(), "");
                builder.append(")");
                String sql = builder.toString();
                log.info("sql:{}", sql);
                int batchSize = 1000;

                int size = value.size();
                Long beginTime = System.currentTimeMillis();
                int index = 0;
                List<Object[]> rowList = new ArrayList<>();
                // Each map becomes one Object[] laid out in entityClass.fields() order, matching
                // the single statement's placeholders.
                for (int i = 0; i < size; i++) {
                    Map<String, Object> rowMap = value.get(i);
                    Object[] row = new Object[entityClass.fields().size()];
                    for (IEntityField field : entityClass.fields()) {
                        Object v = rowMap.get(field.name());
                        // A null identifier gets a fresh generated id per row. A supplied one is
                        // bound as-is, without the Long parsing that create applies.
                        if (field.config().isIdentifie()) {
                            if (null == v) {
                                row[index] = idGenerator.next();
                            } else {
                                row[index] = v;
                            }
                        } else {
                            if (null != v && v instanceof LocalDateTime) {
                                row[index] = new Timestamp(((LocalDateTime) v).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                            } else {
                                row[index] = v;
                            }

                        }
                        index++;
                    }
                    rowList.add(row);
                    // Resets the column cursor so the next row starts filling at position 0.
                    index = 0;
                }
                // Sends all rows in one batchUpdate call with the same statement. Because of the
                // surrounding transaction, an exception rolls back the rows already sent.
                rawJdbcTemplate.batchUpdate(sql, rowList);
                integer = size;
                Long endTime = System.currentTimeMillis();
                log.info("JDBC批量插入{}条数据执行总耗时: {}毫秒", size, (endTime - beginTime));
            } catch (Exception e) {
                log.error("batchInsert==>SQLException Fail:{}", e);
                e.printStackTrace();
                throw e;
            }
        }
        return integer;

    }

    @Override
    public Integer createMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<CreateMultiResult, Integer> handler) {
        return null;
    }

    @Override
    public Long saveByUniqueKey(EntityKey entityKey, Map<String, Object> value, boolean ignoreIfExist) {
        return null;
    }

    @Override
    public Integer updateByKey(EntityKey entityKey, Map<String, Object> body) {
        return null;
    }

    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body) {

        // Unlike create, the class is described with a profile taken from the current context. The
        // UPDATE pipeline then yields the tuples for the SET clause.
        EntityClassGroup group = entityClassEngine.describe(entityId.getiEntityClass(), fetcher.getProfile(contextService.getAll()));

        List<Tuple2<IEntityField, Object>> tuple2s = transformerPipeline.valueSideHandleValue(group, body, OperationType.UPDATE);
        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityId.getiEntityClass());
        // Uses any field flagged as identifier as the key column. A class with no such field makes
        // get() throw NoSuchElementException.
        IEntityField keyField = entityId.getiEntityClass().fields().stream().filter(c -> c.config().isIdentifie()).findAny().get();
        StringBuilder stringBuilder = new StringBuilder("update " + sqlTransformer.covertToTableName(entityId.getiEntityClass().code()) + " set ");
        // Only non-identifier fields with non-null pipeline values become "col=?" assignments, so
        // fields absent from the result are left unchanged in the row.
        tuple2s.stream().filter(x -> !x._1.config().isIdentifie() && x._2() != null)
                .forEach(c -> stringBuilder.append(sqlTransformer.covertToFiledName(c._1.name()) + "=?,"));
        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
        // The entity id is written into the statement text, and only a valid row (is_valid=1) can
        // be updated.
        stringBuilder.append(" where is_valid=1 and " + keyField.name() + "= " + entityId.getId());
        String sql = stringBuilder.toString();
        log.info("sql语句{}", sql);
        // The arguments use the same filter as the SET clause, so their count and order match the
        // placeholders. The EmptyValue marker is bound as SQL NULL, which lets a caller clear a
        // column by sending that marker.
        int update = rawJdbcTemplate.update(sql, tuple2s.stream().filter(x -> !x._1.config().isIdentifie() && x._2() != null).map(Tuple2::_2).map(x -> {
            if (EmptyValue.emptyValue.equals(x)) {
                return null;
            }
            return x;
        }).toArray());
        // Like create, the EntityUpdated event is published only when exactly one row changed. It
        // carries an empty map for the old values and the raw body for the new ones.
        if (update == 1) {
            Long next = idGenerator.next();
            eventFacade.cache(next, new EntityUpdated(group.getEntityClass().code(),
                    entityId.getId(),
                    Collections.emptyMap(),
                    body,
                    false, contextService.getAll()));
            eventFacade.publishLocal(next);
        }

        return update;
    }

    @Override
    public Integer updateById(EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        return null;
    }

    /**
     * Updates each map as one updateById call inside one transaction, and returns the number of
     * maps given, counted before the loop.
     */
    @Transactional
    @Override
    public Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        int count = body.size();
        IEntityField keyField = entityClass.fields().stream().filter(c -> c.config().isIdentifie()).findAny().get();
        body.forEach(map -> {
            // Each map must hold the identifier under the key field's name as a Long, because the
            // unboxing cast throws on null and on other number types.
            long id = (long) map.get(keyField.name());
            // Removes the key from the caller's map so updateById does not see it among the
            // values. The caller's maps are therefore changed after the call.
            map.remove(keyField.name());
            updateById(EntityId.of(entityClass, id), map);
        });
        return count;
    }

    @Override
    public Integer updateMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer replaceByKey(EntityKey entityKey, Map<String, Object> body) {
        return null;
    }

    @Override
    public Integer replaceById(EntityId entityId, Map<String, Object> body) {
        return null;
    }

    @Override
    public Integer replaceById(EntityId entityId, Map<String, Object> body, Function<UpdateOneResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body) {
        return null;
    }

    @Override
    public Integer replaceMulti(IEntityClass entityClass, List<Map<String, Object>> body, Function<UpdateMultiResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer deleteByKey(EntityKey entityKey) {
        return null;
    }

    @Override
    public Integer deleteOne(EntityId entityId) {
        // Soft delete: sets is_valid to 0 for the row whose key equals the id, and returns the
        // affected row count. A null id returns 0.
        if (null != entityId) {
            IEntityField keyField = entityId.getiEntityClass().fields().stream().filter(c -> c.config().isIdentifie()).findAny().get();
            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityId.getiEntityClass());
            String sql = "update " + sqlTransformer.covertToTableName(entityId.getiEntityClass().code()) + " set is_valid = 0 where " + keyField.name() + "=" + entityId.getId();
            log.info("sql语句{}", sql);
            return rawJdbcTemplate.update(sql);
        }
        return 0;
    }

    @Override
    public Integer deleteOne(EntityId entityId, Function<DeleteOneResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer deleteMulti(List<EntityId> entityId) {
        // Builds one parameterised statement from the first id's class and binds each id in a
        // batch. All ids in the list are therefore treated as belonging to that first class.
        if (CollectionUtils.isNotEmpty(entityId)) {
            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityId.get(0).getiEntityClass());
            IEntityField keyField = entityId.get(0).getiEntityClass().fields().stream().filter(c -> c.config().isIdentifie()).findAny().get();
            String sql = "update " + sqlTransformer.covertToTableName(entityId.get(0).getiEntityClass().code()) + " set is_valid = 0 where " + keyField.name() + "= ?";
            log.info("sql语句{}", sql);
            List<Object[]> ids = entityId.stream().map(id -> new Object[]{id.getId()}).collect(Collectors.toList());
            rawJdbcTemplate.batchUpdate(sql, ids);
        }
        return 0;
    }

    @Override
    public Integer deleteMulti(List<EntityId> entityId, Function<DeleteMultiResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer deleteByCondition(IEntityClass entityClass, ExpRel expRel) {
        return null;
    }

    @Override
    public Integer deleteByConditionByBatch(IEntityClass entityClass, ExpRel expRel) {
        return null;
    }

    @Override
    public Optional<EntityInstance> findOne(EntityId entityId) {
        // Reads every column of the valid row whose key column equals the id, with the id placed
        // directly in the SQL text.
        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityId.getiEntityClass());
        IEntityField keyField = entityId.getiEntityClass().fields().stream().filter(c -> c.config().isIdentifie()).findAny().get();
        String sql = "select * from " + sqlTransformer.covertToTableName(entityId.getiEntityClass().code());
        sql += (" where is_valid=1 and " + keyField.name() + "= " + entityId.getId());
        log.info("sql语句{}", sql);
        EntityInstance result = null;
        try {
            // queryForMap expects exactly one row. None raises EmptyResultDataAccessException,
            // handled below, and more than one raises a different exception that the general catch
            // logs and rethrows.
            Map<String, Object> map = rawJdbcTemplate.queryForMap(sql);
            // The column map is loaded into a record built from the class's fields, without the
            // result pipeline or type-id dispatch that findByCondition applies.
            GeneralRecord record = new GeneralRecord(entityId.getiEntityClass().fields());
            record.fromMap(map);
            result = new ValueBasedEntityInstance(record);
        } catch (EmptyResultDataAccessException e) {
            return Optional.empty();
        } catch (Exception e) {
            log.error("查询出错{}", e);
            e.printStackTrace();
            throw e;
        }
        return Optional.of(result);
    }

    @Override
    public Optional<EntityInstance> findOneByKey(EntityKey entityKey) {
        return Optional.empty();
    }

    @Override
    public DataCollection<EntityInstance> searchByCondition(IEntityClass entityClass, ExpRel expRel, boolean isMaster) {
        // The isMaster flag has no effect here. This is a plain condition query with the same null
        // result for an empty filter list.
        return findByCondition(entityClass, expRel);
    }

    @Override
    public Integer updateByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel) {
        // Runs the condition query, then calls updateById once per returned row, each with its own
        // copy of the value map. The result is the sum of rows updated.
        return findByCondition(entityClass, expRel).getRows().stream()
                .mapToInt(x -> updateById(x.id(), new HashMap<>(value))).sum();
    }

    @Override
    public Integer updateByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel, Function<UpdateResult, Integer> handler) {
        return null;
    }

    @Override
    public Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel) {
        return null;
    }

    @Override
    public Integer replaceByCondition(IEntityClass entityClass, Map<String, Object> value, ExpRel expRel, Function<UpdateResult, Integer> handler) {
        return null;
    }

    @Override
    public DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel, boolean simplify) {
        return null;
    }

    /**
     * True when any projection is an ExpFunc flagged as an aggregate. That switches
     * findByCondition to raw value records with no order by and no added id column.
     */
    private boolean hasAgg(List<ExpNode> projects) {
        boolean match = projects.stream().filter(x -> x instanceof ExpFunc).map(x -> (ExpFunc) x).anyMatch(x -> x.isAgg());
        return match;
    }

    /**
     * Renders projections as a SELECT list. A function becomes name(args) AS alias, and a plain
     * field is prefixed with the main alias m. For example sum over field "amount" named "total"
     * gives "sum(m.amount) AS total". Function arguments that are not fields are omitted.
     */
    private String projectsToSql(List<ExpNode> projects) {
        return projects.stream().map(x -> {
            if (x instanceof ExpFunc) {
                ExpFunc func = (ExpFunc) x;
                StringBuilder sb = new StringBuilder();
                String funcName = func.getFuncName();
                List<ExpNode> expNodes = func.getArgs();
                sb.append(funcName).append("(");
                String fieldsStr = expNodes.stream().filter(expNode -> expNode instanceof ExpField).map(expNode -> {
                    String name = ((ExpField) expNode).getName();
                    // A dotted name refers to the related table aliased d, and only the part after
                    // the first dot is kept, so "line.qty" becomes "d.qty".
                    if (name.contains(".")) {
                        return "d".concat(".").concat(name.split("\\.")[1]);
                    } else {
                        return "m".concat(".").concat(name);
                    }
                }).collect(Collectors.joining(","));
                sb.append(fieldsStr).append(") AS ").append(func.getName());
                return sb.toString();
            } else {

                if (x instanceof ExpField) {
                    return "m".concat(".").concat(((ExpField) x).getName());
                } else {
                    // Any other node type yields null, and the filter below removes it from the
                    // list.
                    return null;
                }


            }
        }).filter(Objects::nonNull).collect(Collectors.joining(","));
    }

    @Override
    public DataCollection<EntityInstance> findByCondition(IEntityClass entityClass, ExpRel expRel) {
        try {

            // The aggregate check comes first because it decides both the id column added here and
            // the order by stripping and record type further down.
            boolean hasAgg = hasAgg(expRel.getProjects());
            String projectsStr = "";

            List<ExpNode> projects = expRel.getProjects();
            // With no projections every main-table column is selected.
            if (projects.isEmpty()) {
                projectsStr = "m.*";
            } else {
                projectsStr = projectsToSql(projects);
                // Non-aggregate queries get m.id when no projection is named "id", because each
                // row's id feeds record.setId and findAll's next-page condition.
                if (!hasAgg) {
                    if (!projects.stream().anyMatch(x -> x instanceof ExpField && ((ExpField) x).getName().equals("id"))) {
                        projectsStr = projectsStr.concat(", m.id");
                    }
                }

            }

            EntityClassGroup group = entityClassEngine.describe(entityClass, "");
            DataCollection<EntityInstance> dataCollection = new DataCollection(0, Collections.emptyList());

            SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);
            // The main table is always aliased m, and the projection and sub-select fragments
            // refer to it by that alias.
            String sql = "select " + projectsStr + " from " + sqlTransformer.covertToTableName(entityClass.code()) + " m";
            // 处理hints
            Hints hints = expRel.getHints();
            // The index hint must follow the table alias and come before WHERE, which is why it is
            // appended before any condition text.
            if (hints != null) {
                String indexHint = hints.getIndexHint(entityClass.code());

                if (!StringUtils.isEmpty(indexHint)) {
                    sql = sql.concat(String.format(indexHintTemplate, indexHint));
                }
            }
            // Refuses to run without filters and returns null rather than an empty collection, so
            // callers must handle null.
            if (CollectionUtils.isEmpty(expRel.getFilters())) {
                log.warn("过滤条件不能为空!");
                return null;
            }
            // Visiting the ExpRel fills the transformer's main condition text, its per-relation
            // sub-condition map and its named parameter map, all of which are read below.
            expRel.accept(sqlTransformer);
            // 遍历一下expRel的条件 跟进一下关系类型 找到对应关系中的外键
            sql += (" where  m.is_valid= 1");
            // Each relation used in a condition becomes one correlated count sub-select. The map
            // key is the relation prefix of the foreign key column, and the tuple holds the detail
            // table, its condition text and the relation type. All of them are combined with AND.
            String sub = sqlTransformer.getSubDetailSqlBuilderMapping().entrySet().stream().map(x -> {
                String key = x.getKey();
                Tuple3<String, StringBuilder, String> value = x.getValue();
                String relationType = value._3;
                String condition;
                // ONE2MANY uses the template where the detail holds the foreign key. Every other
                // relation type is treated as the main row holding it.
                if (relationType.equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                    condition = String.format(subConditionTemplate, value._1, key, value._2.toString());
                } else {
                    condition = String.format(subConditionTemplateReverse, value._1, key, value._2.toString());
                }
                return condition;
            }).collect(Collectors.joining(" AND "));
            if (!sub.isEmpty()) {
                sql += (" and " + sub);
            }

            // The remaining condition text may start with "and", start with "order by", or be a
            // bare condition. Only the bare form gets a joining " and " so the clause reads
            // correctly after "m.is_valid= 1".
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

            log.info("sql语句{}", sql);
            // Aggregate results cannot be ordered by non-grouped columns, so everything from the
            // first "order by" onward is cut. The logged SQL above still shows the uncut
            // statement.
            if (hasAgg) {
                if (sql.contains("order by")) {
                    sql = sql.substring(0, sql.indexOf("order by"));
                }

            }

            Map<String, Object> params = sqlTransformer.getParams();
            // Runs with the transformer's named parameters, so this needs the template that
            // afterPropertiesSet created.
            List<Map<String, Object>> mapList = jdbcTemplate.queryForList(sql, params);
            if (CollectionUtils.isNotEmpty(mapList)) {
                List tmpList = new ArrayList<>();
                for (Map map : mapList) {
                    EntityInstance entityInstance;
                    // Aggregate rows have no entity shape and are wrapped as they are in a
                    // ValueRecord.
                    if (hasAgg) {
                        ValueRecord record = new ValueRecord(map);
                        entityInstance = new ValueBasedEntityInstance(record);
                    } else {
                        // Column names are normalised first, so related-object columns map onto
                        // dotted field names before the record is built for this class id.
                        Record record = group.toRecordNewWithMap(normalize(map), entityClass.id());
                        // Rows without an id keep whatever id the record already has, and a
                        // warning is logged.
                        Object id = map.get("id");
                        if (id != null) {
                            record.setId(Long.parseLong(id.toString()));
                        } else {
                            log.warn("record is missing id {}", map);
                        }
                        // The result pipeline converts stored values back to field values before
                        // the record's type id decides which class the instance is bound to.
                        record = toResult(record, group);
                        entityInstance = toEntityInstance(record, group);
                    }
                    tmpList.add(entityInstance);
                }
                // The total is a second query with the same conditions, so it can differ from the
                // number of rows on this page. When no rows come back the collection stays at
                // total 0 and no count query is run.
                Long count = count(entityClass, expRel);
                dataCollection = new DataCollection(count.intValue(), tmpList);
            }
            return dataCollection;
        } catch (Exception e) {
            log.error("查询出错{}", e);
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Audit and tenant columns whose names contain underscores but must keep them, so normalize
     * does not turn them into dotted paths.
     */
    private static final Set<String> SYS_FIELDS = Sets.newHashSet("update_time", "update_user_id", "update_user_name", "create_time", "tenant_code", "tenant_id", "create_user_id", "create_user_name");

    /**
     * 目的就是将子对象的字段重新对齐
     */
    private Map<String, Object> normalize(Map<String, Object> mapping) {
        // Rebuilds the column map, replacing every underscore with a dot except in SYS_FIELDS. For
        // example "customer_name" becomes "customer.name", "a_b_c" becomes "a.b.c" and
        // "create_time" stays unchanged. The replacement "\\." is an escaped literal dot in
        // replaceAll.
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

    /**
     * Runs the record values through the result transformer pipeline.
     */
    private Record toResult(Record record, EntityClassGroup group) {
        // Round-trips the record through a map. The RESULT pipeline transforms the values, and
        // they are written back into the same record, which is then returned.
        Map<String, Object> retBody = record.toMap(null);
        List<Tuple2<IEntityField, Object>> tupleList = transformerPipeline.valueSideHandleValue(group, retBody, OperationType.RESULT);
        record.fromMap(getMapFromTuple(tupleList));
        return record;
    }

    /**
     * Gets map from tuple.
     *
     * @param tupleList the field/value tuples
     * @return the map from tuple
     */
    private Map<String, Object> getMapFromTuple(List<Tuple2<IEntityField, Object>> tupleList) {
        // Keys the map by field name and skips null tuples. A later tuple with the same field name
        // overwrites an earlier one, and null values are kept.
        Map<String, Object> newBody = tupleList.stream().filter(Objects::nonNull)
                .collect(HashMap::new, (m, v) -> m.put(v._1().name(), v._2()), HashMap::putAll);

        return newBody;
    }

    @Override
    public Iterator<EntityInstance> findAll(IEntityClass entityClass, ExpRel filter) {
        // Keyset paging: each page asks for rows with id greater than the last id seen, sorted by
        // id ascending.
        int queryLimit = QUERY_STEP;

        ExpQuery newQuery = new ExpQuery();
        newQuery.hints(filter.getHints());
        ExpField expId = ExpField.field("id");

        // The caller's projections and filters are copied, and a condition marked "$id" starting
        // at id > 0 is added. Because this filter is always present, findByCondition never takes
        // its empty-filter null return here. The same QUERY_STEP drives both the range and
        // queryIterate's stop test.
        newQuery
                .project(filter.getProjects())
                .filters(filter.getFilters())
                .filters(ExpCondition.call("$id",
                        ExpOperator.GREATER_THAN,
                        expId,
                        ExpValue.from(0))
                ).sort(ExpSort.init().withSort("id", "asc"))
                .range(1, queryLimit);

        entityClassEngine.describe(entityClass, fetcher.getProfile(contextService.getAll()));

        // 通过findByCondition 返回值的方式来构建新的查询条件
        BiFunction<ExpRel, EntityInstance, ExpRel> conditionTransformer =
                (query, record) -> {

                    // Before the first page there is no previous record and the query is returned
                    // unchanged.
                    if (null != record) {

                        ((ExpQuery) query).mutateCondition(cond -> {
                            // Finds the condition marked "$id" and rewrites its operands to (id,
                            // last record id) while the GREATER_THAN operator stays. After a page
                            // ending at id 1500, the next page asks for id > 1500. The same query
                            // object is changed in place.
                            if ("$id".equals(cond.getMark())) {
                                List<ExpNode> expNodes = cond.getExpNodes();
                                expNodes.clear();
                                expNodes.add(expId);
                                expNodes.add(ExpValue.fromSingle(record.id().getId()));
                            }
                        });

                    }

                    return query;
                };

        // 构建最终的结果
        return queryIterate(entityClass,
                newQuery,
                conditionTransformer,
                x -> x,
                contextService.getAll()
        ).iterator();
    }

    /**
     * To entity instance entity instance.
     *
     * @param record the record
     * @param group  the group
     * @return the entity instance
     */
    private EntityInstance toEntityInstance(Record record, EntityClassGroup group) {

        // Picks the class the instance is bound to from the record's type id. The group's own
        // class comes first, then the first matching parent, then the first matching child.
        Long typeId = record.getTypeId();

        if (typeId != null && typeId > 0) {

            // An exact match on the queried class binds the instance to that class, with this
            // facade attached.
            if (typeId.equals(group.getEntityClass().id())) {
                return new GeneralEntityInstance(record, group.getEntityClass(), this);
            } else {

                // A type id belonging to an ancestor of the queried class binds the instance to
                // that ancestor.
                if (!group.getFatherEntityClass().isEmpty()) {

                    if (group.getFatherEntityClass().stream().anyMatch(parent -> typeId.equals(parent.id()))) {

                        Optional<IEntityClass> firstParent = group.getFatherEntityClass().stream().filter(parent -> typeId.equals(parent.id())).findFirst();

                        return new GeneralEntityInstance(record, firstParent.get(), this);
                    }

                }

                // Parents are checked before children, so a type id that matched both would take
                // the parent.
                if (!group.getChildrenEntityClass().isEmpty()) {
                    if (group.getChildrenEntityClass().stream().anyMatch(child -> typeId.equals(child.id()))) {

                        Optional<IEntityClass> firstChild = group.getChildrenEntityClass().stream().filter(child -> typeId.equals(child.id())).findFirst();

                        return new GeneralEntityInstance(record, firstChild.get(), this);

                    }
                }

            }
        }

        // A null, zero or negative type id, or one matching no class in the group, gives a plain
        // value-based instance.
        return new ValueBasedEntityInstance(record);
    }

    /**
     * Wraps paged condition queries as an Iterable. Each call to iterator() starts a new
     * LazyFetchIterator from initRel. Each fetch runs findByCondition, the next request comes from
     * conditionTransformer applied to the last instance, and fetching stops after an empty page or
     * one shorter than QUERY_STEP.
     */
    public <T> Iterable<T> queryIterate(IEntityClass entityClass, ExpRel initRel, BiFunction<ExpRel, EntityInstance, ExpRel> conditionTransformer, Function<EntityInstance, T> transformer, Map<String, Object> context) {
        int step = QUERY_STEP;
        return () -> new LazyFetchIterator<>(
                initRel,
                expRel -> {

                    logger.debug("Current expRel {}", expRel);
                    // The result is always wrapped as Right, so only the rows branch below is
                    // taken.
                    Either<QueryResult, DataCollection> queryResult = Either.right(findByCondition(entityClass, expRel));

                    if (queryResult.isRight()) {
                        return queryResult.get().getRows();
                    } else {
                        return Collections.emptyList();

                    }
                },
                (expRel, last) -> conditionTransformer.apply(expRel, last),
                request -> true,
                response -> response.isEmpty() || response.size() < step,
                transformer);
    }

    @Override
    public Stream<EntityInstance> findAllStream(IEntityClass entityClass, ExpRel filter) {
        // Turns the keyset-paged iterator into a Stream, so pages are fetched as the stream is
        // consumed.
        return IteratorUtils.toStream(findAll(entityClass, filter));
    }

    @Override
    public DataCollection<EntityInstance> findAllByRelation(EntityInstance entityInstance, String toManyRelationCode, ExpRange page, ExpSort sort) {
        return null;
    }

    @Override
    public Iterator<EntityInstance> findAllByRelation(EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        return null;
    }

    @Override
    public Stream<EntityInstance> findAllByRelationStream(EntityInstance entityInstance, String toManyRelationCode, ExpRel filter) {
        return null;
    }

    @Override
    public EntityInstance findOneByRelation(EntityInstance entityInstance, String toOneRelationCode) {
        return null;
    }

    @Override
    public Long countAll(IEntityClass entityClass) {

        // Counts only valid (is_valid=1) rows, with no other condition.
        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);

        String sql = new StringBuilder().append("select count(1) as summary from ")
                .append(sqlTransformer.covertToTableName(entityClass.code()))
                .append(" where ").append("is_valid").append("=1").toString();
        log.info("sql语句: {}", sql);
        Long count = rawJdbcTemplate.queryForObject(sql, Long.class);
        return count;
    }

    @Override
    public Long countAllByRelation(EntityInstance entityInstance, String toManyRelationCode) {
        return null;
    }

    @Override
    public Long count(IEntityClass entityClass, ExpRel expRel) {
        // Builds the same WHERE clause as findByCondition (valid rows, relation sub-selects,
        // transformer condition) but selects count(1). An empty filter list gives null.
        SQLTransformer sqlTransformer = new SQLTransformer(jdbcOqsEngineConfiguration.isMySQL(), tablePrefix, entityClassEngine, entityClass);
        String sql = "select count(1) as summary from " + sqlTransformer.covertToTableName(entityClass.code()) + " m  ";
        if (CollectionUtils.isEmpty(expRel.getFilters())) {
            log.warn("过滤条件不能为空!");
            return null;
        }
        expRel.accept(sqlTransformer);
        // 遍历一下expRel的条件 跟进一下关系类型 找到对应关系中的外键
        sql += (" where  m.is_valid=1");
        // Same sub-select assembly as findByCondition: ONE2MANY puts the foreign key on the detail
        // table, and every other type puts it on the main row.
        String sub = sqlTransformer.getSubDetailSqlBuilderMapping().entrySet().stream().map(x -> {
            String key = x.getKey();
            Tuple3<String, StringBuilder, String> value = x.getValue();
            String relationType = value._3;
            String condition;
            if (relationType.equalsIgnoreCase(FieldLikeRelationType.ONE2MANY.getName())) {
                condition = String.format(subConditionTemplate, value._1, key, value._2.toString());
            } else {
                condition = String.format(subConditionTemplateReverse, value._1, key, value._2.toString());
            }
            return condition;
        }).collect(Collectors.joining(" AND "));
        if (!sub.isEmpty()) {
            sql += (" and " + sub);
        }

        String leftString = sqlTransformer.getSqlBuilder().toString();

        // Merges the two checks findByCondition makes separately: text starting with "order by" or
        // "and" is appended as it is, and anything else gets a joining " and ".
        if (!leftString.trim().startsWith("order by") && !leftString.trim().startsWith("and")) {
            sql += (" and " + leftString);
        } else {
            sql += leftString;
        }

        // Ordering does not affect a count, so everything from the first "order by" is cut.
        if (sql.contains("order by")) {
            sql = sql.substring(0, sql.indexOf("order by"));
        }

        log.info("sql语句{}", sql);
        Map<String, Object> params = sqlTransformer.getParams();
        // Uses the named template and the transformer's parameter map, so this also depends on
        // afterPropertiesSet having run.
        Long count = jdbcTemplate.queryForObject(sql, params, Long.class);
        return count;
    }

    public Optional<EntityInstance> replay(EntityIdVersion entityIdVersion, boolean onlySelf) {
        return Optional.empty();
    }

    public List<ChangeVersion> changelogList(EntityId entityId, boolean onlySelf, int pageIndex, int pageSize) {
        return null;
    }

    public Map<Long, Long> changelogCount(long entityClassId, List<Long> ids) {
        return null;
    }

    public void tryLock(List<Long> id, Consumer<List<Long>> consumer) {

    }

    public void tryLock(List<Long> id, Consumer<List<Long>> consumer, LockConfig config) {

    }

    public <T> T tryLockGet(List<Long> id, Function<List<Long>, T> mapper, LockConfig config) {
        return null;
    }

    public <T> T tryLockGet(List<Long> id, Function<List<Long>, T> mapper) {
        return null;
    }

    public ExecutionResult query(String queryString) {
        return null;
    }

    public ExecutionResult mutation(String mutationString) {
        return null;
    }

    @Override
    public void validate(IEntityClass entityClass, Map<String, Object> values) {
        entityFacade.validate(entityClass, values);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs once Spring has injected rawJdbcTemplate, creating the named-parameter template
        // that condition queries and counts use.
        this.jdbcTemplate = new NamedParameterJdbcTemplate(this.rawJdbcTemplate);
    }
}
