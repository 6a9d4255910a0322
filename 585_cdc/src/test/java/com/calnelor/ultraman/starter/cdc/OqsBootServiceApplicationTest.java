/*
 * Runs the whole service against a MariaDB with row binlogging and an Elasticsearch-compatible
 * server started by the test. It writes rows to an entity table and waits for them to reach the
 * index, the entity events and the change log tables. The static setup prepares the tables and
 * passes both servers' ports as system properties before the Spring context is built; the teardown
 * clears those properties and stops the index server. The second test adds the order entity to the
 * metadata graph at run time, listens for EntityEvent payloads, and polls the index through hit
 * and await after each insert, update and delete.
 */
package com.calnelor.ultraman.starter.cdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.stub.elasticsearch.ElasticsearchStandIn;
import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.extensions.cdc.status.impl.DBStatusServiceImpl;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityEvent;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;
import com.typesafe.config.ConfigFactory;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.PayloadApplicationEvent;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The change-capture service starts on oqs_cdc of the binlog server (585_cdc/cdc-mariadb.sh, port 3307): its status
 * service is the CDC_STATUS one, whose table the start creates, and the rows written to an entity table reach the
 * index (the Elasticsearch stand-in) and come out as entity events.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
public class OqsBootServiceApplicationTest {

    /**
     * Used for the setup connection and handed to the service as the DB_PORT system property.
     */
    private static final String BINLOG_PORT = "3307";

    /**
     * Static because the static setup starts it and the static teardown stops it; its port() is
     * passed on as ES_PORT.
     */
    private static ElasticsearchStandIn elasticsearch;

    @Autowired
    private ApplicationContext context;

