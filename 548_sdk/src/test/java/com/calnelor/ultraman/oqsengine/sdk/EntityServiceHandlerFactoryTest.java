/*
 * Runs the engine-side handler from EntityServiceHandlerFactory on an Akka HTTP server on
 * loopback, backed by MariaDbEntityService, and calls it through a plain grpc-java channel with
 * hand-built method descriptors. One test builds an entity and reads it back by the returned id;
 * the other checks that an unknown method name is answered with UNIMPLEMENTED.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.actor.ActorSystem;
import akka.http.javadsl.Http;
import akka.http.javadsl.ServerBinding;
import akka.http.javadsl.model.HttpRequest;
import akka.http.javadsl.model.HttpResponse;
import java.util.concurrent.CompletionStage;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.CallOptions;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The engine-side handler (akka-grpc 1.0+) serving EntityService over HTTP/2 on loopback, called
 * by a plain gRPC client.
 */
class EntityServiceHandlerFactoryTest {

    static ActorSystem system;
    static ServerBinding binding;
    static ManagedChannel channel;

    @BeforeAll
    static void start() throws Exception {
        system = ActorSystem.create("oqs-handler-test");
        EntityService service = new MariaDbEntityService(
            "jdbc:mariadb://127.0.0.1:3306/oqs_handler_548?createDatabaseIfNotExist=true", "root", "");
        akka.japi.Function<HttpRequest, CompletionStage<HttpResponse>> handler = EntityServiceHandlerFactory.create(service, system);
        // Binds to port 0 and blocks until the binding is ready; the channel below reads the
        // chosen port from the binding.
        binding = Http.get(system).newServerAt("127.0.0.1", 0).bind(handler::apply).toCompletableFuture().get();
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", binding.localAddress().getPort()).usePlaintext().build();
    }

    @AfterAll
    static void stop() {
        channel.shutdownNow();
        system.terminate();
    }

    /**
     * Builds a unary descriptor named "EntityService/<method>" at call time, with marshallers
     * taken from the request's own prototype and from OperationResult. Any method name can
     * therefore be sent, including ones the server lacks.
     */
    static <I extends com.google.protobuf.Message> OperationResult call(String method, I in) {
        MethodDescriptor<I, OperationResult> descriptor = MethodDescriptor.<I, OperationResult>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", method))
            .setRequestMarshaller(ProtoUtils.marshaller(in))
            .setResponseMarshaller(ProtoUtils.marshaller(OperationResult.getDefaultInstance()))
            .build();
        return ClientCalls.blockingUnaryCall(channel, descriptor, CallOptions.DEFAULT, in);
    }

    @Test
    void buildThenSelectOneThroughTheHandler() {
        // A fresh entity class id per run keeps earlier rows in the database out of the result.
        long entityClass = System.nanoTime();
        // Builds an entity with field 3 set to "x"; the id it returns is then passed to selectOne.
        OperationResult built = call("build", EntityUp.newBuilder().setId(entityClass)
            .addValues(ValueUp.newBuilder().setFieldId(3).setValue("x")).build());
        assertEquals(OperationResult.Code.OK, built.getCode());
        OperationResult read = call("selectOne", EntityUp.newBuilder().setId(entityClass).setObjId(built.getIds(0)).build());
        assertEquals("x", read.getQueryResult(0).getValues(0).getValue());
    }

    @Test
    void unknownMethodIsNotFound() {
        // The request body is irrelevant here; the call fails on the method name before any entity
        // work.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
            () -> call("noSuchMethod", EntityUp.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
