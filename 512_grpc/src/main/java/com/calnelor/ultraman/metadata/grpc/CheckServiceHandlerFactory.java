/*
 * Routes a gRPC HTTP request to a CheckService implementation. The returned function checks the
 * path, then handle negotiates the gRPC encoding, decodes the request message, calls the
 * implementation and encodes its reply or reply stream. Every failure after negotiation, including
 * an unknown method name, becomes a gRPC error response through the standard exception handler.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.actor.ActorSystem;
import akka.grpc.javadsl.GrpcExceptionHandler;
import akka.grpc.javadsl.GrpcMarshalling;
import akka.http.javadsl.model.HttpRequest;
import akka.http.javadsl.model.HttpResponse;
import akka.http.javadsl.model.StatusCodes;
import akka.japi.Function;
import akka.stream.Materializer;

import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Server side of CheckService: turns requests on "/CheckService/check" and "/CheckService/checkStreaming"
 * into calls on the implementation. Other paths get 404, requests that are not gRPC get 415.
 */
public class CheckServiceHandlerFactory {

  /**
   * Completed once and shared by every request, since the 404 and 415 replies carry no per-request
   * data.
   */
  private static final CompletionStage<HttpResponse> notFound =
      CompletableFuture.completedFuture(HttpResponse.create().withStatus(StatusCodes.NOT_FOUND));

  private static final CompletionStage<HttpResponse> unsupportedMediaType =
      CompletableFuture.completedFuture(HttpResponse.create().withStatus(StatusCodes.UNSUPPORTED_MEDIA_TYPE));

  public static Function<HttpRequest, CompletionStage<HttpResponse>> create(
      CheckService implementation, Materializer mat, ActorSystem system) {
    return request -> {
      Iterator<String> segments = request.getUri().pathSegments().iterator();
      // The path needs exactly two segments: "/CheckService/check" reaches handle with method
      // "check", while "/CheckService" or "/CheckService/check/x" gets notFound.
      if (segments.hasNext() && segments.next().equals(CheckService.name) && segments.hasNext()) {
        String method = segments.next();
        return segments.hasNext() ? notFound : handle(request, method, implementation, mat, system);
      }
      return notFound;
    };
  }

  private static CompletionStage<HttpResponse> handle(
      HttpRequest request, String method, CheckService implementation, Materializer mat, ActorSystem system) {
    // negotiated returns an empty Optional when the request's content type is not a gRPC one, and
    // orElseGet turns that into 415; so for a non-gRPC request even an unknown method name gets
    // 415 rather than an error.
    return GrpcMarshalling.<HttpResponse>negotiated(request, (reader, writer) -> {
      final CompletionStage<HttpResponse> response;
      switch (method) {
        case "check":
          response = GrpcMarshalling.unmarshal(request.entity().getDataBytes(),
                  CheckService.Serializers.ModuleUpSerializer, mat, reader)
              .thenCompose(implementation::check)
              .thenApply(e -> GrpcMarshalling.marshal(e, CheckService.Serializers.ModuleUpResultSerializer,
                  writer, system, GrpcExceptionHandler.defaultMapper()));
          break;
        case "checkStreaming":
          // The streaming call still reads one Authorization from the request body, then passes
          // the implementation's source to marshalStream as a stream of results.
          response = GrpcMarshalling.unmarshal(request.entity().getDataBytes(),
                  CheckService.Serializers.AuthorizationSerializer, mat, reader)
              .thenApply(implementation::checkStreaming)
              .thenApply(e -> GrpcMarshalling.marshalStream(e, CheckService.Serializers.ModuleUpResultSerializer,
                  writer, system, GrpcExceptionHandler.defaultMapper()));
          break;
        default:
          CompletableFuture<HttpResponse> unknown = new CompletableFuture<>();
          unknown.completeExceptionally(new UnsupportedOperationException("Not implemented: " + method));
          response = unknown;
      }
      return response.exceptionally(e -> GrpcExceptionHandler.standard(e, writer, system));
    }).orElseGet(() -> unsupportedMediaType);
  }
}
