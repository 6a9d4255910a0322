/*
 * Runs the SQL processor end to end against a local MySQL-protocol database. It recreates the
 * database and its tables, then starts a Spring context wiring id generators, a commit-id status
 * service, a transaction manager, the metadata storage and graph, and the plan processor. Eight
 * statements run and their results are printed. Core serves the processor's reads and writes,
 * keeping each entity as one oqsbigentity row with its values as JSON, and runs each write batch
 * through the transaction template. After each write the rows are listed with their commit ids; at
 * the end the delete runner's clean task runs and the remaining ids are printed.
 */
package com.calnelor.ultraman.oqsengine.sql.processor;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.metadata.values.StringValue;
import com.calnelor.ultraman.oqsengine.common.id.MysqlLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.node.MysqlNodeIdGenerator;
import com.calnelor.ultraman.oqsengine.core.service.EntitySearchService;
import com.calnelor.ultraman.oqsengine.core.service.EntityWriteService;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.ServiceSelectConfig;
import com.calnelor.ultraman.oqsengine.devops.clear.delete.DeleteRunner;
import com.calnelor.ultraman.oqsengine.event.DoNothingEventBus;
import com.calnelor.ultraman.oqsengine.metadata.MetaManager;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;
import com.calnelor.ultraman.oqsengine.metadata.storage.MetaStorageCommand;
import com.calnelor.ultraman.oqsengine.metadata.storage.SQLMetaStorage;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.sql.common.context.DefaultSQLContext;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.processor.plan.DefaultSQLExecutionPlanProcessor;
import com.calnelor.ultraman.oqsengine.status.impl.local.MemoryCommitIdStatusService;
import com.calnelor.ultraman.oqsengine.storage.transaction.accumulator.TransactionAccumulator;
import com.calnelor.ultraman.oqsengine.storage.transaction.spring.OqsSpringTransactionManager;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.mysql.cj.jdbc.MysqlDataSource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Example: the storage engine server's own parts at work on MariaDB (database oqs_engine_example, made again on each
 * run), wired with Spring as the server's start (559, not in the build) wires them: this node's number and the
 * entity ids from MariaDB (523), the app's metadata version in the meta storage (537), the SQL front (560-562)
 * writing, reading and conditionally querying "orders" entities, each write in an engine transaction whose commit
 * stamps a commit id on its rows and marks it ready (564, 523), and the nightly purge of deleted rows (528).
 *
 * <p>The engine core under the SQL front, its master storage, stands in no part: {@link Core} is its plain stand-in,
 * entities as rows of oqsbigentity with their values as JSON, conditions joined by AND.
 */
public class EngineExample {

    /**
     * Used both in the data source URL and in main's drop and create, so both always target the
     * same database.
     */
    static final String DB = "oqs_engine_example";

    /**
     * An entity class as the meta storage keeps it.
     */
    public static class StoredClass implements com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass {
        /**
         * Public fields let Jackson read and write the class without setters; the objectMapper
         * bean maps the inner IEntityClass interface onto this class.
         */
        public long id;
        public String code;

        public long id() {
            return id;
        }

        public String code() {
            return code;
        }

        /**
         * Returns a one-element list holding only this class.
         */
        public Collection<com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass> family() {
            return Collections.singletonList(this);
        }
    }

    /**
     * Id 100 and code "orders" match the Bo vertex built in shopGraph.
     */
    static StoredClass orders() {
        StoredClass orders = new StoredClass();
        orders.id = 100;
        orders.code = "orders";
        return orders;
    }

    @Configuration
    static class Engine {
        /**
         * One data source bean registered under two names, so beans asking for either the master
         * or the meta data source share one database.
         */
        @Bean(name = {"masterDataSource", "metaDataSource"})
        DataSource masterDataSource() {
            MysqlDataSource dataSource = new MysqlDataSource();
            dataSource.setUrl("jdbc:mysql://127.0.0.1:3306/" + DB + "?user=root");
            return dataSource;
        }

        @Bean(destroyMethod = "destroy")
        MysqlNodeIdGenerator nodeIdGenerator(DataSource masterDataSource) throws Exception {
            // Node ids come from the nodeid table, which main creates and seeds with the single
            // row (1, 0) before the context starts.
            return MysqlNodeIdGenerator.Builder.anMysqlNodeIdGenerator().withDataSource(masterDataSource).withMaxId(0).build();
        }

