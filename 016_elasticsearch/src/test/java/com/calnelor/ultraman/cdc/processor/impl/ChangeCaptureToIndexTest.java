/*
 * Each test builds a fresh metadata graph with an order class (id 100) and a vip class (id 200)
 * that extends it. It wires a change-capture processor to an index service, a status service and
 * an event list by reflection, then feeds the processor hand-built binlog messages. message()
 * wraps rows from row() in one ROWDATA entry for a named table. Results are checked three ways:
 * through the captured events, through the row count of the status table, and through SQL run on a
 * Calcite connection whose demo schema reads the index. before() must complete before any
 * onProcess call, because it sets every collaborator of the processor. after() stops the index
 * server, and each test gets a new one.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.stub.elasticsearch.ElasticsearchStandIn;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.ElasticsearchSchema;
import com.calnelor.ultraman.adapter.elasticsearch.query.ElasticSearchQueryProvider;
import com.calnelor.ultraman.adapter.elasticsearch.query.utils.ParseSqlNodeUtils;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ElasticSearchServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.transport.ElasticIndexResolver;
import com.calnelor.ultraman.extensions.cdc.status.impl.SimpleDBStatusServiceImpl;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.typesafe.config.ConfigFactory;

import io.vavr.Tuple;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.Planner;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.elasticsearch.client.RestHighLevelClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Binlog row changes of the master table oqs_demo_order go through the change-capture processor
 * into the index (the Elasticsearch stand-in), are published as entity events, clear the capture
 * status (MariaDB database cdc_016), and are then read back by SQL over the index.
 */
public class ChangeCaptureToIndexTest {

    private ElasticsearchStandIn elasticsearch;

    /**
     * Holds every object passed to either publish method, in order. The tests compare its size, so
     * a change in how many events a row produces breaks those counts.
     */
    private final List<Object> events = new ArrayList<>();

    private DefaultDataProcessor processor;

    private ElasticsearchTransportExecutor executor;

    private EntityClassEngineImpl engine;

    /**
     * Reads the CDC_STATUS table that the status service writes, so the tests can count its rows.
     */
    private JdbcTemplate status;

