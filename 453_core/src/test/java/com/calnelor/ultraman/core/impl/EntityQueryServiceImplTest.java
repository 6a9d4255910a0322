/*
 * Builds metadata in an in-memory graph for app demo with class order, whose id is 100 and whose
 * fields are amount as Long and title as String. It then fills a matching table with five rows and
 * wires the master storage and query service over the same data source. A Calcite JDBC connection
 * holds the app's schema with an anonymous query provider that passes the pushed-down query to
 * selectByConditions and reshapes the rows. Four SQL statements then check filtering, sorting,
 * paging and counting, and check that the deleted row never appears.
 */
package com.calnelor.ultraman.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.core.EntityQueryService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSchema;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;
import com.calnelor.ultraman.sdk.invocation.invoke.impl.SimpleInvocationManager;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.calcite.DataContext;
import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * Entity queries through the engine's query service and the master storage on MariaDB (database
 * core_453): SQL over the app schema is planned by Calcite and its pushed-down tree handed to the
 * service the way the local adapter's query provider (015) does.
 */
public class EntityQueryServiceImplTest {

    @Test
    public void testConditionsSortAndPaging() throws Exception {
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // The class id 100 is what the engine later loads by and what each inserted row stores
            // in _sys_entityclass.
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            // Each entry is a field id, code and value type; the value type sits on a separate
            // Type vertex linked to the field.
            for (String[] f : new String[][] {{"1002", "amount", "Long"}, {"1003", "title", "String"}}) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);

        ContextService contextService = new ContextService();
        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, contextService);
        // The template uses the same data source as the storage, so the table it creates is the
        // one the storage reads.
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        // Dropping and recreating the table makes each run start from the same five rows.
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT, title VARCHAR(20))");
        // amounts 10..50, titles t1..t5; the fourth row is deleted
        for (long i = 1; i <= 5; i++) {
            // The columns are id, class id 100, version 0, operate time 0, deleted flag, empty
            // profile, empty JSON, amount and title, so the rows are (1, 10, t1), (2, 20, t2), (3,
            // 30, t3), (4, 40, t4, deleted) and (5, 50, t5).
            jdbc.update("INSERT INTO oqs_demo_order VALUES (?, 100, 0, 0, ?, '', '{}', ?, ?)", i, i == 4, i * 10, "t" + i);
        }
        SQLMasterStorage storage = new SQLMasterStorage(new DataSourceTransactionManager(ds), ds, new ObjectMapper(),
            Executors.newSingleThreadExecutor(), engine, 30000, 60, 300);
        EntityQueryService service = new EntityQueryServiceImpl(storage, engine);

        DataQueryProvider provider = new DataQueryProvider() {
            @Override
            public QueryProviderType type() {
                return QueryProviderType.MASTER;
            }

            @Override
            public List<Object> query(String app, IEntityClass entityClass, String profile, RelDataType type, List<RexNode> ops,
                                      List<Map.Entry<String, Tuple2<StructKind, Class>>> fields, List<Pair<RexNode, String>> projects,
                                      List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset, Long fetch,
                                      List<String> groupBy, List<AggregateCall> aggs, List<RelHint> hints, RelNode rawTree,
                                      DataContext dataContext) {
                // The condition, sort, offset, fetch, grouping and aggregate arguments are not
                // copied into the config; it carries the fields, hints, raw pushed-down tree and
                // data context instead.
                SelectConfig config = new SelectConfig();
                config.setFields(fields);
                config.setHints(hints);
                config.setContext(new HashMap<>());
                config.setRawTree(rawTree);
                config.setDataContext(dataContext);
                OqsEngineResult<Collection<QueryResult>> result = service.selectByConditions(config, entityClass.ref());
                List<Object> rows = new ArrayList<>();
                // A failed result has no value, so get() throws here and the query fails.
                result.getValue().get().forEach(r -> {
                    Object[] row = r.getSelectItems().stream().map(QueryResult.SelectItem::getValue).toArray();
                    // A one-column row is unwrapped to its bare value and a wider row stays an
                    // Object[], the two row shapes Calcite expects.
                    rows.add(row.length == 1 ? row[0] : row);
                });
                return rows;
            }
        };
        // MySQL lexing lets the SQL below quote the reserved word order with backquotes.
        Connection conn = DriverManager.getConnection("jdbc:calcite:lex=MYSQL;caseSensitive=false;conformance=MYSQL_5");
        // Registering the schema as demo under the root makes the class reachable as demo.`order`.
        conn.unwrap(CalciteConnection.class).getRootSchema().add("demo", new UltramanSchema("demo", MetadataEngineHolder.get(),
            engine, provider, new SimpleInvocationManager(), new ProfileFetcher() { }, contextService, new EventEngineImpl(null)));

        // Rows matching the condition are ids 1, 2, 3 and 5, since 4 is deleted; by amount
        // descending that is 50, 30, 20, 10, and skipping one then taking two leaves 30 and 20.
        assertEquals(Arrays.asList(Arrays.asList(30L, "t3"), Arrays.asList(20L, "t2")),
            rows(conn, "SELECT amount, title FROM demo.`order` WHERE amount >= 20 OR title = 't1' ORDER BY amount DESC LIMIT 2 OFFSET 1"));
        // t1 and t3 match with amounts 10 and 30; t4 would match but its row is deleted.
        assertEquals(Arrays.asList(Arrays.asList(10L), Arrays.asList(30L)),
            rows(conn, "SELECT amount FROM demo.`order` WHERE title IN ('t1', 't3', 't4') ORDER BY amount"));
        // without a condition deleted rows stay out too
        assertEquals(Arrays.asList(Arrays.asList("t5"), Arrays.asList("t3")), rows(conn, "SELECT title FROM demo.`order` ORDER BY title DESC LIMIT 2"));
        // Amounts above 10 are 20, 30 and 50, since 40 is on the deleted row, so the count is 3.
        assertEquals(Arrays.asList(Arrays.asList(3L)), rows(conn, "SELECT count(*) FROM demo.`order` WHERE amount > 10"));
    }

    /**
     * JDBC columns are numbered from 1; each row becomes a list so results compare directly with
     * Arrays.asList values.
     */
    private List<List<Object>> rows(Connection conn, String sql) throws Exception {
        List<List<Object>> rows = new ArrayList<>();
        try (ResultSet rs = conn.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                List<Object> row = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(rs.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
