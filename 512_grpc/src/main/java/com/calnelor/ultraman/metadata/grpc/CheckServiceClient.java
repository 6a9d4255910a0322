/*
 * Implements an Akka gRPC client for the CheckService calls on top of a ClientState that owns the
 * channel. Each call asks ClientState for its channel future and wraps it in a request builder
 * bound to a static MethodDescriptor, whose marshallers come from CheckService.Serializers. The
 * plain check(in) and checkStreaming(in) methods just invoke those builders, so the simple API and
 * the PowerApi builders share one path. Closing goes through ClientState, and the client also
 * closes itself when the actor system terminates.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.Done;

public abstract class CheckServiceClient extends CheckServiceClientPowerApi
    implements CheckService, akka.grpc.javadsl.AkkaGrpcClient {

  /**
   * This is the public entry point, because the concrete subclass has a private constructor.
   * settings, mat and ec are kept for every request builder the client creates.
   */
  public static final CheckServiceClient create(
      akka.grpc.GrpcClientSettings settings,
      akka.stream.Materializer mat,
      scala.concurrent.ExecutionContext ec) {
    return new DefaultCheckServiceClient(settings, mat, ec);
  }

  protected static final class DefaultCheckServiceClient extends CheckServiceClient {
    /**
     * Owns the channel and its lifecycle; every call and both close methods go through it.
     */
    private final akka.grpc.internal.ClientState clientState;
    private final akka.grpc.GrpcClientSettings settings;
    private final io.grpc.CallOptions options;
    private final akka.stream.Materializer mat;
    private final scala.concurrent.ExecutionContext ec;

    private DefaultCheckServiceClient(
        akka.grpc.GrpcClientSettings settings,
        akka.stream.Materializer mat,
        scala.concurrent.ExecutionContext ec) {
      this.settings = settings;
      this.mat = mat;
      this.ec = ec;
      // The logger comes from the materializer's actor system, so mat must be an ActorMaterializer
      // or this cast throws ClassCastException during construction.
      this.clientState =
          new akka.grpc.internal.ClientState(
              settings,
              akka.event.Logging$.MODULE$.apply(
                  ((akka.stream.ActorMaterializer) mat).system(),
                  DefaultCheckServiceClient.class,
                  akka.event.LogSource$.MODULE$.fromAnyClass()),
              mat,
              ec);
      this.options = akka.grpc.internal.NettyClientUtils.callOptions(settings);
      // Runs close() when the actor system terminates, whether normally or with an error, so the
      // channel does not outlive the system.
      if (mat instanceof akka.stream.ActorMaterializer) {
        ((akka.stream.ActorMaterializer) mat)
            .system()
            .getWhenTerminated()
            .whenComplete((value, error) -> close());
      }
    }

    /**
     * Makes a new unary builder on each use from the given channel future, the shared call options
     * and settings, and the UNARY check descriptor.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<
            com.calnelor.ultraman.metadata.grpc.ModuleUp,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        checkRequestBuilder(
            scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return new akka.grpc.internal.JavaUnaryRequestBuilder<
          com.calnelor.ultraman.metadata.grpc.ModuleUp,
          com.calnelor.ultraman.metadata.grpc.ModuleUpResult>(
          checkDescriptor, channel, options, settings, ec);
    }

    private final akka.grpc.javadsl.StreamResponseRequestBuilder<
            com.calnelor.ultraman.metadata.grpc.Base.Authorization,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        checkStreamingRequestBuilder(
            scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      // Calling invoke on this builder returns a Source that emits each ModuleUpResult the server
      // streams back for the single request.
      return new akka.grpc.internal.JavaServerStreamingRequestBuilder<
          com.calnelor.ultraman.metadata.grpc.Base.Authorization,
          com.calnelor.ultraman.metadata.grpc.ModuleUpResult>(
          checkStreamingDescriptor,
          "CheckService.checkStreaming",
          channel,
          options,
          settings,
          ec);
    }

    @Override
    public java.util.concurrent.CompletionStage<
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        check(com.calnelor.ultraman.metadata.grpc.ModuleUp in) {
      // Delegates to the PowerApi builder, so a plain call and a builder call without extra
      // metadata use the same channel and descriptor.
      return check().invoke(in);
    }

    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<
            com.calnelor.ultraman.metadata.grpc.ModuleUp,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        check() {
      // withChannel hands the lambda the channel future held by clientState, and the builder is
      // rebuilt on every call to check().
      return clientState.<
              akka.grpc.javadsl.SingleResponseRequestBuilder<
                  com.calnelor.ultraman.metadata.grpc.ModuleUp,
                  com.calnelor.ultraman.metadata.grpc.ModuleUpResult>>
          withChannel(channel -> checkRequestBuilder(channel));
    }

    @Override
    public akka.stream.javadsl.Source<
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult, akka.NotUsed>
        checkStreaming(com.calnelor.ultraman.metadata.grpc.Base.Authorization in) {
      // The returned Source is a blueprint that runs only when it is materialized.
      return checkStreaming().invoke(in);
    }

    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<
            com.calnelor.ultraman.metadata.grpc.Base.Authorization,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        checkStreaming() {
      return clientState.<
              akka.grpc.javadsl.StreamResponseRequestBuilder<
                  com.calnelor.ultraman.metadata.grpc.Base.Authorization,
                  com.calnelor.ultraman.metadata.grpc.ModuleUpResult>>
          withChannel(channel -> checkStreamingRequestBuilder(channel));
    }

    /**
     * This descriptor is static and shared by all client instances. name resolves to
     * CheckService.name, and generateFullMethodName joins the parts as "CheckService/check", which
     * must match the server's method.
     */
    private static io.grpc.MethodDescriptor<
            com.calnelor.ultraman.metadata.grpc.ModuleUp,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        checkDescriptor =
            io.grpc.MethodDescriptor
                .<com.calnelor.ultraman.metadata.grpc.ModuleUp,
                    com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
                    newBuilder()
                .setType(
                    io.grpc.MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(
                    io.grpc.MethodDescriptor.generateFullMethodName(
                        name, "check"))
                .setRequestMarshaller(
                    new akka.grpc.internal.ProtoMarshaller(
                        CheckService.Serializers.ModuleUpSerializer))
                .setResponseMarshaller(
                    new akka.grpc.internal.ProtoMarshaller(
                        CheckService.Serializers.ModuleUpResultSerializer))
                .setSampledToLocalTracing(true)
                .build();

    /**
     * SERVER_STREAMING means one Authorization request yields many ModuleUpResult replies. The
     * full name resolves to "CheckService/checkStreaming".
     */
    private static io.grpc.MethodDescriptor<
            com.calnelor.ultraman.metadata.grpc.Base.Authorization,
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        checkStreamingDescriptor =
            io.grpc.MethodDescriptor
                .<com.calnelor.ultraman.metadata.grpc.Base.Authorization,
                    com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
                    newBuilder()
                .setType(
                    io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                .setFullMethodName(
                    io.grpc.MethodDescriptor.generateFullMethodName(
                        name, "checkStreaming"))
                .setRequestMarshaller(
                    new akka.grpc.internal.ProtoMarshaller(
                        CheckService.Serializers.AuthorizationSerializer))
                .setResponseMarshaller(
                    new akka.grpc.internal.ProtoMarshaller(
                        CheckService.Serializers.ModuleUpResultSerializer))
                .setSampledToLocalTracing(true)
                .build();

    /**
     * Starts shutting the channel down through clientState. The termination hook registered in the
     * constructor also calls this method.
     */
    public java.util.concurrent.CompletionStage<Done> close() {
      return clientState.closeCS();
    }

    /**
     * Returns the stage that completes once the client has closed, without starting a close
     * itself.
     */
    public java.util.concurrent.CompletionStage<Done> closed() {
      return clientState.closedCS();
    }
  }
}
