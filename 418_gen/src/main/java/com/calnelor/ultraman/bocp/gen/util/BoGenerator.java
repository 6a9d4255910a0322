/*
 * Lists every TABLE in the connection's current catalog over JDBC and renders the bo templates
 * once per table. Each table gets the shared application variables plus its entity names, REST
 * path, column fields and sorted imports. javaType maps JDBC type codes to Java types, and toCamel
 * turns table and column names into class and member names. Any SQLException is rethrown as
 * IllegalStateException.
 */
package com.calnelor.ultraman.bocp.gen.util;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;
import com.calnelor.ultraman.bocp.gen.engine.VelocityTemplateEngine;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * 按业务对象表生成代码。表结构取自系统属性 bocp.gen.url / bocp.gen.username / bocp.gen.password 指向的库, 每张表一个业务对象
 */
public class BoGenerator {

    public static void excuteBOCP() {
        // Built first, so a missing bocp.gen.app fails before any database connection is opened.
        Map<String, Object> appMap = ApplicationGenerator.appObjectMap();
        VelocityTemplateEngine engine = ApplicationGenerator.ENGINE_FACTORY.getVelocityTemplateEngine(BocpConstVal.BOENGINE);
        try (Connection connection = DriverManager.getConnection(System.getProperty("bocp.gen.url"),
                System.getProperty("bocp.gen.username"), System.getProperty("bocp.gen.password", ""))) {
            DatabaseMetaData metaData = connection.getMetaData();
            List<String> tables = new ArrayList<>();
            // Table names are collected and this cursor is closed before the column cursors below
            // open on the same connection; the TABLE type filter leaves out views.
            try (ResultSet rs = metaData.getTables(connection.getCatalog(), null, "%", new String[]{"TABLE"})) {
                while (rs.next()) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
            for (String table : tables) {
                // A fresh copy per table, so one table's entity, fields and imports never carry
                // into the next.
                Map<String, Object> objectMap = new HashMap<>(appMap);
                String entity = toCamel(table, true);
                objectMap.put("tableName", table);
                objectMap.put("entity", entity);
                objectMap.put("entityVar", toCamel(table, false));
                // For po_order_main this gives entity PoOrderMain, entityVar poOrderMain and path
                // poordermains.
                objectMap.put("path", entity.toLowerCase() + "s");
                List<Map<String, Object>> fields = new ArrayList<>();
                // Sorted and deduplicated, so two DECIMAL columns yield a single
                // java.math.BigDecimal import.
                TreeSet<String> imports = new TreeSet<>();
                try (ResultSet rs = metaData.getColumns(connection.getCatalog(), null, table, "%")) {
                    while (rs.next()) {
                        Map<String, Object> field = new HashMap<>();
                        String column = rs.getString("COLUMN_NAME");
                        String javaType = javaType(rs.getInt("DATA_TYPE"));
                        // A qualified type is imported, and the field uses its simple name:
                        // java.math.BigDecimal becomes an import plus the type BigDecimal.
                        if (javaType.contains(".")) {
                            imports.add(javaType);
                            javaType = javaType.substring(javaType.lastIndexOf('.') + 1);
                        }
                        field.put("column", column);
                        field.put("name", toCamel(column, false));
                        field.put("type", javaType);
                        // Only a column named exactly "id" (case-sensitive) is flagged; the Entity
                        // template puts @TableId on it.
                        field.put("id", "id".equals(column));
                        field.put("remark", rs.getString("REMARKS"));
                        fields.add(field);
                    }
                }
                objectMap.put("fields", fields);
                objectMap.put("imports", imports);
                engine.batchOutput(objectMap, ApplicationGenerator.outputDir());
            }
        } catch (SQLException e) {
            throw new IllegalStateException("read bo metadata failed", e);
        }
    }

    /**
     * Codes not listed, such as VARCHAR, CHAR or CLOB, fall through to String; TIME maps to
     * LocalDateTime, like TIMESTAMP.
     */
    static String javaType(int sqlType) {
        switch (sqlType) {
            case Types.BIGINT:
                return "Long";
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
                return "Integer";
            case Types.DECIMAL:
            case Types.NUMERIC:
                return "java.math.BigDecimal";
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.REAL:
                return "Double";
            case Types.BIT:
            case Types.BOOLEAN:
                return "Boolean";
            case Types.DATE:
                return "java.time.LocalDate";
            case Types.TIMESTAMP:
            case Types.TIME:
                return "java.time.LocalDateTime";
            default:
                return "String";
        }
    }

    /**
     * po_order_main -> PoOrderMain / poOrderMain
     */
    static String toCamel(String name, boolean upperFirst) {
        StringBuilder sb = new StringBuilder();
        boolean upper = upperFirst;
        for (char c : name.toCharArray()) {
            if (c == '_' || c == '-') {
                // Separators are dropped and raise the next letter, except before any letter when
                // upperFirst is false, so "_id" stays "id"; every other letter is lowered, so a
                // column orderNo becomes orderno.
                upper = sb.length() > 0 || upperFirst;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : Character.toLowerCase(c));
                upper = false;
            }
        }
        return sb.toString();
    }
}
