/*
 * Holds, for each table name, the column that carries an app id and that column's type, read once
 * from JDBC metadata when the Spring bean is initialised. init scans the "bocp" and "pfcp"
 * catalogs through a connection from the injected DataSource. Tables in the skip list are left
 * out. The table "app" maps to its own id column, and every other table maps to an app_id or
 * application_id column if it has one. CustomDataPermissionHandler uses the combined map to decide
 * which tables to filter and on what column.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.db;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DatabaseMetadataManager {
    private static final Logger log = LoggerFactory.getLogger(DatabaseMetadataManager.class);

    public static final String APP_TABLE_NAME = "app";

    public static final List<String> APP_ID_COLUMN_NAMES = Arrays.asList("app_id", "application_id");

    /**
     * Extra value allowed in the IN list for VARCHAR app columns, so rows marked "default" stay
     * visible to every user with app ids.
     */
    public static final List<String> GLOBAL_APP_ID_STRS = Collections.singletonList("default");

    public static final String APP_ID_BIGINT_TYPE = "BIGINT";
    public static final String APP_ID_VARCHAR_TYPE = "VARCHAR";

    // 数据库表名，application_id
    private final Map<String, TableFieldInfo> TABLE_LIST_CONTAIN_APP_ID = Maps.newHashMap();

    /**
     * Holds only the "pfcp" tables, kept apart from the combined map.
     */
    private final Map<String, TableFieldInfo> PFCP_TABLE_LIST = Maps.newHashMap();

    // 不做数据权限过滤的表名
    private final ImmutableList<String> TABLE_SKIP_LIST_CONTAIN_APP_ID = ImmutableList.of("uc_user_role", "uc_team_app");

    @Autowired
    private DataSource dataSource;

    @PostConstruct
    public void init() throws SQLException {

        try (Connection connection = dataSource.getConnection()) {
            DatabaseMetaData databaseMetaData = connection.getMetaData();
            // The "pfcp" entries are added after "bocp", so a table name found in both catalogs
            // keeps the "pfcp" column info.
            TABLE_LIST_CONTAIN_APP_ID.putAll(getTableNamesContainAppId(databaseMetaData, "bocp"));
            TABLE_LIST_CONTAIN_APP_ID.putAll(getTableNamesContainAppId(databaseMetaData, "pfcp"));

            PFCP_TABLE_LIST.putAll(getTableNamesContainAppId(databaseMetaData, "pfcp"));
        }
    }

    private Map<String, TableFieldInfo> getTableNamesContainAppId(DatabaseMetaData databaseMetaData, String schema) throws SQLException {
        Map<String, TableFieldInfo> result = Maps.newHashMap();
        // The string is passed as the catalog argument of getTables, with no schema filter, the
        // "%" name pattern and only the TABLE type.
        try (ResultSet resultSet = databaseMetaData.getTables(schema, null, "%", new String[]{"TABLE"})) {

            while (resultSet.next()) {
                String tableName = resultSet.getString("TABLE_NAME");
                if (TABLE_SKIP_LIST_CONTAIN_APP_ID.contains(tableName)) {
                    continue;
                }

                // The app table is matched by name and gets ("id", "BIGINT") without its columns
                // being read.
                if (APP_TABLE_NAME.equals(tableName)) {
                    TableFieldInfo tableFieldInfo = new TableFieldInfo("id", APP_ID_BIGINT_TYPE);
                    result.put(tableName, tableFieldInfo);
                    continue;
                }

                try (ResultSet columns = databaseMetaData.getColumns(schema, null, tableName, "%")) {
                    while (columns.next()) {
                        String columnName = columns.getString("COLUMN_NAME");
                        // If a table has both app_id and application_id, the one the driver
                        // returns last replaces the other in the map.
                        if (APP_ID_COLUMN_NAMES.contains(columnName)) {
                            // TYPE_NAME is the database's own type name, and the handler later
                            // compares it with APP_ID_VARCHAR_TYPE.
                            TableFieldInfo tableFieldInfo = new TableFieldInfo(columnName, columns.getString("TYPE_NAME"));
                            result.put(tableName, tableFieldInfo);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the live map that init filled, not a copy.
     */
    public Map<String, TableFieldInfo> getTableListContainAppId() {
        return TABLE_LIST_CONTAIN_APP_ID;
    }

    public Map<String, TableFieldInfo> getPfcpTableList() {
        return PFCP_TABLE_LIST;
    }

    /**
     * Non-static inner class, so each instance is tied to the enclosing manager; it pairs a column
     * name with its type name as reported by the database.
     */
    public class TableFieldInfo {
        String columnName;

        String columnType;

        public String getColumnName() {
            return columnName;
        }

        public String getColumnType() {
            return columnType;
        }

        public void setColumnName(final String columnName) {
            this.columnName = columnName;
        }

        public void setColumnType(final String columnType) {
            this.columnType = columnType;
        }

        public TableFieldInfo(final String columnName, final String columnType) {
            this.columnName = columnName;
            this.columnType = columnType;
        }
    }
}
