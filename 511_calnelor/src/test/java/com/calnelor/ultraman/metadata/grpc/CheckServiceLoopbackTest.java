/*
 * Checks the check services over real message routing: a server and a client talk over loopback
 * for the unary and streaming calls, and the dict service is called directly. A message router
 * keyed by app id decides which open stream gets each offered result, and every new stream first
 * receives a fixed "init" reply. One actor system and materializer serve both tests and are shut
 * down after them.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.http.javadsl.ServerBinding;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Sink;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageRouterBuilder;
import com.calnelor.xplat.reactive.stream.GrpcServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CheckServiceLoopbackTest {

    static ActorSystem sys;
    static ActorMaterializer mat;

    @BeforeAll
    static void start() {
        sys = ActorSystem.create("CheckServiceLoopbackTest");
        mat = ActorMaterializer.create(sys);
    }

    @AfterAll
    static void stop() {
        sys.terminate();
    }

    /**
     * The key generator takes the app id of the connecting Authorization, the extractor lists the
     * app ids a result is meant for, and the connection listener sends first to each new
     * connection; the tests expect a result to reach a stream only when that stream's key is among
     * the extracted ids.
     */
    static <Q> MessageRouter<Base.Authorization, Q> router(Class<Q> type, java.util.function.Function<Q, List<String>> keys, Q first) {
        return MessageRouterBuilder.newBuilder(sys, mat).typed(Base.Authorization.class, type)
                .routerKeyGenerator(Base.Authorization::getAppId)
                .routerKeyExtractor(keys)
                .connectionListener(auth -> List.of(first))
                .build();
    }

    @Test
    void checkAndCheckStreamingAnswerOverLoopback() throws Exception {
        // The anonymous subclass answers check by echoing the module id as code and the module
        // version as version, so the reply shows that the request arrived intact.
        DefaultCheckServiceSupport service = new DefaultCheckServiceSupport(
                router(ModuleUpResult.class, ModuleUpResult::getAppIdsList, ModuleUpResult.newBuilder().setMessage("init").build())) {
            @Override
            public CompletionStage<ModuleUpResult> check(ModuleUp in) {
                return CompletableFuture.completedFuture(ModuleUpResult.newBuilder()
                        .setCode(in.getModuleId()).setVersion(in.getModuleVersion()).build());
            }
        };
        GrpcServer server = new GrpcServer(sys);
        // Port 0 lets the operating system pick a free port, which the client reads back from the
        // binding.
        ServerBinding binding = server.run("127.0.0.1", 0, CheckServiceHandlerFactory.create(service, mat, sys))
                .get(10, TimeUnit.SECONDS);
        // without retries the client sends a request and its end in one frame: with them, grpc-java flushes the
        // message apart, and akka-http 10.1 resets (CANCEL) a stream whose request the handler has read before
        // its end arrives, which a loaded machine makes likely
        CheckServiceClient client = CheckServiceClient.create(
                GrpcClientSettings.connectToServiceAt("127.0.0.1", binding.localAddress().getPort(), sys).withTls(false)
                        .withChannelBuilderOverrides(builder -> builder.disableRetry()),
                mat, sys.dispatcher());
        try {
            ModuleUpResult checked = client.check(ModuleUp.newBuilder().setModuleId("m1").setModuleVersion("2").build())
                    .toCompletableFuture().get(10, TimeUnit.SECONDS);
            assertEquals("m1", checked.getCode());
            assertEquals("2", checked.getVersion());

            // the first reply comes from the connection listener; then a result offered for app 120 reaches
            // the stream of app 120 only
            List<String> replies = client.checkStreaming(Base.Authorization.newBuilder().setAppId("120").build())
                    .map(x -> {
                        // Offering from inside the stream once "init" arrives ensures the stream
                        // is already registered with the router. The result for app 121 must be
                        // skipped, so with take(2) the second element is "pushed" only if routing
                        // filters by app id.
                        if (x.getMessage().equals("init")) {
                            service.offer(ModuleUpResult.newBuilder().addAppIds("121").setMessage("other app").build());
                            service.offer(ModuleUpResult.newBuilder().addAppIds("120").setMessage("pushed").build());
                        }
                        return x.getMessage();
                    })
                    .take(2).runWith(Sink.seq(), mat).toCompletableFuture().get(10, TimeUnit.SECONDS);
            assertEquals(List.of("init", "pushed"), replies);
        } finally {
            // Closing in finally frees the channel and the port even when an assertion fails.
            client.close().toCompletableFuture().get(10, TimeUnit.SECONDS);
            server.terminate(Duration.ofSeconds(1)).get(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void dictStreamingDeliversOnlyTheRegisteredAppsResults() throws Exception {
        DefaultDictCheckServiceSupport service = new DefaultDictCheckServiceSupport(
                router(DictUpResult.class,
                        x -> x.getAuthorizationList().stream().map(Base.Authorization::getAppId).collect(Collectors.toList()),
                        DictUpResult.newBuilder().setMessage("init").build())) {
            @Override
            public CompletionStage<DictUpResult> check(DictUp in) {
                // The dict test never calls check, so any call to it fails with an exception.
                throw new UnsupportedOperationException();
            }
        };
        // checkStreaming is called on the service itself, without a server. The extractor reads
        // app ids from each Authorization of a DictUpResult, so only the result tagged with app 7
        // follows "init".
        List<String> replies = service.checkStreaming(Base.Authorization.newBuilder().setAppId("7").build())
                .map(x -> {
                    if (x.getMessage().equals("init")) {
                        service.offer(DictUpResult.newBuilder().setMessage("other app")
                                .addAuthorization(Base.Authorization.newBuilder().setAppId("8")).build());
                        service.offer(DictUpResult.newBuilder().setMessage("dict 7")
                                .addAuthorization(Base.Authorization.newBuilder().setAppId("7")).build());
                    }
                    return x.getMessage();
                })
                .take(2).runWith(Sink.seq(), mat).toCompletableFuture().get(10, TimeUnit.SECONDS);
        assertEquals(List.of("init", "dict 7"), replies);
    }
}
