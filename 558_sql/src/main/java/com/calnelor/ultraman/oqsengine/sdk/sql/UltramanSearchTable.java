/*
 * Calcite table for one Bo code. Its row type comes from the field vertices linked to that Bo in
 * the metadata engine, and every column is typed as a Java String. scan and find both return empty
 * enumerables. asQueryable wraps the table in UltramanQueryable, whose find hands its arguments on
 * to the table's find.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.adapter.java.AbstractQueryableTable;
import org.apache.calcite.linq4j.Enumerable;
import org.apache.calcite.linq4j.Enumerator;
import org.apache.calcite.linq4j.Linq4j;
import org.apache.calcite.linq4j.QueryProvider;
import org.apache.calcite.linq4j.Queryable;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeFactory;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.FilterableTable;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.schema.impl.AbstractTableQueryable;
import org.apache.calcite.util.Pair;
import org.apache.tinkerpop.gremlin.structure.Direction;

public class UltramanSearchTable extends AbstractQueryableTable implements FilterableTable {
    private MetadataEngine engine;

    /**
     * Upper-cased Bo code, taken from the table name in UltramanSchema.
     */
    private String code;

    protected UltramanSearchTable(MetadataEngine engine, String code) {
        // Object[] as element type means each row is an array of column values.
        super(Object[].class);
        this.engine = engine;
        this.code = code;
    }

    public <T> Queryable<T> asQueryable(QueryProvider queryProvider, SchemaPlus schema, String tableName) {
        return new UltramanQueryable<>(queryProvider, schema, this, tableName);
    }

    /**
     * Takes the pushed-down conditions, selected fields, sort keys, offset and fetch, but returns
     * an empty enumerable whatever they hold.
     */
    public Enumerable<Object> find(List<RexNode> ops,
                                   List<Map.Entry<String, Class>> fields,
                                   List<Map.Entry<String, RelFieldCollation.Direction>> sort,
                                   Long offset,
                                   Long fetch) {
        return Linq4j.asEnumerable(Collections.emptyList());
    }

    public RelDataType getRowType(RelDataTypeFactory typeFactory) {
        // Finds the Bo whose code equals the lower-cased table name, follows its outgoing
        // HAS_FIELD edges and reads the field vertices; table "ORDER" looks up code "order".
        List<Map<String, Object>> fields = engine.getMulti(__
            .hasLabel("Bo")
            .has("code", code.toLowerCase())
            .toE(Direction.OUT, MetadataRelationType.HAS_FIELD.name())
            .inV());
            // Each field becomes a column named by its upper-cased code, in the order getMulti
            // returns them; a Bo with no fields gives an empty struct type.
            List<Map.Entry<String, RelDataType>> names = fields.stream().map(
                x -> Pair.of(
                    x.get("code").toString().toUpperCase(),
                    fieldTypeToRelDataType(typeFactory, "String")
                )
            ).collect(Collectors.toList());
        RelDataType structType = typeFactory.createStructType(
            names);

        return structType;
    }

    /**
     * Returns the Java String type whatever javaType holds, so every column is a String.
     */
    private RelDataType fieldTypeToRelDataType(RelDataTypeFactory relDataTypeFactory, String javaType) {
        return relDataTypeFactory.createJavaType(String.class);
    }

    /**
     * The filter list is not read; the scan yields no rows.
     */
    @Override public Enumerable<Object[]> scan(DataContext root, List<RexNode> filters) {
        return Linq4j.asEnumerable(Collections.emptyList());
    }


    public static class UltramanQueryable<T> extends AbstractTableQueryable<T> {
        protected UltramanQueryable(QueryProvider queryProvider, SchemaPlus schema, UltramanSearchTable table, String tableName) {
            super(queryProvider, schema, table, tableName);
        }

        public Enumerator<T> enumerator() {
            return null;
        }

        private UltramanSearchTable getTable() {
            return (UltramanSearchTable) table;
        }

        public Enumerable<Object> find(List<RexNode> ops,
                                       List<Map.Entry<String, Class>> fields,
                                       List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch) {
            try {
                // Any Throwable from the table's find makes this return null instead of
                // propagating.
                return getTable().find(ops, fields, sort, offset, fetch);
            } catch (Throwable throwable) {
                return null;
            }
        }
    }
}
