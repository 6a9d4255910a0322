/*
 * Declares the gRPC contract for a service of six unary calls and the client and server plumbing
 * around it. Each call has a MethodDescriptor that is built once on first use and then shared by
 * three client stub types, by the server base class and by the service descriptor. Clients pick a
 * stub over an io.grpc.Channel, and every stub call opens a fresh ClientCall with that descriptor.
 * On the server, bindService pairs each descriptor with a MethodHandlers holding an integer ID,
 * and invoke switches on that ID to call the matching overridable method. Schema suppliers link
 * the descriptors back to the protobuf file descriptor from ViewResourceProto.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a holder of static members and nested types; it keeps no per-instance state.
 */
public final class ViewSyncServiceGrpc {

    /**
     * The private constructor blocks instantiation, so all access goes through the static getters
     * and factories.
     */
    private ViewSyncServiceGrpc() {}

    /**
     * The name is used twice: as the prefix of each full method name, for example
     * "ViewSyncService/start", and as the ServiceDescriptor name. Client and server must agree on
     * it. The lookup in getServiceDescriptor() of the base supplier repeats it as a literal, so
     * both must change together.
     */
    public static final String SERVICE_NAME = "ViewSyncService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ViewUp,
            EnvDeployResult> getStartMethod;

    /**
     * Builds the descriptor lazily with double-checked locking. The volatile field is read once
     * without a lock. Only if it is still null does the thread take the class lock and re-read it.
     * Example: if two threads call this at the same time on first use, one builds and publishes
     * the descriptor, and the other sees a non-null value on its re-check, so both return the same
     * instance. The marshallers come from default instances, so request bytes are parsed as ViewUp
     * and response bytes as EnvDeployResult.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "start",
            requestType = ViewUp.class,
            responseType = EnvDeployResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewUp,
            EnvDeployResult> getStartMethod() {
        // The local variable shadows the field, so the fast path costs a single volatile read and
        // the returned value can't change between check and return.
        io.grpc.MethodDescriptor<ViewUp, EnvDeployResult> getStartMethod;
        // Fast path: once the field is published, later calls return here without taking the lock.
        if ((getStartMethod = ViewSyncServiceGrpc.getStartMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                // The re-check under the lock stops a second thread, which waited on the lock,
                // from building a duplicate descriptor.
                if ((getStartMethod = ViewSyncServiceGrpc.getStartMethod) == null) {
                    // Assigns the field and the local in one expression. The field is volatile, so
                    // other threads see a fully built descriptor once they read it as non-null.
                    ViewSyncServiceGrpc.getStartMethod = getStartMethod =
                            io.grpc.MethodDescriptor.<ViewUp, EnvDeployResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "start"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUp.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EnvDeployResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("start"))
                                    .build();
                }
            }
        }
        // This returns the local copy, never a second read of the field.
        return getStartMethod;
    }

    /**
     * This is the cached descriptor for "check". It stays null until getCheckMethod() runs the
     * first time.
     */
    private static volatile io.grpc.MethodDescriptor<ViewUp,
            EnvDeployResult> getCheckMethod;

    /**
     * Uses the same lazy, locked build as getStartMethod(), with the same request and response
     * types. Only the method name "check" differs, both on the wire and in the schema lookup.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "check",
            requestType = ViewUp.class,
            responseType = EnvDeployResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewUp,
            EnvDeployResult> getCheckMethod() {
        io.grpc.MethodDescriptor<ViewUp, EnvDeployResult> getCheckMethod;
        if ((getCheckMethod = ViewSyncServiceGrpc.getCheckMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                if ((getCheckMethod = ViewSyncServiceGrpc.getCheckMethod) == null) {
                    ViewSyncServiceGrpc.getCheckMethod = getCheckMethod =
                            io.grpc.MethodDescriptor.<ViewUp, EnvDeployResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "check"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUp.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EnvDeployResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("check"))
                                    .build();
                }
            }
        }
        return getCheckMethod;
    }

    /**
     * This is the cached descriptor for "init", which answers with ViewUpResult rather than
     * EnvDeployResult.
     */
    private static volatile io.grpc.MethodDescriptor<ViewUp,
            ViewUpResult> getInitMethod;

