package com.calnelor.ultraman.devops.service.transfer.generate;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.53.0)",
    comments = "Source: actions.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class DiscoverServiceGrpc {

  private DiscoverServiceGrpc() {}

  public static final String SERVICE_NAME = "DiscoverService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction,
      com.calnelor.ultraman.devops.service.transfer.generate.ServerAction> getActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "action",
      requestType = com.calnelor.ultraman.devops.service.transfer.generate.SdkAction.class,
      responseType = com.calnelor.ultraman.devops.service.transfer.generate.ServerAction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction,
      com.calnelor.ultraman.devops.service.transfer.generate.ServerAction> getActionMethod() {
    io.grpc.MethodDescriptor<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction, com.calnelor.ultraman.devops.service.transfer.generate.ServerAction> getActionMethod;
    if ((getActionMethod = DiscoverServiceGrpc.getActionMethod) == null) {
      synchronized (DiscoverServiceGrpc.class) {
        if ((getActionMethod = DiscoverServiceGrpc.getActionMethod) == null) {
          DiscoverServiceGrpc.getActionMethod = getActionMethod =
              io.grpc.MethodDescriptor.<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction, com.calnelor.ultraman.devops.service.transfer.generate.ServerAction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "action"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calnelor.ultraman.devops.service.transfer.generate.SdkAction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calnelor.ultraman.devops.service.transfer.generate.ServerAction.getDefaultInstance()))
              .setSchemaDescriptor(new DiscoverServiceMethodDescriptorSupplier("action"))
              .build();
        }
      }
    }
    return getActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DiscoverServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceStub>() {
        @java.lang.Override
        public DiscoverServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DiscoverServiceStub(channel, callOptions);
        }
      };
    return DiscoverServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DiscoverServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceBlockingStub>() {
        @java.lang.Override
        public DiscoverServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DiscoverServiceBlockingStub(channel, callOptions);
        }
      };
    return DiscoverServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DiscoverServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiscoverServiceFutureStub>() {
        @java.lang.Override
        public DiscoverServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DiscoverServiceFutureStub(channel, callOptions);
        }
      };
    return DiscoverServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class DiscoverServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public io.grpc.stub.StreamObserver<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction> action(
        io.grpc.stub.StreamObserver<com.calnelor.ultraman.devops.service.transfer.generate.ServerAction> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getActionMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getActionMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.calnelor.ultraman.devops.service.transfer.generate.SdkAction,
                com.calnelor.ultraman.devops.service.transfer.generate.ServerAction>(
                  this, METHODID_ACTION)))
          .build();
    }
  }

  /**
   */
  public static final class DiscoverServiceStub extends io.grpc.stub.AbstractAsyncStub<DiscoverServiceStub> {
    private DiscoverServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DiscoverServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiscoverServiceStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.calnelor.ultraman.devops.service.transfer.generate.SdkAction> action(
        io.grpc.stub.StreamObserver<com.calnelor.ultraman.devops.service.transfer.generate.ServerAction> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getActionMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   */
  public static final class DiscoverServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DiscoverServiceBlockingStub> {
    private DiscoverServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DiscoverServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiscoverServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   */
  public static final class DiscoverServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DiscoverServiceFutureStub> {
    private DiscoverServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DiscoverServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiscoverServiceFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_ACTION = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DiscoverServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DiscoverServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACTION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.action(
              (io.grpc.stub.StreamObserver<com.calnelor.ultraman.devops.service.transfer.generate.ServerAction>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class DiscoverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DiscoverServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.calnelor.ultraman.devops.service.transfer.generate.ActionsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DiscoverService");
    }
  }

  private static final class DiscoverServiceFileDescriptorSupplier
      extends DiscoverServiceBaseDescriptorSupplier {
    DiscoverServiceFileDescriptorSupplier() {}
  }

  private static final class DiscoverServiceMethodDescriptorSupplier
      extends DiscoverServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DiscoverServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DiscoverServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DiscoverServiceFileDescriptorSupplier())
              .addMethod(getActionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
