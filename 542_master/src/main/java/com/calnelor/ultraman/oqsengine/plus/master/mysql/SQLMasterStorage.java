/*
 * Persists entities to MySQL master tables and reads them back. Single writes (build, replace,
 * delete) check the id, describe the class into a group, turn the entity into storage rows for its
 * own tables and each father class's tables, and run the matching executor on one JDBC connection
 * inside a TransactionTemplate callback. When a publisher is set, they also publish before, after
 * and changed events. Package writes follow the same path but run the rows in fixed-size parts,
 * and conditional writes compile a condition tree through Calcite into a WHERE clause. Reads page
 * through tables with LIMIT and OFFSET, and queries pick a per-data-source Calcite setup by the
 * dynamic data source's current key, falling back to a default.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.constants.SystemField;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStoragePackage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.calcite.ConditionalSqlShuttle;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.ConditionalDeleteExecutor;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.ConditionalReplaceExecutor;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.utils.ExpTreeToRel;
import org.apache.calcite.rel.RelNode;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryEntity;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryResult;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.ConditionQueryExecutor;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.CreateExecutor;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.DeleteExecutor;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.executor.UpdateExecutor;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.Operation;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.EntityPackage;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeCreate;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeDelete;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeMultiCreate;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeMultiDelete;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeMultiUpdate;
import com.calnelor.ultraman.sdk.core.event.EntityBeforeUpdate;
import com.calnelor.ultraman.sdk.core.event.EntityChanged;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityMultiCreated;
import com.calnelor.ultraman.sdk.core.event.EntityMultiDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityMultiUpdated;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;
import com.calnelor.ultraman.sdk.infra.codec.MySQLCodecCustom;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import org.owasp.esapi.codecs.Codec;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.calcite.adapter.jdbc.JdbcSchema;
import org.apache.calcite.config.Lex;
import org.apache.calcite.plan.Context;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Both templates built in the constructor wrap the same dynamic data source, so every statement
 * here reaches the database through it.
 */
public class SQLMasterStorage implements MasterStorage {

    private static final Logger log = LoggerFactory.getLogger(SQLMasterStorage.class);

    private PlatformTransactionManager manager;

    /**
     * Wraps every write path and selectEntities; a runtime exception thrown inside its callback
     * rolls the work back, as TransactionTemplate does.
     */
    private TransactionTemplate template;

    /**
     * Built over the dynamic data source; the paged readers, selectOne, rebuildIndex,
     * documentation and batchDelete call it directly rather than through the transaction template.
     */
    private JdbcTemplate jdbcTemplate;

    private DynamicDataSource dynamicDataSource;

    /**
     * Describes a class under a profile into an EntityClassGroup, which every write and
     * selectEntities need before anything else.
     */
    private EntityClassEngine engine;

    private ObjectMapper objectMapper;

    private ExecutorService masterDispatcher;

    /**
     * Optional; with no bean present it stays null, and each publish path checks for that, so
     * writes then run without any events.
     */
    @Autowired(required = false)
    public EventPublisher publisher;

    /**
     * Filled only by prepareSchema during construction and only read afterwards; a current key
     * with no entry here falls back to defaultConfig.
     */
    private Map<String, OQSFrameworkConfig> oqsFrameworkConfigMap = new HashMap<>();

    private SchemaPlus rootSchema;

    /**
     * The SDK's Calcite config, whose root schema holds one schema per app: a conditional write's
     * condition names its tables as {@code <appCode>.<CODE>}, as a query's does. Unset, the
     * condition is read against the master data source's own config.
     */
    private FrameworkConfig frameworkConfig;

    private Map<String, Schema> mapping = new ConcurrentHashMap<>();

    /**
     * Built over the first master resource and used whenever the current key has no entry in
     * oqsFrameworkConfigMap.
     */
    private OQSFrameworkConfig defaultConfig;

    /**
     * Passed to every executor this class builds.
     */
    private long queryTimeout;

    /**
     * MySQL codec in STANDARD mode, handed to MasterStorageHelper.buildReplace when a replace
     * builds its dynamic field part.
     */
    private Codec<Character> mySQLCodec = new MySQLCodecCustom(MySQLCodecCustom.Mode.STANDARD);

    private long refreshTime;
    private long initTime;
    private ScheduledExecutorService scheduler;


    /**
     * Calcite planning setup over one data source: a root schema holding a JDBC schema named oqs,
     * parsed with MySQL lexing and case-insensitive names. Conditional writes and selectEntities
     * plan against the one chosen for the current key.
     */
    private static final class OQSFrameworkConfig {

        private SchemaPlus rootSchema;

        private JdbcSchema oqsSchema;

        private FrameworkConfig frameworkConfig;

        public OQSFrameworkConfig(DataSource dataSource) {
            // The false argument leaves out Calcite's built-in metadata schema, so oqs is the only
            // schema visible from this root.
            rootSchema = Frameworks.createRootSchema(false);

            oqsSchema = JdbcSchema.create(rootSchema, "oqs", dataSource, null, null);

            // Uncached: each lookup reads the table list again, so a table made after the first
            // query is found.
            rootSchema.add("oqs", oqsSchema).setCacheEnabled(false);

            Frameworks.ConfigBuilder configBuilder = Frameworks.newConfigBuilder();

            // Lex.MYSQL reads backquoted identifiers, and case-insensitive matching lets table and
            // column names match whatever case the database reports.
            frameworkConfig = configBuilder.defaultSchema(rootSchema)
                .parserConfig(SqlParser.config().withLex(Lex.MYSQL).withCaseSensitive(false))
                .context(new Context() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <C> C unwrap(Class<C> aClass) {
                        // Calcite asks the context for RelBuilder.Config; turning simplify off
                        // keeps the builder from rewriting or folding expressions while it builds,
                        // so the tree keeps the condition as written. Any other class gets null,
                        // which leaves Calcite on its own default.
                        if (aClass == RelBuilder.Config.class) {
                            return (C) RelBuilder.Config.DEFAULT.withSimplify(false);
                        }
                        return null;
                    }
                }).build();
        }

        public JdbcSchema getOqsSchema() {
            return oqsSchema;
        }

        public SchemaPlus getRootSchema() {
            return rootSchema;
        }

