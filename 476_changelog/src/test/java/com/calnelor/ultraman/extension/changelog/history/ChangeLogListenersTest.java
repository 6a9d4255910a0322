/*
 * Builds a fresh MariaDB schema once per class and mocks metadata so that the code ticket under
 * profile t1 resolves to entity class 5. It feeds one creation through ChangeLogEventListener and
 * two deletions through HistoryEventListener. It then polls the facade until the asynchronous
 * writes appear, and checks both what was stored and what was skipped.
 */
package com.calnelor.ultraman.extension.changelog.history;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import com.calnelor.ultraman.extension.changelog.history.domain.ChangelogEntity;
import com.calnelor.ultraman.extension.changelog.history.domain.HistoryEntity;
import com.calnelor.ultraman.extension.changelog.history.impl.DefaultChangelogFacadeImpl;
import com.calnelor.ultraman.extension.changelog.history.impl.EntityCreatedEventExtractor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The two listeners write their batches into demo_changelog and demo_history_log (MariaDB database
 * t476_listeners), and the facade reads the rows back.
 */
class ChangeLogListenersTest {

    /**
     * The URL has no schema, so admin can drop and create the database; dataSource appends the
     * schema to it.
     */
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    private static final String SCHEMA = "t476_listeners";
    private static JdbcTemplate admin;
    private static DriverManagerDataSource dataSource;
    /**
     * Shared by every test in the class for the listeners' stream materializer, and terminated in
     * drop.
     */
    private static ActorSystem system;

    @BeforeAll
    static void schema() {
        admin = new JdbcTemplate(new DriverManagerDataSource(URL, "root", ""));
        // Dropping first means leftovers from an earlier run cannot make CREATE DATABASE fail.
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
        admin.execute("CREATE DATABASE " + SCHEMA);
        dataSource = new DriverManagerDataSource(URL + SCHEMA, "root", "");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Both tables share this column list: five class level ids, three business keys, profile,
        // creator fields and attr as TEXT.
        String levels = "entityclassl0 BIGINT, entityclassl1 BIGINT, entityclassl2 BIGINT, entityclassl3 BIGINT, entityclassl4 BIGINT, "
            + "key1 VARCHAR(255), key2 VARCHAR(255), key3 VARCHAR(255), profile VARCHAR(64), create_time BIGINT, create_user_id BIGINT, "
            + "create_user_name VARCHAR(64), attr TEXT";
        // The changelog table is keyed by the string cid and stores the operation as an INT.
        jdbc.execute("CREATE TABLE demo_changelog(cid VARCHAR(64) PRIMARY KEY, id BIGINT, " + levels + ", ver INT, remark VARCHAR(255), operation INT)");
        // The history table is keyed by the entity id itself.
        jdbc.execute("CREATE TABLE demo_history_log(id BIGINT PRIMARY KEY, " + levels + ")");
        system = ActorSystem.create("changelog-476");
    }

    @AfterAll
    static void drop() {
        // Terminate is asynchronous in Akka, so the actor system may still be shutting down while
        // the database is dropped.
        system.terminate();
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
    }

    /**
     * Calls read up to 100 times, sleeping 100 ms after each null, about 10 seconds in all. It
     * returns the first non-null value, or null on timeout, so each supplier signals "not written
     * yet" as null.
     */
    static <T> T await(Supplier<T> read) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T value = read.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    void createdAndDeletedEntitiesAreLogged() throws Exception {
        IEntityClass ticket = mock(IEntityClass.class);
        // Class id 5 is what the test later expects back as the changelog row's entity class id.
        when(ticket.id()).thenReturn(5L);
        when(ticket.uniqueIndexes()).thenReturn(Collections.emptyList());
        EntityClassGroup group = mock(EntityClassGroup.class);
        when(group.getEntityClass()).thenReturn(ticket);
        when(group.getFatherEntityClass()).thenReturn(Collections.emptyList());
        EntityClassEngine engine = mock(EntityClassEngine.class);
        when(engine.appCode()).thenReturn("demo");
        // The stubs use profile t1, the same value put under tenant_code in the event data below.
        when(engine.loadByCode("ticket", "t1")).thenReturn(Optional.of(ticket));
        when(engine.describe(ticket, "t1")).thenReturn(group);
        // Lets the class be loaded again by its id as a string plus the profile, as the reading
        // side needs it.
        when(engine.load("5", "t1")).thenReturn(Optional.of(ticket));
        ActorMaterializer mat = ActorMaterializer.create(system);

        ChangeLogEventListener changelog = new ChangeLogEventListener(mat, engine);
        changelog.setDataSource(dataSource);
        // Only the creation extractor is registered, and only creations are sent to this listener.
        changelog.setEventExtractors(Collections.singletonList(new EntityCreatedEventExtractor()));
        HistoryEventListener history = new HistoryEventListener(mat);
        history.setDataSource(dataSource);
        history.setEngine(engine);

        Map<String, Object> data = new HashMap<>();
        data.put("title", "a");
        data.put("tenant_code", "t1");
        Map<String, Object> user = new HashMap<>();
        // The user map uses the keys ID and USERNAME; the assertions below expect USERNAME to come
        // back as opUser.
        user.put("ID", 42L);
        user.put("USERNAME", "ann");
        changelog.recordHistory(new EntityCreated("ticket", 11L, data, false, user));
        // Deletion 12 carries data, while deletion 13 below carries null data; the row count at
        // the end expects only id 12 to be stored.
        history.recordHistory(new EntityDeleted("ticket", 12L, data, false, new HashMap<>()));
        history.recordHistory(new EntityDeleted("ticket", 13L, null, false, new HashMap<>()));

        DefaultChangelogFacadeImpl facade = new DefaultChangelogFacadeImpl(dataSource, engine, new ObjectMapper());
        List<ChangelogEntity> changes = await(() -> {
            List<ChangelogEntity> found = facade.findChangeLogById(11L);
            // An empty list becomes null so that await keeps polling instead of returning at once.
            return found.isEmpty() ? null : found;
        });
        assertNotNull(changes, "changelog row written within the 5 s batch window");
        // The operation comes back as the constant's name, not as the integer stored in the
        // column.
        assertEquals("CREATE", changes.get(0).getOperation());
        assertEquals("a", changes.get(0).getBody().get("title"));
        assertEquals(5L, changes.get(0).getEntityClassId());
        assertEquals("ann", changes.get(0).getOpUser());

        // findHistoryById gives null until the row exists, so it can be polled directly.
        HistoryEntity deleted = await(() -> facade.findHistoryById(12L));
        assertNotNull(deleted);
        assertEquals("a", deleted.getBody().get("title"));
        // Counts rows straight from the table, because the facade cannot show that id 13 was never
        // written.
        assertEquals(1, new JdbcTemplate(dataSource).queryForObject("SELECT COUNT(*) FROM demo_history_log", Integer.class),
            "a deletion without data is not recorded");
    }
}
