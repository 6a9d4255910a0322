/*
 * Tests ModuleEventListener turning a got module into prepare results. The first test makes a real
 * gRPC round trip: an EngineServer backed by MariaDbEntityService on port 0, reached by an Akka
 * gRPC EntityServiceClient. It checks the prepared event, the in-memory store, the inited flag and
 * the row in oqs_entity_class. The second test uses a mocked engine to show that the error ordinal
 * carried in a FAILED result chooses between a fatal event and a retryable one.
 */
package com.calnelor.ultraman.oqsengine.sdk.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;
import com.calnelor.ultraman.adapter.constant.ERROR;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.metadata.grpc.Base.Authorization;
import com.calnelor.ultraman.metadata.grpc.BoUp;
import com.calnelor.ultraman.metadata.grpc.Field;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.sdk.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModuleFatalErrorEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModuleGotEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePrepareResultEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedErrorEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedEvent;
import com.calnelor.ultraman.oqsengine.sdk.service.core.ExecutionConfig;
import com.calnelor.ultraman.oqsengine.sdk.store.impl.MetadataRepositoryInMemoryImpl;
import com.calnelor.ultraman.oqsengine.sdk.store.repository.CurrentUpdateService;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;

import io.grpc.Server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Modules got from the metadata service: each entity class is prepared by the engine over gRPC;
 * an all-OK module is saved to the store, a failed one is reported fatal or retried.
 */
class ModuleEventListenerTest {

    static final String DB = "jdbc:mariadb://127.0.0.1:3306/sdk554_listener?createDatabaseIfNotExist=true";

    /**
     * One module (id 1, code "sales") with one BoUp whose id is boId. Its fields are amount (Long,
     * searchable) and title (String).
     */
    static ModuleUpResult module(long boId) {
        return ModuleUpResult.newBuilder().setId(1).setCode("sales").setVersion("1.0")
            .addBoUps(BoUp.newBuilder().setId(String.valueOf(boId)).setCode("order").setName("Order")
                .addFields(Field.newBuilder().setId("11").setCode("amount").setName("amount").setFieldType("Long").setSearchable("true"))
                .addFields(Field.newBuilder().setId("12").setCode("title").setName("title").setFieldType("String")))
            .build();
    }

    static MetadataModuleGotEvent got(ModuleUpResult module) {
        return new MetadataModuleGotEvent(Authorization.newBuilder().setTenantId("t1").setAppId("a1").build(),
            Collections.singletonList(module));
    }

    /**
     * The three fields are set by name with reflection, so renaming one of them in
     * ModuleEventListener breaks this helper at run time, not at compile time.
     * currentUpdateService is assigned directly and mocked, so calls made on it do nothing.
     */
    static ModuleEventListener listener(EntityService engine, MetadataRepositoryInMemoryImpl store, GlobalInited inited) {
        ModuleEventListener listener = new ModuleEventListener(new ExecutionConfig());
        ReflectionTestUtils.setField(listener, "entityService", engine);
        ReflectionTestUtils.setField(listener, "store", store);
        ReflectionTestUtils.setField(listener, "globalInited", inited);
        listener.currentUpdateService = mock(CurrentUpdateService.class);
        return listener;
    }

    @Test
    void preparedModuleIsSavedAndTheEngineKeepsItsEntityClass() throws Exception {
        long boId = System.currentTimeMillis();
        // Port 0 lets the server bind any free port, which getPort reads back for the client.
        Server server = EngineServer.start(0, new MariaDbEntityService(DB, "root", ""));
        ActorSystem system = ActorSystem.create("sdk554");
        // TLS is turned off, so the client connects over plain text.
        EntityServiceClient client = EntityServiceClient.create(
            GrpcClientSettings.connectToServiceAt("127.0.0.1", server.getPort(), system).withTls(false),
            ActorMaterializer.create(system), system.dispatcher());
        try {
            MetadataRepositoryInMemoryImpl store = new MetadataRepositoryInMemoryImpl(1, null);
            GlobalInited inited = new GlobalInited();
            ModuleEventListener listener = listener(client, store, inited);

            // get blocks until every entity class of the module has been prepared; the list holds
            // one result per module.
            List<MetadataModulePrepareResultEvent> results = listener.saveMetadata(got(module(boId))).get();
            MetadataModulePreparedEvent prepared = assertInstanceOf(MetadataModulePreparedEvent.class, results.get(0));
            assertEquals("t1", prepared.getTenantId());

            // Saving the prepared module fills the store and sets the inited flag checked below.
            listener.cleanUpdateAndSave(prepared);
            assertTrue(inited.isInited());
            assertEquals("order", store.findAllEntities().get(0).code());
            assertEquals("Order", store.getBoDetailById(String.valueOf(boId)).getName());

            // Reads the engine's own table to show that prepare really stored the entity class
            // under boId with code "order".
            try (Connection c = DriverManager.getConnection(DB, "root", "");
                 ResultSet rs = c.createStatement().executeQuery("SELECT code FROM oqs_entity_class WHERE id = " + boId)) {
                assertTrue(rs.next());
                assertEquals("order", rs.getString(1));
            }
        } finally {
            // The client, server and actor system are shut down in finally, so a failed assertion
            // does not leave them running.
            client.close();
            server.shutdownNow();
            system.terminate();
        }
    }

    /**
     * The same listener is used for both cases; each when call replaces the previous stub of
     * prepare.
     */
    @Test
    void validationErrorIsFatalOtherFailuresAreRetried() throws Exception {
        EntityService engine = mock(EntityService.class);
        ModuleEventListener listener = listener(engine, new MetadataRepositoryInMemoryImpl(1, null), new GlobalInited());

        // The error kind travels in affectedRow as an ERROR ordinal. VALIDATION_ERROR gives a
        // fatal event.
        when(engine.prepare(any())).thenReturn(CompletableFuture.completedFuture(OperationResult.newBuilder()
            .setCode(OperationResult.Code.FAILED).setAffectedRow(ERROR.VALIDATION_ERROR.ordinal()).build()));
        assertInstanceOf(MetadataModuleFatalErrorEvent.class, listener.saveMetadata(got(module(1))).get().get(0));

        // LOST_DB_CONNECTION instead gives a MetadataModulePreparedErrorEvent that keeps one error
        // result, one for the module's single entity class.
        when(engine.prepare(any())).thenReturn(CompletableFuture.completedFuture(OperationResult.newBuilder()
            .setCode(OperationResult.Code.FAILED).setAffectedRow(ERROR.LOST_DB_CONNECTION.ordinal()).build()));
        MetadataModulePreparedErrorEvent retried = assertInstanceOf(MetadataModulePreparedErrorEvent.class,
            listener.saveMetadata(got(module(1))).get().get(0));
        assertEquals(1, retried.getErrorResult().size());
    }
}
