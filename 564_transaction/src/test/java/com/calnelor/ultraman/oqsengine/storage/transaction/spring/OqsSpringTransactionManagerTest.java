package com.calnelor.ultraman.oqsengine.storage.transaction.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.common.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.node.StaticNodeIdGenerator;
import com.calnelor.ultraman.oqsengine.event.Event;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.EventType;
import com.calnelor.ultraman.oqsengine.event.payload.transaction.CommitPayload;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.status.impl.local.MemoryCommitIdStatusService;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import javax.sql.DataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mariadb.jdbc.MariaDbDataSource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DelegatingDataSource;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

class OqsSpringTransactionManagerTest {

    @TempDir
    Path dir;

    /**
     * Minimal entity class used only as the accumulator argument; its family holds just itself.
     */
    private static final IEntityClass ORDER = new IEntityClass() {
        public long id() {
            return 1L;
        }

        public String code() {
            return "order";
        }

        public Collection<IEntityClass> family() {
            return Collections.singletonList(this);
        }
    };

    @Test
    void commitStampsTheCommitIdOnTheTransactionsRows() throws Exception {
        // Connects without selecting a database so the test database can be dropped and recreated,
        // giving each run an empty table.
        JdbcTemplate admin = new JdbcTemplate(new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/?user=root"));
        admin.execute("DROP DATABASE IF EXISTS oqs_tx_test");
        admin.execute("CREATE DATABASE oqs_tx_test");
        MariaDbDataSource dataSource = new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/oqs_tx_test?user=root");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Each insert writes commitid as 0; the commit check below passes only if the manager
        // replaces it with the real commit id.
        jdbc.execute("CREATE TABLE oqsbigentity (id BIGINT PRIMARY KEY, tx BIGINT, commitid BIGINT)");

        // Commit-id status service kept in memory, with its files placed under the JUnit temp
        // directory; init is called before any transaction starts.
        MemoryCommitIdStatusService status = new MemoryCommitIdStatusService(
            10, dir.resolve("rdb").toString(), dir.resolve("wal").toString(), new ObjectMapper());
        status.init();
        List<Event> events = new ArrayList<>();
        // Stub bus that ignores watchers and records every notified event in order, so the test
        // can assert the event sequence.
        EventBus eventBus = new EventBus() {
            @Override
            public void watch(EventType type, Consumer<Event> listener) {
            }

            @Override
            public void notify(Event event) {
                events.add(event);
            }
        };
        // Transaction ids and commit ids come from separate snowflake generators with node ids 1
        // and 2. The table function maps every entity class to oqsbigentity.
        OqsSpringTransactionManager manager = OqsSpringTransactionManager.Builder.anOqsSpringTransactionManager()
            .withDatasource(dataSource)
            .withTxIdGenerator(new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(1)))
            .withCommitIdGenerator(new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(2)))
            .withCommitIdStatusService(status)
            .withEventBus(eventBus)
            .withTableBuildFun(e -> "oqsbigentity")
            .build();

        // Inside the template the manager has bound a transaction, so the static getters return
        // this transaction's id and accumulator. Row 1 carries that id, and the write to ORDER is
        // accumulated.
        long txId = new TransactionTemplate(manager).execute(s -> {
            long id = OqsSpringTransactionManager.getTxId();
            jdbc.update("INSERT INTO oqsbigentity VALUES (?, ?, 0)", 1L, id);
            OqsSpringTransactionManager.getAccumulator().accumulateBuild(ORDER);
            return id;
        });

        // The last recorded event is the commit, and its payload carries the commit id the manager
        // assigned.
        CommitPayload committed = (CommitPayload) events.get(events.size() - 1).payload().get();
        // Looks the row up by transaction id, so the check below confirms the commit stamped this
        // transaction's rows.
        long commitId = jdbc.queryForObject("SELECT commitid FROM oqsbigentity WHERE tx = ?", Long.class, txId);

