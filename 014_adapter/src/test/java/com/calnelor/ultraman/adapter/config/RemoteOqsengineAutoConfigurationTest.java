/*
 * Starts an engine gRPC server backed by MariaDB and fills an in-memory metadata graph with one
 * business object, "order", which has the fields id, amount and title. It then boots only
 * RemoteOqsengineAutoConfiguration with the local engine switched off and the host and port aimed
 * at that server. Through the resulting EntityFacade it creates two rows, reads one back, queries
 * with a filter, counts, queries again under a data rule, then deletes a row. Steps must run in
 * this order because each assertion depends on the rows the earlier steps left. The server is shut
 * down whether or not the assertions pass.
 */
package com.calnelor.ultraman.adapter.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.core.impl.EntityFacadeImpl;
import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.domain.uc.rule.RuleConditionOperation;
import com.calnelor.ultraman.datarule.sync.store.ClientDataRuleProvider;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.grpc.Server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The remote entity facade, switched on in place of the local engine, against the engine's
 * EntityService stand-in on loopback (entities in MariaDB database adapter_014).
 */
public class RemoteOqsengineAutoConfigurationTest {

    @Test
    public void testCreateReadQueryDelete() throws Exception {
        // createDatabaseIfNotExist lets the first connection succeed even when the adapter_014
        // database has not been made yet.
        String url = "jdbc:mariadb://127.0.0.1:3306/adapter_014?createDatabaseIfNotExist=true";
        try (Connection c = DriverManager.getConnection(url, "root", "")) {
            // Dropping the entity table first means the later count of two sees only the rows this
            // run creates, not rows left by an earlier run.
            c.createStatement().execute("DROP TABLE IF EXISTS oqs_entity");
        }
        // Port 0 lets the server pick a free port; engine.getPort() is read later to feed the port
        // property.
        Server engine = EngineServer.start(0, new MariaDbEntityService(url, "root", ""));

        // The holder is given a new in-memory TinkerGraph before init, so all metadata the engine
        // sees is what the lambda below adds.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // The Bo id "100" must match three other values: the boId on each field, the 100 given
            // to EntityClassEngineImpl and the rule's metaDataId of 100.
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            // Each triple is (field vertex id, field code, value type), so the class gets Long id,
            // Long amount and String title.
            for (String[] f : new String[][] {{"1001", "id", "Long"}, {"1002", "amount", "Long"}, {"1003", "title", "String"}}) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                // The value type is a separate Type vertex reached over a HAS_TYPE edge, not a
                // property of the field vertex.
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            // The lambda only adds vertices and edges, so it returns nothing useful.
            return null;
        });
        // This one ExecutionConfig is shared by the bean and the TransformerPipeline, so toggling
        // usePermission on it during the run changes how the facade behaves.
        ExecutionConfig executionConfig = new ExecutionConfig();
        try {
            // The runner loads only the remote auto-configuration; every other collaborator it
            // needs is supplied as a hand-made bean.
            new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(RemoteOqsengineAutoConfiguration.class))
                .withPropertyValues("xplat.oqsengine.sdk.local.enabled=false", "xplat.oqsengine.sdk.engine.host=127.0.0.1",
                    "xplat.oqsengine.sdk.engine.port=" + engine.getPort())
                .withBean(EntityClassEngine.class, () -> new EntityClassEngineImpl(MetadataEngineHolder.get(), 100))
                .withBean(ExecutionConfig.class, () -> executionConfig)
                .withBean(ProfileFetcher.class, () -> new ProfileFetcher() { })
                .withBean(ClientDataRuleProvider.class, () -> ruleProvider(amountOver15()))
                .withBean("commonPool", ExecutorService.class, Executors::newSingleThreadExecutor)
                .withBean(TransformerPipeline.class, () -> new TransformerPipeline(Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), new ContextService(), executionConfig))
                .run(context -> {
                    EntityFacade facade = context.getBean(EntityFacade.class);
                    // Confirms that local.enabled=false made the configuration build the remote
                    // facade implementation.
                    assertTrue(facade instanceof EntityFacadeImpl);
                    // The profile is null; get() assumes the "order" class built in the graph is
                    // found.
                    IEntityClass order = facade.loadByCode("order", null).get();
                    Map<String, Object> ctx = new HashMap<>();

                    // get() takes the success side of the result, here the id the engine gave the
                    // new row.
                    Long first = facade.create(order, map(10L, "a"), ctx).toCompletableFuture().join().get();
                    Long second = facade.create(order, map(20L, "b"), ctx).toCompletableFuture().join().get();
                    Record read = facade.findOneById(order, first, ctx).toCompletableFuture().join().get();
                    assertEquals("a", read.get("title").get());
                    assertEquals(first, read.getId());

                    // The rows hold amounts 10 and 20, so the filter amount > 15 keeps only the
                    // second row.
                    DataCollection<Record> found = facade.query(order, new ExpQuery()
                        .filters(ExpCondition.call(ExpOperator.GREATER_THAN, ExpField.field("amount"), ExpValue.from(15L))), ctx)
                        .toCompletableFuture().join().get();
                    assertEquals(Collections.singletonList(second), found.getRows().stream().map(Record::getId).collect(Collectors.toList()));
                    // An empty ExpQuery has no filter, so both created rows are counted.
                    assertEquals(2, facade.count(order, new ExpQuery(), ctx).toCompletableFuture().join());

                    // a data rule of the signed-in user on the class (amount > 15) narrows every query
                    executionConfig.setUsePermission(true);
                    // With permissions on, an unfiltered query still returns only the second row:
                    // the rule's amount > 15 drops the row with amount 10.
                    assertEquals(Collections.singletonList(second), facade.query(order, new ExpQuery(), ctx).toCompletableFuture().join().get()
                        .getRows().stream().map(Record::getId).collect(Collectors.toList()));
                    // Permissions are switched off before the delete and the re-read of the first
                    // row, whose amount of 10 the rule would exclude.
                    executionConfig.setUsePermission(false);

                    // Deleting the first row by id reports one affected row.
                    assertEquals(1, facade.deleteOne(order, first, ctx).toCompletableFuture().join().get());
                    // After the delete, the lookup by the same id gives its left side rather than
                    // a record.
                    assertTrue(facade.findOneById(order, first, ctx).toCompletableFuture().join().isLeft());
                });
        } finally {
            // shutdownNow sits in finally so the gRPC server stops even when an assertion or the
            // context fails.
            engine.shutdownNow();
        }
    }

    /**
     * Builds one valid SQL-category rule on metadata id 100 with a single condition: field amount
     * GREATER than the text "15".
     */
    private static RuleDTO amountOver15() {
        SqlFieldConditionDTO over = new SqlFieldConditionDTO();
        over.setDataOperation(RuleConditionOperation.GREATER);
        over.setTargetValue("15");
        SqlFieldDTO amount = new SqlFieldDTO();
        amount.setFieldName("amount");
        amount.setStatus(Status.VALID);
        amount.setRuleSqlFieldConditions(Collections.singletonList(over));
        ConditionDTO condition = new ConditionDTO();
        condition.setStatus(Status.VALID);
        condition.setRuleSqlFields(Collections.singletonList(amount));
        RuleDTO rule = new RuleDTO();
        rule.setStatus(Status.VALID);
        rule.setCategory(Category.SQL);
        rule.setMetaDataId(100L);
        rule.setRuleConditions(Collections.singletonList(condition));
        return rule;
    }

    /**
     * Every method returns the same single rule whatever category or status is asked for, so it
     * applies both as a listed rule and as the current user's data rule.
     */
    private static ClientDataRuleProvider ruleProvider(RuleDTO rule) {
        return new ClientDataRuleProvider() {
            public List<RuleDTO> getRules(Category category, Status status) {
                return Collections.singletonList(rule);
            }

            public List<RuleDTO> getRules() {
                return Collections.singletonList(rule);
            }

            public List<RuleDTO> currentUserDataRules() {
                return Collections.singletonList(rule);
            }
        };
    }

    /**
     * Keys are the field codes from the graph; id is left out for the engine to assign.
     */
    private static Map<String, Object> map(long amount, String title) {
        Map<String, Object> body = new HashMap<>();
        body.put("amount", amount);
        body.put("title", title);
        return body;
    }
}
