package com.calnelor.ultraman.config.git;

import akka.Done;
import akka.NotUsed;
import akka.actor.ClassicActorSystemProvider;
import akka.event.LogSource$;
import akka.event.Logging$;
import akka.grpc.GrpcClientSettings;
import akka.grpc.internal.ClientState;
import akka.grpc.internal.InternalChannel;
import akka.grpc.internal.JavaClientStreamingRequestBuilder;
import akka.grpc.internal.JavaUnaryRequestBuilder;
import akka.grpc.internal.NettyClientUtils;
import akka.grpc.internal.ProtoMarshaller;
import akka.grpc.javadsl.AkkaGrpcClient;
import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.stream.Materializer;
import akka.stream.SystemMaterializer;
import akka.stream.javadsl.Source;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;

import java.util.concurrent.CompletionStage;

import scala.concurrent.ExecutionContext;

/**
 * Interface for clients accessing the ResourceService service.
 */
public abstract class ResourceServiceClient extends ResourceServiceClientPowerApi implements ResourceService, AkkaGrpcClient {

  /**
   * Creates a gRPC client for the {@code ResourceService} service.
   */
  public static final ResourceServiceClient create(GrpcClientSettings settings, ClassicActorSystemProvider sys) {
    return new DefaultResourceServiceClient(settings, sys);
  }

  /**
   * The only concrete client. One ClientState holds the channel and is shared by all six methods,
   * so closing it ends every call path at once.
   */
  protected static final class DefaultResourceServiceClient extends ResourceServiceClient {
    private final GrpcClientSettings settings;
    private final CallOptions options;
    private final ClientState clientState;
    private final Materializer mat;
    private final ExecutionContext ec;

    /**
     * Private, so instances come only from create().
     */
    private DefaultResourceServiceClient(GrpcClientSettings settings, ClassicActorSystemProvider sys) {
      this.settings = settings;
      // This materializer is used only by changeConf, to run the caller's request Source; the
      // unary builders never need it.
      this.mat = SystemMaterializer.get(sys).materializer();
      // The actor system's dispatcher runs the completion of every returned CompletionStage.
      ec = sys.classicSystem().dispatcher();

      // The log source is this class, so channel and connection messages from ClientState are
      // tagged with DefaultResourceServiceClient.
      clientState = new ClientState(settings,
          Logging$.MODULE$.apply(sys.classicSystem(), DefaultResourceServiceClient.class, LogSource$.MODULE$.fromAnyClass()), sys);
      // Call options are computed once from the settings and reused by every call.
      options = NettyClientUtils.callOptions(settings);

      // when the actor system shuts down, close this client
      sys.classicSystem().getWhenTerminated().whenComplete((v, e) -> close());
    }


    /**
     * A new builder is made for each call. Customising one, for example by adding metadata, never
     * affects later calls.
     */
    private final SingleResponseRequestBuilder<CreateAppOperation, OperationResult> createAppRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(createAppDescriptor, channel, options, settings, ec);
    }

    private final SingleResponseRequestBuilder<Source<ResourceOperation, akka.NotUsed>, OperationResult> changeConfRequestBuilder(InternalChannel channel) {
      // The client-streaming builder also takes a name string for the method, plus the
      // materializer to run the request stream.
      return new JavaClientStreamingRequestBuilder(changeConfDescriptor, "ResourceService.changeConf", channel, options, settings, mat, ec);
    }