    @BeforeAll
    public static void before() throws Exception {
        elasticsearch = new ElasticsearchStandIn(0);
        elasticsearch.start();
        // Connects without a database name because oqs_cdc may not exist yet.
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + BINLOG_PORT + "/", "root", "");
             Statement statement = connection.createStatement()) {
            // canal reads row events, so the server must have log_bin on and ROW format, or the
            // later waits would only time out.
            ResultSet rs = statement.executeQuery("SELECT @@log_bin, @@binlog_format");
            rs.next();
            assertTrue(rs.getBoolean(1) && "ROW".equals(rs.getString(2)), "the MariaDB on " + BINLOG_PORT + " has no ROW binlog");
            statement.execute("CREATE DATABASE IF NOT EXISTS oqs_cdc");
            // Dropping and recreating the table makes each run start empty. Its columns are the
            // _sys_ bookkeeping columns, the order's amount and title, and a _sys_dynamic text
            // column.
            statement.execute("DROP TABLE IF EXISTS oqs_cdc.oqs_demo_order");
            statement.execute("CREATE TABLE oqs_cdc.oqs_demo_order(id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_operatetime BIGINT,"
                + " _sys_ver INT, _sys_deleted TINYINT, _sys_profile VARCHAR(64), amount BIGINT, title VARCHAR(64), _sys_dynamic TEXT)");
            statement.execute("DROP TABLE IF EXISTS oqs_cdc.demo_changelog, oqs_cdc.demo_history_log");
            // Column list shared by the change log and history tables and spliced into both CREATE
            // statements.
            String levels = "entityclassl0 BIGINT, entityclassl1 BIGINT, entityclassl2 BIGINT, entityclassl3 BIGINT, entityclassl4 BIGINT,"
                + " key1 VARCHAR(255), key2 VARCHAR(255), key3 VARCHAR(255), profile VARCHAR(64), create_time BIGINT, create_user_id BIGINT,"
                + " create_user_name VARCHAR(64), attr TEXT";
            statement.execute("CREATE TABLE oqs_cdc.demo_changelog(cid VARCHAR(64) PRIMARY KEY, id BIGINT, " + levels
                + ", ver INT, remark VARCHAR(255), operation INT)");
            statement.execute("CREATE TABLE oqs_cdc.demo_history_log(id BIGINT PRIMARY KEY, " + levels + ")");
        } catch (SQLException e) {
            // Any SQL failure here fails with a hint to start the binlog server, before the
            // context startup can fail on it.
            fail("no binlog MariaDB on 127.0.0.1:" + BINLOG_PORT + ", start it with 585_cdc/cdc-mariadb.sh: " + e.getMessage());
        }
        // canal starts from the binlog's end, not from a position an earlier run kept
        Files.deleteIfExists(Paths.get("data/cdc/oqs/meta.dat"));
        // The service's Typesafe config reads DB_PORT and ES_PORT; invalidateCaches makes
        // ConfigFactory load again, so the new system properties take effect.
        System.setProperty("DB_PORT", BINLOG_PORT);
        System.setProperty("ES_PORT", String.valueOf(elasticsearch.port()));
        ConfigFactory.invalidateCaches();
    }

    @AfterAll
    public static void after() {
        // Clears the properties and the config cache, so later tests in the same JVM do not
        // inherit these ports.
        System.clearProperty("DB_PORT");
        System.clearProperty("ES_PORT");
        ConfigFactory.invalidateCaches();
        elasticsearch.stop();
    }

    @Test
    public void testStart() {
        // The status service must be the database-backed implementation, and there must be exactly
        // one CDC starter.
        assertTrue(context.getBean(StatusService.class) instanceof DBStatusServiceImpl);
        assertEquals(1, context.getBeansOfType(CDCStarter.class).size());
        // The query fails if starting did not create CDC_STATUS; no row is expected for entity
        // class id -1.
        assertEquals(0, new JdbcTemplate(context.getBean(DynamicDataSource.class))
            .queryForObject("SELECT COUNT(*) FROM CDC_STATUS WHERE ENTITYCLASS_ID = ?", Integer.class, -1L));
    }

    @Test
    public void testRowChangesReachIndexAndEvents() throws Exception {
        // Adds the demo app and an order bo with _id 100 to the running graph. The bo has fields
        // id and amount (Long) and title (String). The commit makes the change visible to the
        // service. The codes demo and order make up the table name oqs_demo_order and the index
        // name demo_order used below.
        context.getBean(MetadataEngine.class).raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            String[][] fields = {{"1001", "id", "Long"}, {"1002", "amount", "Long"}, {"1003", "title", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            g.tx().commit();
            return null;
        });
        // Keeps each EntityEvent in arrival order for the ordered assertion below.
        List<Object> events = new CopyOnWriteArrayList<>();
        ((ConfigurableApplicationContext) context).addApplicationListener((ApplicationListener<?>) e -> {
            if (e instanceof PayloadApplicationEvent && ((PayloadApplicationEvent<?>) e).getPayload() instanceof EntityEvent) {
                events.add(((PayloadApplicationEvent<?>) e).getPayload());
            }
        });
        // Writes go through the service's DynamicDataSource, so they reach the binlog database
        // that canal reads.
        JdbcTemplate master = new JdbcTemplate(context.getBean(DynamicDataSource.class));

        // Values in column order: id 7, entity class 100 (the bo's _id), operate time 1001,
        // version 0, not deleted, empty profile, amount 10, title first, and {} for dynamic data.
        // Each await holds back the next write until the index shows the previous change, which
        // fixes the order of the three events.
        master.update("INSERT INTO oqs_demo_order VALUES (?, 100, 1001, 0, 0, '', ?, ?, '{}')", 7L, 10L, "first");
        await(() -> hit().map(h -> h.get("title")).filter("first"::equals).isPresent());
        // Changes amount from 10 to 25 and _sys_operatetime from 1001 to 1002; the wait ends when
        // the indexed amount reads 25.
        master.update("UPDATE oqs_demo_order SET amount = ?, _sys_operatetime = ? WHERE id = ?", 25L, 1002L, 7L);
        await(() -> hit().map(h -> h.get("amount")).filter(a -> ((Number) a).longValue() == 25L).isPresent());
        master.update("DELETE FROM oqs_demo_order WHERE id = ?", 7L);
        // Ends once the id query for 7 finds no document.
        await(() -> !hit().isPresent());

        // Exactly three events, in the order created, updated, deleted. The update carries both
        // old and new data, and the delete carries the removed row's values.
        assertEquals(List.of(EntityCreated.class, EntityUpdated.class, EntityDeleted.class),
            events.stream().map(Object::getClass).collect(Collectors.toList()));
        EntityUpdated updated = (EntityUpdated) events.get(1);
        assertEquals(7L, updated.getId());
        assertEquals(10L, updated.getOldData().get("amount"));
        assertEquals(25L, updated.getData().get("amount"));
        assertEquals("first", ((EntityDeleted) events.get(2)).getData().get("title"));

        // the change log (476): one row per event in demo_changelog (create 1, update 2, delete 3), the deletion in
        // demo_history_log
        await(() -> master.queryForObject("SELECT COUNT(*) FROM demo_changelog WHERE id = 7", Integer.class) == 3);
        // Ordering by operation yields 1, 2, 3 whatever order the rows were written in.
        assertEquals(List.of(1, 2, 3), master.queryForList("SELECT operation FROM demo_changelog WHERE id = 7 ORDER BY operation", Integer.class));
        await(() -> master.queryForObject("SELECT COUNT(*) FROM demo_history_log WHERE id = 7", Integer.class) == 1);
        // The history row stores the deleted entity as JSON text in attr, which must still hold
        // its title.
        assertTrue(master.queryForObject("SELECT attr FROM demo_history_log WHERE id = 7", String.class).contains("\"title\":\"first\""));
    }

    /**
     * Searches the demo_order index for document id 7 through the transportExecutor bean and
     * returns the first hit's source as a map. Any exception during the search also yields empty,
     * so callers see an error the same way as a missing document.
     */
    private Optional<Map<String, Object>> hit() {
        try {
            SearchHit[] hits = context.getBean("transportExecutor", ElasticsearchTransportExecutor.class).executor(null)
                .search(new SearchRequest("demo_order").source(new SearchSourceBuilder().query(QueryBuilders.idsQuery().addIds("7"))),
                    RequestOptions.DEFAULT).getHits().getHits();
            return hits.length == 0 ? Optional.empty() : Optional.of(hits[0].getSourceAsMap());
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /**
     * Checks the condition up to 100 times with a 100 ms sleep between tries, about 10 seconds in
     * all, and stops early once it holds. A final evaluation fails the test with the given message
     * if the condition still does not hold.
     */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.get(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.get(), "the row change did not reach the index");
    }
}