        public FrameworkConfig getFrameworkConfig() {
            return frameworkConfig;
        }
    }

    /**
     * The per-source Calcite configs are built here, so the set of master resources is fixed at
     * construction; a key that appears later finds no entry and gets defaultConfig.
     */
    public SQLMasterStorage(PlatformTransactionManager manager
        , DynamicDataSource dynamicDataSource
        , ObjectMapper objectMapper
        , ExecutorService masterDispatcher
        , EntityClassEngine engine
        , long queryTimeout
        , long refreshTime
        , long initTime
    ) {
        this.manager = manager;
        this.dynamicDataSource = dynamicDataSource;
        this.objectMapper = objectMapper;
        this.masterDispatcher = masterDispatcher;
        this.queryTimeout = queryTimeout;
        this.engine = engine;
        this.scheduler = Executors.newScheduledThreadPool(1);
        this.refreshTime = refreshTime;
        this.initTime = initTime;
        this.template = new TransactionTemplate(manager);
        this.jdbcTemplate = new JdbcTemplate(dynamicDataSource);
        // Runs last because it reads dynamicDataSource, which has to be set by then.
        prepareSchema();
    }

    /**
     * Creates one OQSFrameworkConfig per master key plus a default over the first master resource.
     * Keys are cast to String and values to DataSource, so a mapping that holds other types fails
     * with ClassCastException while the bean is being made.
     */
    private void prepareSchema() {
        PackageInternal packageInternal = dynamicDataSource.allMaster();

        packageInternal.getResourceMapping().forEach((k, v) -> {
            oqsFrameworkConfigMap.put((String) k, new OQSFrameworkConfig((DataSource) v));
        });
        defaultConfig = new OQSFrameworkConfig((DataSource) dynamicDataSource.allMaster().getFirst());
    }

    /**
     * Read by conditionalWrite only when the condition tree is turned into relations. The
     * shuttle's RelBuilder still comes from the per-source config.
     */
    public void setFrameworkConfig(FrameworkConfig frameworkConfig) {
        this.frameworkConfig = frameworkConfig;
    }

    /**
     * Rejects id 0 before any transaction opens, so an entity without an assigned id never reaches
     * an executor; any other value, negative included, passes.
     */
    private void checkId(IEntity entity) throws SQLException {
        if (entity.id() == 0) {
            throw new SQLException("Invalid entity`s id.");
        }
    }

    /**
     * The class is described under its own profile, so the group carries the father classes that
     * toMasterStorageEntities also writes. Returns true only when the executor reports every row
     * written.
     */
    public boolean build(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException {
        EntityClassGroup group = engine.describe(entityClass, entityClass.profile());
        return writeProcessing(entity, group, Operation.BUILD, context);
    }

    /**
     * Each entry of the package is described with its own class and profile inside
     * packageWriteProcessing; nothing is returned, so failures show only as exceptions.
     */
    public void build(EntityPackage entityPackage, Map<String, Object> context) throws SQLException {
        packageWriteProcessing(entityPackage, Operation.BUILD, context);
    }



    /**
     * Same path as build with Operation.REPLACE: dynamic fields go out as set and remove parts
     * rather than a full JSON, and update events are published instead of create events.
     */
    public boolean replace(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException {
        EntityClassGroup group = engine.describe(entityClass, entityClass.profile());
        return writeProcessing(entity, group, Operation.REPLACE, context);
    }

    public void replace(EntityPackage entityPackage, Map<String, Object> context) throws SQLException {
        packageWriteProcessing(entityPackage, Operation.REPLACE, context);
    }



    /**
     * Delete builds each row with only its system columns, marked deleted; no field values are
     * collected for it.
     */
    public boolean delete(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException {
        EntityClassGroup group = engine.describe(entityClass, entityClass.profile());
        return writeProcessing(entity, group, Operation.DELETE, context);
    }

    public void delete(EntityPackage entityPackage, Map<String, Object> context) throws SQLException {
        packageWriteProcessing(entityPackage, Operation.DELETE, context);
    }

    /**
     * The columns map is passed on as the expression context of the condition. The example's
     * values are written to every row the condition matches.
     */
    @Override
    public int replaceByCondition(EntityPackage entityPackage, Map<String, Object> columns) throws SQLException {
        return conditionalWrite(entityPackage, columns, false);
    }

    /**
     * No storage entity is built for a delete, so only the WHERE clause and limit reach the
     * executor.
     */
    @Override
    public int deleteByCondition(EntityPackage entityPackage, Map<String, Object> columns) throws SQLException {
        return conditionalWrite(entityPackage, columns, true);
    }

    /**
     * Turns the package's condition for its target class into a WHERE clause (through the
     * relational tree and the conditional shuttle), then writes the example's values to, or
     * deletes, every matching row of the target's master table.
     */
    private int conditionalWrite(EntityPackage entityPackage, Map<String, Object> context, boolean delete) throws SQLException {
        IEntityClass entityClass = entityPackage.getTargetEntityClass();
        EntityClassGroup group = engine.describe(entityClass, entityClass.profile());
        // Picks the Calcite setup for the current data-source key, or the default when that key
        // was not known at construction.
        OQSFrameworkConfig config = Optional.ofNullable(oqsFrameworkConfigMap.get(dynamicDataSource.currentKey())).orElse(defaultConfig);
        ExecutionConfig executionConfig = new ExecutionConfig();
        // Only the condition stored under the target's code is compiled. The same ExecutionConfig
        // object is passed to the shuttle below, so both see the same settings.
        RelNode relNode = ExpTreeToRel.toRelTree(new ExpContext().setSchema(group).withContext(context),
            entityPackage.getCondition().get(entityPackage.getTargetCode()),
            Optional.ofNullable(frameworkConfig).orElse(config.getFrameworkConfig()), executionConfig);
        // the condition's columns are named by the table, as the executors name the columns they write
        String table = entityClass.masterWriteTable(false);
        // The shuttle walks the relational tree and collects the WHERE fragment and any limit,
        // naming columns against the write table. Its RelBuilder always comes from the per-source
        // config, even when frameworkConfig is set.
        ConditionalSqlShuttle shuttle = new ConditionalSqlShuttle(group, RelBuilder.create(config.getFrameworkConfig()),
            table, null, executionConfig);
        relNode.accept(shuttle);

        // Main and related table are this one table, so the package is described with the target's
        // own table only; father tables are not listed.
        ConditionalStoragePackage storagePackage = new ConditionalStoragePackage();
        storagePackage.setMainTableName(table);
        storagePackage.setRelatedTable(Collections.singletonList(table));
        storagePackage.setConditionSql(shuttle.getConditionSql());
        storagePackage.setLimit(shuttle.getLimit());
        storagePackage.setRawEntityClass(group);
        // Only a replace carries values; a delete package leaves its storage list unset.
        if (!delete) {
            ConditionalStorageEntity storageEntity = new ConditionalStorageEntity();
            storageEntity.setTargetTable(table);
            SystemColumn systemColumn = new SystemColumn();
            // The operate time is the current time of this call, not a time taken from the
            // example.
            systemColumn.setOperateTime(System.currentTimeMillis());
            storageEntity.setSystemColumn(systemColumn);
            List<MasterStorageEntity.TypedStorageValue> staticValues = new ArrayList<>();
            List<IValue> dynamicValues = new ArrayList<>();
            // Splits the example's values as the single writes do: static fields become typed
            // storage values, and dynamic fields stay as IValues for the executor.
            for (IValue value : entityPackage.getExample().entityValue().values()) {
                if (value.getField().isDynamic()) {
                    dynamicValues.add(value);
                } else {
                    staticValues.add(new MasterStorageEntity.TypedStorageValue(value.getField(), value.storageValue()));
                }
            }
            storageEntity.setBusinessStaticFields(staticValues);
            storageEntity.setBusinessDynamicFields(dynamicValues);
            storagePackage.setConditionalStorageList(Collections.singletonList(storageEntity));
        }
        List<ConditionalStoragePackage> packages = Collections.singletonList(storagePackage);
        // Runs the chosen executor on one connection inside the transaction template and passes
        // its int result back unchanged.
        return template.execute(status -> jdbcTemplate.execute((ConnectionCallback<Integer>) con -> delete
            ? ConditionalDeleteExecutor.build(con, queryTimeout, true, false, null, null).execute(packages)
            : ConditionalReplaceExecutor.build(con, queryTimeout, true).execute(packages)));
    }

    /**
     * Ids of live rows between startId and endId, read a page at a time.
     */
    @Override
    public DataIterator<Long> iterator(IEntityClass entityClass, long startId, long endId, long offset, int pageSize, boolean asc) throws SQLException {
        // The table and sort direction are formatted into the SQL, while the id range and a
        // deleted flag of false are bound. paged then adds LIMIT and OFFSET starting at offset.
        // Example: startId 1, endId 500, offset 200 and pageSize 100 read live rows with ids
        // 1..500 from the 201st match on, 100 per query.
        return paged(String.format("SELECT id FROM %s WHERE id >= ? AND id <= ? AND _sys_deleted = ? ORDER BY id %s",
            entityClass.masterQueryTable(), asc ? "ASC" : "DESC"), Arrays.asList(startId, endId, false), offset, pageSize, (rs, i) -> rs.getLong(1));
    }

    @Override
    public DataIterator<OqsEngineEntity> iteratorEntity(IEntityClass entityClass, long startId, long endId, long offset, int pageSize, String ordered) throws SQLException {
        // Any ordered value other than DESC in some letter case sorts ascending, null included,
        // since equalsIgnoreCase on null is false. Each row becomes an OqsEngineEntity through
        // toOqsEngineEntity.
        return paged(String.format("SELECT * FROM %s WHERE id >= ? AND id <= ? AND _sys_deleted = ? ORDER BY id %s",
            entityClass.masterQueryTable(), "DESC".equalsIgnoreCase(ordered) ? "DESC" : "ASC"), Arrays.asList(startId, endId, false), offset, pageSize, this::toOqsEngineEntity);
    }

    /**
     * Rows of one profile (beginTime) in the table endTime, written between startId and endId
     * (operate time), with ids after offset (the saved point).
     */
    @Override
    public DataIterator<OqsEngineEntity> iteratorEntityHistory(IEntityClass entityClass, String beginTime, String endTime, long startId, long endId, long offset, int pageSize) throws SQLException {
        // The id bound, not OFFSET, carries the resume point: paging here always starts at OFFSET
        // 0, and ORDER BY id keeps pages in id order, so the last id read can be passed as offset
        // next time. A null beginTime is bound as an empty profile.
        return paged(String.format("SELECT * FROM %s WHERE _sys_profile = ? AND _sys_operatetime >= ? AND _sys_operatetime <= ? AND id > ? ORDER BY id", endTime),
            Arrays.asList(Optional.ofNullable(beginTime).orElse(""), startId, endId, offset), 0, pageSize, this::toOqsEngineEntity);
    }

    @Override
    public DataIterator<Long> iteratorIdHistory(IEntityClass entityClass, String beginTime, String endTime, long startId, long endId, long offset, int pageSize) throws SQLException {
        // Same query shape and bindings as iteratorEntityHistory, but only the id column is read.
        return paged(String.format("SELECT id FROM %s WHERE _sys_profile = ? AND _sys_operatetime >= ? AND _sys_operatetime <= ? AND id > ? ORDER BY id", endTime),
            Arrays.asList(Optional.ofNullable(beginTime).orElse(""), startId, endId, offset), 0, pageSize, (rs, i) -> rs.getLong(1));
    }

    /**
     * Returns a lazy reader over one query: nothing runs until the first hasNext, and each further
     * query runs only when the current page is used up. Every fetch builds a fresh argument list
     * (the bound args, then pageSize, then the running offset), so args itself never changes.
     */
    private <T> DataIterator<T> paged(String sql, List<Object> args, long offset, int pageSize, RowMapper<T> rowMapper) {
        return new DataIterator<T>() {
            private Iterator<T> page = Collections.emptyIterator();
            // Offset for the next query; it grows by the number of rows each query returned.
            private long next = offset;
            // Set once a query returns fewer rows than pageSize; no query runs after that.
            private boolean last;

            @Override
            public boolean hasNext() {
                // Example: offset 0, pageSize 100 and 237 matching rows. Queries return 100 (next
                // 100), then 100 (next 200), then 37 (next 237, last true); once those 37 are
                // read, hasNext returns false without another query. With exactly 200 rows, a
                // third query returns 0 and sets last. A pageSize of 0 never sets last, so each
                // hasNext runs a LIMIT 0 query and returns false.
                if (!page.hasNext() && !last) {
                    List<Object> values = new ArrayList<>(args);
                    values.add(pageSize);
                    values.add(next);
                    List<T> rows = jdbcTemplate.query(sql + " LIMIT ? OFFSET ?", rowMapper, values.toArray());
                    next += rows.size();
                    last = rows.size() < pageSize;
                    page = rows.iterator();
                }
                return page.hasNext();
            }

            @Override
            public T next() {
                // Going through hasNext lets a call to next alone load the next page; past the end
                // it throws NoSuchElementException, as Iterator requires.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return page.next();
            }
        };
    }

    /**
     * System columns are read by name into the builder. The class reference gets only the row's
     * class id and profile; its two middle parts are null. Every other column, matched by label
     * against SystemColumn.SYSTEM_WORDS, becomes an attribute keyed by that label with its JDBC
     * object value.
     */
    private OqsEngineEntity toOqsEngineEntity(ResultSet rs, int row) throws SQLException {
        OqsEngineEntity.Builder builder = new OqsEngineEntity.Builder()
            .withId(rs.getLong(SystemColumn.ID)).withUpdateTime(rs.getLong(SystemColumn.SYS_OPERATE_TIME))
            .withVersion(rs.getInt(SystemColumn.SYS_VERSION)).withDeleted(rs.getBoolean(SystemColumn.SYS_DELETED))
            .withDynamicString(rs.getString(SystemColumn.DYNAMIC_FIELD))
            .withEntityClassRef(new EntityClassRef(rs.getLong(SystemColumn.SYS_ENTITY_CLASS), null, null, rs.getString(SystemColumn.SYS_PROFILE)));
        // JDBC column indexes start at 1, so the loop runs from 1 to the column count inclusive.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
            String column = rs.getMetaData().getColumnLabel(i);
            if (!SystemColumn.SYSTEM_WORDS.contains(column)) {
                builder.withAttribute(column, rs.getObject(i));
            }
        }
        return builder.build();
    }

    /**
     * Reads one live row of the group's class back into an entity: its own columns, then the
     * fields kept in the dynamic JSON.
     */
    public Optional<IEntity> selectOne(Long id, EntityClassGroup group) {
        IEntityClass entityClass = group.getEntityClass();
        // The extractor reads only the first row and returns empty when there is no live row for
        // the id. That row goes through ColumnMapRowMapper, whose map matches keys regardless of
        // case, so toEntity can look columns up by field name.
        return jdbcTemplate.query(String.format("SELECT * FROM %s WHERE id = ? AND _sys_deleted = ?",
            entityClass.masterQueryTable()), rs -> rs.next() ? Optional.of(toEntity(new ColumnMapRowMapper().mapRow(rs, 0), id, group)) : Optional.empty(), id, false);
    }

    private IEntity toEntity(Map<String, Object> row, Long id, EntityClassGroup group) throws SQLException {
        IEntityClass entityClass = group.getEntityClass();
        // A missing dynamic column is read as an empty string before the JSON helper parses it.
        Map<String, Object> dynamic = MasterStorageHelper.buildFromJson(Optional.ofNullable((String) row.get(SystemColumn.DYNAMIC_FIELD)).orElse(""));
        List<IValue> values = new ArrayList<>();
        // Dynamic fields are looked up in the JSON under the storage form of the lower-cased name,
        // and static fields in the row under the field name. Fields with no value are left out
        // rather than added as null.
        for (IEntityField field : group.getAllFields()) {
            String name = MasterStorageHelper.toStorageName(field.name().toLowerCase());
            Object raw = field.isDynamic() ? dynamic.get(name) : row.get(field.name());
            if (raw != null) {
                values.add(MasterStorageHelper.typedStorageValueToIValue(field, raw));
            }
        }
        // The time comes from the operate-time column, read through Number. The class reference
        // comes from the group's class, not from the row's own class column.
        return Entity.Builder.anEntity().withId(id).withEntityClassRef(entityClass.ref())
            .withTime(((Number) row.get(SystemColumn.SYS_OPERATE_TIME)).longValue()).withValues(values).build();
    }

    /**
     * For each table the ids live in, the (id, profile, entity class) of each row.
     */
    public Map<String, List<Tuple3<Long, String, Long>>> selectSysKindColumn(List<Long> ids, IEntityClass entityClass) {
        // Only the class's query table is queried, so the map has at most one key, and an empty id
        // list returns an empty map without a query. There is one placeholder per id: three ids
        // give IN (?,?,?).
        Map<String, List<Tuple3<Long, String, Long>>> mapping = new HashMap<>();
        if (!ids.isEmpty()) {
            String table = entityClass.masterQueryTable();
            mapping.put(table, jdbcTemplate.query(String.format("SELECT id, _sys_profile, _sys_entityclass FROM %s WHERE id IN (%s)",
                table, String.join(",", Collections.nCopies(ids.size(), "?"))),
                (rs, i) -> Tuple.of(rs.getLong(1), rs.getString(2), rs.getLong(3)), ids.toArray()));
        }
        return mapping;
    }

    /**
     * Touches the rows (version and operate time) so that change capture indexes them again.
     */
    @Override
    public boolean rebuildIndex(IEntityClass entityClass, List<Long> ids) throws SQLException {
        // An empty list counts as success without touching the database, which also keeps the SQL
        // from getting an empty IN ().
        if (ids.isEmpty()) {
            return true;
        }
        // Arguments follow the placeholder order, time first and then the ids: ids [7, 9] bind as
        // [now, 7, 9]. The update goes to the class's write table, and the result is true when at
        // least one row changed.
        List<Object> args = new ArrayList<>();
        args.add(System.currentTimeMillis());
        args.addAll(ids);
        return jdbcTemplate.update(String.format("UPDATE %s SET _sys_ver = _sys_ver + 1, _sys_operatetime = ? WHERE id IN (%s)",
            entityClass.masterWriteTable(false), String.join(",", Collections.nCopies(ids.size(), "?"))), args.toArray()) > 0;
    }

    /**
     * Copies the entities, system columns and field columns, into the history table batchNo under
     * the profile tenantCode.
     */
    @Override
    public boolean documentation(Collection<OqsEngineEntity> entities, IEntityClass entityClass, String tenantCode, String batchNo) {
        // One REPLACE statement runs per entity, each issued on its own through the JdbcTemplate
        // rather than the transaction template. Columns are the seven system columns, then the
        // entity's attributes in the map's iteration order, with one placeholder per column. The
        // class column takes entityClass.id(), a null tenant becomes an empty profile, and a null
        // dynamic string becomes {}. Returns true whenever no exception is thrown.
        for (OqsEngineEntity e : entities) {
            List<String> columns = new ArrayList<>(Arrays.asList(SystemColumn.ID, SystemColumn.SYS_ENTITY_CLASS, SystemColumn.SYS_VERSION,
                SystemColumn.SYS_OPERATE_TIME, SystemColumn.SYS_DELETED, SystemColumn.SYS_PROFILE, SystemColumn.DYNAMIC_FIELD));
            List<Object> args = new ArrayList<>(Arrays.asList(e.getId(), entityClass.id(), e.getVersion(), e.getUpdateTime(), e.isDeleted(),
                Optional.ofNullable(tenantCode).orElse(""), Optional.ofNullable(e.getDynamicString()).orElse("{}")));
            e.getAttributes().forEach((k, v) -> {
                columns.add(k);
                args.add(v);
            });
            jdbcTemplate.update(String.format("REPLACE INTO %s (%s) VALUES (%s)", batchNo, String.join(", ", columns),
                String.join(", ", Collections.nCopies(columns.size(), "?"))), args.toArray());
        }
        return true;
    }

    /**
     * Removes the given ids, written between startTime and endTime under the profile tenantCode,
     * from the table batchNo.
     */
    @Override
    public int batchDelete(Collection<Long> ids, IEntityClass entityClass, long startTime, long endTime, String tenantCode, String batchNo) {
        // An empty id set returns 0 without a query. Arguments match the placeholder order: start
        // time, end time, profile (empty for a null tenant), then one per id. The result is the
        // affected-row count from JdbcTemplate.update.
        if (ids.isEmpty()) {
            return 0;
        }
        List<Object> args = new ArrayList<>(Arrays.asList(startTime, endTime, Optional.ofNullable(tenantCode).orElse("")));
        args.addAll(ids);
        return jdbcTemplate.update(String.format("DELETE FROM %s WHERE _sys_operatetime >= ? AND _sys_operatetime <= ? AND _sys_profile = ? AND id IN (%s)",
            batchNo, String.join(",", Collections.nCopies(ids.size(), "?"))), args.toArray());
    }


    /**
     * The current source's JDBC schema is set on selectConfig before the query.
     * ConditionQueryExecutor then gets the group described under selectConfig's profile plus that
     * source's framework config, inside the transaction template. Each result row becomes one
     * QueryResult whose select items pair each field name, used as both name and alias, with the
     * value at the same position. An empty result gives an empty list.
     */
    public Collection<QueryResult> selectEntities(SelectConfig selectConfig, IEntityClass entityClass) throws SQLException {
        OQSFrameworkConfig temp = oqsFrameworkConfigMap.get(dynamicDataSource.currentKey());

        OQSFrameworkConfig oqsFrameworkConfig = (null == temp) ? defaultConfig : temp;

        selectConfig.setScheme(oqsFrameworkConfig.getOqsSchema());

        return template.execute(status -> jdbcTemplate.execute(new ConnectionCallback<Collection<QueryResult>>() {
            @Override
            public Collection<QueryResult> doInConnection(Connection conn) throws SQLException, DataAccessException {

                MasterQueryResult result = null;
                result = ConditionQueryExecutor.build(conn
                        , queryTimeout
                        , engine.describe(entityClass, selectConfig.getProfile())
                        , oqsFrameworkConfig.getFrameworkConfig())
                    .execute(selectConfig);

                Collection<QueryResult> entities = new ArrayList<>();
                if (result.getValues().size() > 0) {
                    List<String> fieldsNames = result.getFieldsNames();

                    // Positions line up with getFieldsNames, so each row needs at least as many
                    // values as there are names.
                    for (List value : result.getValues()) {
                        QueryResult queryResult = new QueryResult(null);
                        List<QueryResult.SelectItem> items = new ArrayList<>();
                        queryResult.setSelectItems(items);
                        for (int i = 0; i < fieldsNames.size(); i++) {
                            String field = fieldsNames.get(i);
                            items.add(new QueryResult.SelectItem(field, field, value.get(i)));
                        }
                        entities.add(queryResult);
                    }
                }
                return entities;
            }
        }));
    }


    private QueryResult toQueryResult(MasterQueryEntity masterQueryEntity, IEntityClass entityClass, Object o) {
        return null;
    }

    /**
     * Null, the result of an operation with no executor, gives false. Otherwise the result is true
     * only when every entry is true, so an empty array counts as success.
     */
    private boolean checkResult(boolean[] rs) {
        if (null == rs) {
            return false;
        } else {
            for (boolean r : rs) {
                if (!r) {
                    return false;
                }
            }
        }
        return true;
    }

    // entityCreated onCreated, beforeCreate, MultiCreated, beforeMultiCreate
    // entityUpdated onUpdated, beforeUpdated, MultiUpdated, beforeMultiUpdated
    // entityDeleted onDeleted, beforeDeleted, MultiDeleted, beforeMultiDeleted
    // onEntityChanged(allChanged)
    //
    // Create event
    private void publishCreateEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup,
                                    Map<String, Object> context) {
        // Runs after the executor but still inside the transaction callback. Any Throwable from
        // the publisher is logged and dropped, so a listener failure neither leaves the callback
        // nor rolls the write back. The body is the entity's values keyed by field name; the
        // package paths pass true where this passes false.
        if (publisher != null) {
            try {

                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityCreated(code
                        , id
                        , toMap(entity)
                        , false
                        , context));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Before create event
    private void publishBeforeCreateEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup,
                                    Map<String, Object> context) {
        // Published before the executor runs, with the same body as the created event. Errors are
        // logged and dropped, so a listener cannot stop the write by throwing.
        if (publisher != null) {
            try {

                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityBeforeCreate(code
                        , id
                        , false
                        , toMap(entity)
                        , context
                ));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Update event
    private void publishUpdateEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup,
                                    Map<String, Object> context) {
        // Old values go out as an empty map: only the new values taken from the entity passed in
        // are known here, and nothing is read back from the table.
        if (publisher != null) {
            try {

                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityUpdated(code
                        , id
                        , Collections.emptyMap()
                        , toMap(entity)
                        , false
                        , context));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Before update event
    private void publishBeforeUpdateEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup,
                                    Map<String, Object> context) {
        // Carries only the entity's new values; listener errors are logged and dropped as in the
        // other single-entity publishers.
        if (publisher != null) {
            try {

                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityBeforeUpdate(code
                        , id
                        , false
                        , toMap(entity)
                        , context));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Delete event
    private void publishDeletedEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup
            , Map<String, Object> context) {
        // The body is an empty map, so listeners get only the class code, the id, the flag and the
        // context.
        if (publisher != null) {
            try {
                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityDeleted(code
                        , id
                        , Collections.emptyMap()
                        , false
                        , context));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Before delete event
    private void publishBeforeDeleteEvent(IEntity entity,
                                    EntityClassGroup entityClassGroup,
                                    Map<String, Object> context) {
        // Has no body at all, only the code, id, false flag and context.
        if (publisher != null) {
            try {
                IEntityClass entityClass = entityClassGroup.getEntityClass();

                long id = entity.id();
                String code = entityClass.code();

                publisher.publishEvent(new EntityBeforeDelete(code
                        , id
                        , false
                        , context));
            } catch (Throwable throwable) {
                log.error("", throwable);
            }
        }
    }

    // Before MultiCreate event
    private void publishBeforeMultiCreateEvent(EntityPackage entityPackage
                                               , Map<String, Object> context) {
        // Groups the package's entries by (class id, class code) with groupingBy into a HashMap,
        // so groups come out in no set order, while entries in a group keep package order. Each
        // entry gets its own before-create event flagged true, then each group gets one
        // before-multi-create event with its code and all its bodies. A listener exception here is
        // not caught, so it propagates out of the transaction callback.
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Map<String, Object>> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    Map<String, Object> body = toMap(x.getKey());
                    bodies.add(body);

                    publisher.publishEvent(new EntityBeforeCreate(targetEntityClass.code()
                            , x.getKey().id()
                            , true
                            , body
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityBeforeMultiCreate(k._2(), bodies, context));
            }
        });
    }

    // MultiCreate event
    private void publishMultiCreateEvent(EntityPackage entityPackage
            , Map<String, Object> context) {
        // Uses the same grouping as the before step; each group's EntityMultiCreated gets the same
        // body map objects that its single EntityCreated events carried.
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Map<String, Object>> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    Map<String, Object> body = toMap(x.getKey());
                    bodies.add(body);

                    publisher.publishEvent(new EntityCreated(targetEntityClass.code()
                            , x.getKey().id()
                            , body
                            , true
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityMultiCreated(k._2(), bodies, context));
            }

        });
    }

    // Before MultiUpdate event
    private void publishBeforeMultiUpdateEvent(EntityPackage entityPackage
            , Map<String, Object> context) {
        // Same grouping as the create events; the bodies hold only the entities' new values.
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Map<String, Object>> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    Map<String, Object> body = toMap(x.getKey());
                    bodies.add(body);

                    publisher.publishEvent(new EntityBeforeUpdate(targetEntityClass.code()
                            , x.getKey().id()
                            , true
                            , body
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityBeforeMultiUpdate(k._2(), bodies, context));
            }

        });
    }

    // MultiUpdate event
    private void publishMultiUpdateEvent(EntityPackage entityPackage
            , Map<String, Object> context) {
        // The multi event takes (old, new) pairs. Old is always an empty map, as in the single
        // update event, so each pair is (empty, body).
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Map<String, Object>> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    Map<String, Object> body = toMap(x.getKey());
                    bodies.add(body);

                    publisher.publishEvent(new EntityUpdated(targetEntityClass.code()
                            , x.getKey().id()
                            , Collections.emptyMap()
                            , body
                            , true
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityMultiUpdated(k._2()
                        , bodies.stream().map(x -> Tuple.of(Collections.<String, Object>emptyMap(), x)).collect(Collectors.toList())
                        , context));
            }
        });
    }

    // MultiDeleted event
    private void publishMultiDeletedEvent(EntityPackage entityPackage
            , Map<String, Object> context) {

        // Each body map is built only for the group event: every single EntityDeleted still
        // carries an empty map, while EntityMultiDeleted gets the full field values.
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Map<String, Object>> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    Map<String, Object> body = toMap(x.getKey());
                    bodies.add(body);

                    publisher.publishEvent(new EntityDeleted(targetEntityClass.code()
                            , x.getKey().id()
                            , Collections.emptyMap()
                            , true
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityMultiDeleted(k._2(), bodies, context));
            }
        });

    }

    // BeforeMultiDelete event
    private void publishBeforeMultiDeleteEvent(EntityPackage entityPackage
            , Map<String, Object> context) {
        // Collects ids instead of bodies, so EntityBeforeMultiDelete receives the group's entity
        // ids.
        Map<Tuple2<Long, String>, List<Map.Entry<IEntity, IEntityClass>>> grouped =
                entityPackage.stream().collect(
                        Collectors.groupingBy(x -> Tuple.of(x.getValue().id(), x.getValue().code()))
                );

        grouped.forEach((k, v) -> {
            List<Long> bodies = new ArrayList<>();
            v.stream().forEach(x -> {

                IEntityClass targetEntityClass = x.getValue();

                if (publisher != null) {
                    bodies.add(x.getKey().id());

                    publisher.publishEvent(new EntityBeforeDelete(targetEntityClass.code()
                            , x.getKey().id()
                            , true
                            , context));
                }
            });

            if (!bodies.isEmpty() && publisher != null) {
                publisher.publishEvent(new EntityBeforeMultiDelete(k._2(), bodies, context));
            }
        });

    }

    /**
     * Maps each field name to the raw value of the IValue the entity carries. An entity with no
     * value container yields an empty map, and two values with one field name keep the one read
     * last.
     */
    private Map<String, Object> toMap(IEntity entity) {
        IEntityValue iEntityValue = entity.entityValue();
        Map<String, Object> payload = new HashMap<>();

        if (iEntityValue != null) {
            iEntityValue.values().forEach(x -> {
                String name = x.getField().name();
                Object value = x.getValue();
                payload.put(name, value);
            });
        }
        return payload;
    }

    /**
     * checkId runs before the transaction. Then, on one connection, the storage rows are built and
     * the before event, executor and after event run in that order, followed by EntityChanged. The
     * after event and EntityChanged go out whether or not every row was reported written, and
     * before the template returns. neat() runs only on a true result, after the template has
     * returned.
     */
    private boolean writeProcessing(IEntity entity, EntityClassGroup entityClass, Operation op, Map<String, Object> context) throws SQLException {
        checkId(entity);
        boolean result = template.execute(status -> jdbcTemplate.execute(new ConnectionCallback<Boolean>() {
            @Override
            public Boolean doInConnection(Connection con) throws SQLException, DataAccessException {

                // Built before any event, so a failure during conversion publishes nothing.
                List<MasterStorageEntity> masterStorageEntities = toMasterStorageEntities(entityClass, entity, op);

                boolean[] rs;
                switch (op) {
                    case BUILD: {
                        publishBeforeCreateEvent(entity, entityClass, context);
                        rs = CreateExecutor.build(con, queryTimeout)
                                .execute(masterStorageEntities);
                        publishCreateEvent(entity, entityClass, context);
                        break;
                    }
                    case REPLACE: {
                        publishBeforeUpdateEvent(entity, entityClass, context);
                        rs = UpdateExecutor.build(con, queryTimeout)
                                .execute(masterStorageEntities);
                        publishUpdateEvent(entity, entityClass, context);
                        break;
                    }
                    case DELETE: {
                        publishBeforeDeleteEvent(entity, entityClass, context);
                        rs = DeleteExecutor.build(con, queryTimeout)
                                .execute(masterStorageEntities);
                        publishDeletedEvent(entity, entityClass, context);
                        break;
                    }
                    // Any other operation runs no executor; rs stays null and checkResult turns
                    // that into false.
                    default:
                        rs = null;
                        break;
                }

                if (publisher != null) {

                    // Takes the system zone's wall-clock time, reads it as a time in
                    // DateTimeValue.ZONE_ID and turns it into epoch milliseconds.
                    Instant instant = LocalDateTime
                            .now()
                            .atZone(DateTimeValue.ZONE_ID).toInstant();
                    long currentTime = instant.toEpochMilli();

                    EntityClassRef entityClassRef = entity.entityClassRef();

                    // Holds one (profile, class id) pair from the entity's own class reference;
                    // father classes written in the same call are not listed.
                    publisher.publishEvent(new EntityChanged(Collections.singletonList(
                            Tuple.of(entityClassRef.getProfile(), entityClassRef.getId())), currentTime));
                }

                return checkResult(rs);
            }
        }));

        if (result) {
            entity.neat();
        }
        return result;
    }

    /**
     * Runs in one transaction callback: every entry is converted first, then before events go out
     * once for the whole package, the rows run through the executor in parts, and EntityChanged
     * and the after events follow. Executor results are not checked, and the callback always
     * returns true, so only an exception signals failure.
     */
    private void packageWriteProcessing(EntityPackage entityPackage
                                        , Operation op, Map<String, Object> context) throws SQLException {
        template.executeWithoutResult(status -> jdbcTemplate.execute(new ConnectionCallback<Boolean>() {
            @Override
            public Boolean doInConnection(Connection con) throws SQLException, DataAccessException {

                List<MasterStorageEntity> executionPackages = new ArrayList<>();

                // Each entry is described with its own class and profile, so one package may mix
                // classes, and one entity may give several storage rows (own table, profile table,
                // fathers).
                entityPackage.stream().forEach(er -> {
                    EntityClassGroup group = engine.describe(er.getValue(), er.getValue().profile());
                    executionPackages.addAll(toMasterStorageEntities(group, er.getKey(), op));
                });

                // Guava's partition gives consecutive sublists of at most MAX_SIZE storage rows,
                // the last one shorter. The limit counts rows, not entities: if MAX_SIZE were 100,
                // 60 entities giving two rows each would run as 100 rows and then 20.
                List<List<MasterStorageEntity>> executionPart
                        = Lists.partition(executionPackages, EntityPackage.MAX_SIZE);

                if (publisher != null) {
                    switch (op) {
                        case BUILD: {
                            publishBeforeMultiCreateEvent(entityPackage, context);
                            break;
                        }
                        case REPLACE: {
                            publishBeforeMultiUpdateEvent(entityPackage, context);
                            break;
                        }
                        case DELETE: {
                            publishBeforeMultiDeleteEvent(entityPackage, context);
                            break;
                        }
                        default:
                            break;
                    }
                }

                // Each part gets a fresh executor on the same connection; an exception in one part
                // stops the remaining parts and leaves the callback.
                for (List<MasterStorageEntity> parts : executionPart) {
                    switch (op) {
                        case BUILD: {
                            CreateExecutor.build(con, queryTimeout)
                                    .execute(parts);
                            break;
                        }
                        case REPLACE: {
                            UpdateExecutor.build(con, queryTimeout)
                                    .execute(parts);
                            break;
                        }
                        case DELETE: {
                            DeleteExecutor.build(con, queryTimeout)
                                    .execute(parts);
                            break;
                        }
                        default:
                            break;
                    }
                }

                if (publisher != null) {
                    // Holds one (profile, class id) pair per package entry, taken from each
                    // entity's class reference; duplicates are kept.
                    List<Tuple2<String, Long>> list =
                            entityPackage.stream().map(entry -> {
                                String profile = entry.getKey().entityClassRef().getProfile();
                                long entityClassId = entry.getKey().entityClassRef().getId();

                                return Tuple.of(profile, entityClassId);
                            }).collect(Collectors.toList());

                    Instant instant = LocalDateTime
                            .now()
                            .atZone(DateTimeValue.ZONE_ID).toInstant();
                    long currentTime = instant.toEpochMilli();

                    publisher.publishEvent(new EntityChanged(list, currentTime));
                }

                // There is no publisher check here, because each multi publisher checks it per
                // entry and per group.
                switch (op) {
                    case BUILD: {
                        publishMultiCreateEvent(entityPackage, context);
                        break;
                    }
                    case REPLACE: {
                        publishMultiUpdateEvent(entityPackage, context);
                        break;
                    }
                    case DELETE: {
                        publishMultiDeletedEvent(entityPackage, context);
                        break;
                    }
                    default:
                        break;
                }

                return true;
            }
        }));
    }

    /**
     * Collects values for the group's fields whose names match a SystemField name, ignoring case,
     * and skips fields the entity has no value for. toMasterStorageEntities merges these values
     * into every storage row of the entity, father rows included.
     */
    private List<MasterStorageEntity.TypedStorageValue> extractBocpSystemField(EntityClassGroup group, IEntity entity) {
        Collection<IEntityField> allFields = group.getAllFields();
        List<MasterStorageEntity.TypedStorageValue> values = new ArrayList<>();

        for (IEntityField entityField : allFields) {
            Optional<SystemField> systemField = Arrays.stream(SystemField.values()).filter(x -> x.getName().equalsIgnoreCase(entityField.name())).findFirst();

            if (systemField.isPresent()) {
                Optional<IValue> valueOp = entity.entityValue().getValue(entityField);
                if (valueOp.isPresent()) {
                    values.add(new MasterStorageEntity.TypedStorageValue(entityField, valueOp.get().storageValue()));
                }
            }
        }
        return values;
    }

    /**
     * Builds a new row that keeps the given row's table, system column, dynamic part and remove
     * part. Its static list holds the system-field values first, then the row's own static values
     * whose field object is not, by reference, one of theirs. Example: static [A, B] with values
     * [B2] on B's field object gives [B2, A]. A null static list counts as empty, so a delete row
     * ends up with just the system-field values.
     */
    private MasterStorageEntity merge(MasterStorageEntity entity, List<MasterStorageEntity.TypedStorageValue> values) {
        MasterStorageEntity masterStorageEntity = new MasterStorageEntity();
        masterStorageEntity.setTableName(entity.getTableName());
        masterStorageEntity.setBusinessDynamicFields(entity.getBusinessDynamicFields());
        masterStorageEntity.setSystemColumn(entity.getSystemColumn());

        List<MasterStorageEntity.TypedStorageValue> mergedValues = new ArrayList<>(values);

        Optional.ofNullable(entity.getBusinessStaticFields()).orElseGet(Collections::emptyList).stream().filter(x -> values.stream().noneMatch(v -> v.getEntityField() == x.getEntityField())).forEach(x -> mergedValues.add(x));

        masterStorageEntity.setBusinessStaticFields(mergedValues);

        masterStorageEntity.setBusinessDynamicFieldsRemove(entity.getBusinessDynamicFieldsRemove());

        return masterStorageEntity;
    }

    /**
     * The class's own rows come first, then each father class's rows in the group's order, all
     * merged with the same system-field values taken once from the whole group.
     */
    private List<MasterStorageEntity> toMasterStorageEntities(EntityClassGroup group
            , IEntity entity, Operation op) {
        List<MasterStorageEntity> masterStorageEntities = new ArrayList<>();

        List<MasterStorageEntity.TypedStorageValue> values = extractBocpSystemField(group, entity);


        List<MasterStorageEntity> masterStorageEntity = toMasterStorageEntity(group.getEntityClass(), entity, op);
        masterStorageEntity.stream().map(x -> merge(x, values)).forEach(masterStorageEntities::add);


        if (null != group.getFatherEntityClass() && !group.getFatherEntityClass().isEmpty()) {
            Collection<IEntityClass> entityClasses = group.getFatherEntityClass();
            for (IEntityClass e : entityClasses) {
                List<MasterStorageEntity> multiMaster = toMasterStorageEntity(e, entity, op);
                multiMaster.stream().map(x -> merge(x, values)).forEach(masterStorageEntities::add);
            }
        }
        return masterStorageEntities;
    }

    /**
     * With no real profile, the class gets one row on its write table. With one, fields split by
     * their own real profile: those without one go to the write table with the class's real
     * profile in the profile column, and those with one go to the write table suffixed with _ and
     * the real profile, with e.profile() in the profile column. In that branch an empty half is
     * skipped, so a class with no self fields gives an empty list.
     */
    private List<MasterStorageEntity> toMasterStorageEntity(IEntityClass e, IEntity entity, Operation op) {
        String profile = e.realProfile();
        if (StringUtils.isEmpty(profile)) {
            Collection<IEntityField> selfFields = e.selfWithIndex();

            MasterStorageEntity masterStorageEntity = new MasterStorageEntity();

            SystemColumn systemColumn = new SystemColumn();
            systemColumn.setProfile(e.profile());
            systemColumn.setOperateTime(entity.time());
            // This branch records the entity's own class id, while the profile branch records
            // e.id(), the class being written, which is the father's id for father rows.
            systemColumn.setEntityClass(entity.entityClassRef().getId());
            systemColumn.setId(entity.id());
            masterStorageEntity.setSystemColumn(systemColumn);

            masterStorageEntity.setTableName(e.masterWriteTable(false));

            List<MasterStorageEntity.TypedStorageValue> staticValues = new ArrayList<>();
            // Delete skips the values: the row keeps only its system columns with deleted set to
            // true, and its static list stays unset.
            if (!op.equals(Operation.DELETE)) {
                List<IValue> dynamicValues = new ArrayList<>();
                for (IEntityField entityField : selfFields) {
                    // Fields with no value in the entity are left out, so a row carries only the
                    // fields the entity holds.
                    Optional<IValue> valueOp = entity.entityValue().getValue(entityField);
                    if (valueOp.isPresent()) {
                        if (entityField.isDynamic()) {
                            dynamicValues.add(valueOp.get());
                        } else {

                            staticValues.add(new MasterStorageEntity.TypedStorageValue(entityField, valueOp.get().storageValue()));
                        }
                    }
                }
                masterStorageEntity.setBusinessStaticFields(staticValues);

                Map<String, Object> painValues = MasterStorageHelper.toPainValues(dynamicValues);

                // Replace writes dynamic fields as set and remove parts; other operations write the full JSON.
                if (op.equals(Operation.REPLACE)) {
                    masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.buildReplace(painValues, mySQLCodec, null));
                    masterStorageEntity.setBusinessDynamicFieldsRemove(MasterStorageHelper.buildRemove(painValues, null));

                } else {
                    masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.toBuildJson(painValues));
                }

                systemColumn.setDeleted(false);
            } else {
                systemColumn.setDeleted(true);
            }

            return Collections.singletonList(masterStorageEntity);

        } else {
            List<MasterStorageEntity> masterStorageEntities = new ArrayList<>();

            Collection<IEntityField> selfFields = e.selfWithIndex();

            List<IEntityField> pureSelfFields = new ArrayList<>();
            List<IEntityField> profileFields = new ArrayList<>();

            for (IEntityField selfField : selfFields) {
                // A field's own real profile decides its table; the class's real profile only
                // decides whether the split happens at all.
                String realProfile = selfField.realProfile();
                if (StringUtils.isEmpty(realProfile)) {
                    pureSelfFields.add(selfField);
                } else {
                    profileFields.add(selfField);
                }
            }

            if (!pureSelfFields.isEmpty()) {
                MasterStorageEntity masterStorageEntity = new MasterStorageEntity();

                SystemColumn systemColumn = new SystemColumn();
                // The base-table row records the class's real profile, not e.profile().
                systemColumn.setProfile(profile);
                systemColumn.setOperateTime(entity.time());
                systemColumn.setEntityClass(e.id());
                systemColumn.setId(entity.id());
                masterStorageEntity.setSystemColumn(systemColumn);

                masterStorageEntity.setTableName(e.masterWriteTable(false));

                List<MasterStorageEntity.TypedStorageValue> staticValues = new ArrayList<>();
                if (!op.equals(Operation.DELETE)) {
                    List<IValue> dynamicValues = new ArrayList<>();
                    for (IEntityField entityField : pureSelfFields) {
                        Optional<IValue> valueOp = entity.entityValue().getValue(entityField);
                        if (valueOp.isPresent()) {
                            if (entityField.isDynamic()) {
                                dynamicValues.add(valueOp.get());
                            } else {

                                staticValues.add(new MasterStorageEntity.TypedStorageValue(entityField, valueOp.get().storageValue()));
                            }
                        }
                    }
                    masterStorageEntity.setBusinessStaticFields(staticValues);

                    Map<String, Object> painValues = MasterStorageHelper.toPainValues(dynamicValues);

                    // Replace writes dynamic fields as set and remove parts; other operations write the full JSON.
                    if (op.equals(Operation.REPLACE)) {
                        masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.buildReplace(painValues, mySQLCodec, null));
                        masterStorageEntity.setBusinessDynamicFieldsRemove(MasterStorageHelper.buildRemove(painValues, null));

                    } else {
                        masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.toBuildJson(painValues));
                    }

                    systemColumn.setDeleted(false);
                } else {
                    systemColumn.setDeleted(true);
                }

                masterStorageEntities.add(masterStorageEntity);
            }

            if (!profileFields.isEmpty()) {
                MasterStorageEntity masterStorageEntity = new MasterStorageEntity();

                SystemColumn systemColumn = new SystemColumn();
                systemColumn.setProfile(e.profile());
                systemColumn.setOperateTime(entity.time());
                systemColumn.setEntityClass(e.id());
                systemColumn.setId(entity.id());
                masterStorageEntity.setSystemColumn(systemColumn);

                // Example: a write table named order with real profile p1 gives order_p1.
                masterStorageEntity.setTableName(e.masterWriteTable(false).concat("_").concat(profile));

                List<MasterStorageEntity.TypedStorageValue> staticValues = new ArrayList<>();
                if (!op.equals(Operation.DELETE)) {
                    List<IValue> dynamicValues = new ArrayList<>();
                    for (IEntityField entityField : profileFields) {
                        Optional<IValue> valueOp = entity.entityValue().getValue(entityField);
                        if (valueOp.isPresent()) {
                            if (entityField.isDynamic()) {
                                dynamicValues.add(valueOp.get());
                            } else {

                                staticValues.add(new MasterStorageEntity.TypedStorageValue(entityField, valueOp.get().storageValue()));
                            }
                        }
                    }
                    masterStorageEntity.setBusinessStaticFields(staticValues);

                    Map<String, Object> painValues = MasterStorageHelper.toPainValues(dynamicValues);

                    // Replace writes dynamic fields as set and remove parts; other operations write the full JSON.
                    if (op.equals(Operation.REPLACE)) {
                        masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.buildReplace(painValues, mySQLCodec, null));
                        masterStorageEntity.setBusinessDynamicFieldsRemove(MasterStorageHelper.buildRemove(painValues, null));

                    } else {
                        masterStorageEntity.setBusinessDynamicFields(MasterStorageHelper.toBuildJson(painValues));
                    }

                    systemColumn.setDeleted(false);
                } else {
                    systemColumn.setDeleted(true);
                }

                masterStorageEntities.add(masterStorageEntity);
            }

            return masterStorageEntities;
        }

    }
}
