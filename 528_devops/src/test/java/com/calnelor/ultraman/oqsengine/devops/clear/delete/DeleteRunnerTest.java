/*
 * Runs DeleteRunner's clean task against a throwaway MySQL database and checks which rows of
 * oqsbigentity survive. It needs a server on the loopback at port 3306 that accepts root with no
 * password. Collaborators are set into the runner's private fields by reflection rather than
 * through a container.
 */
package com.calnelor.ultraman.oqsengine.devops.clear.delete;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.oqsengine.common.id.node.StaticNodeIdGenerator;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import com.mysql.cj.jdbc.MysqlDataSource;

class DeleteRunnerTest {

    /**
     * Looks the field up only among those declared on DeleteRunner itself, so a field inherited
     * from a superclass would throw NoSuchFieldException.
     */
    private static void inject(Object target, String name, Object value) throws Exception {
        Field field = DeleteRunner.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static MysqlDataSource dataSource(String database) {
        // The iterator streams with fetch size Integer.MIN_VALUE, which the MySQL driver accepts.
        MysqlDataSource dataSource = new MysqlDataSource();
        dataSource.setUrl("jdbc:mysql://127.0.0.1:3306/" + database + "?user=root");
        return dataSource;
    }

    @Test
    void removesOnlyRowsDeletedBeforeTheCutoff() throws Exception {
        // An empty database name gives a connection to the server alone, which is needed to drop
        // and create the test database.
        MysqlDataSource root = dataSource("");
        try (Connection c = root.getConnection(); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS oqs_devops_test");
            st.execute("CREATE DATABASE oqs_devops_test");
        }
        MysqlDataSource dataSource = dataSource("oqs_devops_test");
        long now = System.currentTimeMillis();
        // Ten days back in epoch milliseconds: 10 × 86,400,000 = 864,000,000 ms before now.
        long tenDaysAgo = now - 10L * 24 * 60 * 60 * 1000;
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            st.execute("CREATE TABLE oqsbigentity (id BIGINT PRIMARY KEY, deleted BOOLEAN, updatetime BIGINT)");
            // Row 1 is the only row that is both flagged deleted and ten days old. Row 2 is
            // deleted but current, and row 3 is old but not deleted, so ids 2 and 3 are expected
            // to remain.
            st.execute("INSERT INTO oqsbigentity VALUES (1, true, " + tenDaysAgo + "), (2, true, " + now + "), (3, false, "
                + tenDaysAgo + ")");
        }

        DeleteRunner runner = new DeleteRunner(true, 7, 1);
        inject(runner, "dataSource", dataSource);
        inject(runner, "nodeIdGenerator", new StaticNodeIdGenerator(0));
        runner.cleanTask();

        List<Long> left = new ArrayList<>();
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT id FROM oqsbigentity ORDER BY id")) {
            while (rs.next()) {
                left.add(rs.getLong(1));
            }
            // The database is dropped before the assertion runs, so a failed comparison still
            // leaves no database behind.
            st.execute("DROP DATABASE oqs_devops_test");
        }
        assertEquals(List.of(2L, 3L), left);
    }
}
