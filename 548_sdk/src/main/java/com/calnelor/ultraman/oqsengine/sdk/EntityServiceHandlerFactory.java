/*
 * Turns an EntityService implementation into an Akka HTTP request handler that serves its gRPC
 * calls at paths of the form /prefix/method. The create and partial overloads fill in defaults
 * (the prefix "EntityService", the materializer of the given actor system, the default gRPC
 * exception mapper) and all end in the full partial overload. That overload builds a function that
 * checks the path and passes matching requests to handle. Handle negotiates the wire format,
 * decodes the body, calls the matching implementation method, encodes its result and turns any
 * failure into a gRPC error response. Paths that don't match get 404, and requests whose format
 * can't be negotiated get 415.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.actor.ActorSystem;
import akka.actor.ClassicActorSystemProvider;
import akka.grpc.Trailers;
import akka.grpc.javadsl.GrpcExceptionHandler;
import akka.grpc.javadsl.GrpcMarshalling;
import akka.http.javadsl.model.HttpRequest;
import akka.http.javadsl.model.HttpResponse;
import akka.http.javadsl.model.StatusCodes;
import akka.japi.Function;
import akka.stream.Materializer;
import akka.stream.SystemMaterializer;

import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Holds only static factory methods, the shared canned responses and the method dispatch; the
 * returned handler keeps no state between requests beyond the values passed in when it was built.
 */
public class EntityServiceHandlerFactory {

    /**
     * A single completed future shared by every handler and every request; it is safe to return
     * repeatedly because it carries an immutable response and is already complete.
     */
    private static final CompletionStage<HttpResponse> notFound = 
        CompletableFuture.completedFuture(HttpResponse.create().withStatus(StatusCodes.NOT_FOUND));
    
    /**
     * Serves the service under the default prefix with the default exception mapper; the handler
     * answers 404 to any path outside /EntityService/method.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
            EntityService implementation,
            ClassicActorSystemProvider system
    ) {
        // The literal must match the first path segment exactly, since the path check compares
        // with String.equals.
        return EntityServiceHandlerFactory.create(implementation, "EntityService", system);
    }
    
    /**
     * Default prefix, caller-supplied exception mapper; eHandler is given the actor system and
     * returns the Throwable-to-Trailers mapping used when a call fails.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
            EntityService implementation,
            Function<ActorSystem, Function<Throwable, Trailers>> eHandler,
            ClassicActorSystemProvider system
    ) {
        return EntityServiceHandlerFactory.create(implementation, "EntityService", eHandler, system);
    }
    
    /**
     * Lets the caller choose the first path segment while keeping the default exception mapper.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
            EntityService implementation,
            String prefix,
            ClassicActorSystemProvider system
    ) {
        // The materializer is looked up from the actor system on each call to this factory, not
        // per request, so every request of the returned handler shares it.
        return partial(
            implementation, 
            prefix,
            SystemMaterializer.get(system).materializer(),
            GrpcExceptionHandler.defaultMapper(),
            system
        );
    }
    
    /**
     * The most general create form: custom prefix and custom exception mapper, with the
     * materializer still taken from the actor system.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
            EntityService implementation,
            String prefix,
            Function<ActorSystem, Function<Throwable, Trailers>> eHandler,
            ClassicActorSystemProvider system
    ) {
        return partial(
            implementation, 
            prefix,
            SystemMaterializer.get(system).materializer(),
            eHandler,
            system
        );
    }
    
    /**
     * Builds the same handler as the create overload that takes a prefix, with the default
     * exception mapper.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(
            EntityService implementation,
            String prefix,
            ClassicActorSystemProvider system
    ) {
        return partial(
            implementation, 
            prefix,
            SystemMaterializer.get(system).materializer(),
            GrpcExceptionHandler.defaultMapper(),
            system
        );
    }
    
    /**
     * Every other factory overload ends here. The returned function routes one request at a time:
     * it reads the path segments, answers 404 unless they are exactly prefix followed by one
     * method name, and otherwise passes the request to handle along with the materializer, mapper
     * and actor system captured here.
     */
    public static Function<HttpRequest, CompletionStage<HttpResponse>> partial(
            EntityService implementation,
            String prefix,
            Materializer mat,
            Function<ActorSystem, Function<Throwable, Trailers>> eHandler,
            ClassicActorSystemProvider system
    ) {
        // The lambda captures its arguments, so a handler built once keeps using the same
        // implementation, materializer and mapper for all requests.
        Function<HttpRequest, CompletionStage<HttpResponse>> pHandler = 
            req -> {
                // For a path such as /EntityService/build the iterator yields "EntityService" and
                // then "build".
                Iterator<String> segments = req.getUri().pathSegments().iterator();
                // The checks short-circuit left to right: hasNext guards next, the first segment
                // must equal prefix, and a second segment must exist. For /EntityService alone, or
                // /Other/build with the default prefix, the condition fails and 404 is returned. A
                // null prefix never equals a segment, so every request would get 404.
                if(segments.hasNext() && segments.next().equals(prefix) && segments.hasNext() ){ 
                    // The second segment is taken as the method name exactly as written; handle
                    // matches it case-sensitively.
                    String method = segments.next();
                    // A third segment, as in /EntityService/build/extra, means the path is too
                    // long, so it is rejected before any dispatch or body decoding.
                    if(segments.hasNext()) { 
                        return notFound;
                    } else {
                        // Only a path of exactly two segments whose first equals prefix reaches
                        // the dispatch.
                        return handle(req, method, implementation, mat, eHandler, system);
                    }
                } else {
                    // Reached with an empty path, a wrong first segment, or a prefix with no
                    // method name after it.
                    return notFound;
                }
            };
        
        return pHandler;
    }

