/*
 * Drives CreateExecutor, UpdateExecutor and DeleteExecutor directly on a raw JDBC connection, all
 * against one MasterStorageEntity for id 7. After each step it checks the row's version, deleted
 * flag and dynamic JSON. Each test gets a fresh database and table in before, and after drops the
 * database and closes the connection. Each executor is built with the connection and 0, and
 * returns one boolean per entity in the list it is given.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Build, replace and delete of one master row on MariaDB, in a database of its own.
 */
public class MasterWriteExecutorTest {

    private Connection connection;

    @BeforeEach
    public void before() throws Exception {
        // The connection opens with no database selected; USE below makes master_executor_test the
        // default for every later statement on it.
        connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
        try (Statement st = connection.createStatement()) {
            st.execute("CREATE DATABASE IF NOT EXISTS master_executor_test");
            st.execute("USE master_executor_test");
            // Dropping the table first means the create of id 7 never meets an existing key.
            st.execute("DROP TABLE IF EXISTS oqs_t");
            st.execute("CREATE TABLE oqs_t (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
                + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON)");
        }
    }

    @AfterEach
    public void after() throws Exception {
        try (Statement st = connection.createStatement()) {
            // Dropping the database removes oqs_t with it, so no table is left behind between
            // runs.
            st.execute("DROP DATABASE master_executor_test");
        }
        connection.close();
    }

    @Test
    public void testBuildReplaceDelete() throws Exception {
        MasterStorageEntity entity = new MasterStorageEntity();
        entity.setTableName("oqs_t");
        SystemColumn systemColumn = new SystemColumn();
        systemColumn.setId(7);
        systemColumn.setEntityClass(1);
        systemColumn.setOperateTime(100);
        systemColumn.setProfile("");
        entity.setSystemColumn(systemColumn);
        // With no static fields, the row holds only system columns and _sys_dynamic.
        entity.setBusinessStaticFields(new ArrayList<>());
        // On create, the dynamic fields are a JSON literal; on update below, they become JSON_SET
        // and JSON_REMOVE expressions over the column itself.
        entity.setBusinessDynamicFields("{\"a\":1,\"b\":2}");
        // One entity in, one true out.
        assertArrayEquals(new boolean[] {true}, CreateExecutor.build(connection, 0).execute(List.of(entity)));

        // The set runs before the remove, so a is changed and b is gone.
        entity.setBusinessDynamicFields("JSON_SET(_sys_dynamic, \"$.a\", 5)");
        entity.setBusinessDynamicFieldsRemove("JSON_REMOVE(_sys_dynamic, \"$.b\")");
        // The operate time changes with each write, as it would for a real update.
        systemColumn.setOperateTime(200);
        assertArrayEquals(new boolean[] {true}, UpdateExecutor.build(connection, 0).execute(List.of(entity)));
        // After the create and one update, the version reads 1.
        assertRow(1, false, "{\"a\": 5}");

        // Delete only marks the row and leaves the dynamic JSON alone.
        systemColumn.setDeleted(true);
        assertArrayEquals(new boolean[] {true}, DeleteExecutor.build(connection, 0).execute(List.of(entity)));
        // The delete raises the version again, from 1 to 2, and sets the deleted flag.
        assertRow(2, true, "{\"a\": 5}");

        // A row that is not there reports false.
        systemColumn.setId(8);
        // No row has id 8, so the update reports false rather than throwing.
        assertArrayEquals(new boolean[] {false}, UpdateExecutor.build(connection, 0).execute(List.of(entity)));
    }

    /**
     * Reads row 7 and compares the version, the deleted flag and the dynamic JSON. The JSON is
     * compared as text, so spacing must match the expected string exactly.
     */
    private void assertRow(int version, boolean deleted, String dynamic) throws Exception {
        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery("SELECT _sys_ver, _sys_deleted, _sys_dynamic FROM oqs_t WHERE id = 7")) {
            assertTrue(rs.next());
            assertEquals(version, rs.getInt(1));
            assertEquals(deleted, rs.getBoolean(2));
            assertEquals(dynamic, rs.getString(3));
        }
    }
}
