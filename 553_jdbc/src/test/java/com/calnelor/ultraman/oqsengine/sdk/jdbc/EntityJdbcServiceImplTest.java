/*
 * Integration tests that start a Spring context from Beans and JdbcOqsEngineConfiguration against
 * a MariaDB database on localhost. The ticket table is dropped and created anew whenever a context
 * starts, and the ticket metadata is built in an in-memory TinkerGraph. The first test goes
 * through create, update, find, delete, count and a transaction with the EntityService bean. The
 * second queries through the BusinessFacade bean to check that a nested AND/OR keeps its grouping
 * and that a deleted row is no longer returned.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.oqsengine.sdk.fetcher.DataFetcherFactory;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EventFacade;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.tree.builder.TreeBuilder;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.sql.DataSource;

import org.apache.tinkerpop.gremlin.structure.Graph;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The JDBC transport as JdbcOqsEngineConfiguration wires it: entity CRUD and query through the
 * legacy EntityService on MariaDB (database sdk_jdbc_553, table ticket), bo "ticket" (id, title,
 * amount) read from an in-memory metadata graph.
 */
class EntityJdbcServiceImplTest {

    /**
     * The test's own beans: the data source and transaction manager, the metadata engine and
     * simple or mocked collaborators that are registered next to the configuration.
     */
    @Configuration
    static class Beans {
        @Bean
        DataSource dataSource() {
            return new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/sdk_jdbc_553?createDatabaseIfNotExist=true", "root", "");
        }

        @Bean
        JdbcTemplate jdbcTemplate(DataSource dataSource) {
            JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
            // Dropping and creating the table in this bean method gives every context, and so
            // every test, an empty ticket table.
            jdbcTemplate.execute("DROP TABLE IF EXISTS ticket");
            jdbcTemplate.execute("CREATE TABLE ticket (id BIGINT PRIMARY KEY, title VARCHAR(64), amount BIGINT, is_valid INT)");
            return jdbcTemplate;
        }

        @Bean
        DataSourceTransactionManager transactionManager(DataSource dataSource) {
            // Built on the same data source as the JdbcTemplate, so the work of
            // transactionalExecute commits or rolls back on that database.
            return new DataSourceTransactionManager(dataSource);
        }

        @Bean
        EntityClassEngine entityClassEngine() {
            // The order matters here: the graph is handed over before init, and get is called only
            // after init. raw then runs load on that graph.
            MetadataEngineHolder.graph(TinkerGraph.open());
            MetadataEngineHolder.init();
            MetadataEngine metadataEngine = MetadataEngineHolder.get();
            metadataEngine.raw(EntityJdbcServiceImplTest::load);
            return new EntityClassEngineImpl(metadataEngine, 100);
        }

        @Bean
        ContextService contextService() {
            return new ContextService();
        }

        @Bean
        ProfileFetcher profileFetcher() {
            // An anonymous ProfileFetcher that overrides nothing, so only its default methods are
            // used.
            return new ProfileFetcher() {
            };
        }

        @Bean
        IdGenerator<Long> idGenerator() {
            return new SnowflakeLongIdGenerator(() -> 1);
        }

        @Bean
        TransformerPipeline transformerPipeline(ContextService contextService) {
            return new TransformerPipeline(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), contextService, new ExecutionConfig());
        }

        @Bean
        EventFacade eventFacade() {
            // Calls on the mocked event facade and tree builder do nothing and answer Mockito's
            // default values.
            return mock(EventFacade.class);
        }

        @Bean
        TreeBuilder<?> treeBuilder() {
            return mock(TreeBuilder.class);
        }

        @Bean
        DataFetcherFactory dataFetcherFactory() {
            // Plain instances built with no arguments; the ObjectMapper has Jackson's default
            // settings.
            return new DataFetcherFactory();
        }

        @Bean
        ObjectMapper objectMapper() {
            return new ObjectMapper();
        }

