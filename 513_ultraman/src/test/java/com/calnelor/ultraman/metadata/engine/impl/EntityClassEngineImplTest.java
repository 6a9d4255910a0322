/*
 * Runs the entity-class engine against a metadata graph held in memory. setUp fills a fresh graph
 * through load and only then builds the engine over the holder's metadata engine. Each test then
 * loads classes and checks lookup, profile fallback, record building and grouping.
 */
package com.calnelor.ultraman.metadata.engine.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.DefaultEntityClassGroup;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.engine.dsl.ResourcePath;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;

import io.vavr.Tuple;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * App "demo" with bo order (fields id, amount; TO_ONE relation customer) and bo customer (field
 * name), plus a second order node for profile tenantA with an extra field.
 */
class EntityClassEngineImplTest {

    private EntityClassEngineImpl engine;

    @BeforeEach
    void setUp() {
        // Each test gets a new in-memory graph, so vertices from one test never reach the next.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngine metadataEngine = MetadataEngineHolder.get();
        // load is passed to raw as a function of the graph, and the engine below is created only
        // after this step.
        metadataEngine.raw(this::load);
        engine = new EntityClassEngineImpl(metadataEngine, 100);
    }

    private Object load(Graph g) {
        // Its code, demo, is what appCode returns and what the asserted table names contain.
        Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
        Vertex order = bo(g, app, "100", "order", null);
        Vertex customer = bo(g, app, "200", "customer", null);
        // A second node with the same id 100 and code order, but with profile tenantA; only loads
        // for that profile pick it.
        Vertex tenantOrder = bo(g, app, "100", "order", "tenantA");
        Vertex longType = g.addVertex(T.label, "Type", "valueType", "Long");
        Vertex stringType = g.addVertex(T.label, "Type", "valueType", "String");
        field(g, order, "100", "1001", "id", longType);
        field(g, order, "100", "1002", "amount", longType);
        field(g, customer, "200", "2001", "name", stringType);
        // remark has no type vertex, so field() adds no HAS_TYPE edge for it.
        field(g, tenantOrder, "100", "1003", "remark", null);
        // The relation carries its own field id 1004, yet order.fields() still counts only id and
        // amount, as the first test asserts.
        order.addEdge(MetadataRelationType.TO_ONE.name(), customer, "type", "TO_ONE", "profile", "", "isStrong", true,
                "boFieldId", "1004", "joinBoFieldId", "2000", "id", "3001", "code", "customer", "boId", "100", "joinBoId", "200");
        return null;
    }

    private Vertex bo(Graph g, Vertex app, String id, String code, String profile) {
        // Profile is set only when one is given, so the base nodes carry no profile property at
        // all.
        Vertex bo = profile == null
                ? g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", id, "id", id, "code", code, "name", code)
                : g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", id, "id", id, "code", code, "name", code, "profile", profile);
        app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
        return bo;
    }

    private void field(Graph g, Vertex bo, String boId, String id, String code, Vertex type) {
        Vertex field = g.addVertex(T.label, "Field", "_id", id, "boId", boId, "code", code, "name", code);
        bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
        if (type != null) {
            field.addEdge(MetadataRelationType.HAS_TYPE.name(), type);
        }
    }

    @Test
    void loadsEntityClassAndResolvesRelatedColumn() {
        // The code is given in upper case while the node holds order, so lookup by code ignores
        // case; field("AMOUNT") below does the same for fields.
        IEntityClass order = engine.loadByCode("ORDER", null).get();
        assertEquals(100L, order.id());
        assertEquals("demo", order.appCode());
        assertEquals("oqs_demo_order", order.masterQueryTable());
        assertEquals(FieldType.LONG, order.field("AMOUNT").get().type());
        assertEquals(2, order.fields().size());
        // a later load by id reaches the same cached class
        assertSame(order, engine.load("100", null).get());

        // The path starts at order, follows the relation coded customer and names customer's field
        // name. That field comes back typed STRING from the String type vertex.
        Optional<ColumnField> name = engine.column(ResourcePath.parse("@order#_customer.name"), null);
        assertTrue(name.isPresent());
        assertEquals("customer", name.get().originEntityClass().code());
        assertEquals(FieldType.STRING, name.get().type());
    }

    @Test
    void profiledNodeWinsAndOtherProfilesFallBack() {
        // tenantA has its own order node, so realProfile is tenantA and the query table takes the
        // _tenantA_view suffix.
        IEntityClass tenantOrder = engine.loadByCode("order", "tenantA").get();
        assertEquals("tenantA", tenantOrder.realProfile());
        assertEquals("oqs_demo_order_tenantA_view", tenantOrder.masterQueryTable());
        assertTrue(tenantOrder.field("remark").isPresent());

        // No node exists for profile other, so the base order node answers: realProfile is null
        // and remark, which only the tenantA node has, is absent.
        IEntityClass otherOrder = engine.loadByCode("order", "other").get();
        assertEquals(null, otherOrder.realProfile());
        assertFalse(otherOrder.field("remark").isPresent());
    }

    @Test
    void recordTakesBodyByNameAndId() {
        IEntityClass order = engine.loadByCode("order", null).get();
        // Each body key pairs a field name with its field id, matching the ids 1001 and 1002 set
        // up in load.
        Map<io.vavr.Tuple2<String, Long>, Object> body = new HashMap<>();
        // The id arrives as the string "7" and comes back from getId as the long 7.
        body.put(Tuple.of("id", 1001L), "7");
        body.put(Tuple.of("amount", 1002L), 42L);
        Record record = engine.describe(order, null).toRecordNew(body, 0);
        assertEquals(7L, record.getId());
        assertEquals(42L, record.get("AMOUNT").get());
        assertEquals(42L, record.getTypedValue("amount").get().valueToLong());
    }

    @Test
    void defaultGroupTakesIdEntryAndNamesParentColumnsByField() {
        IEntityClass order = engine.loadByCode("order", null).get();
        IEntityClass customer = engine.loadByCode("customer", null).get();
        // customer is passed in the first list, and the group's columns then include customer's
        // name column alongside order's own columns.
        EntityClassGroup group = new DefaultEntityClassGroup(engine, order,
                Collections.singletonList(customer), Collections.emptyList(), null);
        Map<io.vavr.Tuple2<String, Long>, Object> body = new HashMap<>();
        body.put(Tuple.of("id", 1001L), "7");
        assertEquals(7L, group.toRecordNew(body, 0).getId());
        assertTrue(group.columns().stream().map(ColumnField::name).collect(Collectors.toSet()).contains("name"));
    }
}
