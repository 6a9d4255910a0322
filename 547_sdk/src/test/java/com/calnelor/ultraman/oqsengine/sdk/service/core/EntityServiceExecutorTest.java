/*
 * Exercises EntityServiceExecutor against a gRPC engine server backed by MariaDbEntityService in a
 * local MariaDB. One test prepares an entity class through EntityServiceImpl, then builds,
 * updates, queries, removes and re-reads one entity with the same executor. Each step depends on
 * the one before: the id from build drives the update and the remove, and the query only matches
 * because of the update.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.oqsengine.sdk.ConditionsUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldConditionUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.SelectByCondition;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.EntityServiceImpl;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;

import io.grpc.Server;
import io.vavr.Tuple;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletionStage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The gRPC transport: the legacy EntityService's prepare and the engine executor's entity calls
 * against the engine (stand-in on MariaDB database sdk_grpc_547) over loopback.
 */
class EntityServiceExecutorTest {

    static ActorSystem system;
    static Server server;
    static EntityServiceClient client;

    /**
     * Field ids 4002 and 4003 tie the values in build and update to the field ids used in the
     * query and result checks.
     */
    static final IEntityField TITLE = new EntityField(4002L, "title", FieldType.STRING, FieldConfig.build());
    static final IEntityField AMOUNT = new EntityField(4003L, "amount", FieldType.LONG, FieldConfig.build());

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back below. The database is created
        // if missing.
        server = EngineServer.start(0, new MariaDbEntityService(
            "jdbc:mariadb://127.0.0.1:3306/sdk_grpc_547?createDatabaseIfNotExist=true", "root", ""));
        system = ActorSystem.create("sdk-grpc-test");
        // TLS is off because the server is plain gRPC on loopback.
        GrpcClientSettings settings = GrpcClientSettings.connectToServiceAt("127.0.0.1", server.getPort(), system).withTls(false);
        client = EntityServiceClient.create(settings, ActorMaterializer.create(system), system.dispatcher());
    }

    /**
     * Shuts down in reverse order of creation: client, then server, then the actor system.
     */
    @AfterAll
    static void stop() {
        client.close();
        server.shutdownNow();
        system.terminate();
    }

    /**
     * Blocks until the call completes, so every step below sees the effect of the previous one.
     */
    static OperationResult call(CompletionStage<OperationResult> stage) {
        return stage.toCompletableFuture().join();
    }

    @Test
    void preparesThenBuildsUpdatesFindsAndRemovesOverGrpc() {
        // A fresh class id per run keeps rows from earlier runs in the same database out of
        // totalRow.
        long classId = System.nanoTime();
        IEntityClass ticket = mock(IEntityClass.class);
        when(ticket.id()).thenReturn(classId);
        when(ticket.code()).thenReturn("ticket");
        when(ticket.fields()).thenReturn(Arrays.asList(TITLE, AMOUNT));
        // The second constructor argument is null; the calls below pass no further options either.
        EntityServiceExecutor executor = new EntityServiceExecutor(client, null);

        // All three constructor arguments are null; only prepare is used, and it goes through the
        // executor injected by reflection.
        EntityService entityService = new EntityServiceImpl(null, null, null);
        ReflectionTestUtils.setField(entityService, "entityGrpcExecutor", executor);
        assertEquals(OperationResult.Code.OK, entityService.prepare(ticket).toCompletableFuture().join().getCode());

        // Build sets title "first" and amount 5. getIds(0) is the id of the new entity, used by
        // every later step.
        OperationResult built = call(executor.build(ticket, Arrays.asList(Tuple.of(TITLE, "first"), Tuple.of(AMOUNT, 5L)),
            null, null, null, null, Collections.emptyList()));
        assertEquals(OperationResult.Code.OK, built.getCode());
        long id = built.getIds(0);

        // Only the amount is updated, from 5 to 12, so the title stays "first".
        assertEquals(1, call(executor.updateById(ticket, id, Collections.singletonList(Tuple.of(AMOUNT, 12L)),
            Collections.emptyList(), null, null, null, false, null)).getAffectedRow());

        // The condition is amount > 10. It matches only because the update raised amount from 5 to
        // 12; the built value alone would not match.
        OperationResult found = call(executor.selectByConditions(SelectByCondition.newBuilder()
            .setEntity(EntityUp.newBuilder().setId(classId)).setPageNo(1).setPageSize(10)
            .setConditions(ConditionsUp.newBuilder().addFields(FieldConditionUp.newBuilder()
                .setField(FieldUp.newBuilder().setId(AMOUNT.id())).setOperation(FieldConditionUp.Op.gt).addValues("10")))
            .build(), null, null, null, null, false));
        assertEquals(1, found.getTotalRow());
        assertEquals("first", found.getQueryResult(0).getValuesList().stream()
            .filter(v -> v.getFieldId() == TITLE.id()).findFirst().get().getValue());

        EntityUp ref = EntityUp.newBuilder().setId(classId).setObjId(id).build();
        // Removes by class and object id; the selectOne that follows must then find no rows.
        assertEquals(1, call(executor.remove(ref, false, null, null, null, null, null)).getAffectedRow());
        assertEquals(0, call(executor.selectOne(ref, null, null, null)).getTotalRow());
    }
}
