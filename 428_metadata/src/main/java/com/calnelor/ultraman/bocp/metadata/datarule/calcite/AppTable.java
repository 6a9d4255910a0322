/*
 * Describes one business object as a Calcite table by listing column names with SQL types; the
 * builder collects fields in order and getRowType turns them into a row type when Calcite plans a
 * query.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.calcite;

import java.util.ArrayList;
import java.util.List;

import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeFactory;
import org.apache.calcite.schema.impl.AbstractTable;
import org.apache.calcite.sql.type.SqlTypeName;

/**
 * Calcite table of one business object: its field codes and SQL types, no rows. It is only planned
 * over. A field with no mapped type (null) is typed ANY.
 */
public class AppTable extends AbstractTable {

    private final String name;
    /**
     * fieldNames and fieldTypes are parallel lists: index i of each describes the same column, and
     * addField keeps them in step.
     */
    private final List<String> fieldNames;
    private final List<SqlTypeName> fieldTypes;

    private AppTable(String name, List<String> fieldNames, List<SqlTypeName> fieldTypes) {
        this.name = name;
        this.fieldNames = fieldNames;
        this.fieldTypes = fieldTypes;
    }

    public String getName() {
        return name;
    }

    @Override
    public RelDataType getRowType(RelDataTypeFactory typeFactory) {
        RelDataTypeFactory.Builder builder = typeFactory.builder();
        for (int i = 0; i < fieldNames.size(); i++) {
            // Every column is built nullable, so planning never assumes a field holds a value.
            SqlTypeName typeName = fieldTypes.get(i) == null ? SqlTypeName.ANY : fieldTypes.get(i);
            // Example: fields (code, VARCHAR) and (amount, null) give the row type (code VARCHAR,
            // amount ANY), both nullable.
            builder.add(fieldNames.get(i), typeFactory.createTypeWithNullability(typeFactory.createSqlType(typeName), true));
        }
        return builder.build();
    }

    public static Builder newBuilder(String name) {
        return new Builder(name);
    }

    public static class Builder {
        private final String name;
        private final List<String> fieldNames = new ArrayList<>();
        private final List<SqlTypeName> fieldTypes = new ArrayList<>();

        private Builder(String name) {
            this.name = name;
        }

        /**
         * Fields keep their insertion order, which becomes column order; a repeated name is added
         * again rather than replaced.
         */
        public Builder addField(String fieldName, SqlTypeName fieldType) {
            fieldNames.add(fieldName);
            fieldTypes.add(fieldType);
            return this;
        }

        public AppTable build() {
            // The table shares the builder's lists, so later addField calls also change a table
            // already built.
            return new AppTable(name, fieldNames, fieldTypes);
        }
    }
}