    /**
     * Uses the same double-checked build as the others. The response marshaller parses
     * ViewUpResult, so the "init" and "upgrade" calls share this pair of types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "init",
            requestType = ViewUp.class,
            responseType = ViewUpResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewUp,
            ViewUpResult> getInitMethod() {
        io.grpc.MethodDescriptor<ViewUp, ViewUpResult> getInitMethod;
        if ((getInitMethod = ViewSyncServiceGrpc.getInitMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                if ((getInitMethod = ViewSyncServiceGrpc.getInitMethod) == null) {
                    ViewSyncServiceGrpc.getInitMethod = getInitMethod =
                            io.grpc.MethodDescriptor.<ViewUp, ViewUpResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "init"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUp.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUpResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("init"))
                                    .build();
                }
            }
        }
        return getInitMethod;
    }

    /**
     * This is the cached descriptor for "upgrade". It is filled on the first call of
     * getUpgradeMethod().
     */
    private static volatile io.grpc.MethodDescriptor<ViewUp,
            ViewUpResult> getUpgradeMethod;

    /**
     * Has the same pattern and types as getInitMethod(). The name "upgrade" must match a method in
     * the proto service, or the schema supplier's lookup finds nothing.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "upgrade",
            requestType = ViewUp.class,
            responseType = ViewUpResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewUp,
            ViewUpResult> getUpgradeMethod() {
        io.grpc.MethodDescriptor<ViewUp, ViewUpResult> getUpgradeMethod;
        if ((getUpgradeMethod = ViewSyncServiceGrpc.getUpgradeMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                if ((getUpgradeMethod = ViewSyncServiceGrpc.getUpgradeMethod) == null) {
                    ViewSyncServiceGrpc.getUpgradeMethod = getUpgradeMethod =
                            io.grpc.MethodDescriptor.<ViewUp, ViewUpResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "upgrade"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUp.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewUpResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("upgrade"))
                                    .build();
                }
            }
        }
        return getUpgradeMethod;
    }

    /**
     * This is the cached descriptor for "batchInit", the first of the two calls that take
     * ViewBatch requests.
     */
    private static volatile io.grpc.MethodDescriptor<ViewBatch,
            ViewBatchResult> getBatchInitMethod;

    /**
     * Follows the same lazy build. Requests marshal as ViewBatch and replies as ViewBatchResult,
     * which sets these calls apart from the four ViewUp calls.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "batchInit",
            requestType = ViewBatch.class,
            responseType = ViewBatchResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewBatch,
            ViewBatchResult> getBatchInitMethod() {
        io.grpc.MethodDescriptor<ViewBatch, ViewBatchResult> getBatchInitMethod;
        if ((getBatchInitMethod = ViewSyncServiceGrpc.getBatchInitMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                if ((getBatchInitMethod = ViewSyncServiceGrpc.getBatchInitMethod) == null) {
                    ViewSyncServiceGrpc.getBatchInitMethod = getBatchInitMethod =
                            io.grpc.MethodDescriptor.<ViewBatch, ViewBatchResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "batchInit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewBatch.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewBatchResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("batchInit"))
                                    .build();
                }
            }
        }
        return getBatchInitMethod;
    }

    /**
     * This is the cached descriptor for "batchUpgrade". It stays null until
     * getBatchUpgradeMethod() is first called.
     */
    private static volatile io.grpc.MethodDescriptor<ViewBatch,
            ViewBatchResult> getBatchUpgradeMethod;

