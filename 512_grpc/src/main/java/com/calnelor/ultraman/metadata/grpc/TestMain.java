/*
 * Runs a demo client that connects to a local CheckService over plaintext gRPC and calls
 * checkStreaming with a fixed authorization request, printing each reply's message. The call is
 * wrapped in a restart-with-backoff source, so a stream that ends or fails is opened again. The
 * main thread then sleeps indefinitely to keep the process, and with it the stream, alive.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.Done;
import akka.NotUsed;
import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.japi.function.Creator;
import akka.japi.function.Procedure;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;
import akka.stream.javadsl.RestartSource;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;

import io.grpc.StatusRuntimeException;

import java.io.Serializable;
import java.time.Duration;
import java.util.concurrent.CompletionStage;

public class TestMain {

    public static void main(String[] args) throws Exception {
        String serverHost = "127.0.0.1";
        int serverPort = 8080;

        ActorSystem system = ActorSystem.create("DemoClient");
        Materializer materializer = ActorMaterializer.create(system);

        CheckServiceClient clientA = null;
        try {

            // A large number of creation and connection attempts lets the client keep retrying
            // while the server is not yet up.
            GrpcClientSettings settings =
                    GrpcClientSettings.connectToServiceAt(serverHost, serverPort, system)
                            .withCreationAttempts(1000)
                            .withConnectionAttempts(1000)
                            .withTls(false);

            clientA = CheckServiceClient.create(settings, materializer, system.dispatcher());
            System.out.println("Woooooo");
            // Copied into an effectively final local because the lambda below cannot capture
            // clientA, which is reassigned.
            CheckServiceClient finalClientA = clientA;
            // Delays start at 3 s and double up to a 30 s cap, for example 3, 6, 12, 24 and 30 s,
            // each varied by up to 20%; after 20 restarts the source stops.
            Source<Done, NotUsed> eventStream = RestartSource.withBackoff(
                    Duration.ofSeconds(3), // min backoff
                    Duration.ofSeconds(30), // max backoff
                    0.2, // adds 20% "noise" to vary the intervals slightly
                    20, // limits the amount of restarts to 20
                    (Creator<Source<Done, ?>> & Serializable) () -> Source.fromCompletionStage(serverPushing(finalClientA, materializer))
            );

            // Completes only when the restarts are exhausted, and then prints Done or null along
            // with any stack trace.
            eventStream.runWith(Sink.ignore(), materializer)
                    .whenComplete((x,ex)->{
                        System.out.println(x);
                        if (ex != null) {
                            ex.printStackTrace();
                        }
                    });
            Thread.sleep(Long.MAX_VALUE);
        } catch (StatusRuntimeException e) {
            System.out.println("Status: " + e.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // clientA is still null if create threw, hence the check.
            if (clientA != null) clientA.close();
            system.terminate();
        }
    }


    /**
     * Each call opens a new server stream; the returned stage completes when the server ends the
     * stream or fails with its error, and either outcome triggers a restart.
     */
    private static CompletionStage<Done> serverPushing(CheckServiceClient client, Materializer mat) throws Exception {
        Base.Authorization request = Base.Authorization.newBuilder().setAppId("120").build();

        final Source<ModuleUpResult, NotUsed> replyStream = client.checkStreaming(request);

        return replyStream.runForeach(
                (Procedure<ModuleUpResult> & Serializable) item -> System.out.println("got streaming reply: " + item.getMessage()),
                              mat
        );
    }

}
