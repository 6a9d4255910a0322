package com.calnelor.ultraman.oqsengine.standin;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;
import com.calnelor.ultraman.oqsengine.sdk.*;
import io.grpc.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The SDK's akka-grpc EntityServiceClient (546) against the engine stand-in over loopback.
 */
class EntityServiceClientTest {

    static ActorSystem system;
    static Server server;
    static EntityServiceClient client;

    @BeforeAll
    static void start() throws Exception {
        server = EngineServer.start(0, new MariaDbEntityService(
            "jdbc:mariadb://127.0.0.1:3306/oqs_standin_test?createDatabaseIfNotExist=true", "root", ""));
        system = ActorSystem.create("oqs-client-test");
        GrpcClientSettings settings = GrpcClientSettings.connectToServiceAt("127.0.0.1", server.getPort(), system).withTls(false);
        client = EntityServiceClient.create(settings, ActorMaterializer.create(system), system.dispatcher());
    }

    @AfterAll
    static void stop() {
        client.close();
        server.shutdownNow();
        system.terminate();
    }

    static ValueUp value(long fieldId, String v) {
        return ValueUp.newBuilder().setFieldId(fieldId).setValue(v).build();
    }

    static OperationResult call(java.util.concurrent.CompletionStage<OperationResult> stage) {
        return stage.toCompletableFuture().join();
    }

    @Test
    void buildReadReplaceQueryRemove() {
        long entityClass = System.nanoTime();
        OperationResult built = call(client.build(EntityUp.newBuilder().setId(entityClass)
            .addValues(value(1, "first")).addValues(value(2, "5")).build()));
        assertEquals(OperationResult.Code.OK, built.getCode());
        long id = built.getIds(0);

        EntityUp ref = EntityUp.newBuilder().setId(entityClass).setObjId(id).build();
        EntityUp read = call(client.selectOne(ref)).getQueryResult(0);
        assertEquals("first", read.getValues(0).getValue());

        assertEquals(1, call(client.replace(ref.toBuilder().addValues(value(2, "17")).build())).getAffectedRow());
        EntityUp replaced = call(client.selectOne(ref)).getQueryResult(0);
        assertEquals(1, replaced.getVersion());
        assertEquals("first", replaced.getValues(0).getValue(), "a value not given to replace stays");

        call(client.build(EntityUp.newBuilder().setId(entityClass).addValues(value(2, "9")).build()));
        // 17 > 10 but "17" < "10" as text: the condition compares numbers by value
        OperationResult found = call(client.selectByConditions(SelectByCondition.newBuilder()
            .setEntity(EntityUp.newBuilder().setId(entityClass)).setPageNo(1).setPageSize(10)
            .setConditions(ConditionsUp.newBuilder().addFields(FieldConditionUp.newBuilder()
                .setField(FieldUp.newBuilder().setId(2)).setOperation(FieldConditionUp.Op.gt).addValues("10")))
            .build()));
        assertEquals(1, found.getTotalRow());
        assertEquals(id, found.getQueryResult(0).getObjId());

        assertEquals(1, call(client.remove(ref)).getAffectedRow());
        assertEquals(0, call(client.selectOne(ref)).getTotalRow());
    }

    @Test
    void replaceOfMissingEntityFailsAndUnservedCallsSaySo() {
        OperationResult missing = call(client.replace(EntityUp.newBuilder().setId(1).setObjId(-1).build()));
        assertEquals(OperationResult.Code.FAILED, missing.getCode());
        assertEquals(OperationResult.Code.FAILED, call(client.begin(TransactionUp.getDefaultInstance())).getCode());
    }
}
