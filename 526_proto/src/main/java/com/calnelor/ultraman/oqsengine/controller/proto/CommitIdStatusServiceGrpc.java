/*
 * Defines the client and server bindings for the CommitIdStatusService remote interface, which has
 * twelve unary calls from save through isObsolete. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * messages, which are nested in CommitIdStatusGrpcService. Clients get an async, blocking or
 * future stub over a Channel, and each stub method opens a call with the matching descriptor.
 * Servers subclass CommitIdStatusServiceImplBase, whose bindService maps each descriptor to a
 * MethodHandlers instance that routes the decoded request back to the overridden method by an
 * integer id. getServiceDescriptor gathers all twelve descriptors and the proto schema into one
 * ServiceDescriptor.
 */
package com.calnelor.ultraman.oqsengine.controller.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class CommitIdStatusServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CommitIdStatusServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, so "save"
   * becomes "CommitIdStatusService/save". Clients and servers match calls by these strings, so
   * changing this value breaks calls between builds that disagree on it.
   */
  public static final String SERVICE_NAME = "CommitIdStatusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SaveRequest,
      CommitIdStatusGrpcService.SaveResult> getSaveMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the getter builds at
   * runtime, so tools can read them without running the code. If one side is edited, the other
   * must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "save",
      requestType = CommitIdStatusGrpcService.SaveRequest.class,
      responseType = CommitIdStatusGrpcService.SaveResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SaveRequest,
      CommitIdStatusGrpcService.SaveResult> getSaveMethod() {
    // Copying the volatile field into this local means that once the descriptor exists, the common
    // path costs one volatile read, and the value returned is the same one that was tested for
    // null.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SaveRequest, CommitIdStatusGrpcService.SaveResult> getSaveMethod;
    // Fast path: after the first successful build the field is never null again, so later calls
    // skip the lock entirely.
    if ((getSaveMethod = CommitIdStatusServiceGrpc.getSaveMethod) == null) {
      // Locks on the class object, which is the same monitor used by every descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (CommitIdStatusServiceGrpc.class) {
        // The second check under the lock stops two threads that both saw null from each building
        // a descriptor. The thread that enters second finds the field set and reuses the first
        // thread's instance.
        if ((getSaveMethod = CommitIdStatusServiceGrpc.getSaveMethod) == null) {
          // Builds a UNARY descriptor named CommitIdStatusService/save, flagged for local trace
          // sampling, whose marshallers encode and parse SaveRequest and SaveResult through their
          // default instances. The schema supplier lets reflection find the proto method "save",
          // so that string must equal the proto method name. The chained assignment sets the
          // volatile field and the local together, and the built descriptor becomes visible to
          // other threads only after it is fully constructed.
          CommitIdStatusServiceGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.SaveRequest, CommitIdStatusGrpcService.SaveResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.SaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.SaveResult.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("save"))
              .build();
        }
      }
    }
    // Once set, the field is never reset, so every later call returns this same instance.
    return getSaveMethod;
  }

  /**
   * Cache for the isReady descriptor. It stays null until getIsReadyMethod first runs and is then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsReadyRequest,
      CommitIdStatusGrpcService.IsReadyResponse> getIsReadyMethod;

  /**
   * The declared full name CommitIdStatusService/isReady must match the one the getter passes to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isReady",
      requestType = CommitIdStatusGrpcService.IsReadyRequest.class,
      responseType = CommitIdStatusGrpcService.IsReadyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsReadyRequest,
      CommitIdStatusGrpcService.IsReadyResponse> getIsReadyMethod() {
    // Uses the same double-checked pattern as getSaveMethod: a local copy, an unlocked null test,
    // a locked re-test, then a single build.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsReadyRequest, CommitIdStatusGrpcService.IsReadyResponse> getIsReadyMethod;
    if ((getIsReadyMethod = CommitIdStatusServiceGrpc.getIsReadyMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getIsReadyMethod = CommitIdStatusServiceGrpc.getIsReadyMethod) == null) {
          // The wire name is CommitIdStatusService/isReady. Bytes arriving for this call are
          // parsed as IsReadyRequest, and replies are encoded as IsReadyResponse.
          CommitIdStatusServiceGrpc.getIsReadyMethod = getIsReadyMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.IsReadyRequest, CommitIdStatusGrpcService.IsReadyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isReady"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.IsReadyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.IsReadyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("isReady"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs and bindService both rely on getting this same
    // descriptor.
    return getIsReadyMethod;
  }

  /**
   * Cache for the commitReady descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.CommitReadyRequest,
      CommitIdStatusGrpcService.CommitReadyResponse> getCommitReadyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitReady",
      requestType = CommitIdStatusGrpcService.CommitReadyRequest.class,
      responseType = CommitIdStatusGrpcService.CommitReadyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.CommitReadyRequest,
      CommitIdStatusGrpcService.CommitReadyResponse> getCommitReadyMethod() {
    // The local avoids a second volatile read after initialization and keeps the checked value and
    // the returned value identical.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.CommitReadyRequest, CommitIdStatusGrpcService.CommitReadyResponse> getCommitReadyMethod;
    if ((getCommitReadyMethod = CommitIdStatusServiceGrpc.getCommitReadyMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getCommitReadyMethod = CommitIdStatusServiceGrpc.getCommitReadyMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/commitReady with CommitReadyRequest
          // and CommitReadyResponse marshallers. Its schema supplier looks up the proto method
          // "commitReady" by that exact name.
          CommitIdStatusServiceGrpc.getCommitReadyMethod = getCommitReadyMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.CommitReadyRequest, CommitIdStatusGrpcService.CommitReadyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commitReady"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.CommitReadyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.CommitReadyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("commitReady"))
              .build();
        }
      }
    }
    // Later calls return this object without taking the lock.
    return getCommitReadyMethod;
  }

  /**
   * Cache for the unReadiness descriptor. A thread reads it under the class lock or through its
   * volatile read, so it never sees a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.UnReadinessRequest,
      CommitIdStatusGrpcService.UnReadinessResponse> getUnReadinessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unReadiness",
      requestType = CommitIdStatusGrpcService.UnReadinessRequest.class,
      responseType = CommitIdStatusGrpcService.UnReadinessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.UnReadinessRequest,
      CommitIdStatusGrpcService.UnReadinessResponse> getUnReadinessMethod() {
    // Follows the same lazy, lock-guarded construction as the other descriptor getters.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.UnReadinessRequest, CommitIdStatusGrpcService.UnReadinessResponse> getUnReadinessMethod;
    if ((getUnReadinessMethod = CommitIdStatusServiceGrpc.getUnReadinessMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getUnReadinessMethod = CommitIdStatusServiceGrpc.getUnReadinessMethod) == null) {
          // Builds the descriptor for the wire name CommitIdStatusService/unReadiness, with
          // UnReadinessRequest and UnReadinessResponse marshallers.
          CommitIdStatusServiceGrpc.getUnReadinessMethod = getUnReadinessMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.UnReadinessRequest, CommitIdStatusGrpcService.UnReadinessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unReadiness"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.UnReadinessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.UnReadinessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("unReadiness"))
              .build();
        }
      }
    }
    // The same instance is returned from now on.
    return getUnReadinessMethod;
  }

  /**
   * Cache for the minWithKeep descriptor, built on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinWithKeepRequest,
      CommitIdStatusGrpcService.MinWithKeepResponse> getMinWithKeepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "minWithKeep",
      requestType = CommitIdStatusGrpcService.MinWithKeepRequest.class,
      responseType = CommitIdStatusGrpcService.MinWithKeepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinWithKeepRequest,
      CommitIdStatusGrpcService.MinWithKeepResponse> getMinWithKeepMethod() {
    // The double-checked build means that concurrent first calls still produce exactly one
    // descriptor.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinWithKeepRequest, CommitIdStatusGrpcService.MinWithKeepResponse> getMinWithKeepMethod;
    if ((getMinWithKeepMethod = CommitIdStatusServiceGrpc.getMinWithKeepMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getMinWithKeepMethod = CommitIdStatusServiceGrpc.getMinWithKeepMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/minWithKeep. The proto method name
          // passed to the schema supplier must stay identical to the name in
          // generateFullMethodName, or reflection and routing would disagree.
          CommitIdStatusServiceGrpc.getMinWithKeepMethod = getMinWithKeepMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.MinWithKeepRequest, CommitIdStatusGrpcService.MinWithKeepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "minWithKeep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MinWithKeepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MinWithKeepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("minWithKeep"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for minWithKeep.
    return getMinWithKeepMethod;
  }

  /**
   * Cache for the min descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinRequest,
      CommitIdStatusGrpcService.MinResponse> getMinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "min",
      requestType = CommitIdStatusGrpcService.MinRequest.class,
      responseType = CommitIdStatusGrpcService.MinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinRequest,
      CommitIdStatusGrpcService.MinResponse> getMinMethod() {
    // Applies the same null-check, lock and re-check sequence as the other descriptor getters.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MinRequest, CommitIdStatusGrpcService.MinResponse> getMinMethod;
    if ((getMinMethod = CommitIdStatusServiceGrpc.getMinMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getMinMethod = CommitIdStatusServiceGrpc.getMinMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/min. MinRequest and MinResponse
          // default instances supply the parsers for decoding.
          CommitIdStatusServiceGrpc.getMinMethod = getMinMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.MinRequest, CommitIdStatusGrpcService.MinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "min"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("min"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for min.
    return getMinMethod;
  }

  /**
   * Cache for the max descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MaxRequest,
      CommitIdStatusGrpcService.MaxResponse> getMaxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "max",
      requestType = CommitIdStatusGrpcService.MaxRequest.class,
      responseType = CommitIdStatusGrpcService.MaxResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MaxRequest,
      CommitIdStatusGrpcService.MaxResponse> getMaxMethod() {
    // Built once and then read without locking, like every other descriptor in this class.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.MaxRequest, CommitIdStatusGrpcService.MaxResponse> getMaxMethod;
    if ((getMaxMethod = CommitIdStatusServiceGrpc.getMaxMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getMaxMethod = CommitIdStatusServiceGrpc.getMaxMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/max with MaxRequest and MaxResponse
          // marshallers and the proto method "max" as its schema.
          CommitIdStatusServiceGrpc.getMaxMethod = getMaxMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.MaxRequest, CommitIdStatusGrpcService.MaxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "max"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MaxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.MaxResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("max"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for max.
    return getMaxMethod;
  }

  /**
   * Cache for the all descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.AllRequest,
      CommitIdStatusGrpcService.AllResponse> getAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "all",
      requestType = CommitIdStatusGrpcService.AllRequest.class,
      responseType = CommitIdStatusGrpcService.AllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.AllRequest,
      CommitIdStatusGrpcService.AllResponse> getAllMethod() {
    // Uses the lazy double-checked construction, so nothing is built until a stub, bindService or
    // getServiceDescriptor first asks for it.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.AllRequest, CommitIdStatusGrpcService.AllResponse> getAllMethod;
    if ((getAllMethod = CommitIdStatusServiceGrpc.getAllMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getAllMethod = CommitIdStatusServiceGrpc.getAllMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/all with AllRequest and AllResponse
          // marshallers.
          CommitIdStatusServiceGrpc.getAllMethod = getAllMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.AllRequest, CommitIdStatusGrpcService.AllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "all"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.AllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.AllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("all"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for all.
    return getAllMethod;
  }

  /**
   * Cache for the size descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SizeRequest,
      CommitIdStatusGrpcService.SizeResponse> getSizeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "size",
      requestType = CommitIdStatusGrpcService.SizeRequest.class,
      responseType = CommitIdStatusGrpcService.SizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SizeRequest,
      CommitIdStatusGrpcService.SizeResponse> getSizeMethod() {
    // Takes the same guarded one-time build path as the other descriptor getters.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.SizeRequest, CommitIdStatusGrpcService.SizeResponse> getSizeMethod;
    if ((getSizeMethod = CommitIdStatusServiceGrpc.getSizeMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getSizeMethod = CommitIdStatusServiceGrpc.getSizeMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/size with SizeRequest and SizeResponse
          // marshallers.
          CommitIdStatusServiceGrpc.getSizeMethod = getSizeMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.SizeRequest, CommitIdStatusGrpcService.SizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "size"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.SizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.SizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("size"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for size.
    return getSizeMethod;
  }

  /**
   * Cache for the obsolete descriptor. Its response type is ObsoleteAllResponse, the same message
   * obsoleteAll returns, so a change to that message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteRequest,
      CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteMethod;

  /**
   * The annotation declares ObsoleteRequest in and ObsoleteAllResponse out, matching the
   * marshallers set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "obsolete",
      requestType = CommitIdStatusGrpcService.ObsoleteRequest.class,
      responseType = CommitIdStatusGrpcService.ObsoleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteRequest,
      CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteMethod() {
    // Follows the same lock-guarded lazy initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteRequest, CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteMethod;
    if ((getObsoleteMethod = CommitIdStatusServiceGrpc.getObsoleteMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getObsoleteMethod = CommitIdStatusServiceGrpc.getObsoleteMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/obsolete. Its request marshaller
          // parses ObsoleteRequest, and its response marshaller encodes ObsoleteAllResponse.
          CommitIdStatusServiceGrpc.getObsoleteMethod = getObsoleteMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.ObsoleteRequest, CommitIdStatusGrpcService.ObsoleteAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "obsolete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.ObsoleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.ObsoleteAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("obsolete"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for obsolete.
    return getObsoleteMethod;
  }

  /**
   * Cache for the obsoleteAll descriptor, which shares its response message type with obsolete.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteAllRequest,
      CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "obsoleteAll",
      requestType = CommitIdStatusGrpcService.ObsoleteAllRequest.class,
      responseType = CommitIdStatusGrpcService.ObsoleteAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteAllRequest,
      CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteAllMethod() {
    // The same double-checked build ensures that a single obsoleteAll descriptor exists.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.ObsoleteAllRequest, CommitIdStatusGrpcService.ObsoleteAllResponse> getObsoleteAllMethod;
    if ((getObsoleteAllMethod = CommitIdStatusServiceGrpc.getObsoleteAllMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getObsoleteAllMethod = CommitIdStatusServiceGrpc.getObsoleteAllMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/obsoleteAll with ObsoleteAllRequest
          // and ObsoleteAllResponse marshallers.
          CommitIdStatusServiceGrpc.getObsoleteAllMethod = getObsoleteAllMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.ObsoleteAllRequest, CommitIdStatusGrpcService.ObsoleteAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "obsoleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.ObsoleteAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.ObsoleteAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("obsoleteAll"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for obsoleteAll.
    return getObsoleteAllMethod;
  }

  /**
   * Cache for the isObsolete descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsObsoleteRequest,
      CommitIdStatusGrpcService.IsObsoleteResponse> getIsObsoleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isObsolete",
      requestType = CommitIdStatusGrpcService.IsObsoleteRequest.class,
      responseType = CommitIdStatusGrpcService.IsObsoleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsObsoleteRequest,
      CommitIdStatusGrpcService.IsObsoleteResponse> getIsObsoleteMethod() {
    // Uses the same guarded one-time construction as the other eleven getters.
    io.grpc.MethodDescriptor<CommitIdStatusGrpcService.IsObsoleteRequest, CommitIdStatusGrpcService.IsObsoleteResponse> getIsObsoleteMethod;
    if ((getIsObsoleteMethod = CommitIdStatusServiceGrpc.getIsObsoleteMethod) == null) {
      synchronized (CommitIdStatusServiceGrpc.class) {
        if ((getIsObsoleteMethod = CommitIdStatusServiceGrpc.getIsObsoleteMethod) == null) {
          // Builds the descriptor for CommitIdStatusService/isObsolete with IsObsoleteRequest and
          // IsObsoleteResponse marshallers.
          CommitIdStatusServiceGrpc.getIsObsoleteMethod = getIsObsoleteMethod =
              io.grpc.MethodDescriptor.<CommitIdStatusGrpcService.IsObsoleteRequest, CommitIdStatusGrpcService.IsObsoleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isObsolete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.IsObsoleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitIdStatusGrpcService.IsObsoleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommitIdStatusServiceMethodDescriptorSupplier("isObsolete"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for isObsolete.
    return getIsObsoleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommitIdStatusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only code outside the stub itself that can reach the private
    // constructor. AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceStub>() {
        // Called by the gRPC stub machinery, not by application code. Each call returns a fresh
        // stub bound to the given channel and options.
        @java.lang.Override
        public CommitIdStatusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommitIdStatusServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. A deadline or other option is applied
    // through withX methods, which produce copies through build rather than changing this stub.
    return CommitIdStatusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommitIdStatusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking variant, whose methods wait
    // for the reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceBlockingStub>() {
        @java.lang.Override
        public CommitIdStatusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommitIdStatusServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, so with no deadline set a blocking call can wait
    // indefinitely for the server.
    return CommitIdStatusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommitIdStatusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture right away
    // instead of waiting or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommitIdStatusServiceFutureStub>() {
        @java.lang.Override
        public CommitIdStatusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommitIdStatusServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this returns a stub with default call options over the caller's
    // channel.
    return CommitIdStatusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and registers itself through
   * bindService. Any method left unoverridden makes the server answer that call with the
   * UNIMPLEMENTED status.
   */
  public static abstract class CommitIdStatusServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for save. Overrides must finish through responseObserver, calling onNext once
     * and then onCompleted, or onError, because a unary call stays open until one of these ends
     * it.
     */
    public void save(CommitIdStatusGrpcService.SaveRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SaveResult> responseObserver) {
      // Sends the UNIMPLEMENTED status for the save descriptor to the client without touching the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    public void isReady(CommitIdStatusGrpcService.IsReadyRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsReadyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsReadyMethod(), responseObserver);
    }

    /**
     * Default commitReady replies UNIMPLEMENTED. An override receives the already parsed
     * CommitReadyRequest.
     */
    public void commitReady(CommitIdStatusGrpcService.CommitReadyRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.CommitReadyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitReadyMethod(), responseObserver);
    }

    public void unReadiness(CommitIdStatusGrpcService.UnReadinessRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.UnReadinessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnReadinessMethod(), responseObserver);
    }

    public void minWithKeep(CommitIdStatusGrpcService.MinWithKeepRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinWithKeepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinWithKeepMethod(), responseObserver);
    }

    /**
     * Default min replies UNIMPLEMENTED. MethodHandlers reaches it through METHODID_MIN.
     */
    public void min(CommitIdStatusGrpcService.MinRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMinMethod(), responseObserver);
    }

    public void max(CommitIdStatusGrpcService.MaxRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MaxResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMaxMethod(), responseObserver);
    }

    public void all(CommitIdStatusGrpcService.AllRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.AllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllMethod(), responseObserver);
    }

    public void size(CommitIdStatusGrpcService.SizeRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSizeMethod(), responseObserver);
    }

    /**
     * Default obsolete replies UNIMPLEMENTED. Its observer is typed for ObsoleteAllResponse, so an
     * override must reply with that message.
     */
    public void obsolete(CommitIdStatusGrpcService.ObsoleteRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObsoleteMethod(), responseObserver);
    }

    public void obsoleteAll(CommitIdStatusGrpcService.ObsoleteAllRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObsoleteAllMethod(), responseObserver);
    }

    /**
     * Default isObsolete replies UNIMPLEMENTED. It is the last entry, with method id 11.
     */
    public void isObsolete(CommitIdStatusGrpcService.IsObsoleteRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsObsoleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsObsoleteMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change how methods are registered. Each addMethod pairs a
     * descriptor with a handler whose id selects the target method, and the id given here must
     * match the case in MethodHandlers.invoke for that same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor makes the server definition carry the same twelve
      // descriptors, and the builder expects the methods added here to line up with those in the
      // service descriptor. asyncUnaryCall wraps each handler so that the server delivers a single
      // parsed request to invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.SaveRequest,
                CommitIdStatusGrpcService.SaveResult>(
                  this, METHODID_SAVE)))
          .addMethod(
            getIsReadyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.IsReadyRequest,
                CommitIdStatusGrpcService.IsReadyResponse>(
                  this, METHODID_IS_READY)))
          .addMethod(
            getCommitReadyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.CommitReadyRequest,
                CommitIdStatusGrpcService.CommitReadyResponse>(
                  this, METHODID_COMMIT_READY)))
          .addMethod(
            getUnReadinessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.UnReadinessRequest,
                CommitIdStatusGrpcService.UnReadinessResponse>(
                  this, METHODID_UN_READINESS)))
          .addMethod(
            getMinWithKeepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.MinWithKeepRequest,
                CommitIdStatusGrpcService.MinWithKeepResponse>(
                  this, METHODID_MIN_WITH_KEEP)))
          .addMethod(
            getMinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.MinRequest,
                CommitIdStatusGrpcService.MinResponse>(
                  this, METHODID_MIN)))
          .addMethod(
            getMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.MaxRequest,
                CommitIdStatusGrpcService.MaxResponse>(
                  this, METHODID_MAX)))
          .addMethod(
            getAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.AllRequest,
                CommitIdStatusGrpcService.AllResponse>(
                  this, METHODID_ALL)))
          .addMethod(
            getSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.SizeRequest,
                CommitIdStatusGrpcService.SizeResponse>(
                  this, METHODID_SIZE)))
          .addMethod(
            getObsoleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.ObsoleteRequest,
                CommitIdStatusGrpcService.ObsoleteAllResponse>(
                  this, METHODID_OBSOLETE)))
          .addMethod(
            getObsoleteAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.ObsoleteAllRequest,
                CommitIdStatusGrpcService.ObsoleteAllResponse>(
                  this, METHODID_OBSOLETE_ALL)))
          .addMethod(
            getIsObsoleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitIdStatusGrpcService.IsObsoleteRequest,
                CommitIdStatusGrpcService.IsObsoleteResponse>(
                  this, METHODID_IS_OBSOLETE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the reply or error is delivered later to
   * the caller's StreamObserver.
   */
  public static final class CommitIdStatusServiceStub extends io.grpc.stub.AbstractAsyncStub<CommitIdStatusServiceStub> {
    /**
     * Private so that instances come only from newStub's factory or from build.
     */
    private CommitIdStatusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, such as a deadline, so
     * each derived stub keeps its concrete type.
     */
    @java.lang.Override
    protected CommitIdStatusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommitIdStatusServiceStub(channel, callOptions);
    }

    /**
     * Sends one SaveRequest. The observer later receives one SaveResult and completion, or a
     * single onError carrying the failure status.
     */
    public void save(CommitIdStatusGrpcService.SaveRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SaveResult> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current call options, so
      // options changed on a derived stub apply only to that stub's calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void isReady(CommitIdStatusGrpcService.IsReadyRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsReadyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsReadyMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitReady(CommitIdStatusGrpcService.CommitReadyRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.CommitReadyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitReadyMethod(), getCallOptions()), request, responseObserver);
    }

    public void unReadiness(CommitIdStatusGrpcService.UnReadinessRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.UnReadinessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnReadinessMethod(), getCallOptions()), request, responseObserver);
    }

    public void minWithKeep(CommitIdStatusGrpcService.MinWithKeepRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinWithKeepResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinWithKeepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for min: one MinRequest out, one MinResponse or an error delivered to the
     * observer.
     */
    public void min(CommitIdStatusGrpcService.MinRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMinMethod(), getCallOptions()), request, responseObserver);
    }

    public void max(CommitIdStatusGrpcService.MaxRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MaxResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void all(CommitIdStatusGrpcService.AllRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.AllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void size(CommitIdStatusGrpcService.SizeRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async obsolete call sends ObsoleteRequest and delivers an ObsoleteAllResponse.
     */
    public void obsolete(CommitIdStatusGrpcService.ObsoleteRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getObsoleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void obsoleteAll(CommitIdStatusGrpcService.ObsoleteAllRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getObsoleteAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void isObsolete(CommitIdStatusGrpcService.IsObsoleteRequest request,
        io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsObsoleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsObsoleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies.
   */
  public static final class CommitIdStatusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommitIdStatusServiceBlockingStub> {
    private CommitIdStatusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by withDeadline and the other option methods to create a configured copy of the same
     * type.
     */
    @java.lang.Override
    protected CommitIdStatusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommitIdStatusServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the SaveResult directly. A non-OK status from the server is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public CommitIdStatusGrpcService.SaveResult save(CommitIdStatusGrpcService.SaveRequest request) {
      // The channel, descriptor and options are passed separately, and the library creates the
      // call internally, whereas the async and future stubs open the call themselves with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.IsReadyResponse isReady(CommitIdStatusGrpcService.IsReadyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsReadyMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.CommitReadyResponse commitReady(CommitIdStatusGrpcService.CommitReadyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitReadyMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.UnReadinessResponse unReadiness(CommitIdStatusGrpcService.UnReadinessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnReadinessMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.MinWithKeepResponse minWithKeep(CommitIdStatusGrpcService.MinWithKeepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinWithKeepMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.MinResponse min(CommitIdStatusGrpcService.MinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking max: returns the MaxResponse or throws on any failure status.
     */
    public CommitIdStatusGrpcService.MaxResponse max(CommitIdStatusGrpcService.MaxRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMaxMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.AllResponse all(CommitIdStatusGrpcService.AllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.SizeResponse size(CommitIdStatusGrpcService.SizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSizeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking obsolete returns an ObsoleteAllResponse, the same type that obsoleteAll returns.
     */
    public CommitIdStatusGrpcService.ObsoleteAllResponse obsolete(CommitIdStatusGrpcService.ObsoleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getObsoleteMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.ObsoleteAllResponse obsoleteAll(CommitIdStatusGrpcService.ObsoleteAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getObsoleteAllMethod(), getCallOptions(), request);
    }

    public CommitIdStatusGrpcService.IsObsoleteResponse isObsolete(CommitIdStatusGrpcService.IsObsoleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsObsoleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CommitIdStatusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommitIdStatusServiceFutureStub> {
    private CommitIdStatusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs typed as the future variant when options change.
     */
    @java.lang.Override
    protected CommitIdStatusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommitIdStatusServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the save call right away. The caller can attach listeners or block on get, and
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.SaveResult> save(
        CommitIdStatusGrpcService.SaveRequest request) {
      // Each invocation creates its own ClientCall, so concurrent calls on one stub do not share
      // state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.IsReadyResponse> isReady(
        CommitIdStatusGrpcService.IsReadyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsReadyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.CommitReadyResponse> commitReady(
        CommitIdStatusGrpcService.CommitReadyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitReadyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.UnReadinessResponse> unReadiness(
        CommitIdStatusGrpcService.UnReadinessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnReadinessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.MinWithKeepResponse> minWithKeep(
        CommitIdStatusGrpcService.MinWithKeepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinWithKeepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.MinResponse> min(
        CommitIdStatusGrpcService.MinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMinMethod(), getCallOptions()), request);
    }

    /**
     * Future-style max: the future completes with a MaxResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.MaxResponse> max(
        CommitIdStatusGrpcService.MaxRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMaxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.AllResponse> all(
        CommitIdStatusGrpcService.AllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.SizeResponse> size(
        CommitIdStatusGrpcService.SizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.ObsoleteAllResponse> obsolete(
        CommitIdStatusGrpcService.ObsoleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getObsoleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.ObsoleteAllResponse> obsoleteAll(
        CommitIdStatusGrpcService.ObsoleteAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getObsoleteAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-style isObsolete: the future completes with an IsObsoleteResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommitIdStatusGrpcService.IsObsoleteResponse> isObsolete(
        CommitIdStatusGrpcService.IsObsoleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsObsoleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They run 0 to 11 with no
   * gaps or repeats, so adding a call needs a new id, a new addMethod entry and a new case.
   */
  private static final int METHODID_SAVE = 0;
  private static final int METHODID_IS_READY = 1;
  private static final int METHODID_COMMIT_READY = 2;
  private static final int METHODID_UN_READINESS = 3;
  private static final int METHODID_MIN_WITH_KEEP = 4;
  private static final int METHODID_MIN = 5;
  private static final int METHODID_MAX = 6;
  private static final int METHODID_ALL = 7;
  private static final int METHODID_SIZE = 8;
  private static final int METHODID_OBSOLETE = 9;
  private static final int METHODID_OBSOLETE_ALL = 10;
  /**
   * The highest id, 11, belongs to isObsolete, the twelfth call.
   */
  private static final int METHODID_IS_OBSOLETE = 11;

  /**
   * One adapter class covers all four gRPC handler shapes, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is ever used for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the calls. It is shared by every handler created in one
     * bindService run.
     */
    private final CommitIdStatusServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to. It must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Created once per method inside bindService, pairing the same service object with each id.
     */
    MethodHandlers(CommitIdStatusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The server has already parsed the request with the descriptor's
     * marshaller, so the unchecked casts hold as long as each id is paired with the matching
     * descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to CommitIdStatusService/min arrives at the handler built with
      // METHODID_MIN, which is 5, so the MinRequest case forwards it to serviceImpl.min.
      switch (methodId) {
        case METHODID_SAVE:
          serviceImpl.save((CommitIdStatusGrpcService.SaveRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SaveResult>) responseObserver);
          break;
        case METHODID_IS_READY:
          serviceImpl.isReady((CommitIdStatusGrpcService.IsReadyRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsReadyResponse>) responseObserver);
          break;
        case METHODID_COMMIT_READY:
          serviceImpl.commitReady((CommitIdStatusGrpcService.CommitReadyRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.CommitReadyResponse>) responseObserver);
          break;
        case METHODID_UN_READINESS:
          serviceImpl.unReadiness((CommitIdStatusGrpcService.UnReadinessRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.UnReadinessResponse>) responseObserver);
          break;
        case METHODID_MIN_WITH_KEEP:
          serviceImpl.minWithKeep((CommitIdStatusGrpcService.MinWithKeepRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinWithKeepResponse>) responseObserver);
          break;
        case METHODID_MIN:
          serviceImpl.min((CommitIdStatusGrpcService.MinRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MinResponse>) responseObserver);
          break;
        case METHODID_MAX:
          serviceImpl.max((CommitIdStatusGrpcService.MaxRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.MaxResponse>) responseObserver);
          break;
        case METHODID_ALL:
          serviceImpl.all((CommitIdStatusGrpcService.AllRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.AllResponse>) responseObserver);
          break;
        case METHODID_SIZE:
          serviceImpl.size((CommitIdStatusGrpcService.SizeRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.SizeResponse>) responseObserver);
          break;
        // The obsolete case casts the observer to ObsoleteAllResponse, matching the response type
        // in its descriptor.
        case METHODID_OBSOLETE:
          serviceImpl.obsolete((CommitIdStatusGrpcService.ObsoleteRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse>) responseObserver);
          break;
        case METHODID_OBSOLETE_ALL:
          serviceImpl.obsoleteAll((CommitIdStatusGrpcService.ObsoleteAllRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.ObsoleteAllResponse>) responseObserver);
          break;
        case METHODID_IS_OBSOLETE:
          serviceImpl.isObsolete((CommitIdStatusGrpcService.IsObsoleteRequest) request,
              (io.grpc.stub.StreamObserver<CommitIdStatusGrpcService.IsObsoleteResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here, which the ids used
        // in bindService rule out.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No call in this
     * service streams, so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch with only a default, so any call to this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from CommitIdStatusGrpcService,
   * and the service is found inside it by name.
   */
  private static abstract class CommitIdStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommitIdStatusServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file whose messages this service uses, which both the
      // service-level and method-level suppliers share.
      return CommitIdStatusGrpcService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal service name. It must equal the service name in the proto file
      // for reflection to find the service, and here it matches SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CommitIdStatusService");
    }
  }

  /**
   * Adds nothing to its base. It is used as the schema for the whole service in
   * getServiceDescriptor, while method descriptors use the method-level supplier.
   */
  private static final class CommitIdStatusServiceFileDescriptorSupplier
      extends CommitIdStatusServiceBaseDescriptorSupplier {
    CommitIdStatusServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, so reflection can go from a descriptor back
   * to its proto method definition.
   */
  private static final class CommitIdStatusServiceMethodDescriptorSupplier
      extends CommitIdStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to look up, such as "save" or "isObsolete". It is passed by each
     * descriptor getter.
     */
    private final String methodName;

    CommitIdStatusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves in order file, then service, then method by name, so a name that differs from the
      // proto makes the lookup fail to find the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, shared by bindService and reflection, and built once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns a ServiceDescriptor that lists all twelve method descriptors. bindService starts from
   * it, so the server's definition and this descriptor describe the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read into result serves both the fast-path test and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. The getters called inside take that
      // lock again, which Java allows because the thread already holds it.
      synchronized (CommitIdStatusServiceGrpc.class) {
        result = serviceDescriptor;
        // The re-check ensures that only the first thread to get the lock builds the descriptor.
        if (result == null) {
          // Each addMethod calls a getter, which forces that method's descriptor to be built if it
          // was not built yet. The schema here is the file-level supplier, while each method keeps
          // its own method-level supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommitIdStatusServiceFileDescriptorSupplier())
              .addMethod(getSaveMethod())
              .addMethod(getIsReadyMethod())
              .addMethod(getCommitReadyMethod())
              .addMethod(getUnReadinessMethod())
              .addMethod(getMinWithKeepMethod())
              .addMethod(getMinMethod())
              .addMethod(getMaxMethod())
              .addMethod(getAllMethod())
              .addMethod(getSizeMethod())
              .addMethod(getObsoleteMethod())
              .addMethod(getObsoleteAllMethod())
              .addMethod(getIsObsoleteMethod())
              .build();
        }
      }
    }
    // After the first build, every call returns the same ServiceDescriptor instance.
    return result;
  }
}
