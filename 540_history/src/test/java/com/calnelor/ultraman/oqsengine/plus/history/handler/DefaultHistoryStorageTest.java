/*
 * Runs a whole archive cycle against real tables. It builds one entity class in an in-memory
 * metadata graph, recreates the master table, the month table and the task table, and inserts four
 * rows. It then archives one range and checks the task status and the copied rows. Next it deletes
 * the archived batch and checks that only the row outside the range is left. Last, it checks that
 * a second delete of the same batch is refused. DefaultHistoryStorage gets its collaborators
 * through reflection, and each asynchronous step is awaited on its single-thread pool.
 */
package com.calnelor.ultraman.oqsengine.plus.history.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.dto.Status;
import com.calnelor.ultraman.oqsengine.plus.history.sql.SQLHistoryTaskStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * Archiving of the rows of one month into the history table and their removal from the master
 * table, on MariaDB (database history_540).
 */
public class DefaultHistoryStorageTest {

    private static final String COLUMNS = "(id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
        + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT)";

    @Test
    public void testDocumentationThenDelete() throws Exception {
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        // One app with one Bo, order, whose id 100 is the entity class that the inserted rows
        // carry in _sys_entityclass.
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        IEntityClass order = engine.loadByCode("order", null).get();

        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, new ContextService());
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        // Dropping first lets the test run again on the same database from empty tables.
        for (String table : new String[] {"oqs_demo_order", "oqs_demo_order_2026_3", SQLHistoryTaskStorage.TABLE}) {
            jdbc.execute("DROP TABLE IF EXISTS " + table);
        }
        jdbc.execute("CREATE TABLE oqs_demo_order " + COLUMNS);
        jdbc.execute("CREATE TABLE oqs_demo_order_2026_3 " + COLUMNS);
        // Counters, delete times and users default to 0, so a new task row only needs the values
        // the task sets.
        jdbc.execute("CREATE TABLE historytask (id BIGINT PRIMARY KEY, taskid BIGINT, batchid BIGINT, part INT, entity BIGINT,"
            + " profile VARCHAR(64), filterprofile VARCHAR(64), starts BIGINT, ends BIGINT, status INT, years INT, months INT,"
            + " createtime BIGINT, updatetime BIGINT DEFAULT 0, deletetime BIGINT DEFAULT 0, total BIGINT DEFAULT 0,"
            + " documents BIGINT DEFAULT 0, deletes BIGINT DEFAULT 0, checkpoint BIGINT, deletepoint BIGINT DEFAULT 0,"
            + " message VARCHAR(512), op INT, opuser BIGINT, opusername VARCHAR(64), deleteuser BIGINT DEFAULT 0,"
            + " deleteusername VARCHAR(64), tablename VARCHAR(128))");
        // rows 1 to 3 fall in the month, row 4 after it
        for (long id = 1; id <= 4; id++) {
            // Row id n gets operate time n*1000 and amount n*10, so rows 1 to 4 have times 1000 to
            // 4000 and amounts 10 to 40.
            jdbc.update("INSERT INTO oqs_demo_order VALUES (?, 100, 0, ?, false, '', '{}', ?)", id, id * 1000, id * 10);
        }

        // The master storage gets its own single-thread executor, separate from the history pool
        // below.
        SQLMasterStorage masterStorage = new SQLMasterStorage(new DataSourceTransactionManager(ds), ds, new ObjectMapper(),
            Executors.newSingleThreadExecutor(), engine, 30000, 60, 300);
        ExecutorService pool = Executors.newSingleThreadExecutor();
        DefaultHistoryStorage history = new DefaultHistoryStorage(2, pool);
        // The three collaborators are set on private fields through inject, with no container
        // involved.
        inject(history, "masterStorage", masterStorage);
        inject(history, "engine", engine);
        inject(history, "historyTaskStorage", new SQLHistoryTaskStorage(ds));

        // Task id 1 and batch id 10 are the ids that queryByTaskId, doDeletes and list use below.
        HistoryTaskInfo task = new HistoryTaskInfo(1L, 10L, 1L, order.id(), "", HistoryTaskInfo.Op.DOCUMENTATION.ordinal());
        task.setRangeStart(0);
        // A range from 0 to 3000 covers operate times 1000, 2000 and 3000; the count of 3 asserted
        // below shows that the row at 3000 is included.
        task.setRangeEnd(3000);
        task.setYear(2026);
        // Year 2026 and month 3 match the table oqs_demo_order_2026_3 that the archived rows are
        // read from.
        task.setMonth(3);
        history.doDocumentation(order, task);
        // The pool has one thread and runs tasks in submission order, so waiting on an empty task
        // waits for all work queued before it; after 10 seconds a TimeoutException fails the test.
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);

        HistoryTaskInfo stored = history.queryByTaskId(1L).iterator().next();
        assertEquals(Status.FINISH_DOCUMENTATION.getCode(), stored.getStatus());
        // Row 2 had amount 2*10, so its copy must carry 20.
        assertEquals(Collections.singletonList(20L), jdbc.queryForList("SELECT amount FROM oqs_demo_order_2026_3 WHERE id = 2", Long.class));
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM oqs_demo_order_2026_3", Integer.class));

        // Deletes batch 10 on behalf of user 7, named tester.
        history.doDeletes(Collections.singletonList(10L), 7L, "tester");
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // list(10L) returns the tasks of batch 10; the one task must have reached the final delete
        // status.
        assertEquals(Status.FINISH_DELETE.getCode(), history.list(10L).iterator().next().getStatus());
        // Rows 1 to 3 are gone from the master table; row 4, at time 4000, was outside the range.
        assertEquals(Collections.singletonList(4L), jdbc.queryForList("SELECT id FROM oqs_demo_order", Long.class));

        // a batch whose archiving is not finished is refused
        assertThrows(RuntimeException.class, () -> history.doDeletes(Collections.singletonList(10L), 7L, "tester"));
        pool.shutdown();
    }

    /**
     * Looks the field up only among those declared on DefaultHistoryStorage itself, so an
     * inherited or misspelled name throws NoSuchFieldException.
     */
    private static void inject(Object target, String name, Object value) throws Exception {
        Field field = DefaultHistoryStorage.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
