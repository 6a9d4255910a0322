/*
 * Builds a Calcite schema for an app from AppTable instances keyed by their names; Calcite reads
 * getTableMap when resolving table names. The builder gathers tables, and build hands its map to
 * the schema.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.calcite;

import java.util.HashMap;
import java.util.Map;

import org.apache.calcite.schema.Table;
import org.apache.calcite.schema.impl.AbstractSchema;

/**
 * Calcite schema of one app: its business object tables by code.
 */
public class AppSchema extends AbstractSchema {

    private final String name;
    private final Map<String, Table> tableMap;

    /**
     * The constructor is private, so instances come only from the builder.
     */
    private AppSchema(String name, Map<String, Table> tableMap) {
        this.name = name;
        this.tableMap = tableMap;
    }

    @Override
    protected Map<String, Table> getTableMap() {
        return tableMap;
    }

    public static Builder newBuilder(String name) {
        return new Builder(name);
    }

    public static class Builder {
        private final String name;
        private final Map<String, Table> tableMap = new HashMap<>();

        private Builder(String name) {
            this.name = name;
        }

        public Builder addTable(AppTable table) {
            // A later table with the same name replaces the earlier one in the map.
            tableMap.put(table.getName(), table);
            return this;
        }

        public AppSchema build() {
            // The schema keeps the builder's own map, so tables added to the builder after build
            // also appear in that schema.
            return new AppSchema(name, tableMap);
        }
    }
}
