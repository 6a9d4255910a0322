package com.calnelor.xplat.reactive.stream;

import akka.actor.ActorSystem;
import akka.grpc.javadsl.ServiceHandler;
import akka.http.javadsl.ConnectHttp;
import akka.http.javadsl.Http;
import akka.http.javadsl.HttpTerminated;
import akka.http.javadsl.ServerBinding;
import akka.http.javadsl.model.HttpRequest;
import akka.http.javadsl.model.HttpResponse;
import akka.japi.Function;
import akka.stream.ActorMaterializer;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Binds an Akka HTTP server that passes each request to the first of the given gRPC handlers that
 * accepts it and answers not-found otherwise. The actor system must be set before run, either by
 * the constructor or by setSys. run stores the pending binding so that terminate can later shut
 * the same server down. Calling terminate before run returns an already failed future.
 */
public class GrpcServer {
  ActorSystem sys;

  CompletableFuture<ServerBinding> serverBinding;

  public GrpcServer() {
  }

  public GrpcServer(ActorSystem sys) {
    this.sys = sys;
  }

  public void setSys(ActorSystem sys) {
    this.sys = sys;
  }

  /**
   * Calling run again replaces the stored binding, so terminate then affects only the latest
   * server.
   */
  public CompletableFuture<ServerBinding> run(String host, Integer port,
                                              Function<HttpRequest, CompletionStage<HttpResponse>>... services) throws Exception {

    Function<HttpRequest, CompletionStage<HttpResponse>> serviceHandlers =
            ServiceHandler.concatOrNotFound(services);

    // Each call to run creates a new materializer from the current system.
    final ActorMaterializer mat = ActorMaterializer.create(sys);

    serverBinding = Http.get(sys)
            .bindAndHandleAsync(serviceHandlers,
                    ConnectHttp.toHost(host, port), mat).toCompletableFuture();

    return serverBinding;
  }

  /**
   * Waits for the binding to complete, then terminates it, giving open requests up to the given
   * duration to finish.
   */
  public CompletableFuture<HttpTerminated> terminate(Duration duration) {
    if (serverBinding != null) {
      return serverBinding.thenCompose(server -> server.terminate(duration)).toCompletableFuture();
    } else {
      CompletableFuture<HttpTerminated> terminate = new CompletableFuture<>();
      terminate.completeExceptionally(new RuntimeException("Server is not running"));
      return terminate;
    }
  }
}