        assertEquals(List.of(EventType.TX_BEGIN, EventType.TX_PREPAREDNESS_COMMIT, EventType.TX_COMMITED),
            events.stream().map(Event::type).collect(Collectors.toList()));
        assertEquals(committed.getCommitId(), commitId);
        // The commit id must also be registered in the status service as ready.
        assertTrue(status.isReady(commitId));

        // a transaction whose hint asks for rollback is rolled back at commit, and the commit returns normally
        events.clear();
        new TransactionTemplate(manager).executeWithoutResult(s -> {
            jdbc.update("INSERT INTO oqsbigentity VALUES (?, ?, 0)", 2L, OqsSpringTransactionManager.getTxId());
            OqsSpringTransactionManager.getAccumulator().accumulateBuild(ORDER);
            // The hint is set after the insert, yet row 2 is undone, so the hint is read when the
            // transaction completes, not when it is set.
            OqsSpringTransactionManager.getHint().setRollback(true);
        });
        // Only row 1 remains.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM oqsbigentity", Integer.class));
        assertEquals(List.of(EventType.TX_BEGIN, EventType.TX_PREPAREDNESS_ROLLBACK, EventType.TX_ROLLBACKED),
            events.stream().map(Event::type).collect(Collectors.toList()));

        // a transaction begun while another is suspended leaves the outer one its id and accumulator
        TransactionTemplate inner = new TransactionTemplate(manager);
        // REQUIRES_NEW makes the inner template suspend the outer transaction and begin its own,
        // which must get a different transaction id.
        inner.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        new TransactionTemplate(manager).executeWithoutResult(s -> {
            long outer = OqsSpringTransactionManager.getTxId();
            assertNotEquals(outer, (long) inner.execute(i -> OqsSpringTransactionManager.getTxId()));
            // After the inner transaction has ended, the outer transaction still commits row 3
            // under its own id.
            jdbc.update("INSERT INTO oqsbigentity VALUES (?, ?, 0)", 3L, outer);
            OqsSpringTransactionManager.getAccumulator().accumulateBuild(ORDER);
        });
        // Rows 1 and 3 remain; row 2 was rolled back.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM oqsbigentity", Integer.class));

        // the sync may eliminate a commit id as soon as its rows are committed, before the commit returns
        DataSource syncing = new DelegatingDataSource(dataSource) {
            @Override
            public Connection getConnection() throws SQLException {
                Connection connection = super.getConnection();
                // Every Connection call is forwarded. Right after the real commit, the proxy reads
                // row 4's commit id through the plain template and obsoletes it, imitating a sync
                // that acts before the manager's commit returns.
                return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class}, (p, m, a) -> {
                    Object result = m.invoke(connection, a);
                    if ("commit".equals(m.getName())) {
                        // m.invoke runs first, so row 4 is already committed and visible when this
                        // query reads it over another connection.
                        status.obsolete(jdbc.queryForObject("SELECT commitid FROM oqsbigentity WHERE id = 4", Long.class));
                    }
                    return result;
                });
            }
        };
        JdbcTemplate syncingJdbc = new JdbcTemplate(syncing);
        // A second manager over the proxied source, with no event bus set, sharing the same status
        // service.
        new TransactionTemplate(OqsSpringTransactionManager.Builder.anOqsSpringTransactionManager().withDatasource(syncing)
            .withTxIdGenerator(new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(1)))
            .withCommitIdGenerator(new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(2)))
            .withCommitIdStatusService(status).withTableBuildFun(e -> "oqsbigentity").build()).executeWithoutResult(s -> {
                syncingJdbc.update("INSERT INTO oqsbigentity VALUES (?, ?, 0)", 4L, OqsSpringTransactionManager.getTxId());
                OqsSpringTransactionManager.getAccumulator().accumulateBuild(ORDER);
            });
        long synced = jdbc.queryForObject("SELECT commitid FROM oqsbigentity WHERE id = 4", Long.class);
        // The obsoleted id must not come back into the status service once the manager's commit
        // completes.
        assertTrue(LongStream.of(status.getAll()).noneMatch(id -> id == synced));
        // Reached only if every assertion passed, since there is no finally block.
        admin.execute("DROP DATABASE oqs_tx_test");
    }
}
