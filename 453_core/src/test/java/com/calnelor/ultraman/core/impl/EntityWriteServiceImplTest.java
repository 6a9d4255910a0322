/*
 * Sets up class order of app demo, with one Long field named amount, in an in-memory metadata
 * graph, creates its table, and runs the write service behind a Spring transaction proxy over the
 * master storage. It then builds, replaces and deletes entities and checks the rows through JDBC.
 * It also checks how a missing row, a duplicate id, an unknown class and a condition delete over
 * its row limit are reported.
 */
package com.calnelor.ultraman.core.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.core.EntityWriteService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.core.pojo.ResultStatus;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSchema;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;
import com.calnelor.ultraman.sdk.infra.exceptions.InvalidInputsException;
import com.calnelor.ultraman.sdk.invocation.invoke.impl.SimpleInvocationManager;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Executors;

import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.tools.Frameworks;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.AnnotationTransactionAttributeSource;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * Entity writes through the engine's write service and the master storage on MariaDB (database
 * core_453), in the service's own transactions.
 */
public class EntityWriteServiceImplTest {

    /**
     * Set once the class is loaded and read by entity(), so it must be assigned before the first
     * entity is built.
     */
    private IEntityField amountField;

    @Test
    public void testWritesAndFailures() {
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            Vertex field = g.addVertex(T.label, "Field", "_id", "1002", "boId", "100", "code", "amount", "name", "amount");
            bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
            field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", "Long"));
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        // Loading by code with a null profile gives the order class defined just above; its amount
        // field is then looked up by code.
        IEntityClass order = engine.loadByCode("order", null).get();
        amountField = order.field("amount").get();

        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, new ContextService());
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        // The table has the system columns and one column per field, here only amount.
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT)");
        DataSourceTransactionManager manager = new DataSourceTransactionManager(ds);
        SQLMasterStorage storage = new SQLMasterStorage(manager, ds, new ObjectMapper(), Executors.newSingleThreadExecutor(), engine, 30000, 60, 300);
        SchemaPlus root = Frameworks.createRootSchema(true);
        root.add("demo", new UltramanSchema("demo", MetadataEngineHolder.get(), engine, null, new SimpleInvocationManager(),
            new ProfileFetcher() { }, new ContextService(), new EventEngineImpl(null)));
        // The storage is given a Calcite configuration whose default schema contains the demo app;
        // that schema has no query provider here.
        storage.setFrameworkConfig(Frameworks.newConfigBuilder().defaultSchema(root).build());

        ProxyFactory proxy = new ProxyFactory(new EntityWriteServiceImpl(storage, engine, false, null));
        // The interceptor reads the service's transaction annotations and runs those transactions
        // on the same manager the storage was built with.
        proxy.addAdvice(new TransactionInterceptor(manager, new AnnotationTransactionAttributeSource()));
        // The service is used through the proxy's EntityWriteService interface; calls on the bare
        // implementation would skip the interceptor.
        EntityWriteService service = (EntityWriteService) proxy.getProxy();

        // Building id 1 with amount 10 succeeds and reports 1.
        OqsEngineResult<Long> built = service.build(entity(order.ref(), 1L, 10L), new HashMap<>());
        assertTrue(built.isSuccess());
        assertEquals(1L, built.getValue().get());
        // The batch builds ids 2 and 3 with amounts 20 and 30 and reports 2.
        assertEquals(2L, service.build(new IEntity[] {entity(order.ref(), 2L, 20L), entity(order.ref(), 3L, 30L)}, new HashMap<>()).getValue().get());
        assertTrue(service.replace(entity(order.ref(), 2L, 21L), null, new HashMap<>()).isSuccess());
        assertTrue(service.delete(entity(order.ref(), 3L, 0L), new HashMap<>()).isSuccess());
        // The replace changed id 2 to 21; deleting id 3 set its _sys_deleted flag and left the row
        // in place, as the count of 3 further down also shows.
        assertEquals(Collections.singletonList(21L), jdbc.queryForList("SELECT amount FROM oqs_demo_order WHERE id = 2", Long.class));
        assertEquals(Collections.singletonList(true), jdbc.queryForList("SELECT _sys_deleted FROM oqs_demo_order WHERE id = 3", Boolean.class));

        // no row to replace: reported, nothing thrown
        OqsEngineResult<Long> missing = service.replace(entity(order.ref(), 9L, 1L), null, new HashMap<>());
        // Id 9 was never built.
        assertEquals(ResultStatus.UNREPLACE, missing.getResultStatus());
        // a second build of the same id fails in the database and is rolled back
        OqsEngineResult<Long> duplicate = service.build(entity(order.ref(), 1L, 99L), new HashMap<>());
        // Id 1 already exists, so the insert fails; the PANIC result carries that failure as a
        // hint.
        assertEquals(ResultStatus.PANIC, duplicate.getResultStatus());
        assertFalse(duplicate.getHints().isEmpty());
        // The first amount, 10, is still there, not 99.
        assertEquals(Collections.singletonList(10L), jdbc.queryForList("SELECT amount FROM oqs_demo_order WHERE id = 1", Long.class));
        // a class the metadata does not hold
        assertEquals(ResultStatus.NOT_EXIST_META,
            service.build(entity(new EntityClassRef(999L, "demo", "none"), 5L, 1L), new HashMap<>()).getResultStatus());
        // a delete without a condition is held to its row limit as well
        assertThrows(InvalidInputsException.class, () -> service.deleteByCondition(order, new ExpQuery().range(1, 2), new HashMap<>()));
        // The refused delete removed nothing: rows 1, 2 and 3 are all still in the table.
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM oqs_demo_order", Integer.class));
        // With a range of 1 to 10 the same delete goes through and reports 3.
        assertEquals(3L, service.deleteByCondition(order, new ExpQuery().range(1, 10), new HashMap<>()).getValue().get());
    }

    /**
     * Builds an entity of the given class and id whose only value is amount, using the amountField
     * set up above.
     */
    private IEntity entity(EntityClassRef ref, long id, long amount) {
        return Entity.Builder.anEntity().withId(id).withEntityClassRef(ref)
            .withValues(Collections.singletonList(new LongValue(amountField, amount))).build();
    }
}
