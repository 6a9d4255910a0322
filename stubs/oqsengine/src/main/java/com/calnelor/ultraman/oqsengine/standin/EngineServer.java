// Stands in for the OQS engine server (not in this repository): binds the EntityService stand-in to a gRPC port.
package com.calnelor.ultraman.oqsengine.standin;

import com.calnelor.ultraman.oqsengine.sdk.*;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;

import java.io.IOException;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

/**
 * Start: java -cp ... com.calnelor.ultraman.oqsengine.standin.EngineServer; settings (system
 * properties): oqs.port (8081), oqs.jdbc.url, oqs.jdbc.user (root), oqs.jdbc.password (empty).
 */
public class EngineServer {

    public static Server start(int port, EntityService service) throws IOException {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(EntityService.name);
        unary(b, "build", EntityUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::build);
        unary(b, "replace", EntityUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::replace);
        unary(b, "replaceMulti", EntityMultiUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::replaceMulti);
        unary(b, "remove", EntityUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::remove);
        unary(b, "selectOne", EntityUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::selectOne);
        unary(b, "selectByConditions", SelectByCondition.getDefaultInstance(), OperationResult.getDefaultInstance(), service::selectByConditions);
        unary(b, "begin", TransactionUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::begin);
        unary(b, "commit", TransactionUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::commit);
        unary(b, "rollBack", TransactionUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::rollBack);
        unary(b, "prepare", EntityUp.getDefaultInstance(), OperationResult.getDefaultInstance(), service::prepare);
        return ServerBuilder.forPort(port).addService(b.build()).build().start();
    }

    private static <I extends Message, O extends Message> void unary(ServerServiceDefinition.Builder b, String method, I in, O out,
                                                                   Function<I, CompletionStage<O>> call) {
        MethodDescriptor<I, O> descriptor = MethodDescriptor.<I, O>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(EntityService.name, method))
            .setRequestMarshaller(ProtoUtils.marshaller(in))
            .setResponseMarshaller(ProtoUtils.marshaller(out))
            .build();
        b.addMethod(descriptor, ServerCalls.asyncUnaryCall((request, observer) -> call.apply(request).whenComplete((r, e) -> {
            if (e != null) {
                observer.onError(e);
            } else {
                observer.onNext(r);
                observer.onCompleted();
            }
        })));
    }

    public static void main(String[] args) throws Exception {
        MariaDbEntityService service = new MariaDbEntityService(
            System.getProperty("oqs.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/oqs_standin?createDatabaseIfNotExist=true"),
            System.getProperty("oqs.jdbc.user", "root"), System.getProperty("oqs.jdbc.password", ""));
        Server server = start(Integer.getInteger("oqs.port", 8081), service);
        System.out.println("EntityService stand-in on port " + server.getPort());
        server.awaitTermination();
    }
}