    /**
     * Returns the same name used as the default prefix, but a handler built with a custom prefix
     * still reports this constant. It is an instance method on a class whose other members are
     * static.
     */
    public String getServiceName() {
        return "EntityService";
    }
    
    // Helpers for generating response
    
    
    private static final CompletionStage<HttpResponse> unsupportedMediaType = 
        CompletableFuture
            .completedFuture(
                HttpResponse
                    .create()
                    .withStatus(StatusCodes.UNSUPPORTED_MEDIA_TYPE)
            );

    
    
    // One single handle match-case.
    private static CompletionStage<HttpResponse> handle(
        HttpRequest request, 
        String method, 
        EntityService implementation, 
        Materializer mat, 
        Function<ActorSystem, Function<Throwable, Trailers>> eHandler,
        ClassicActorSystemProvider system
    ) {
        // Negotiation picks a reader for the request body and a writer for the reply from the
        // request's headers. When it can't, the lambda never runs and the orElseGet at the end
        // returns the shared 415 response. The request body has not been read at that point.
        return GrpcMarshalling.negotiated(
            request, 
            (reader, writer) -> {
                // Each case below assigns exactly one stage here. The default case assigns a
                // failed one, so the exceptionally step after the switch always has a stage to
                // attach to.
                CompletionStage<HttpResponse> response;
                // A string switch compares with equals, so method names are case-sensitive:
                // "Begin" or "rollback" fall to the default case and fail as not implemented.
                switch(method) {
                    case "begin":
                        // Each unary case follows the same three steps: unmarshal decodes the
                        // whole body stream with the request serializer into one message,
                        // thenCompose waits on the implementation's asynchronous result, and
                        // thenApply encodes that result with the response serializer through the
                        // negotiated writer. Here a transaction request produces an operation
                        // result.
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.TransactionUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.begin(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        // Without the break, control would fall into the next case and overwrite
                        // response, so the wrong service method would be called.
                        break;
                    // Takes a single entity message and returns an operation result.
                    case "build":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.build(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The Multi variants decode a message holding several entities but still
                    // produce a single operation result.
                    case "buildMulti":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityMultiUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.buildMulti(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Uses the same request and response serializers as build; only the
                    // implementation method differs.
                    case "replace":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.replace(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "replaceMulti":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityMultiUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.replaceMulti(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The request is decoded as ReCalculateInfo and the reply encoded as the
                    // shared operation result type.
                    case "reCalculate":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.ReCalculateInfoSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.reCalculate(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Unlike most cases, both dry-run calls encode their reply as a DryRunResult
                    // rather than an operation result.
                    case "dryRunFields":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.DryRunFieldsInfoSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.dryRunFields(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.DryRunResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "dryRunInstances":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.DryRunInstanceInfoSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.dryRunInstances(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.DryRunResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The input is decoded with the same condition-based select serializer that
                    // selectByConditions uses, while the reply is an operation result.
                    case "replaceByCondition":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.SelectByConditionSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.replaceByCondition(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Remove decodes a single entity with the same serializer as build and
                    // replace.
                    case "remove":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.remove(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "removeMulti":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityMultiUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.removeMulti(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Like the other select cases shown, the reply is encoded as an operation
                    // result rather than a dedicated entity type.
                    case "selectOne":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.selectOne(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "selectByConditions":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.SelectByConditionSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.selectByConditions(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Commit and rollBack share the begin request and reply serializers; only the
                    // implementation method differs.
                    case "commit":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.TransactionUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.commit(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "rollBack":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.TransactionUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.rollBack(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The body is decoded as a tree-shaped select request.
                    case "selectByTreeFilter":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.SelectByTreeSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.selectByTreeFilter(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "prepare":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.EntityUpSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.prepare(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The body is decoded as a SQL-based select request.
                    case "selectBySql":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.SelectBySqlSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.selectBySql(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "compatible":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.CompatibleRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.compatible(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // One of the few cases whose reply uses a type other than OperationResult or
                    // DryRunResult: a list of changelog entries.
                    case "changelogList":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.ChangelogRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.changelogList(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.ChangelogResponseListSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "replay":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.ReplayRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.replay(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // Paired with changelogList: a count request decoded in, a count response
                    // encoded out.
                    case "changelogCount":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.ChangelogCountRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.changelogCount(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.ChangelogCountResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The request is decoded as a TransRequest and the reply is an operation
                    // result.
                    case "expand":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.TransRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.expand(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.OperationResultSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The only streaming case. unmarshalStream yields the incoming messages as a
                    // stream instead of one decoded value. The implementation is then applied with
                    // thenApply, not thenCompose, so communicate returns its reply stream directly
                    // rather than a stage. marshalStream encodes each outgoing lock response as it
                    // is emitted.
                    case "communicate":
                        response = 
                            GrpcMarshalling.unmarshalStream(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.LockRequestSerializer,
                                mat,
                                reader
                            )
                            .thenApply(e -> implementation.communicate(e))
                            .thenApply(e -> GrpcMarshalling.marshalStream( 
                                    e, 
                                    EntityService.Serializers.LockResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    // The remaining lock cases are unary: each decodes one lock request and
                    // encodes one lock response, unlike the streaming communicate case that uses
                    // the same two serializers.
                    case "test":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.LockRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.test(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.LockResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "tryAcquire":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.LockRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.tryAcquire(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.LockResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "tryRelease":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.LockRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.tryRelease(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.LockResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    case "addWaiter":
                        response = 
                            GrpcMarshalling.unmarshal(
                                request.entity().getDataBytes(),
                                EntityService.Serializers.LockRequestSerializer,
                                mat,
                                reader
                            )
                            .thenCompose(e -> implementation.addWaiter(e))
                            .thenApply(e -> GrpcMarshalling.marshal( 
                                    e, 
                                    EntityService.Serializers.LockResponseSerializer, 
                                    writer, 
                                    system, 
                                    eHandler));
                        break;
                    default:
                        // A failed future is built instead of throwing, so an unknown method name
                        // goes through the same exceptionally step as any other failure and ends
                        // up as a gRPC error response. The exception message carries the requested
                        // method name.
                        CompletableFuture<HttpResponse> result = new CompletableFuture<>();
                        result.completeExceptionally(new UnsupportedOperationException("Not implemented: " + method));
                        response = result;
                }

                // Recovers from a failure at any step of the chosen stage: body decoding, the
                // implementation's stage, encoding, or the default case.
                // GrpcExceptionHandler.standard builds the error response, using eHandler to map
                // the Throwable to trailers and the negotiated writer for the response format. A
                // successful stage passes through unchanged.
                return response.exceptionally(e -> GrpcExceptionHandler.standard(
                        e,
                        eHandler,
                        writer,
                        system
                ));
            }
        ).orElseGet(() -> unsupportedMediaType);
    }
    
}