        @Bean
        ExecutorService oqsThreadPool() {
            return Executors.newSingleThreadExecutor();
        }
    }

    /**
     * Builds App "demo" with a HAS_BO edge to Bo "ticket" (id 300). The Bo has a HAS_FIELD edge to
     * each of three Field vertices, and each field has a HAS_TYPE edge to a type vertex. id and
     * amount share the one Long type vertex. The null return satisfies raw, which takes a function
     * returning a value.
     */
    private static Object load(Graph g) {
        Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
        Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "300", "id", "300", "code", "ticket", "name", "ticket");
        app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
        Vertex longType = g.addVertex(T.label, "Type", "valueType", "Long");
        Vertex stringType = g.addVertex(T.label, "Type", "valueType", "String");
        field(g, bo, "3001", "id", longType);
        field(g, bo, "3002", "title", stringType);
        field(g, bo, "3003", "amount", longType);
        return null;
    }

    private static void field(Graph g, Vertex bo, String id, String code, Vertex type) {
        // boId "300" ties the field to the Bo vertex made in load, which carries the same _id.
        Vertex field = g.addVertex(T.label, "Field", "_id", id, "boId", "300", "code", code, "name", code);
        bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
        field.addEdge(MetadataRelationType.HAS_TYPE.name(), type);
    }

    /**
     * Each test opens its own context in try-with-resources, so closing it after the test is what
     * releases the beans.
     */
    @Test
    void createsUpdatesFindsAndDeletesEntities() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Beans.class, JdbcOqsEngineConfiguration.class)) {
            EntityService entityService = context.getBean(EntityService.class);
            // get on the lookup result fails the test at once if the metadata has no "ticket"
            // class.
            IEntityClass ticket = entityService.loadByCode("ticket").get();

            Map<String, Object> body = new HashMap<>();
            body.put("title", "first");
            body.put("amount", 5L);
            // create answers an Either; get throws if it is Left, so a failed create stops the
            // test here.
            Long id = entityService.create(ticket, body).get();
            Map<String, Object> other = new HashMap<>();
            other.put("title", "second");
            other.put("amount", 7L);
            entityService.create(ticket, other).get();

            // Exactly one row is affected, since the id names a single ticket.
            assertEquals(1, entityService.updateById(ticket, id, Collections.singletonMap("amount", 9L)).get());

            Either<String, Tuple2<Integer, List<Map<String, Object>>>> found =
                entityService.findByCondition(ticket, new RequestBuilder().field("title", ConditionOp.eq, "first").build());
            assertEquals(1, found.get()._1);
            assertEquals(9L, ((Number) found.get()._2.get(0).get("amount")).longValue());

            assertEquals(1, entityService.deleteOne(ticket, id).get());
            // After the delete, the same condition that found one row counts 0.
            assertEquals(0, entityService.count(ticket, new RequestBuilder().field("title", ConditionOp.eq, "first").build()));
            // A create inside transactionalExecute must end Right, which shows the template
            // commits without error.
            assertTrue(entityService.transactionalExecute(() -> entityService.create(ticket, other).get()).isRight());
        }
    }

    @Test
    void groupsKeepTheirPrecedenceAndDeletedRowsStayHidden() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Beans.class, JdbcOqsEngineConfiguration.class)) {
            EntityService entityService = context.getBean(EntityService.class);
            BusinessFacade businessFacade = context.getBean(BusinessFacade.class);
            IEntityClass ticket = entityService.loadByCode("ticket").get();
            Map<String, Object> body = new HashMap<>();
            body.put("title", "first");
            body.put("amount", 5L);
            // The same body map is reused. Its values are changed only after the first create
            // returns, so the second create stores "second" with amount 7.
            Long id = entityService.create(ticket, body).get();
            body.put("title", "second");
            body.put("amount", 7L);
            entityService.create(ticket, body).get();

            // title = first and (amount = 5 or amount = 7)
            ExpCondition nested = ExpCondition.call(ExpOperator.AND, equals("title", "first"),
                ExpCondition.call(ExpOperator.OR, equals("amount", 5L), equals("amount", 7L)));
            // Rows are (first,5) and (second,7). With the grouping kept, only (first,5) matches.
            // Read as (title = first and amount = 5) or amount = 7, the condition would match both
            // rows, giving 2.
            assertEquals(1, businessFacade.findByCondition(ticket, new ExpQuery().filters(nested)).getRows().size());

            assertEquals(1, entityService.deleteOne(ticket, id).get());
            ExpCondition either = ExpCondition.call(ExpOperator.OR, equals("title", "second"), equals("title", "first"));
            // Both titles match this OR. The deleted first row is left out, so exactly one row
            // comes back.
            assertEquals(1, businessFacade.findByCondition(ticket, new ExpQuery().filters(either)).getRows().size());
            // findOne of the deleted id answers an empty Optional.
            assertEquals(Optional.empty(), businessFacade.findOne(EntityId.of(ticket, id)));
        }
    }

    /**
     * Builds field = value as an EQUALS call on a field and a literal value.
     */
    private static ExpCondition equals(String field, Object value) {
        return ExpCondition.call(ExpOperator.EQUALS, ExpField.field(field), ExpValue.from(value));
    }
}
