/*
 * Describes the NodeService gRPC service, whose one call, report, streams NodeUp messages in both
 * directions and answers with GeneralResult messages. The report method descriptor and the service
 * descriptor are each built lazily, once, under the class lock, and both take their schema from
 * the file descriptor held by NodeResourceProto. Clients open calls through the stubs, which take
 * channel and call-option handling from AbstractStub. Servers subclass NodeServiceImplBase, whose
 * bindService sends each incoming report call through MethodHandlers to the subclass's report
 * override.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class NodeServiceGrpc {
    private NodeServiceGrpc() {
    }

    /**
     * Must equal the literal "NodeService" used in getReportMethod and in findServiceByName,
     * because the ServiceDescriptor builder rejects a method whose full name, here
     * NodeService/report, does not start with this service name.
     */
    public static final String SERVICE_NAME = "NodeService";

    // 定义grpc方法
    private static volatile MethodDescriptor<NodeUp, GeneralResult> getReportMethod;

    // 通过这个方法可以知道，接口就是bidi-streaming
    @RpcMethod(
            fullMethodName = "NodeService/report",
            requestType = NodeUp.class,
            responseType = GeneralResult.class,
            methodType = MethodDescriptor.MethodType.BIDI_STREAMING
    )
    public static MethodDescriptor<NodeUp, GeneralResult> getReportMethod() {
        // Copies the volatile field into a local once, so the usual already-built path costs a
        // single volatile read.
        MethodDescriptor<NodeUp, GeneralResult> getReportMethod;
        if ((getReportMethod = NodeServiceGrpc.getReportMethod) == null) {
            synchronized (NodeServiceGrpc.class) {
                // The second check under the lock stops two threads that both saw null from each
                // building a descriptor; the thread that enters later finds the first one's
                // result.
                if ((getReportMethod = NodeServiceGrpc.getReportMethod) == null) {
                    // Writing the fully built descriptor to the volatile field publishes it to
                    // other threads only once it is complete; the marshallers serialize through
                    // the default protobuf instances, and the schema supplier resolves the proto
                    // method named report when asked.
                    NodeServiceGrpc.getReportMethod = getReportMethod =
                            MethodDescriptor.<NodeUp, GeneralResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "NodeService", "report"
                                    ))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            NodeUp.getDefaultInstance()
                                    ))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            GeneralResult.getDefaultInstance()
                                    ))
                                    .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier(
                                            "report"
                                    ))
                                    .build();
                }
            }
        }
        return getReportMethod;
    }

    /**
     * 返回一个新的异步存根，我们可以用来发送请求
     * 这个类型是非阻塞的
     **/
    public static NodeServiceStub newStub(Channel channel) {
        // The async stub's report returns a request observer at once, and responses arrive later
        // on the observer the caller passes in.
        return new NodeServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub
     */
    public static NodeServiceBlockingStub newBlockingStub(
            Channel channel
    ) {
        // The blocking stub type defines no call method of its own; it only carries the channel
        // and the call options inherited from AbstractStub.
        return new NodeServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub
     */
    public static NodeServiceFutureStub newFutureStub(Channel channel) {
        return new NodeServiceFutureStub(channel);
    }

    /**
     * 服务抽象，这里只是一个框架，具体使用还需要继承实现
     */
    public static abstract class NodeServiceImplBase implements BindableService {
        /**
         * 实现客户端发到服务段的流
         */
        public StreamObserver<NodeUp> report(
                StreamObserver<GeneralResult> responseObserver
        ) {
            // The default body answers the call with an UNIMPLEMENTED status instead of reading
            // requests, so a subclass must override report to accept the stream.
            return ServerCalls.asyncUnimplementedStreamingCall(
                    getReportMethod(), responseObserver
            );
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Being final, the binding cannot be changed by subclasses; it registers report as a
            // bidi-streaming handler that, for each call, asks this instance for a request
            // observer through MethodHandlers with METHODID_REPORT.
            return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(
                    getReportMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this,
                            METHODID_REPORT)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service NodeService.
     */
    public static final class NodeServiceStub extends AbstractStub<NodeServiceStub> {
        private NodeServiceStub(Channel channel) {
            super(channel);
        }

        private NodeServiceStub(
                Channel channel, CallOptions callOptions
        ) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call build to make a copy carrying
         * the changed CallOptions over the same channel.
         */
        @Override
        protected NodeServiceStub build(
                Channel channel, CallOptions callOptions
        ) {
            return new NodeServiceStub(channel, callOptions);
        }

        /**
         * 实现客户端发往服务端的流
         */
        public StreamObserver<NodeUp> report(
                StreamObserver<GeneralResult> responseObserver
        ) {
            // Starts a new call each time; the returned observer sends NodeUp messages and its
            // onCompleted ends the client side, while each GeneralResult and the final status go
            // to responseObserver.
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getReportMethod(), getCallOptions()), responseObserver
            );
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service NodeService.
     */
    public static final class NodeServiceBlockingStub extends AbstractStub<NodeServiceBlockingStub> {
        private NodeServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private NodeServiceBlockingStub(
                Channel channel, CallOptions callOptions
        ) {
            super(channel, callOptions);
        }

        @Override
        protected NodeServiceBlockingStub build(
                Channel channel, CallOptions callOptions
        ) {
            return new NodeServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeService.
     */
    public static final class NodeServiceFutureStub extends AbstractStub<NodeServiceFutureStub> {
        private NodeServiceFutureStub(Channel channel) {
            super(channel);
        }

        private NodeServiceFutureStub(
                Channel channel, CallOptions callOptions
        ) {
            super(channel, callOptions);
        }

        @Override
        protected NodeServiceFutureStub build(
                Channel channel, CallOptions callOptions
        ) {
            return new NodeServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * The only method id, so a handler built with any other value reaches the AssertionError
     * defaults.
     */
    private static final int METHODID_REPORT = 0;

    /**
     * Implements all four ServerCalls method shapes, so one class can back any call type; which
     * invoke runs depends on the wrapper chosen in bindService, here asyncBidiStreamingCall.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final NodeServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(NodeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(
                Req request, StreamObserver<Resp> responseObserver
        ) {
            // The service has no single-request method, so this overload has only the default
            // branch, which throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver
        ) {
            switch (methodId) {
                case METHODID_REPORT:
                    // The unchecked casts turn the generic Req and Resp into NodeUp and
                    // GeneralResult; they hold because this handler is registered only with
                    // getReportMethod, whose marshallers produce exactly those types.
                    return (StreamObserver<Req>)
                            serviceImpl.report(
                                    (StreamObserver<GeneralResult>) responseObserver
                            );
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared by the file and method suppliers, so both point at the same file descriptor from
     * NodeResourceProto.
     */
    private static abstract class NodeServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        NodeServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return NodeResourceProto.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by name in the file descriptor and returns null if that file
            // defines no service of that name.
            return getFileDescriptor().findServiceByName("NodeService");
        }
    }

    private static final class NodeServiceFileDescriptorSupplier extends NodeServiceBaseDescriptorSupplier {
        NodeServiceFileDescriptorSupplier() {
        }
    }

    private static final class NodeServiceMethodDescriptorSupplier extends NodeServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        NodeServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the named method inside NodeService each time it is asked; this supplier is
            // the schema descriptor of the report MethodDescriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily by getServiceDescriptor with the same double-checked locking as
     * getReportMethod.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (NodeServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls getReportMethod while this thread already holds the class lock; that
                    // works because Java monitors are reentrant.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new NodeServiceFileDescriptorSupplier())
                            .addMethod(getReportMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
