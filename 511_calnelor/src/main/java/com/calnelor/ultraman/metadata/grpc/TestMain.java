/*
 * Starts an actor system, a message router keyed by app IDs, and a gRPC server on localhost port
 * 8080 serving a check service built around that router. A one-shot timer sends a single
 * ModuleResult carrying app ID 120 to the router after one second. The router forwards that
 * message to any channel registered under that key. The check service implementation receives the
 * router, system and materializer through its base class constructor.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.http.javadsl.model.HttpRequest;
import akka.http.javadsl.model.HttpResponse;
import akka.stream.ActorMaterializer;

import com.calnelor.xplat.reactive.stream.GrpcServer;
import com.calnelor.xplat.reactive.stream.MessageRouter;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

public class TestMain {
    public static class CheckServiceImp extends DefaultCheckServiceSupport{
        public CheckServiceImp(ActorRef msgSender, ActorSystem sys, ActorMaterializer actorMaterializer) {
            super(msgSender, sys, actorMaterializer);
        }

        @Override
        public CompletionStage<ModuleResult> check(Module in) {
            return null;
        }
    }

    public static class TimerTaskTest01 extends TimerTask {
        ActorRef ref;

        public TimerTaskTest01(ActorRef ref) {
            this.ref = ref;
        }

        @Override
        public void run() {
            System.out.println("Send Task");
            // The router routes by getAppIdsList, so this message reaches only a channel
            // registered under key 120, and it reaches nothing when no such channel exists.
            ref.tell(ModuleResult.newBuilder().addAppIds("120").setMessage("heelo").build(), ActorRef.noSender());
        }
    }

    public static void main(String[] args) throws Exception {
        ActorSystem sys = ActorSystem.create("Resource");

        ActorMaterializer mat = ActorMaterializer.create(sys);
        // Reply sent to each newly registered channel: an empty ModuleResult, whatever the request
        // holds.
        Function<Base.Authorization, ModuleResult> initReply = (x) -> ModuleResult.newBuilder().build();

        ActorRef router = sys.actorOf(MessageRouter.props(Base.Authorization.class, ModuleResult.class, ModuleResult::getAppIdsList, initReply));

        Timer timer = new Timer();
        // Runs once, 1000 ms after scheduling, on the timer's own thread rather than an actor
        // thread.
        timer.schedule(new TimerTaskTest01(router),1000);

        akka.japi.Function<HttpRequest, CompletionStage<HttpResponse>> checkService =
               CheckServiceHandlerFactory.create(new CheckServiceImp(router, sys, mat), mat, sys);

        new GrpcServer(sys).run("localhost", 8080, checkService).thenAccept(binding -> {
            System.out.println("gRPC server bound to: " + binding.localAddress());
        });
    }
}
