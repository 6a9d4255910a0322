/*
 * Implements table listing, column metadata and connection testing once for all JDBC sources,
 * leaving subclasses to supply only the catalog SQL, the type-name mapping and a JDBC URL. Listing
 * and metadata open a connection through DbUtil with the config's URL. They run the subclass query
 * with the schema bound first and read each row into a case-insensitive map keyed by column label,
 * so subclass queries must use the aliases read here. Failures in those two methods are rethrown
 * as RuntimeException. testConnection builds its own URL and reports a failed connection as false.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.dto.DataTable;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.bocp.metadata.web.datasource.SchemaService;
import com.calnelor.ultraman.bocp.metadata.web.util.DbUtil;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractSchemaService
        implements SchemaService {
    private static final Logger logger = LoggerFactory.getLogger(AbstractSchemaService.class);



    private static final String spliter = ":";

    /**
     * Passed to the driver as the connectTimeout property, and used only by testConnection.
     */
    private static final String TEST_CONNECT_TIMEOUT="3000";
    /**
     * Keys are type names as they arrive in the columnType column; a name that is not found leaves
     * that property's type null.
     */
    protected abstract Map<String,DataValueType> getValueMapping();

    /**
     * The SQL must select the aliases columnName, columnType and columnComment and have two
     * placeholders, which bindColumnQuery fills with the schema and then the table.
     */
    protected abstract String getQueryColumnSql();

    /**
     * The SQL must have one placeholder for the schema and select the aliases tableName,
     * tableComment and databaseName.
     */
    protected abstract String getQueryTableSql();

    /**
     * Used only by testConnection; a blank result makes that method throw instead of returning
     * false.
     */
    protected abstract String getJdbcUrl(final DataSourceConfig dataSourceConfig);

    /** Binds the column query's parameters: the schema and the table. */
    protected void bindColumnQuery(PreparedStatement pstmt, Connection conn, DataSourceConfig config, String tableName) throws SQLException {
        pstmt.setString(1, config.getSchema());
        pstmt.setString(2, tableName);
    }

    @Override
    public JsonSchema getTableMetada(
            DataSourceConfig config,
            String tableName) {
        // Connects with config.getUrl() rather than getJdbcUrl, so metadata reads and the
        // connection test may reach different URLs.
        try (final Connection conn = DbUtil.getConnection(
                    config.getDataBaseType(),
                    config.getUrl(),
                    config.getUsername(),
                    config.getPassword());
             final PreparedStatement pstmt = conn.prepareStatement(getQueryColumnSql())) {

            bindColumnQuery(pstmt, conn, config, tableName);
            // The result set is closed together with the statement when the try block ends.
            ResultSet rs = pstmt.executeQuery();
            final List<Map<String, Object>> rowList = getRows(rs);

            final Map<String, JsonSchema> properties = new HashMap<>();

            rowList.forEach(row -> {
                JsonSchema jsonSchema = new JsonSchema();
                jsonSchema.setDescription(Objects.toString(row.get("columnComment"), ""));
                // A null or non-text columnType makes handleDataTypeString throw, which surfaces
                // as the "get column error" RuntimeException. A type name missing from the mapping
                // only sets a null type.
                jsonSchema.setType(getValueMapping().get(handleDataTypeString(row.get("columnType"))));

                // Properties are keyed by column name, so a repeated name keeps the last row. A
                // null columnName throws.
                properties.put(row.get("columnName").toString(), jsonSchema);
            });

           // The root schema is a plain object, neither array nor map, with one property per
           // column; a table with no rows gives an object with no properties.
           JsonSchema jsonSchema= new JsonSchema(properties);
            jsonSchema.setArray(false);
            jsonSchema.setMap(false);
            jsonSchema.setType(DataValueType.OBJECT);
            return jsonSchema;

        } catch (Exception ex) {
            throw new RuntimeException("get column error", ex);
        }
    }

    private String handleDataTypeString(Object dataTypeObj) {
        String dataTypeStr;
        // A columnType delivered as raw bytes is decoded as UTF-8. Anything other than bytes or a
        // String, including null, is rejected.
        if (dataTypeObj instanceof byte[]) {
            dataTypeStr = new String((byte[]) dataTypeObj, StandardCharsets.UTF_8);
        } else if (dataTypeObj instanceof String) {
            dataTypeStr = (String) dataTypeObj;
        } else {
            throw new IllegalArgumentException("Unsupported data type for DATA_TYPE field");
        }
        return dataTypeStr;
    }


    @NotNull
    private static List<Map<String, Object>> getRows(ResultSet rs) throws SQLException {
        final List<Map<String, Object>> rowList = Lists.newArrayList();

        while (rs.next()) {
            ResultSetMetaData md = rs.getMetaData();
            int columns = md.getColumnCount();
            // keyed by the queries' aliases, whatever case the driver gives them
            Map<String, Object> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (int i = 1; i <= columns; ++i) {
                // getColumnLabel returns the SQL alias, so the keys are the names that subclasses
                // choose with AS.
                row.put(md.getColumnLabel(i), rs.getObject(i));
            }
            rowList.add(row);
        }

        return rowList;
    }

    @Override
    public List<DataTable> getTableList(
            DataSourceConfig config) {
        try (final Connection conn = DbUtil.getConnection(
                    config.getDataBaseType(),
                    config.getUrl(),
                    config.getUsername(),
                    config.getPassword());
             final PreparedStatement preparedStatement = conn.prepareStatement(getQueryTableSql())) {

            // Only the schema is bound; a schema with no tables gives an empty list.
            preparedStatement.setString(1, config.getSchema());
            ResultSet rs = preparedStatement.executeQuery();
            final List<Map<String, Object>> rowList = getRows(rs);
            final List<DataTable> dataTables = Lists.newArrayList();

            rowList.forEach(row -> {
                DataTable dataTable = new DataTable();
                // tableName and databaseName must be non-null, or toString throws and the whole
                // listing fails; a missing comment becomes an empty string.
                dataTable.setTableName(row.get("tableName").toString());
                dataTable.setTableCnName(Objects.toString(row.get("tableComment"), ""));
                dataTable.setDataBaseName(row.get("databaseName").toString());

                dataTables.add(dataTable);
            });

            return dataTables;

        } catch (Exception ex) {
            throw new RuntimeException("get table error", ex);
        }
    }



    @Override
    public boolean testConnection(final DataSourceConfig dataSourceConfig) {
        final String jdbcUrl = getJdbcUrl(dataSourceConfig);

        // A blank URL is treated as an unsupported type and throws rather than returning false.
        if (StringUtils.isBlank(jdbcUrl)) {
            throw new IllegalArgumentException("Unsupported database type: " + dataSourceConfig.getDataBaseType());
        }

        final Properties info = new Properties();
        // A blank user name or password is left out of the properties instead of being sent empty.
        if (StringUtils.isNotBlank(dataSourceConfig.getUsername())) {
            info.put("user", dataSourceConfig.getUsername());
        }

        if (StringUtils.isNotBlank(dataSourceConfig.getPassword())) {
            info.put("password", dataSourceConfig.getPassword());
        }
        info.put("connectTimeout", TEST_CONNECT_TIMEOUT);


        // The connection is closed as soon as it opens. Any Throwable, such as a missing driver,
        // bad credentials or a timeout, gives false.
        try( final Connection connection = DriverManager.getConnection(jdbcUrl, info)) {
          return true;
        } catch (Throwable ex) {
            return false;
        }
    }
}
