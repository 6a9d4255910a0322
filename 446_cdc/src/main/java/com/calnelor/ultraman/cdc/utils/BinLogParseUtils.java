/*
 * Finds a column by exact name, either by scanning a row's column list or by key in a name map,
 * then reads its value as text or as a long. Every failure, whether a missing column or text that
 * is not a number, becomes a SQLException naming the column.
 */
package com.calnelor.ultraman.cdc.utils;

import com.alibaba.otter.canal.protocol.CanalEntry.Column;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Reads a named column of a binlog row.
 */
public class BinLogParseUtils {

    public static long getLongFromColumn(List<Column> columns, String name) throws SQLException {
        return toLong(find(columns, name), name);
    }

    public static long getLongFromColumn(Map<String, Column> columns, String name) throws SQLException {
        return toLong(columns.get(name), name);
    }

    /**
     * The column's text; empty for a SQL NULL.
     */
    public static String getStringFromColumn(List<Column> columns, String name) throws SQLException {
        return toText(find(columns, name), name);
    }

    public static String getStringFromColumn(Map<String, Column> columns, String name) throws SQLException {
        return toText(columns.get(name), name);
    }

    private static Column find(List<Column> columns, String name) {
        // When a list holds duplicate names, the first column with the name wins.
        return columns.stream().filter(x -> x.getName().equals(name)).findFirst().orElse(null);
    }

    private static long toLong(Column column, String name) throws SQLException {
        String text = toText(column, name);
        try {
            // A SQL NULL reads as empty text, so it fails here with a SQLException rather than
            // returning 0; "42" gives 42.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new SQLException("column " + name + " holds no number: " + text, e);
        }
    }

    private static String toText(Column column, String name) throws SQLException {
        if (column == null) {
            throw new SQLException("no column " + name + " in the row");
        }
        return column.getIsNull() ? "" : column.getValue();
    }
}
