/*
 * Integration tests that need a MariaDB server on localhost and rebuild a throwaway schema on each
 * run. One checks that the default sequence and the order namespace count separately, and that
 * reset() restarts only the default. The other checks that a node whose heartbeat row was changed
 * stops serving its id after one renewal.
 */
package com.calnelor.ultraman.oqsengine.common.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.ultraman.oqsengine.common.id.node.MysqlNodeIdGenerator;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimeoutNotification;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mariadb.jdbc.MariaDbDataSource;

class MysqlLongIdGeneratorTest {

    private static MariaDbDataSource dataSource;

    @BeforeAll
    static void createSlots() throws Exception {
        // The URL names no database, so the test schema can be dropped and recreated from scratch.
        MariaDbDataSource root = new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/?user=root");
        try (Connection c = root.getConnection(); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS oqs_id_test");
            st.execute("CREATE DATABASE oqs_id_test");
        }
        dataSource = new MariaDbDataSource("jdbc:mariadb://127.0.0.1:3306/oqs_id_test?user=root");
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("CREATE TABLE idinfo (id BIGINT PRIMARY KEY, barrel JSON)");
            // Ten slot rows, ids 1 to 10, each with an empty JSON barrel.
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO idinfo VALUES (?, '{}')")) {
                for (long id = 1; id <= 10; id++) {
                    ps.setLong(1, id);
                    ps.executeUpdate();
                }
            }
        }
    }

    @AfterAll
    static void dropSchema() throws Exception {
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE oqs_id_test");
        }
    }

    @Test
    void eachNamespaceCountsOnItsOwnAndResetStartsAgain() {
        MysqlLongIdGenerator generator = MysqlLongIdGenerator.Builder.anMysqlLongIdGenerator()
            .withDataSource(dataSource).withSlotSize(10).build();

        assertEquals(1L, generator.next());
        assertEquals(2L, generator.next());
        // A new namespace starts at 1 even though the default sequence is already at 2.
        assertEquals(1L, generator.next("order"));

        // After reset() the default sequence gives 1 again, while order goes on to 2.
        generator.reset();
        assertEquals(1L, generator.next());
        assertEquals(2L, generator.next("order"));
    }

    @Test
    void aNodeWhoseNumberWasTakenAtRenewalStopsServingIt() throws Exception {
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("CREATE TABLE nodeid (id INT PRIMARY KEY, heartbeat BIGINT)");
            // One row with heartbeat 0; the generator built with withMaxId(0) is expected to
            // return 0.
            st.execute("INSERT INTO nodeid VALUES (1, 0)");
        }
        MysqlNodeIdGenerator generator = MysqlNodeIdGenerator.Builder.anMysqlNodeIdGenerator()
            .withDataSource(dataSource).withMaxId(0).build();
        try {
            assertEquals(0, generator.next());
            // Another node writes its own heartbeat into the row.
            try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
                st.execute("UPDATE nodeid SET heartbeat = heartbeat + 1");
            }
            // Fires the renewal directly, so the check does not wait on the generator's timer.
            renew(generator);
            // With the heartbeat changed by another writer, next() is expected to throw after the
            // renewal.
            assertThrows(IllegalStateException.class, generator::next);
        } finally {
            generator.destroy();
        }
    }

    // Runs the heartbeat renewal once, as the generator's timer does.
    @SuppressWarnings("unchecked")
    private static void renew(MysqlNodeIdGenerator generator) throws Exception {
        // The current value of this field is the target passed to notice.
        Field nodeId = MysqlNodeIdGenerator.class.getDeclaredField("nodeId");
        nodeId.setAccessible(true);
        // The class is a non-static inner class, so its constructor takes the enclosing generator
        // as its only argument.
        Constructor<?> renewal = Class.forName(MysqlNodeIdGenerator.class.getName() + "$HeartbeatTimeoutNotification")
            .getDeclaredConstructor(MysqlNodeIdGenerator.class);
        renewal.setAccessible(true);
        ((TimeoutNotification<Object>) renewal.newInstance(generator)).notice(nodeId.get(generator));
    }
}
