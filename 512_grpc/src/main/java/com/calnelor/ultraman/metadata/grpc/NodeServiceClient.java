/*
 * Builds an Akka gRPC client for the streaming report call. create returns a default
 * implementation backed by a ClientState that owns the channel. Each report call asks that state
 * for a request builder bound to its channel and invokes it with the caller's NodeUp stream. Both
 * directions are marshalled through the service's protobuf serializers. close and closed expose
 * the channel shutdown as completion stages, and the client also closes itself when the actor
 * system terminates.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.Done;
import akka.NotUsed;
import akka.event.LogSource$;
import akka.event.Logging$;
import akka.grpc.GrpcClientSettings;
import akka.grpc.internal.ClientState;
import akka.grpc.internal.JavaBidirectionalStreamingRequestBuilder;
import akka.grpc.internal.NettyClientUtils;
import akka.grpc.internal.ProtoMarshaller;
import akka.grpc.javadsl.AkkaGrpcClient;
import akka.grpc.javadsl.StreamResponseRequestBuilder;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;
import akka.stream.javadsl.Source;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;

import java.util.concurrent.CompletionStage;

import scala.concurrent.ExecutionContext;
import scala.concurrent.Future;

/**
 * Interface for gRPC clients and gateways to implement.
 */
public abstract class NodeServiceClient extends NodeServiceClientPowerApi implements NodeService, akka.grpc.javadsl.AkkaGrpcClient {

  /**
   * For use from Java DSL
   */
  public static final NodeServiceClient create(GrpcClientSettings settings, akka.stream.Materializer mat, ExecutionContext ec) {
    return new DefaultNodeServiceClient(settings, mat, ec);
  }

  protected static final class DefaultNodeServiceClient extends NodeServiceClient {
    private final ClientState clientState;
    private final GrpcClientSettings settings;
    private final CallOptions options;
    private final akka.stream.Materializer mat;
    private final ExecutionContext ec;

    private DefaultNodeServiceClient(GrpcClientSettings settings, Materializer mat, ExecutionContext ec) {
      this.settings = settings;
      this.mat = mat;
      this.ec = ec;
      // The logger is built from the materializer's actor system and tagged with this class as its
      // log source.
      this.clientState = new ClientState(
        settings,
        Logging$.MODULE$.apply(((ActorMaterializer) mat).system(), DefaultNodeServiceClient.class, LogSource$.MODULE$.fromAnyClass()),
        mat, ec);
      // Call options are derived once from the settings and reused by every request builder this
      // client creates.
      this.options = NettyClientUtils.callOptions(settings);
      // close the client when the actor system terminates
      if (mat instanceof ActorMaterializer)
        ((ActorMaterializer) mat).system().getWhenTerminated().whenComplete((v, e) -> close());
    }

    /**
     * The client state calls this with its channel future, so each builder targets the channel
     * that state currently holds.
     */
    private final StreamResponseRequestBuilder<Source<NodeUp, NotUsed>, GeneralResult> reportRequestBuilder(
      Future<ManagedChannel> channel) {
      return new JavaBidirectionalStreamingRequestBuilder<NodeUp, GeneralResult>(
        reportDescriptor, "NodeService.report",
        channel, options, settings, ec);
    }

    public Source<GeneralResult, NotUsed> report(Source<NodeUp, NotUsed> request) {
      return report().invoke(request);
    }
    /**
     * Returns a builder instead of starting the call, so callers can adjust the request before
     * invoking it; report(request) is this builder invoked unchanged.
     */
    public StreamResponseRequestBuilder<Source<NodeUp, NotUsed>, GeneralResult> report() {
      return clientState.withChannel(this::reportRequestBuilder);
    }
    /**
     * Static, so every client instance shares one descriptor; the full method name it generates is
     * NodeService/report, which the server must route under that name.
     */
    private static MethodDescriptor<NodeUp, GeneralResult> reportDescriptor =
      MethodDescriptor.<NodeUp, GeneralResult>newBuilder()
          .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("NodeService", "report"))
          .setRequestMarshaller(new ProtoMarshaller(NodeService.Serializers.NodeUpSerializer))
          .setResponseMarshaller(new ProtoMarshaller(NodeService.Serializers.GeneralResultSerializer))
          .setSampledToLocalTracing(true)
          .build();


    /**
     * Starts shutdown of the channel through the client state, while closed only observes when
     * that shutdown completes.
     */
    public CompletionStage<Done> close() {
      return clientState.closeCS();
    }

    public CompletionStage<Done> closed() {
      return clientState.closedCS();
    }
  }
}
