/*
 * Collects the parts of a SELECT through chained calls and assembles the statement text only in
 * toString. Every part is inserted exactly as written, with no quoting or checking.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.sql;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a SELECT statement from its table, columns, joins and where conditions (joined with AND;
 * blank conditions are skipped).
 */
public class SelectBuilder {

    private final String table;

    /**
     * Insertion order is kept, so the columns appear in the order they were added.
     */
    private final List<String> columns = new ArrayList<>();

    private final List<String> joins = new ArrayList<>();

    private final List<String> wheres = new ArrayList<>();

    public SelectBuilder(String table) {
        this.table = table;
    }

    public SelectBuilder column(String column) {
        columns.add(column);
        return this;
    }

    public SelectBuilder join(String join) {
        joins.add("JOIN " + join);
        return this;
    }

    public SelectBuilder leftJoin(String join) {
        joins.add("LEFT JOIN " + join);
        return this;
    }

    public SelectBuilder where(String condition) {
        // Null, empty or whitespace-only conditions are dropped, so a caller can pass an optional
        // filter without checking it first.
        if (condition != null && !condition.trim().isEmpty()) {
            wheres.add(condition);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sql = new StringBuilder("SELECT ");
        // With no columns the list is *, so table "bill b", column("b.id") and where("b.status =
        // 1") give SELECT b.id FROM bill b WHERE b.status = 1.
        sql.append(columns.isEmpty() ? "*" : String.join(", ", columns)).append(" FROM ").append(table);
        joins.forEach(join -> sql.append(' ').append(join));
        if (!wheres.isEmpty()) {
            // Conditions are joined without parentheses, so an OR inside one binds by SQL
            // precedence against these ANDs.
            sql.append(" WHERE ").append(String.join(" AND ", wheres));
        }
        return sql.toString();
    }
}
