/*
 * Exposes one Elasticsearch index to Calcite as a table of Object[] rows. Its columns are worked
 * out on each call from the entity class whose code is the last part of the index name, loaded
 * under the profile of the current context. The row type and the queryable both use that column
 * list. find() builds a bool/must search body from JSON clauses, sort and paging, runs it through
 * ElasticsearchTransport, then turns each hit's source into a row, converting numbers to the
 * column's type.
 */
package com.calnelor.ultraman.adapter.elasticsearch;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.calcite.adapter.java.AbstractQueryableTable;
import org.apache.calcite.linq4j.Enumerator;
import org.apache.calcite.linq4j.Linq4j;
import org.apache.calcite.linq4j.QueryProvider;
import org.apache.calcite.linq4j.Queryable;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.RelDataTypeFactory;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.schema.impl.AbstractTableQueryable;

/**
 * Table over one Elasticsearch index: its columns are the fields of the entity class whose
 * documents the index holds, under the profile of the current context.
 */
public class ElasticsearchTable extends AbstractQueryableTable {

    public final EntityClassEngine engine;

    public final ElasticsearchTransport transport;

    public final ContextService contextService;

    public final ProfileFetcher fetcher;

    /**
     * The entity code: the last part of the index name ("demo_order" holds "order").
     */
    public final String entityCode;

    public ElasticsearchTable(EntityClassEngine engine, ElasticsearchTransport transport, ContextService contextService,
                              ProfileFetcher fetcher) {
        super(Object[].class);
        this.engine = engine;
        this.transport = transport;
        this.contextService = contextService;
        this.fetcher = fetcher;
        // After the last underscore: a name with no underscore gives lastIndexOf -1, so the whole
        // name becomes the code.
        this.entityCode = transport.indexName.substring(transport.indexName.lastIndexOf('_') + 1);
    }

    /**
     * The profile comes from the current context on every call. An unknown class gives no columns,
     * and so an empty row type.
     */
    private List<ColumnField> columns() {
        String profile = fetcher.getProfile(contextService.getAll());
        return engine.loadByCode(entityCode, profile).map(c -> engine.describe(c, profile).columns()).orElse(Collections.emptyList());
    }

    @Override
    public RelDataType getRowType(RelDataTypeFactory typeFactory) {
        RelDataTypeFactory.Builder builder = typeFactory.builder();
        // Every column is nullable, because a hit's source can lack a field and give null for it.
        columns().forEach(c -> builder.add(c.name(),
            typeFactory.createTypeWithNullability(typeFactory.createJavaType(c.type().getJavaType()), true)));
        return builder.build();
    }

    @Override
    public <T> Queryable<T> asQueryable(QueryProvider queryProvider, SchemaPlus schema, String tableName) {
        return new ElasticsearchQueryable<>(queryProvider, schema, this, tableName);
    }

    /**
     * Rows of the index: each search hit as the values of the columns, in column order.
     */
    public static class ElasticsearchQueryable<T> extends AbstractTableQueryable<T> {

        ElasticsearchQueryable(QueryProvider queryProvider, SchemaPlus schema, ElasticsearchTable table, String tableName) {
            super(queryProvider, schema, table, tableName);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Enumerator<T> enumerator() {
            // A plain scan: no clauses, all columns, no sort, and null offset and fetch, so the
            // transport's default fetchSize caps the hits.
            return (Enumerator<T>) find(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null, null);
        }

        /**
         * Searches the index: ops are query clauses (JSON) that all must match, fields the columns
         * to give (all when empty), sort the (column, direction) order. Grouping and aggregation
         * are not pushed to the index.
         */
        public Enumerator<Object> find(List<Map.Entry<String, String>> ops, List<Map.Entry<String, Class>> fields,
                                       List<Map.Entry<String, RelFieldCollation.Direction>> sort, List<String> groupBy,
                                       List<Map.Entry<String, String>> aggregations, Map<String, String> mappings,
                                       Long offset, Long fetch) {
            ElasticsearchTable table = (ElasticsearchTable) this.table;
            ElasticsearchTransport transport = table.transport;
            // Grouping and aggregation are refused up front, before any request is sent.
            if (!groupBy.isEmpty() || !aggregations.isEmpty()) {
                throw new UnsupportedOperationException("grouping on the index");
            }
            try {
                ObjectNode body = transport.mapper.createObjectNode();
                // Body shape: {"query":{"bool":{"must":[...]}}}; each op's key is ignored and its
                // value is parsed as one JSON clause. No ops leaves the must array empty.
                ArrayNode must = body.putObject("query").putObject("bool").putArray("must");
                for (Map.Entry<String, String> op : ops) {
                    must.add(transport.mapper.readTree(op.getValue()));
                }
                ArrayNode sorts = body.putArray("sort");
                // Each sort entry becomes an object such as {"amount":"desc"}, in the given order.
                sort.forEach(s -> sorts.addObject().put(s.getKey(), s.getValue().isDescending() ? "desc" : "asc"));
                if (offset != null) {
                    // from and size are set only when given; a missing size is filled in by the
                    // transport.
                    body.put("from", offset);
                }
                if (fetch != null) {
                    body.put("size", fetch);
                }
                // With no fields asked for, every column of the entity class is returned, in
                // describe order, with its Java type.
                List<Map.Entry<String, Class>> columns = fields.isEmpty() ? table.columns().stream()
                    .map(c -> Map.entry(c.name(), (Class) c.type().getJavaType())).collect(Collectors.toList()) : fields;
                List<Object> rows = transport.search(body).stream().map(source -> {
                    // A column missing from the source reads as null; present values go through
                    // typed().
                    Object[] row = columns.stream().map(c -> typed(source.get(c.getKey()), c.getValue())).toArray();
                    // A one-column result is given as the bare value rather than as a one-element
                    // array.
                    return row.length == 1 ? row[0] : row;
                }).collect(Collectors.toList());
                return Linq4j.enumerator(rows);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * A number of the search result as the column's type (JSON gives integers and doubles).
     */
    private static Object typed(Object value, Class<?> type) {
        // Non-numbers, null, and numbers already of the column's type pass through unchanged.
        if (!(value instanceof Number) || type.isInstance(value)) {
            return value;
        }
        Number number = (Number) value;
        // Example: JSON gives 7 as an Integer; a Long column receives 7L.
        if (type == Long.class) {
            return number.longValue();
        } else if (type == Integer.class) {
            return number.intValue();
        } else if (type == Double.class) {
            return number.doubleValue();
        } else if (type == BigDecimal.class) {
            // Built from toString so a double 0.1 becomes BigDecimal 0.1, not its long binary
            // expansion.
            return new BigDecimal(number.toString());
        }
        // Numbers for any other column type keep the type the JSON parser gave.
        return value;
    }
}
