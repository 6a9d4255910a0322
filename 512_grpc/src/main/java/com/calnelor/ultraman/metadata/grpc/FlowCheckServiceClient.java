/*
 * Implements the service as a client on Akka gRPC. create builds the default client, whose
 * ClientState holds the channel. Each call asks ClientState.withChannel for a request builder
 * bound to the channel future, then invokes it with the request. Static method descriptors fix
 * each call's wire name, call type and marshallers. Options built once from settings are reused
 * for every call. Shutdown goes through ClientState, either when close is called or when the actor
 * system terminates.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.Done;
import akka.NotUsed;
import akka.event.LogSource$;
import akka.event.Logging$;
import akka.grpc.GrpcClientSettings;
import akka.grpc.internal.ClientState;
import akka.grpc.internal.JavaServerStreamingRequestBuilder;
import akka.grpc.internal.JavaUnaryRequestBuilder;
import akka.grpc.internal.NettyClientUtils;
import akka.grpc.internal.ProtoMarshaller;
import akka.grpc.javadsl.AkkaGrpcClient;
import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.grpc.javadsl.StreamResponseRequestBuilder;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;
import akka.stream.javadsl.Source;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;

import java.util.concurrent.CompletionStage;

import scala.Function1;
import scala.concurrent.ExecutionContext;
import scala.concurrent.Future;

public abstract class FlowCheckServiceClient extends FlowCheckServiceClientPowerApi implements FlowCheckService, AkkaGrpcClient {

    /**
     * The constructor is private, so this is the only way to get an instance; mat must be an
     * ActorMaterializer, because the constructor casts it to reach the actor system for its
     * logger.
     */
    public static final FlowCheckServiceClient create(
        GrpcClientSettings settings,
        Materializer mat,
        ExecutionContext ec
    ) {
        return new DefaultFlowCheckServiceClient(settings, mat, ec);
    }

    protected static final class DefaultFlowCheckServiceClient extends FlowCheckServiceClient {
        private final ClientState clientState;
        private final GrpcClientSettings settings;
        private final CallOptions options;
        private final Materializer mat;
        private final ExecutionContext ec;

        private DefaultFlowCheckServiceClient(GrpcClientSettings settings, Materializer mat, ExecutionContext ec) {
            this.settings = settings;
            this.mat = mat;
            this.ec = ec;
            // ClientState owns the channel and its lifecycle; every call, close() and closed() go
            // through it.
            this.clientState = new ClientState(
                settings,
                Logging$.MODULE$.apply(((ActorMaterializer) mat).system(), DefaultFlowCheckServiceClient.class, LogSource$.MODULE$.fromAnyClass()),
                mat,
                ec
            );
            // Call options are derived from settings once and shared by all request builders.
            this.options = NettyClientUtils.callOptions(settings);
            // Closing the client when the actor system terminates releases the channel even if
            // callers never call close().
            if (mat instanceof ActorMaterializer) {
                ((ActorMaterializer) mat).system().getWhenTerminated().whenComplete((v, e) -> this.close());
            }
        }

        /**
         * A new unary builder is made for each access, so options that callers add to one builder
         * do not leak into later calls.
         */
        private final SingleResponseRequestBuilder<FlowUp, FlowUpResult> checkRequestBuilder(Future<ManagedChannel> channel) {
            return new JavaUnaryRequestBuilder<FlowUp, FlowUpResult>(
                FlowCheckServiceClient.DefaultFlowCheckServiceClient.checkDescriptor,
                channel,
                this.options,
                this.settings,
                this.ec
            );
        }

        /**
         * Same as the unary builder, but for server streaming; the extra string names the method
         * in "service.method" form.
         */
        private final StreamResponseRequestBuilder<Base.Authorization, FlowUpResult> checkStreamingRequestBuilder(Future<ManagedChannel> channel) {
            return new JavaServerStreamingRequestBuilder<Base.Authorization, FlowUpResult>(
                FlowCheckServiceClient.DefaultFlowCheckServiceClient.checkStreamingDescriptor,
                "FlowCheckService.checkStreaming",
                channel,
                this.options,
                this.settings,
                this.ec
            );
        }

        /**
         * Uses the default builder with no extra options; the stage completes when the single
         * response arrives or the call fails.
         */
        public CompletionStage<FlowUpResult> check(FlowUp in) {
            return this.check().invoke(in);
        }

        /**
         * Exposes the builder so callers can adjust a call before invoke; withChannel hands it the
         * client's current channel future.
         */
        public SingleResponseRequestBuilder<FlowUp, FlowUpResult> check() {
            return this.clientState.withChannel((Function1<Future<ManagedChannel>, SingleResponseRequestBuilder<FlowUp, FlowUpResult>>) channel -> this.checkRequestBuilder(channel));
        }

        public Source<FlowUpResult, NotUsed> checkStreaming(Base.Authorization in) {
            return this.checkStreaming().invoke(in);
        }

        public StreamResponseRequestBuilder<Base.Authorization, FlowUpResult> checkStreaming() {
            return this.clientState.withChannel((Function1<Future<ManagedChannel>, StreamResponseRequestBuilder<Base.Authorization, FlowUpResult>>) channel -> this.checkStreamingRequestBuilder(channel));
        }

        /**
         * generateFullMethodName joins its two parts with a slash, giving
         * "FlowCheckService/check"; the name must match the server's for calls to route.
         */
        private static MethodDescriptor<FlowUp, FlowUpResult> checkDescriptor = MethodDescriptor.newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("FlowCheckService", "check"))
            .setRequestMarshaller(new ProtoMarshaller(Serializers.FlowUpSerializer))
            .setResponseMarshaller(new ProtoMarshaller(Serializers.FlowUpResultSerializer))
            .setSampledToLocalTracing(true)
            .build();
        /**
         * The SERVER_STREAMING type makes the server reply with a stream of FlowUpResult messages
         * to a single Authorization.
         */
        private static MethodDescriptor<Base.Authorization, FlowUpResult> checkStreamingDescriptor = MethodDescriptor.newBuilder()
            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("FlowCheckService", "checkStreaming"))
            .setRequestMarshaller(new ProtoMarshaller(Serializers.AuthorizationSerializer))
            .setResponseMarshaller(new ProtoMarshaller(Serializers.FlowUpResultSerializer))
            .setSampledToLocalTracing(true)
            .build();

        /**
         * close() starts shutdown through ClientState, while closed() only returns ClientState's
         * stage for the client being closed.
         */
        public CompletionStage<Done> close() { return this.clientState.closeCS(); }
        public CompletionStage<Done> closed() { return this.clientState.closedCS(); }
    }
}
