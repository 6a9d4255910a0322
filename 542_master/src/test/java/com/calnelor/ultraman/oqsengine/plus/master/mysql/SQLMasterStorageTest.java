/*
 * Exercises the SQL master storage end to end against a real table. Before each test, an in-memory
 * TinkerGraph is loaded with one app holding one class with a Long and a String field, and the
 * class engine resolves that class and its group. One dynamic datasource then serves both a
 * JdbcTemplate, which recreates the table, and the storage under test. The first test chains
 * build, selectOne, replace, iterator and delete, and checks rows through raw SQL as well. The
 * second test builds a small Calcite plan and checks that CopyRelVisitor rebuilds a parent sort on
 * the builder.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.values.EmptyTypedValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.metadata.values.StringValue;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.query.CopyRelVisitor;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

import org.apache.calcite.rel.RelCollations;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalSort;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * Entity write, read, iteration and delete through the SQL master storage on MariaDB (database
 * master_storage_542), with the class "order" of app "demo" described in an in-memory graph.
 */
public class SQLMasterStorageTest {

    private SQLMasterStorage storage;

    private IEntityClass order;

    /**
     * Raw SQL access to the same datasource the storage uses, for setup and for checks that bypass
     * the storage.
     */
    private JdbcTemplate jdbc;

    /**
     * The description of order that selectOne and CopyRelVisitor read through.
     */
    private EntityClassGroup group;

    @BeforeEach
    public void before() {
        // The graph is handed to the holder before init, and raw then runs load on it, so the
        // order class exists before the engine built next looks it up by code.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(SQLMasterStorageTest::load);
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        order = engine.loadByCode("order", null).get();
        // The group made here is what selectOne needs to turn a row back into an entity of order.
        group = engine.describe(order, null);

        // The same datasource backs both the JdbcTemplate and the storage, so rows created or
        // inspected through jdbc are the rows the storage reads and writes.
        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, new ContextService());
        jdbc = new JdbcTemplate(ds);
        // Dropping and recreating the table before each test makes ids 1 and 2 start absent.
        // Besides the system columns, it has one column per field of order: amount and title.
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT, title VARCHAR(64))");
        storage = new SQLMasterStorage(new DataSourceTransactionManager(ds), ds, new ObjectMapper(),
            Executors.newSingleThreadExecutor(), engine, 30000, 60, 300);
    }

    /**
     * Builds the metadata graph. An App vertex with code demo links by HAS_BO to a Bo vertex with
     * id 100 and code order. That Bo links by HAS_FIELD to one Field vertex per row of fields, and
     * each Field is tied by HAS_TYPE to its own Type vertex naming the value type. The null result
     * is not used by the test.
     */
    static Object load(Graph g) {
        Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
        Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
        app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
        // Each row is field id, field code and value type: 1002 amount Long, and 1003 title
        // String.
        String[][] fields = {{"1002", "amount", "Long"}, {"1003", "title", "String"}};
        for (String[] f : fields) {
            // boId repeats the Bo id 100, so each field points back to order.
            Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
            bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
            field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
        }
        return null;
    }

    /**
     * Builds an entity of order with the given id, the current time and the given values. Called
     * with no values, as for delete, it carries the id alone.
     */
    private IEntity entity(long id, IValue... values) {
        return Entity.Builder.anEntity().withId(id).withEntityClassRef(order.ref()).withTime(System.currentTimeMillis())
            .withValues(Arrays.asList(values)).build();
    }

    @Test
    public void testBuildReadReplaceIterateDelete() throws Exception {
        IEntityField amount = order.field("amount").get();
        IEntityField title = order.field("title").get();
        // Entity 1 gets both fields and entity 2 only amount, so title is never written for entity
        // 2.
        assertTrue(storage.build(entity(1L, new LongValue(amount, 10L), new StringValue(title, "first")), order, Collections.emptyMap()));
        assertTrue(storage.build(entity(2L, new LongValue(amount, 20L)), order, Collections.emptyMap()));

        IEntity one = storage.selectOne(1L, group).get();
        assertEquals(10L, one.entityValue().getValue(amount).get().getValue());
        assertEquals("first", one.entityValue().getValue(title).get().getValue());

        // an empty value clears the column, and the entity is tidied once written
        IEntity changed = entity(1L, new LongValue(amount, 11L), new EmptyTypedValue(title));
        assertTrue(storage.replace(changed, order, Collections.emptyMap()));
        // After replace, the passed entity itself holds one value instead of two, because the
        // empty title was dropped from it.
        assertEquals(1, changed.entityValue().values().size());
        one = storage.selectOne(1L, group).get();
        assertEquals(11L, one.entityValue().getValue(amount).get().getValue());
        assertFalse(one.entityValue().getValue(title).isPresent());
        // After one build and one replace of entity 1, the version column reads 1.
        assertEquals(1, jdbc.queryForObject("SELECT _sys_ver FROM oqs_demo_order WHERE id = 1", Integer.class));

        List<Long> ids = new ArrayList<>();
        // This call and the one below differ only in the fifth argument, 1 here and 10 later; each
        // returns every live id, in ascending order.
        DataIterator<Long> iterator = storage.iterator(order, 0, Long.MAX_VALUE, 0, 1, true);
        iterator.forEachRemaining(ids::add);
        assertEquals(Arrays.asList(1L, 2L), ids);

        // Delete is given only the id and class, so the entity carries no values.
        assertTrue(storage.delete(entity(2L), order, Collections.emptyMap()));
        assertFalse(storage.selectOne(2L, group).isPresent());
        // a deleted row is only marked, and no longer iterated
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM oqs_demo_order", Integer.class));
        ids.clear();
        storage.iterator(order, 0, Long.MAX_VALUE, 0, 10, true).forEachRemaining(ids::add);
        // Only id 1 is left once id 2 is marked deleted.
        assertEquals(Collections.singletonList(1L), ids);
    }

    @Test
    public void testCopyVisitorRebuildsTheParentOnItsBuilder() {
        // The builder works over an empty root schema, since the plan needs no tables.
        RelBuilder builder = RelBuilder.create(Frameworks.newConfigBuilder().defaultSchema(Frameworks.createRootSchema(true)).build());
        // values with only a row type gives a Values node with no rows and one BIGINT column named
        // amount.
        RelNode values = builder.values(builder.getTypeFactory().builder().add("amount", SqlTypeName.BIGINT).build()).build();
        // A LogicalSort with no collation, no offset and fetch 1, whose input is the values node.
        RelNode sort = LogicalSort.create(values, RelCollations.EMPTY, null, builder.literal(1));

        // visit gets values as the node, 0 as its ordinal and sort as its parent; the visitor is
        // expected to leave its copy on the builder's stack.
        new CopyRelVisitor(builder, null, group, new HashMap<>(), false, Collections.emptyMap()).visit(values, 0, sort);

        // the parent sort is rebuilt with its fetch over the copied input
        assertEquals(1, RexLiteral.intValue(((LogicalSort) builder.build()).fetch));
    }
}
