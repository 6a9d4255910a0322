/*
 * Boots the SDK, event and connection auto-configurations around a TinkerGraph metadata graph and
 * a query provider defined inline, then runs SQL through the CalciteDS data source. The graph is
 * loaded before the context runs, so the schema built at startup already holds the demo app. The
 * provider records each call in asked and returns two fixed rows. The event engine override
 * records each Refreshable it is given. A second phase adds an app to the graph, fires
 * METADATA_REFRESHED, and checks that the planner and new connections both see it.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSearchTable;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sql.DataSource;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Pair;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * SQL over entities: a statement on the CalciteDS pool is planned on the app's schema (app "demo",
 * bo voucher with fields id and amount) and its rows come from the data query provider.
 */
class ConnectionAutoConfigurationTest {

    /**
     * One entry per provider call, written as app.entityCode followed by the filter expressions it
     * got; the assertions read its size, its first entry and its last entry.
     */
    private final List<String> asked = new ArrayList<>();
    /**
     * Filled by the overriding register before the real registration runs, so the last assertion
     * can check which types were registered as listeners.
     */
    private final List<Refreshable> registered = new CopyOnWriteArrayList<>();

    @Test
    void selectOnAnEntityIsAnsweredByTheQueryProvider() {
        // The graph is given to the holder before init, and every bean below shares the engine
        // taken from the holder afterwards.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngine metadataEngine = MetadataEngineHolder.get();
        // raw hands the graph to load, which adds the demo app, the voucher bo and its two Long
        // fields.
        metadataEngine.raw(this::load);

        // Only these three auto-configurations are applied; the beans supplied below fill in the
        // event engine, metadata engine, entity class engine and a master query provider.
        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(SdkConfiguration.class, EventConfiguration.class,
                ConnectionAutoConfiguration.class))
            .withBean(EventEngine.class, () -> new EventEngineImpl(null) {
                @Override
                public void register(UltramanLifecycle lifecycle, Refreshable refreshable) {
                    registered.add(refreshable);
                    super.register(lifecycle, refreshable);
                }
            })
            .withBean(MetadataEngine.class, () -> metadataEngine)
            .withBean(EntityClassEngine.class, () -> new EntityClassEngineImpl(metadataEngine, 100))
            .withBean(DataQueryProvider.class, () -> new DataQueryProvider() {
                @Override
                public QueryProviderType type() {
                    return QueryProviderType.MASTER;
                }

                @Override
                public List<Object> query(String app, IEntityClass entityClass, String profile, RelDataType type,
                                          List<RexNode> ops, List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
                                          List<Pair<RexNode, String>> projects,
                                          List<Map.Entry<String, RelFieldCollation.Direction>> sort, Long offset,
                                          Long fetch, List<String> groupBy, List<AggregateCall> aggs,
                                          List<RelHint> hints, RelNode rawTree, DataContext dataContext) {
                    // For WHERE amount > 10 the filter reaches the provider in ops, so the
                    // recorded entry starts with demo.voucher and contains >.
                    asked.add(app + "." + entityClass.code() + " " + ops);
                    // Both amounts exceed 10, so the expected rows hold whether or not the filter
                    // is also applied to the returned rows.
                    return List.of(new Object[] {1L, 30L}, new Object[] {2L, 70L});
                }
            })
            .run(context -> {
                assertThat(context).hasNotFailed();
                DataSource calcite = context.getBean("CalciteDS", DataSource.class);
                List<String> rows = new ArrayList<>();
                try (Connection connection = calcite.getConnection(); Statement statement = connection.createStatement();
                     ResultSet rs = statement.executeQuery("SELECT id, amount FROM demo.voucher WHERE amount > 10")) {
                    while (rs.next()) {
                        // Each row is read as id:amount, so the provider's rows become 1:30 and
                        // 2:70.
                        rows.add(rs.getLong(1) + ":" + rs.getLong(2));
                    }
                }
                assertThat(rows).containsExactly("1:30", "2:70");
                // A single provider call shows that one scan of the entity served the whole query.
                assertThat(asked).hasSize(1);
                assertThat(asked.get(0)).startsWith("demo.voucher").contains(">");

                // a deployed version that brings another app: after the refresh, the planner and the pool's connections take it
                FrameworkConfig planner = context.getBean(FrameworkConfig.class);
                // Links a new ledger app by HAS_BO to the existing voucher bo, so the voucher
                // entity now belongs to two apps.
                metadataEngine.raw(g -> g.addVertex(T.label, "App", "nodeLabel", "App", "code", "ledger", "version", "1.0")
                    .addEdge(MetadataRelationType.HAS_BO.name(), g.traversal().V().has("code", "voucher").next()));
                // Fires the refresh with a null payload, which makes the registered Refreshables
                // rebuild from the changed graph.
                context.getBean(EventEngine.class).trigger(UltramanLifecycle.METADATA_REFRESHED, null);
                // Throws if the planner has no ledger schema with a VOUCHER table, so reaching the
                // next line shows that the planner took the new app.
                RelBuilder.create(planner).scan("ledger", "VOUCHER");
                try (Connection connection = calcite.getConnection(); Statement statement = connection.createStatement()) {
                    // A new connection from the same pool must also resolve ledger; the result set
                    // is closed at once because only the provider call is checked.
                    statement.executeQuery("SELECT id FROM ledger.voucher").close();
                }
                // The latest provider call names ledger.voucher, so the query went through the new
                // app's schema.
                assertThat(asked).last().asString().startsWith("ledger.voucher");
                // a schema drops its tables at a refresh, so the tables it builds again add no listeners
                assertThat(registered).noneMatch(UltramanSearchTable.class::isInstance);
            });
    }

    /**
     * Builds the demo metadata in the given graph. An App vertex links to a voucher Bo vertex by
     * HAS_BO. Two Field vertices, id and amount, each link to the bo by HAS_FIELD and to one
     * shared Long Type vertex by HAS_TYPE. Their boId of 100 matches the bo's _id.
     */
    private Object load(Graph g) {
        Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
        Vertex voucher = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "voucher", "name", "voucher");
        app.addEdge(MetadataRelationType.HAS_BO.name(), voucher);
        Vertex longType = g.addVertex(T.label, "Type", "valueType", "Long");
        for (String[] field : new String[][] {{"1001", "id"}, {"1002", "amount"}}) {
            Vertex vertex = g.addVertex(T.label, "Field", "_id", field[0], "boId", "100", "code", field[1], "name", field[1]);
            voucher.addEdge(MetadataRelationType.HAS_FIELD.name(), vertex);
            vertex.addEdge(MetadataRelationType.HAS_TYPE.name(), longType);
        }
        // raw's result is not used, so null is returned.
        return null;
    }
}