    /**
     * Has the same pattern and types as getBatchInitMethod(). Only the method name differs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "batchUpgrade",
            requestType = ViewBatch.class,
            responseType = ViewBatchResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ViewBatch,
            ViewBatchResult> getBatchUpgradeMethod() {
        io.grpc.MethodDescriptor<ViewBatch, ViewBatchResult> getBatchUpgradeMethod;
        if ((getBatchUpgradeMethod = ViewSyncServiceGrpc.getBatchUpgradeMethod) == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                if ((getBatchUpgradeMethod = ViewSyncServiceGrpc.getBatchUpgradeMethod) == null) {
                    ViewSyncServiceGrpc.getBatchUpgradeMethod = getBatchUpgradeMethod =
                            io.grpc.MethodDescriptor.<ViewBatch, ViewBatchResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "batchUpgrade"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewBatch.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ViewBatchResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new ViewSyncServiceMethodDescriptorSupplier("batchUpgrade"))
                                    .build();
                }
            }
        }
        return getBatchUpgradeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ViewSyncServiceStub newStub(io.grpc.Channel channel) {
        // Each call wraps the channel in a new stub with default CallOptions. Deadlines and other
        // options come from the stub's withX methods, which return a copy through build.
        return new ViewSyncServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ViewSyncServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub makes the calling thread wait for each reply. Don't use it on threads
        // that must not block.
        return new ViewSyncServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ViewSyncServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub returns a ListenableFuture at once and completes it when the reply or
        // error arrives.
        return new ViewSyncServiceFutureStub(channel);
    }

    /**
     * Server implementations subclass this and override the calls they serve. An override should
     * send exactly one onNext and then onCompleted, or send onError.
     */
    public static abstract class ViewSyncServiceImplBase implements io.grpc.BindableService {

        public void start(ViewUp request,
                          io.grpc.stub.StreamObserver<EnvDeployResult> responseObserver) {
            // An unoverridden call replies to the client with status UNIMPLEMENTED instead of
            // failing on the server.
            asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
        }

        public void check(ViewUp request,
                          io.grpc.stub.StreamObserver<EnvDeployResult> responseObserver) {
            asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
        }

        public void init(ViewUp request,
                         io.grpc.stub.StreamObserver<ViewUpResult> responseObserver) {
            asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
        }

        public void upgrade(ViewUp request,
                            io.grpc.stub.StreamObserver<ViewUpResult> responseObserver) {
            asyncUnimplementedUnaryCall(getUpgradeMethod(), responseObserver);
        }

        public void batchInit(ViewBatch request,
                              io.grpc.stub.StreamObserver<ViewBatchResult> responseObserver) {
            asyncUnimplementedUnaryCall(getBatchInitMethod(), responseObserver);
        }

        public void batchUpgrade(ViewBatch request,
                                 io.grpc.stub.StreamObserver<ViewBatchResult> responseObserver) {
            asyncUnimplementedUnaryCall(getBatchUpgradeMethod(), responseObserver);
        }

        /**
         * Registers all six descriptors on a service definition. Each one is paired with a
         * MethodHandlers whose ID picks the matching method in invoke. The ID passed here must
         * match the descriptor's request and response types, or the casts in invoke fail at run
         * time. The method is final so subclasses can't change the binding.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getStartMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewUp,
                                            EnvDeployResult>(
                                            this, METHODID_START)))
                    .addMethod(
                            getCheckMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewUp,
                                            EnvDeployResult>(
                                            this, METHODID_CHECK)))
                    .addMethod(
                            getInitMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewUp,
                                            ViewUpResult>(
                                            this, METHODID_INIT)))
                    .addMethod(
                            getUpgradeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewUp,
                                            ViewUpResult>(
                                            this, METHODID_UPGRADE)))
                    .addMethod(
                            getBatchInitMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewBatch,
                                            ViewBatchResult>(
                                            this, METHODID_BATCH_INIT)))
                    .addMethod(
                            getBatchUpgradeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ViewBatch,
                                            ViewBatchResult>(
                                            this, METHODID_BATCH_UPGRADE)))
                    .build();
        }
    }

    /**
     * In the async stub, each method returns at once, and the reply or error reaches the given
     * StreamObserver on a gRPC thread.
     */
    public static final class ViewSyncServiceStub extends io.grpc.stub.AbstractStub<ViewSyncServiceStub> {
        private ViewSyncServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewSyncServiceStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make the copy returned by methods such as withDeadline,
         * keeping the same channel with the new options.
         */
        @java.lang.Override
        protected ViewSyncServiceStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new ViewSyncServiceStub(channel, callOptions);
        }

