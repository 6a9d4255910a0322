/*
 * Reads back a history row that was inserted by plain SQL rather than by a listener. An engine is
 * mocked with app code demo and class 5 under profile p1. The test then looks the row up by id and
 * by each of the three business keys, and checks that an unknown id gives null.
 */
package com.calnelor.ultraman.extension.changelog.history.impl;

import com.calnelor.ultraman.extension.changelog.history.domain.HistoryEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class DefaultChangelogFacadeImplTest {

    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    /**
     * A different schema from the listener test, so dropping one database does not remove the
     * other's tables.
     */
    private static final String SCHEMA = "t476_changelog";
    private static JdbcTemplate admin;
    private static DriverManagerDataSource dataSource;

    @BeforeAll
    static void schema() {
        admin = new JdbcTemplate(new DriverManagerDataSource(URL, "root", ""));
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
        admin.execute("CREATE DATABASE " + SCHEMA);
        dataSource = new DriverManagerDataSource(URL + SCHEMA, "root", "");
        // Here profile comes before the three keys, and the positional INSERT below depends on
        // this exact column order.
        new JdbcTemplate(dataSource).execute("CREATE TABLE demo_history_log(id BIGINT PRIMARY KEY, entityclassl0 BIGINT, entityclassl1 BIGINT,"
            + " entityclassl2 BIGINT, entityclassl3 BIGINT, entityclassl4 BIGINT, profile VARCHAR(64), key1 VARCHAR(255), key2 VARCHAR(255),"
            + " key3 VARCHAR(255), create_time BIGINT, create_user_id BIGINT, create_user_name VARCHAR(64), attr TEXT)");
    }

    @AfterAll
    static void drop() {
        admin.execute("DROP DATABASE IF EXISTS " + SCHEMA);
    }

    /**
     * A deleted entity's history row is read back with its body, its deepest class and who deleted it.
     */
    @Test
    void historyRowIsReadBackByIdAndKey() {
        // The row has id 7, class levels 1 and 5 with zeros after them, profile p1, keys a%%b, c
        // and d, create time 1000, user 42 named ann, and a JSON attr holding name x.
        new JdbcTemplate(dataSource).update("INSERT INTO demo_history_log VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            7L, 1L, 5L, 0L, 0L, 0L, "p1", "a%%b", "c", "d", 1000L, 42L, "ann", "{\"name\":\"x\"}");
        EntityClassEngine engine = mock(EntityClassEngine.class);
        IEntityClass child = mock(IEntityClass.class);
        when(child.id()).thenReturn(5L);
        when(engine.appCode()).thenReturn("demo");
        // Only class 5 under profile p1 is stubbed, matching the deepest non-zero level and the
        // profile column of the row.
        when(engine.load("5", "p1")).thenReturn(Optional.of(child));

        DefaultChangelogFacadeImpl facade = new DefaultChangelogFacadeImpl(dataSource, engine, new ObjectMapper());
        HistoryEntity history = facade.findHistoryById(7L);

        assertEquals(5L, history.getEntityClassId());
        assertEquals("x", history.getBody().get("name"));
        assertEquals("ann", history.getDelUser());
        assertEquals(42L, history.getDelUid());
        // Key1 is queried with two parts, a and b, and still matches the stored value a%%b.
        assertEquals(7L, facade.findHistoryByKey1(5L, "a", "b").getId());
        assertEquals(7L, facade.findHistoryByKey2(5L, "c").getId());
        assertEquals(7L, facade.findHistoryByKey3(5L, "d").getId());
        // A missing id gives null rather than throwing.
        assertNull(facade.findHistoryById(8L));
    }
}