    @BeforeEach
    public void before() throws Exception {
        // The server is built with 0 and then asked for port(), so the test uses the port it
        // actually bound rather than a fixed one.
        elasticsearch = new ElasticsearchStandIn(0);
        elasticsearch.start();
        System.setProperty("es.stand-in.port", String.valueOf(elasticsearch.port()));
        // Typesafe Config caches system properties. Dropping the cache lets configuration loaded
        // afterwards see the new port property.
        ConfigFactory.invalidateCaches();

        // A new in-memory TinkerGraph for each test keeps one test's metadata out of the next.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // Order class id 100 is the value row() writes into _sys_entityclass for plain order
            // rows.
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            // Each entry holds field id, code and value type, and each field gets a Type vertex of
            // its own.
            String[][] fields = {{"1001", "id", "Long"}, {"1002", "amount", "Long"}, {"1003", "title", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            // vip extends order with a field of its own
            Vertex vip = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "200", "id", "200", "code", "vip", "name", "vip");
            app.addEdge(MetadataRelationType.HAS_BO.name(), vip);
            // The second test relies on this FATHER edge to find a vip entity by querying the
            // order class.
            vip.addEdge(MetadataRelationType.FATHER.name(), bo);
            Vertex level = g.addVertex(T.label, "Field", "_id", "2001", "boId", "200", "code", "level", "name", "level");
            vip.addEdge(MetadataRelationType.HAS_FIELD.name(), level);
            level.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", "Long"));
            return null;
        });
        engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);

        // The index service writes through this executor, and the tests read back through
        // executor.executor(null).
        executor = new ElasticsearchTransportExecutor(DataSourceFactory.build(false, false,
            Collections.singletonList(new ElasticIndexResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()));
        ElasticSearchServiceImpl index = new ElasticSearchServiceImpl(1, 0);
        index.setEntityClassEngine(engine);
        index.setElasticsearchTransportExecutor(executor);
        // This is injected by reflection. With a config present, DynamicConfigUtils gives a
        // profile its own index only if the config's index routing names that profile; otherwise
        // it uses the shared appcode_code name.
        inject(index, "dynamicConfig", new DynamicConfig());

        JdbcTemplate admin = new JdbcTemplate(new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/", "root", ""));
        // The database is created only if absent and is kept between runs; only the status table
        // is rebuilt below.
        admin.execute("CREATE DATABASE IF NOT EXISTS cdc_016");
        DriverManagerDataSource statusSource = new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/cdc_016", "root", "");
        status = new JdbcTemplate(statusSource);
        // Dropping and recreating CDC_STATUS for each test lets the tests assert exact row counts.
        status.execute("DROP TABLE IF EXISTS CDC_STATUS");
        status.execute("CREATE TABLE CDC_STATUS(ID BIGINT PRIMARY KEY, UPDATE_TIME BIGINT)");

        // The processor's collaborators are private fields set by reflection. inject() looks them
        // up on DefaultDataProcessor itself, so a renamed field fails here with
        // NoSuchFieldException.
        processor = new DefaultDataProcessor();
        inject(processor, "engine", engine);
        inject(processor, "engineAdapterService", index);
        // The status service writes through the same data source that status reads from.
        SimpleDBStatusServiceImpl statusService = new SimpleDBStatusServiceImpl(Executors.newSingleThreadExecutor(), statusSource, 30, false, false);
        // The status service gets its id generator the same way, before the processor uses it.
        inject(statusService, "longIdGenerator", new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator()));
        inject(processor, "statusService", statusService);
        // Both publish methods append to one list, so the tests count plain events and transaction
        // events together.
        inject(processor, "publisher", new EventPublisher() {
            @Override
            public void publishEvent(Object object) {
                events.add(object);
            }

            @Override
            public void publishTransactionEvent(Object object) {
                events.add(object);
            }
        });
    }

    @AfterEach
    public void after() {
        // Stopping the server and clearing the property keep this test's port out of the next one.
        // The graph and the status table are replaced in the next before().
        elasticsearch.stop();
        System.clearProperty("es.stand-in.port");
    }

    @Test
    public void testRowChangesReachTheIndex() throws Exception {
        // Two rows in one INSERT message and one UPDATE of id 2 make three row changes, and three
        // events are expected. After these two messages the status table is expected to hold two
        // rows.
        assertTrue(processor.onProcess(message(1L, "oqs_demo_order", CanalEntry.EventType.INSERT, row(1, "10", "first"), row(2, "20", "second"))));
        assertTrue(processor.onProcess(message(2L, "oqs_demo_order", CanalEntry.EventType.UPDATE, row(2, "25", "second"))));
        assertEquals(3, events.size());
        assertEquals(2, status.queryForObject("SELECT COUNT(*) FROM CDC_STATUS", Integer.class));

        // executor(null) returns the client of the executor the index service wrote through.
        RestHighLevelClient client = executor.executor(null);
        assertEquals(List.of(1L, 2L), query("SELECT id FROM demo.`order` ORDER BY id", client));
        // Only id 2 passes. Its amount was 20 on insert and 25 after the update, while id 1 stays
        // at 10.
        assertEquals(List.of(2L), query("SELECT id FROM demo.`order` WHERE amount > 15", client));
        // The result is 25, not 20, so the UPDATE replaced the stored amount for id 2.
        assertEquals(List.of(25L), query("SELECT amount FROM demo.`order` WHERE title = 'second'", client));

        // a row of a table that names no entity class is skipped: no event, no write, no status
        assertTrue(processor.onProcess(message(3L, "oqs_demo_none", CanalEntry.EventType.INSERT, row(3, "30", "third"))));
        // These counts equal the ones from before the oqs_demo_none message: 3 events and 2 status
        // rows.
        assertEquals(3, events.size());
        assertEquals(2, status.queryForObject("SELECT COUNT(*) FROM CDC_STATUS", Integer.class));
    }

    @Test
    public void testChildRowReachesItsFatherIndex() throws Exception {
        // one vip entity: its row in the vip table and its row in the order table
        assertTrue(processor.onProcess(message(1L, "oqs_demo_vip", CanalEntry.EventType.INSERT, row(5, 200, "level", "3"))));
        // Both rows carry id 5 and class 200, so they describe one entity. The order-table row
        // supplies the inherited amount and title, and the vip-table row was sent first.
        assertTrue(processor.onProcess(message(2L, "oqs_demo_order", CanalEntry.EventType.INSERT, row(5, 200, "amount", "50", "title", "v"))));

        RestHighLevelClient client = executor.executor(null);
        // The vip entity appears when its father class, order, is queried.
        assertEquals(List.of(5L), query("SELECT id FROM demo.`order`", client));
        // level comes from the vip-table row and amount from the order-table row, and both come
        // back for id 5.
        assertEquals(List.of(50L), query("SELECT amount FROM demo.vip WHERE level = 3", client));
    }

    @Test
    public void testCountHintQueryReadsTheTotal() throws Exception {
        // These are the same two rows as in the first test, so the index holds ids 1 and 2.
        assertTrue(processor.onProcess(message(1L, "oqs_demo_order", CanalEntry.EventType.INSERT, row(1, "10", "first"), row(2, "20", "second"))));

        ElasticSearchQueryProvider provider = new ElasticSearchQueryProvider();
        ContextService context = new ContextService();
        // The connection is closed by try-with-resources after the query; the provider reaches it
        // only through the injected field.
        try (Connection connection = connect(executor.executor(null))) {
            inject(provider, "esConnection", connection);
            inject(provider, "contextService", context);
            // The planner validates against this connection's schema, so demo.`order` must resolve
            // there.
            Planner planner = Frameworks.getPlanner(ParseSqlNodeUtils.buildFrameworkConfig(connection));
            // Parses, validates and converts the SQL to a relational tree, then takes its root
            // node, whose row type is passed to the provider.
            RelNode rawTree = planner.rel(planner.validate(planner.parse("SELECT id FROM demo.`order` ORDER BY id LIMIT 1"))).project();
            // The show_count hint makes the provider record a total in the context; with LIMIT 1
            // only one row comes back.
            List<Object> rows = provider.query("demo", null, null, rawTree.getRowType(), Collections.emptyList(),
                List.of(Map.entry("id", Tuple.of(StructKind.FULLY_QUALIFIED, Long.class))), null, null, null, null, null, null,
                List.of(RelHint.builder("show_count").build()), rawTree, null);
            assertEquals(1, rows.size());
        }
        // The recorded total is 2, both indexed rows, although the query returned 1. It is read
        // from the context given to the provider.
        assertEquals(2L, context.getAll().get("show_count"));
    }

    private Connection connect(RestHighLevelClient client) throws Exception {
        Properties properties = new Properties();
        // Case-insensitive names and MySQL lexing let the SQL quote order in backquotes, since
        // order is a reserved word.
        properties.setProperty("caseSensitive", "false");
        properties.setProperty("lex", "MYSQL");
        Connection connection = DriverManager.getConnection("jdbc:calcite:", properties);
        // Each call builds a new root schema named demo over the client's low-level REST client.
        connection.unwrap(CalciteConnection.class).getRootSchema().add("demo", new ElasticsearchSchema(client.getLowLevelClient(),
            new ObjectMapper(), MetadataEngineHolder.get(), engine, new ProfileFetcher() { }, new ContextService(), "demo", new DynamicConfig()));
        return connection;
    }

    private List<Long> query(String sql, RestHighLevelClient client) throws Exception {
        List<Long> values = new ArrayList<>();
        // Each query opens a new connection and closes it together with its result set.
        try (Connection connection = connect(client); ResultSet rs = connection.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                // Column 1 is read as a long; a SQL NULL would come back as 0.
                values.add(rs.getLong(1));
            }
        }
        return values;
    }

    private static List<CanalEntry.Column> row(long id, String amount, String title) {
        // Plain order rows use class 100, the id of the order class in the graph.
        return row(id, 100, "amount", amount, "title", title);
    }

    /**
     * A row of an entity of the given class: the system columns, then the attributes as name, value pairs.
     */
    private static List<CanalEntry.Column> row(long id, long entityClass, String... attributes) {
        // _sys_operatetime is 1000 plus the id, for example 1001 for id 1; the other system
        // columns are fixed.
        String[] columns = {"id", String.valueOf(id), "_sys_entityclass", String.valueOf(entityClass), "_sys_ver", "0",
            "_sys_operatetime", String.valueOf(1000 + id), "_sys_deleted", "0", "_sys_profile", "", "_sys_dynamic", "{}"};
        List<CanalEntry.Column> list = new ArrayList<>();
        // System columns come first, then the attributes. Attributes must come in name, value
        // pairs; an odd count throws ArrayIndexOutOfBoundsException at the last name.
        for (String[] pairs : new String[][] {columns, attributes}) {
            for (int i = 0; i < pairs.length; i += 2) {
                list.add(CanalEntry.Column.newBuilder().setName(pairs[i]).setValue(pairs[i + 1]).setIsNull(false).build());
            }
        }
        return list;
    }

    @SafeVarargs
    private static Message message(long id, String table, CanalEntry.EventType type, List<CanalEntry.Column>... rows) {
        CanalEntry.RowChange.Builder change = CanalEntry.RowChange.newBuilder().setEventType(type);
        for (List<CanalEntry.Column> row : rows) {
            CanalEntry.RowData.Builder data = CanalEntry.RowData.newBuilder().addAllAfterColumns(row);
            // UPDATE rows carry the same columns as both the before and the after image; other
            // event types carry only after columns.
            if (type == CanalEntry.EventType.UPDATE) {
                data.addAllBeforeColumns(row);
            }
            change.addRowDatas(data);
        }
        // The RowChange is serialized into the entry's store value, and the header carries the
        // table name and repeats the event type.
        CanalEntry.Entry entry = CanalEntry.Entry.newBuilder().setEntryType(CanalEntry.EntryType.ROWDATA)
            .setHeader(CanalEntry.Header.newBuilder().setTableName(table).setEventType(type))
            .setStoreValue(change.build().toByteString()).build();
        // Each message holds exactly one entry and takes the given id.
        return new Message(id, Collections.singletonList(entry));
    }

    private static void inject(Object target, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
