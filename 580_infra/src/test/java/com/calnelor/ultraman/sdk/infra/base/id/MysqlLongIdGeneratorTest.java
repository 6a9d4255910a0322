/*
 * Creates a fresh schema with an idinfo table of ten rows before the tests and drops it after
 * them. The tests check that the default sequence and each namespace count from 1 on their own,
 * that resetting one namespace leaves the default sequence alone, and that asking for more slots
 * than rows fails at build.
 */
package com.calnelor.ultraman.sdk.infra.base.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mariadb.jdbc.MariaDbDataSource;

/**
 * Runs against the MariaDB on 127.0.0.1:3306 in its own schema.
 */
class MysqlLongIdGeneratorTest {

    private static final String SCHEMA = "t580_idgen";

    private static MariaDbDataSource dataSource;

    @BeforeAll
    static void setUp() throws Exception {
        MariaDbDataSource root = new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/?user=root");
        try (Connection conn = root.getConnection(); Statement st = conn.createStatement()) {
            // Dropping first means a schema left over from an interrupted run does not make the
            // CREATE fail.
            st.execute("DROP DATABASE IF EXISTS " + SCHEMA);
            st.execute("CREATE DATABASE " + SCHEMA);
            st.execute("CREATE TABLE " + SCHEMA + ".idinfo (id BIGINT PRIMARY KEY, barrel JSON NOT NULL)");
            // Ids 1 to 10 with empty JSON barrels: ten rows, set against slot sizes of 10 and 11
            // in the tests.
            for (int i = 1; i <= 10; i++) {
                st.execute("INSERT INTO " + SCHEMA + ".idinfo VALUES (" + i + ", '{}')");
            }
        }
        // Points at the new schema; both the generators and tearDown use it.
        dataSource = new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/" + SCHEMA + "?user=root");
    }

    @AfterAll
    static void tearDown() throws Exception {
        try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
            st.execute("DROP DATABASE " + SCHEMA);
        }
    }

    @Test
    void countsPerNamespaceAndResets() {
        MysqlLongIdGenerator generator = MysqlLongIdGenerator.Builder.anMysqlLongIdGenerator()
                .withDataSource(dataSource).withSlotSize(10).build();

        assertEquals(1L, generator.next());
        assertEquals(2L, generator.next());
        assertEquals(1L, generator.next("order"));
        assertEquals(2L, generator.next("order"));

        generator.reset("order");
        assertEquals(1L, generator.next("order"));
        // The default sequence carries on at 3 after the reset of "order".
        assertEquals(3L, generator.next());
    }

    @Test
    void moreSlotsThanRowsIsRefused() {
        assertThrows(RuntimeException.class, () -> MysqlLongIdGenerator.Builder.anMysqlLongIdGenerator()
                .withDataSource(dataSource).withSlotSize(11).build());
    }
}
