/*
 * Boots the GraphQL auto-configuration over metadata built in an in-memory TinkerGraph, with
 * mocked query and mutation providers. It then calls the entityServiceHandler bean for one query
 * and one create and checks what reached each provider. The metadata graph is process-wide state
 * held in MetadataEngineHolder and is filled before the engine is created over it.
 */
package com.calnelor.ultraman.sdk.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.cmd.SingleCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleQueryCmd;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.service.EntityHandlerService;
import com.calnelor.ultraman.sdk.graphql.config.GraphQLAutoConfiguration;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;

import java.util.List;
import java.util.Map;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The handler service the GraphQL starter registers: a query by id and a create each run as a
 * GraphQL document on the schema generated for class "order", reaching the storage providers.
 */
public class GraphQLEntityHandlerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void testQueryAndCreateThroughSchema() {
        // The graph is set and the holder initialised before raw adds vertices, and the engine is
        // created only afterwards, over a graph that already holds the order class.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // The Bo vertex has id 100 and code order; the commands below address it by 100, and
            // loadByCode finds it by order.
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            // Each row gives a field's id, code and value type; each field gets a HAS_FIELD edge
            // from the Bo and a HAS_TYPE edge to its own Type vertex.
            String[][] fields = {{"1001", "id", "Long"}, {"1002", "amount", "Long"}, {"1003", "title", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);

        QueryProvider query = mock(QueryProvider.class);
        // accept answers true for any argument, so the provider admits the order class.
        when(query.accept(any())).thenReturn(true);
        // The reply holds a row list with one record and a totalCount of 1; the query by id must
        // find the title first in it.
        when(query.query(any(), any(), any(), any())).thenReturn(
            Map.of("row", List.of(Map.of("id", "1", "amount", 10L, "title", "first")), "totalCount", 1));
        MutationProvider mutation = mock(MutationProvider.class);
        when(mutation.accept(any())).thenReturn(true);
        // The provider returns the id as the text 7, while the create assertion expects 7L, so the
        // handler's result is the Long 7.
        when(mutation.create(any(), any(), any())).thenReturn("7");

        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(JacksonAutoConfiguration.class, GraphQLAutoConfiguration.class))
            .withBean(EntityClassEngine.class, () -> engine)
            .withBean(QueryProvider.class, () -> query)
            .withBean(MutationProvider.class, () -> mutation)
            .withBean(ContextService.class, ContextService::new)
            .withBean(ProfileFetcher.class, () -> new ProfileFetcher() { })
            .withBean(ExecutionConfig.class, ExecutionConfig::new)
            .withBean(EventEngine.class, () -> new EventEngineImpl(null))
            .run(context -> {
                EntityHandlerService handler = context.getBean("entityServiceHandler", EntityHandlerService.class);

                Map<String, Object> one = handler.singleQuery(new SingleQueryCmd("100", "1", null)).get();
                assertEquals("first", one.get("title"));
                ArgumentCaptor<ExpRel> condition = ArgumentCaptor.forClass(ExpRel.class);
                IEntityClass order = engine.loadByCode("order", "").get();
                // The captured relation must be an ExpQuery with at least one filter, so the query
                // by id reaches the provider with a condition rather than unfiltered.
                verify(query).query(eq(order), condition.capture(), any(), any());
                assertFalse(((ExpQuery) condition.getValue()).getFilters().isEmpty());

                assertEquals(7L, handler.singleCreate(new SingleCreateCmd("100", Map.of("title", "second", "amount", 20), null)).get());
                ArgumentCaptor<Map<String, Object>> body = ArgumentCaptor.forClass(Map.class);
                // The body that reaches the provider keeps the title given in the command.
                verify(mutation).create(eq(order), body.capture(), any());
                assertEquals("second", body.getValue().get("title"));
            });
    }
}