    private final SingleResponseRequestBuilder<PreviewOperation, PreviewResult> previewConfRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(previewConfDescriptor, channel, options, settings, ec);
    }

    private final SingleResponseRequestBuilder<PublishOperation, OperationResult> publishConfRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(publishConfDescriptor, channel, options, settings, ec);
    }

    private final SingleResponseRequestBuilder<DeployOperation, OperationResult> deployConfRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(deployConfDescriptor, channel, options, settings, ec);
    }

    private final SingleResponseRequestBuilder<CreateEnvOperation, OperationResult> addEnvRequestBuilder(InternalChannel channel) {
      return new JavaUnaryRequestBuilder(addEnvDescriptor, channel, options, settings, ec);
    }

    /**
     * Initiates a single request, single response call to the `createApp` service method.
     *
     * For a more dynamic way to call this, see the createApp() builder method.
     */
    @Override
    public CompletionStage<OperationResult> createApp(CreateAppOperation in) {
      // Uses the builder with no extra settings. Call createApp() directly to attach metadata
      // before invoking.
      return createApp().invoke(in);
    }

    /**
     * Builder for calling the `createApp` service method.
     */
    @Override
    public SingleResponseRequestBuilder<CreateAppOperation, OperationResult> createApp() {
      // The channel is read from clientState on every call rather than kept in a field. Each
      // builder therefore uses whatever channel the state holds at that moment.
      return createAppRequestBuilder(clientState.internalChannel());
    }

    /**
     * Initiates a multi request, single response call to the `changeConf` service method.
     *
     * For a more dynamic way to call this, see the changeConf() builder method.
     */
    @Override
    public CompletionStage<OperationResult> changeConf(Source<ResourceOperation, akka.NotUsed> in) {
      // The returned stage completes once, with the single server reply, after the whole request
      // Source has been sent.
      return changeConf().invoke(in);
    }

    /**
     * Builder for calling the `changeConf` service method.
     */
    @Override
    public SingleResponseRequestBuilder<Source<ResourceOperation, akka.NotUsed>, OperationResult> changeConf() {
      return changeConfRequestBuilder(clientState.internalChannel());
    }

    /**
     * Initiates a single request, single response call to the `previewConf` service method.
     *
     * For a more dynamic way to call this, see the previewConf() builder method.
     */
    @Override
    public CompletionStage<PreviewResult> previewConf(PreviewOperation in) {
      return previewConf().invoke(in);
    }

    /**
     * Builder for calling the `previewConf` service method.
     */
    @Override
    public SingleResponseRequestBuilder<PreviewOperation, PreviewResult> previewConf() {
      return previewConfRequestBuilder(clientState.internalChannel());
    }

    /**
     * Initiates a single request, single response call to the `publishConf` service method.
     *
     * For a more dynamic way to call this, see the publishConf() builder method.
     */
    @Override
    public CompletionStage<OperationResult> publishConf(PublishOperation in) {
      return publishConf().invoke(in);
    }

    /**
     * Builder for calling the `publishConf` service method.
     */
    @Override
    public SingleResponseRequestBuilder<PublishOperation, OperationResult> publishConf() {
      return publishConfRequestBuilder(clientState.internalChannel());
    }

    /**
     * Initiates a single request, single response call to the `deployConf` service method.
     *
     * For a more dynamic way to call this, see the deployConf() builder method.
     */
    @Override
    public CompletionStage<OperationResult> deployConf(DeployOperation in) {
      return deployConf().invoke(in);
    }

    /**
     * Builder for calling the `deployConf` service method.
     */
    @Override
    public SingleResponseRequestBuilder<DeployOperation, OperationResult> deployConf() {
      return deployConfRequestBuilder(clientState.internalChannel());
    }

    /**
     * Initiates a single request, single response call to the `addEnv` service method.
     *
     * For a more dynamic way to call this, see the addEnv() builder method.
     */
    @Override
    public CompletionStage<OperationResult> addEnv(CreateEnvOperation in) {
      return addEnv().invoke(in);
    }

    /**
     * Builder for calling the `addEnv` service method.
     */
    @Override
    public SingleResponseRequestBuilder<CreateEnvOperation, OperationResult> addEnv() {
      return addEnvRequestBuilder(clientState.internalChannel());
    }



    /**
     * This can also be reached from the actor-system termination hook set in the constructor.
     */
    @Override
    public CompletionStage<Done> close() {
      return clientState.closeCS();
    }

    /**
     * Returns the client state's own stage, which tells callers when the client has finished
     * closing, unlike the stage returned by close().
     */
    @Override
    public CompletionStage<Done> closed() {
      return clientState.closedCS();
    }


    /**
     * The full method name joins service and method with a slash, e.g.
     * "ResourceService/createApp". It must match the name the server registers, or calls fail as
     * unimplemented.
     */
    private static MethodDescriptor<CreateAppOperation, OperationResult> createAppDescriptor =
      MethodDescriptor.<CreateAppOperation, OperationResult>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "createApp"))
          .setRequestMarshaller(new ProtoMarshaller<CreateAppOperation>(ResourceService.Serializers.CreateAppOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<OperationResult>(ResourceService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    /**
     * CLIENT_STREAMING must match the JavaClientStreamingRequestBuilder used for changeConf. The
     * other descriptors are UNARY, to match JavaUnaryRequestBuilder.
     */
    private static MethodDescriptor<ResourceOperation, OperationResult> changeConfDescriptor =
      MethodDescriptor.<ResourceOperation, OperationResult>newBuilder()
          .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "changeConf"))
          .setRequestMarshaller(new ProtoMarshaller<ResourceOperation>(ResourceService.Serializers.ResourceOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<OperationResult>(ResourceService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    /**
     * Unlike the other methods, the response marshaller here is for PreviewResult, not
     * OperationResult.
     */
    private static MethodDescriptor<PreviewOperation, PreviewResult> previewConfDescriptor =
      MethodDescriptor.<PreviewOperation, PreviewResult>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "previewConf"))
          .setRequestMarshaller(new ProtoMarshaller<PreviewOperation>(ResourceService.Serializers.PreviewOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<PreviewResult>(ResourceService.Serializers.PreviewResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    private static MethodDescriptor<PublishOperation, OperationResult> publishConfDescriptor =
      MethodDescriptor.<PublishOperation, OperationResult>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "publishConf"))
          .setRequestMarshaller(new ProtoMarshaller<PublishOperation>(ResourceService.Serializers.PublishOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<OperationResult>(ResourceService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    private static MethodDescriptor<DeployOperation, OperationResult> deployConfDescriptor =
      MethodDescriptor.<DeployOperation, OperationResult>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "deployConf"))
          .setRequestMarshaller(new ProtoMarshaller<DeployOperation>(ResourceService.Serializers.DeployOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<OperationResult>(ResourceService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    private static MethodDescriptor<CreateEnvOperation, OperationResult> addEnvDescriptor =
      MethodDescriptor.<CreateEnvOperation, OperationResult>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", "addEnv"))
          .setRequestMarshaller(new ProtoMarshaller<CreateEnvOperation>(ResourceService.Serializers.CreateEnvOperationSerializer))
          .setResponseMarshaller(new ProtoMarshaller<OperationResult>(ResourceService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

  }

}