        @Bean
        MysqlLongIdGenerator entityIdGenerator(DataSource masterDataSource) {
            // Entity ids are drawn through the master data source; main seeds idinfo with four
            // rows before the context starts.
            return MysqlLongIdGenerator.Builder.anMysqlLongIdGenerator().withDataSource(masterDataSource).withSlotSize(4).build();
        }

        @Bean(initMethod = "init", destroyMethod = "destroy")
        MemoryCommitIdStatusService commitIdStatusService() throws Exception {
            // The service's two files go under a fresh temporary directory made on each run.
            Path dir = Files.createTempDirectory("oqs-commit-ids");
            return new MemoryCommitIdStatusService(10, dir.resolve("rdb").toString(), dir.resolve("wal").toString(), new ObjectMapper());
        }

        @Bean
        OqsSpringTransactionManager transactionManager(DataSource masterDataSource, MysqlNodeIdGenerator node,
                                                       MemoryCommitIdStatusService commitIdStatusService) {
            // Transaction ids and commit ids both come from snowflake generators on this node, and
            // the table function returns oqsbigentity for any entity class.
            return OqsSpringTransactionManager.Builder.anOqsSpringTransactionManager().withDatasource(masterDataSource)
                .withTxIdGenerator(new SnowflakeLongIdGenerator(node)).withCommitIdGenerator(new SnowflakeLongIdGenerator(node))
                .withCommitIdStatusService(commitIdStatusService).withEventBus(DoNothingEventBus.getInstance())
                .withTableBuildFun(entityClass -> "oqsbigentity").build();
        }

        @Bean
        TransactionTemplate transactionTemplate(OqsSpringTransactionManager transactionManager) {
            // Core's writes go through this template, so each batch runs inside one transaction of
            // the manager above.
            return new TransactionTemplate(transactionManager);
        }

        @Bean
        JdbcTemplate jdbcTemplate(DataSource masterDataSource) {
            return new JdbcTemplate(masterDataSource);
        }

        @Bean
        ObjectMapper objectMapper() {
            // With this mapping, Jackson can read the stored IEntityClass interface by building
            // StoredClass objects.
            return new ObjectMapper().registerModule(new SimpleModule().addAbstractTypeMapping(
                com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass.class, StoredClass.class));
        }

        @Bean
        MetaStorageCommand metaStorageCommand() {
            return new MetaStorageCommand();
        }

        @Bean
        SQLMetaStorage metaStorage() {
            return new SQLMetaStorage();
        }

        @Bean
        DeleteRunner deleteRunner() {
            return new DeleteRunner(true, 0, 1);
        }

        /**
         * The fields of the app's business objects, from the metadata graph.
         */
        @Bean
        EntityClassEngine entityClassEngine() {
            // The graph is set before init and filled through raw with shopGraph, and only then is
            // the class engine built on the metadata engine.
            MetadataEngineHolder.graph(TinkerGraph.open());
            MetadataEngineHolder.init();
            MetadataEngine metadataEngine = MetadataEngineHolder.get();
            metadataEngine.raw(EngineExample::shopGraph);
            return new EntityClassEngineImpl(metadataEngine, 100);
        }

        @Bean
        Core core() {
            return new Core();
        }

        @Bean
        DefaultSQLExecutionPlanProcessor planProcessor() {
            return new DefaultSQLExecutionPlanProcessor();
        }
    }

