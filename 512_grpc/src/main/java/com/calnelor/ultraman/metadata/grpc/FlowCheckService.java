/*
 * Declares the contract of a gRPC service with one call that answers once and one call that
 * streams its answers. It also holds the service description, which pairs the service name with
 * the protobuf file descriptor from FlowResourceProto. The nested serializers are shared static
 * instances that the client's method descriptors wrap to encode requests and decode responses.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import java.util.concurrent.CompletionStage;

public interface FlowCheckService {

    /**
     * The client builds its full method names from the same literal "FlowCheckService", so both
     * places must be changed together.
     */
    String name =  "FlowCheckService";
    /**
     * Reading this field calls FlowResourceProto.getDescriptor(), which runs that class's static
     * initializer if it has not run yet.
     */
    akka.grpc.ServiceDescription description = new akka.grpc.internal.ServiceDescriptionImpl(
        name,
        FlowResourceProto.getDescriptor()
    );


    /**
     * Unary call: the stage completes with exactly one result, or fails.
     */
    CompletionStage<com.calnelor.ultraman.metadata.grpc.FlowUpResult> check(com.calnelor.ultraman.metadata.grpc.FlowUp in);
    /**
     * Server-streaming call: one Authorization request yields a Source that emits zero or more
     * results.
     */
    Source<com.calnelor.ultraman.metadata.grpc.FlowUpResult, NotUsed> checkStreaming(com.calnelor.ultraman.metadata.grpc.Base.Authorization in);

    /**
     * The request and response types of each method descriptor in the client must match the
     * serializers it takes from here.
     */
    class Serializers {
        public static akka.grpc.ProtobufSerializer<com.calnelor.ultraman.metadata.grpc.FlowUp> FlowUpSerializer = new akka.grpc.javadsl.GoogleProtobufSerializer<com.calnelor.ultraman.metadata.grpc.FlowUp>(com.calnelor.ultraman.metadata.grpc.FlowUp.class);
        public static akka.grpc.ProtobufSerializer<com.calnelor.ultraman.metadata.grpc.Base.Authorization> AuthorizationSerializer = new akka.grpc.javadsl.GoogleProtobufSerializer<com.calnelor.ultraman.metadata.grpc.Base.Authorization>(com.calnelor.ultraman.metadata.grpc.Base.Authorization.class);
        public static akka.grpc.ProtobufSerializer<com.calnelor.ultraman.metadata.grpc.FlowUpResult> FlowUpResultSerializer = new akka.grpc.javadsl.GoogleProtobufSerializer<com.calnelor.ultraman.metadata.grpc.FlowUpResult>(com.calnelor.ultraman.metadata.grpc.FlowUpResult.class);
    }
}