        public void start(ViewUp request,
                          io.grpc.stub.StreamObserver<EnvDeployResult> responseObserver) {
            // Each call opens a new ClientCall from the channel with this stub's CallOptions.
            // asyncUnaryCall sends the one request and half-closes.
            asyncUnaryCall(
                    getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
        }

        public void check(ViewUp request,
                          io.grpc.stub.StreamObserver<EnvDeployResult> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
        }

        public void init(ViewUp request,
                         io.grpc.stub.StreamObserver<ViewUpResult> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
        }

        public void upgrade(ViewUp request,
                            io.grpc.stub.StreamObserver<ViewUpResult> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpgradeMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchInit(ViewBatch request,
                              io.grpc.stub.StreamObserver<ViewBatchResult> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBatchInitMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchUpgrade(ViewBatch request,
                                 io.grpc.stub.StreamObserver<ViewBatchResult> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBatchUpgradeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The blocking stub waits for the reply. A failed call is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public static final class ViewSyncServiceBlockingStub extends io.grpc.stub.AbstractStub<ViewSyncServiceBlockingStub> {
        private ViewSyncServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewSyncServiceBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This works the same way as in the async stub: the copy keeps the channel and takes the
         * new options.
         */
        @java.lang.Override
        protected ViewSyncServiceBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new ViewSyncServiceBlockingStub(channel, callOptions);
        }

        public EnvDeployResult start(ViewUp request) {
            // The blocking helper takes the channel and descriptor itself rather than a prebuilt
            // ClientCall.
            return blockingUnaryCall(
                    getChannel(), getStartMethod(), getCallOptions(), request);
        }

        public EnvDeployResult check(ViewUp request) {
            return blockingUnaryCall(
                    getChannel(), getCheckMethod(), getCallOptions(), request);
        }

        public ViewUpResult init(ViewUp request) {
            return blockingUnaryCall(
                    getChannel(), getInitMethod(), getCallOptions(), request);
        }

        public ViewUpResult upgrade(ViewUp request) {
            return blockingUnaryCall(
                    getChannel(), getUpgradeMethod(), getCallOptions(), request);
        }

        public ViewBatchResult batchInit(ViewBatch request) {
            return blockingUnaryCall(
                    getChannel(), getBatchInitMethod(), getCallOptions(), request);
        }

        public ViewBatchResult batchUpgrade(ViewBatch request) {
            return blockingUnaryCall(
                    getChannel(), getBatchUpgradeMethod(), getCallOptions(), request);
        }
    }

    /**
     * In the future stub, callers can attach listeners or wait on the returned future. A failed
     * call completes the future exceptionally.
     */
    public static final class ViewSyncServiceFutureStub extends io.grpc.stub.AbstractStub<ViewSyncServiceFutureStub> {
        private ViewSyncServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ViewSyncServiceFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ViewSyncServiceFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new ViewSyncServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<EnvDeployResult> start(
                ViewUp request) {
            // Returns a new future for each call. Cancelling the future cancels the underlying
            // ClientCall.
            return futureUnaryCall(
                    getChannel().newCall(getStartMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<EnvDeployResult> check(
                ViewUp request) {
            return futureUnaryCall(
                    getChannel().newCall(getCheckMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ViewUpResult> init(
                ViewUp request) {
            return futureUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ViewUpResult> upgrade(
                ViewUp request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpgradeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ViewBatchResult> batchInit(
                ViewBatch request) {
            return futureUnaryCall(
                    getChannel().newCall(getBatchInitMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ViewBatchResult> batchUpgrade(
                ViewBatch request) {
            return futureUnaryCall(
                    getChannel().newCall(getBatchUpgradeMethod(), getCallOptions()), request);
        }
    }

    /**
     * These IDs are used only inside this class, to route calls in MethodHandlers.invoke. They
     * must stay distinct, and each must be used in both bindService and the switch.
     */
    private static final int METHODID_START = 0;
    private static final int METHODID_CHECK = 1;
    private static final int METHODID_INIT = 2;
    private static final int METHODID_UPGRADE = 3;
    private static final int METHODID_BATCH_INIT = 4;
    private static final int METHODID_BATCH_UPGRADE = 5;

    /**
     * Implements all four server call shapes. Only the unary invoke does any work, because every
     * call of this service is unary.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The handler holds the service implementation it forwards to. One handler exists per
         * bound method.
         */
        private final ViewSyncServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ViewSyncServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the ID fixed at bind time. The unchecked casts hold because
            // bindService builds each handler with types that match its descriptor. Example:
            // METHODID_INIT (2) reaches init with a ViewUp request and a ViewUpResult observer.
            switch (methodId) {
                case METHODID_START:
                    serviceImpl.start((ViewUp) request,
                            (io.grpc.stub.StreamObserver<EnvDeployResult>) responseObserver);
                    break;
                case METHODID_CHECK:
                    serviceImpl.check((ViewUp) request,
                            (io.grpc.stub.StreamObserver<EnvDeployResult>) responseObserver);
                    break;
                case METHODID_INIT:
                    serviceImpl.init((ViewUp) request,
                            (io.grpc.stub.StreamObserver<ViewUpResult>) responseObserver);
                    break;
                case METHODID_UPGRADE:
                    serviceImpl.upgrade((ViewUp) request,
                            (io.grpc.stub.StreamObserver<ViewUpResult>) responseObserver);
                    break;
                case METHODID_BATCH_INIT:
                    serviceImpl.batchInit((ViewBatch) request,
                            (io.grpc.stub.StreamObserver<ViewBatchResult>) responseObserver);
                    break;
                case METHODID_BATCH_UPGRADE:
                    serviceImpl.batchUpgrade((ViewBatch) request,
                            (io.grpc.stub.StreamObserver<ViewBatchResult>) responseObserver);
                    break;
                default:
                    // This is reached only if the handler was built with an ID outside 0..5.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming call is registered, so every ID falls to the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection tooling the protobuf schema: the file descriptor from
     * ViewResourceProto, and the service found in it by name. findServiceByName returns null when
     * the proto has no service of that name.
     */
    private static abstract class ViewSyncServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ViewSyncServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ViewResourceProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ViewSyncService");
        }
    }

    /**
     * This supplier is attached to the whole ServiceDescriptor and adds nothing to the base
     * lookups.
     */
    private static final class ViewSyncServiceFileDescriptorSupplier
            extends ViewSyncServiceBaseDescriptorSupplier {
        ViewSyncServiceFileDescriptorSupplier() {}
    }

    /**
     * This is attached to each MethodDescriptor. It resolves the protobuf method only when asked,
     * using the name given at construction.
     */
    private static final class ViewSyncServiceMethodDescriptorSupplier
            extends ViewSyncServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ViewSyncServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null when the stored name is not a method of the service, so each name
            // passed in the builders must match the proto exactly.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This is the cached ServiceDescriptor. It stays null until getServiceDescriptor() first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getters. The getters called inside may
     * take the same class lock again, which works because Java monitors are reentrant. bindService
     * starts from this descriptor, so all six methods must be listed here as well.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ViewSyncServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ViewSyncServiceFileDescriptorSupplier())
                            .addMethod(getStartMethod())
                            .addMethod(getCheckMethod())
                            .addMethod(getInitMethod())
                            .addMethod(getUpgradeMethod())
                            .addMethod(getBatchInitMethod())
                            .addMethod(getBatchUpgradeMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