    static Object shopGraph(Graph g) {
        // Builds the shop app: one Bo vertex "orders" with id 100, linked by HAS_BO, and three
        // fields linked by HAS_FIELD, each with a HAS_TYPE edge.
        Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "shop", "version", "1");
        Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "orders", "name", "orders");
        app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
        Vertex longType = g.addVertex(T.label, "Type", "valueType", "Long");
        Vertex stringType = g.addVertex(T.label, "Type", "valueType", "String");
        // Field ids 1001 to 1003 hold the codes id, name and amount, each field tied to Bo 100
        // through boId.
        String[][] fields = {{"1001", "id"}, {"1002", "name"}, {"1003", "amount"}};
        for (String[] f : fields) {
            Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
            bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
            // Only name gets the String type; id and amount share the Long type vertex.
            field.addEdge(MetadataRelationType.HAS_TYPE.name(), f[1].equals("name") ? stringType : longType);
        }
        return null;
    }

    /**
     * Stand-in for the engine core's master storage (the engine is not rebuilt): entities kept as rows of
     * oqsbigentity, values as JSON; deletes flag the row; every write runs in an engine transaction.
     */
    static class Core implements EntityWriteService, EntitySearchService {
        @Resource
        private JdbcTemplate jdbc;
        @Resource
        private TransactionTemplate transactionTemplate;
        @Resource
        private EntityClassEngine classes;
        @Resource
        private ObjectMapper objectMapper;
        @Resource
        private MysqlLongIdGenerator entityIdGenerator;

        /**
         * Shared tail of both update statements. Parameters go in the order attribute, tx,
         * updatetime, deleted, entityclass, id, which is also the insert's column order, so write
         * binds all three statements the same way.
         */
        private static final String SET = " SET attribute = ?, tx = ?, updatetime = ?, deleted = ? WHERE entityclass = ? AND id = ?";

        @Override
        public OqsEngineResult<Long> build(IEntity[] entities) {
            // New entities take their ids from the engine's id generator.
            Arrays.stream(entities).forEach(e -> e.resetId(entityIdGenerator.next(e.entityClassRef().getCode())));
            // Ids were set just above, so each inserted row takes the generated id as its key.
            return write(entities, "INSERT INTO oqsbigentity (attribute, tx, updatetime, deleted, entityclass, id) VALUES (?, ?, ?, ?, ?, ?)",
                false, TransactionAccumulator::accumulateBuild);
        }

        @Override
        public OqsEngineResult<Long> replace(IEntity[] entities) {
            return write(entities, "UPDATE oqsbigentity" + SET, false, TransactionAccumulator::accumulateReplace);
        }

        @Override
        public OqsEngineResult<Long> delete(IEntity[] entities) {
            // A delete only flags the row, through the same UPDATE with deleted = true; the row
            // stays until the clean task in main.
            return write(entities, "UPDATE oqsbigentity" + SET, true, TransactionAccumulator::accumulateDelete);
        }

        private OqsEngineResult<Long> write(IEntity[] entities, String sql, boolean deleted,
                                            BiConsumer<TransactionAccumulator, StoredClass> accumulate) {
            // The whole batch runs inside one execute call of the transaction template, which is
            // where the tx id and accumulator below are read.
            return transactionTemplate.execute(status -> {
                long count = 0;
                for (IEntity entity : entities) {
                    // A TreeMap orders the values by field name, so the same values always give
                    // the same JSON text, e.g. {"amount":"3","name":"pen"}.
                    Map<String, String> values = new TreeMap<>();
                    entity.entityValue().values().forEach(v -> values.put(v.getField().name(), v.valueToString()));
                    // The count sums the rows each statement changed, so an update whose id
                    // matches no row adds 0.
                    count += jdbc.update(sql, json(values), OqsSpringTransactionManager.getTxId(), System.currentTimeMillis(),
                        deleted, entity.entityClassRef().getId(), entity.id());
                    accumulate.accept(OqsSpringTransactionManager.getAccumulator(), orders());
                }
                return OqsEngineResult.success(count);
            });
        }

        @Override
        public OqsResult<Collection<IEntity>> selectByConditions(Conditions conditions, EntityClassRef ref, ServiceSelectConfig config)
            throws SQLException {
            // The class is loaded by its numeric id in text form; get() throws
            // NoSuchElementException if the class engine has no such class.
            IEntityClass entityClass = classes.load(String.valueOf(ref.getId()), null).get();
            List<IEntity> found = new ArrayList<>();
            // Reads every row of the class not flagged deleted, in id order, and keeps only those
            // for which matches holds.
            for (IEntity row : jdbc.query("SELECT id, attribute FROM oqsbigentity WHERE entityclass = ? AND deleted = false ORDER BY id",
                (rs, i) -> entity(entityClass, rs.getLong(1), rs.getString(2)), ref.getId())) {
                if (matches(row, conditions)) {
                    found.add(row);
                }
            }
            return OqsResult.success(found);
        }

        @Override
        public OqsResult<Long> countByConditions(Conditions conditions, EntityClassRef ref, ServiceSelectConfig config)
            throws SQLException {
            // Counts by running the full select and taking the size of the list.
            return OqsResult.success((long) selectByConditions(conditions, ref, config).getValue().get().size());
        }

        /**
         * Every collected condition must hold, so the conditions act as joined by AND; e.g. name =
         * 'pen' keeps only rows whose stored name text is "pen".
         */
        private static boolean matches(IEntity row, Conditions conditions) throws SQLException {
            for (Condition condition : conditions.collectCondition()) {
                // Values are compared as text. A field missing from the row gives null, which
                // equals no condition value, so = fails on it and != passes.
                String value = row.entityValue().getValue(condition.getField().name()).map(IValue::valueToString).orElse(null);
                // Equal is true when any of the condition's values matches, which lets one check
                // serve both = and IN.
                boolean equal = Arrays.stream(condition.getValues()).anyMatch(v -> v.valueToString().equals(value));
                switch (condition.getOperator()) {
                    case EQUALS:
                    case MULTIPLE_EQUALS:
                        if (!equal) {
                            return false;
                        }
                        break;
                    case NOT_EQUALS:
                        if (equal) {
                            return false;
                        }
                        break;
                    default:
                        // Any other operator ends the query with an SQLException; for example, a >
                        // condition on id lands here.
                        throw new SQLException("the stand-in core serves =, != and IN only: " + condition);
                }
            }
            return true;
        }

        /**
         * Rebuilds an entity from a row. The identifier field gets the row id, and each field with
         * stored text becomes a LongValue for LONG fields or a StringValue for any other type.
         */
        private IEntity entity(IEntityClass entityClass, long id, String attribute) {
            Map<String, String> stored = read(attribute);
            List<IValue> values = new ArrayList<>();
            for (IEntityField field : entityClass.fields()) {
                if (field.config().isIdentifie()) {
                    values.add(new LongValue(field, id));
                }
                // Long.parseLong throws on stored text that is not a whole number.
                Optional.ofNullable(stored.get(field.name())).ifPresent(v -> values.add(
                    field.type() == FieldType.LONG ? new LongValue(field, Long.parseLong(v)) : new StringValue(field, v)));
            }
            return Entity.Builder.anEntity().withId(id).withEntityClassRef(entityClass.ref()).withValues(values).build();
        }

        private String json(Map<String, String> values) {
            try {
                return objectMapper.writeValueAsString(values);
            } catch (Exception e) {
                // Checked Jackson errors are rethrown unchecked, so these helpers can run inside
                // lambdas and the transaction callback.
                throw new IllegalStateException(e);
            }
        }

        private Map<String, String> read(String attribute) {
            try {
                return objectMapper.readValue(attribute, new TypeReference<Map<String, String>>() { });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        MysqlDataSource server = new MysqlDataSource();
        server.setUrl("jdbc:mysql://127.0.0.1:3306/?user=root");
        JdbcTemplate root = new JdbcTemplate(server);
        // Dropping and recreating the database makes every run start from empty tables.
        root.execute("DROP DATABASE IF EXISTS " + DB);
        root.execute("CREATE DATABASE " + DB);
        // Calls the Engine bean method directly, outside Spring, to get a data source on the new
        // database for the setup statements.
        JdbcTemplate db = new JdbcTemplate(new Engine().masterDataSource());
        db.execute("CREATE TABLE nodeid (id INT PRIMARY KEY, heartbeat BIGINT)");
        db.execute("INSERT INTO nodeid VALUES (1, 0)");
        db.execute("CREATE TABLE idinfo (id BIGINT PRIMARY KEY, barrel JSON)");
        // Four idinfo rows, each with an empty JSON barrel, are in place before the entity id
        // generator is used.
        db.execute("INSERT INTO idinfo VALUES (1, '{}'), (2, '{}'), (3, '{}'), (4, '{}')");
        db.execute("CREATE TABLE meta (querykey VARCHAR(255) PRIMARY KEY, appid VARCHAR(64), appcode VARCHAR(64),"
            + " env VARCHAR(32), version INT, content LONGTEXT)");
        db.execute("CREATE TABLE activemeta (appid VARCHAR(64), env VARCHAR(32), appcode VARCHAR(64), version INT,"
            + " PRIMARY KEY (appid, env))");
        // Core's statements never write commitid, so it starts at 0 in every row.
        db.execute("CREATE TABLE oqsbigentity (id BIGINT PRIMARY KEY, entityclass BIGINT, attribute TEXT, tx BIGINT,"
            + " commitid BIGINT NOT NULL DEFAULT 0, deleted BOOLEAN, updatetime BIGINT)");

        // Closing the context in try-with-resources runs the destroy methods of the node id
        // generator and the commit-id status service.
        try (AnnotationConfigApplicationContext engine = new AnnotationConfigApplicationContext(Engine.class)) {
            System.out.println("node number: " + engine.getBean(MysqlNodeIdGenerator.class).next());

            SQLMetaStorage metaStorage = engine.getBean(SQLMetaStorage.class);
            // Saves version 1 of app shop, with app id 1001 and env dev, with orders as its only
            // class; the active versions are then read back.
            metaStorage.save(new AppBasic("1001", "dev", "shop", 1), Collections.singletonList(orders()));
            AppBasic active = metaStorage.queryActives().iterator().next();
            System.out.println("active metadata: app " + active.appCode() + " version " + active.version());

            // The SQL front finds a business object in the app's active metadata version and takes its fields from the graph.
            EntityClassEngine classes = engine.getBean(EntityClassEngine.class);
            // The meta lookup returns a class only when an active version of the named app lists
            // its code, and the fields then come from the graph through loadByCode. Checked
            // storage errors are rethrown unchecked.
            MetaManager metaManager = (app, code, profile) -> {
                try {
                    for (AppBasic version : metaStorage.queryActives()) {
                        if (version.appCode().equals(app) && metaStorage.queryByKey(version).stream().anyMatch(c -> c.code().equals(code))) {
                            return classes.loadByCode(code, profile);
                        }
                    }
                    return Optional.empty();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            };
            SQLContext context = DefaultSQLContext.Builder.anSQLContext().withAppCode("shop").withMetaManagement(metaManager).build();

            DefaultSQLExecutionPlanProcessor sql = engine.getBean(DefaultSQLExecutionPlanProcessor.class);
            ObjectMapper out = new ObjectMapper();
            MemoryCommitIdStatusService commitIds = engine.getBean(MemoryCommitIdStatusService.class);
            // The statements run in order against shared rows: the insert creates the entities
            // that later statements address as ids 1 and 2. The last two show an empty match and
            // an unknown field.
            for (String statement : Arrays.asList(
                "insert into orders (name, amount) values ('pen', 3), ('ink', 5)",
                "select id, name, amount from orders where name = 'pen'",
                "update orders set amount = 4 where id = 1",
                "select id, amount from orders where id = 1",
                "delete from orders where id = 2",
                "select id, name from orders where name != 'nothing'",
                "select id from orders where id = 999",
                "select id from orders where colour = 'red'")) {
                // Each result is turned into a JSON tree, so its type, payload and message can be
                // read by name.
                JsonNode result = out.valueToTree(sql.onProcess(statement, context));
                JsonNode payload = result.path("payload");
                // A payload with a count prints as a number of entities, one with values prints
                // those, and anything else prints the result's message.
                System.out.println(statement + "\n  -> " + result.get("type").asText() + ": "
                    + (payload.has("count") ? payload.get("count") + " entities" : payload.has("values") ? payload.get("values")
                    : result.get("message").asText()));
                // After each write, every row is listed with its commit id, whether the commit-id
                // service reports that id ready, and its deleted flag.
                if (statement.startsWith("insert") || statement.startsWith("update") || statement.startsWith("delete")) {
                    db.query("SELECT id, commitid, deleted FROM oqsbigentity ORDER BY id", rs -> {
                        System.out.println("  row " + rs.getLong(1) + ": commit id " + rs.getLong(2) + " ready "
                            + commitIds.isReady(rs.getLong(2)) + ", deleted " + rs.getBoolean(3));
                    });
                }
            }

            // Runs the delete runner's clean task once, then lists the ids still stored.
            engine.getBean(DeleteRunner.class).cleanTask();
            System.out.println("rows left after the purge of deleted rows: " + db.queryForList("SELECT id FROM oqsbigentity", Long.class));
        }
        // The database is dropped only after the context has closed and released its connections.
        root.execute("DROP DATABASE " + DB);
    }
}
