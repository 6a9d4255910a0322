/*
 * Bridges a server-streaming gRPC call for module check results to an Akka stream. Each
 * checkStreaming call registers the caller's authorization with the message router and wraps the
 * returned channel actor as a MessageSource. That source is run into a StreamObservableSink, which
 * forwards every ModuleUpResult to the caller's observer. offer hands results to the same router.
 * A listener on the call's gRPC Context sends the channel a Cancelled message and errors the
 * observer when the call is cancelled.
 */
package com.calnelor.ultraman.bocp.metadata.grpc.support;

import akka.NotUsed;
import akka.actor.ActorRef;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Source;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.CheckServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageSource;
import com.calnelor.xplat.galaxy.grpc.actor.ChannelActor;

import io.grpc.Context;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * module校验实务
 */
public abstract class  DefaultCheckServiceSupport extends CheckServiceGrpc.CheckServiceImplBase {

    /**
     * Shared by all calls: it creates a channel for each registered request in checkStreaming and
     * receives results pushed through offer.
     */
    private MessageRouter<Base.Authorization, ModuleUpResult> messageRouter;

    private ActorMaterializer mat;

    private Logger logger = LoggerFactory.getLogger(DefaultCheckServiceSupport.class);

    private ExecutorService executorService ;

    /**
     * ctor with message router for bridge streaming and grpc stream observer
     *
     * @param messageRouter server for channel source
     */
    public DefaultCheckServiceSupport(MessageRouter<Base.Authorization, ModuleUpResult> messageRouter, ActorMaterializer mat, ExecutorService executorService) {
        this.messageRouter = messageRouter;
        this.mat = mat;
        this.executorService = executorService;
    }

    /**
     * streaming call
     *
     * @param request          auth info
     * @param responseObserver response grpc streaming
     */
    @Override
    public void checkStreaming(Base.Authorization request, StreamObserver<ModuleUpResult> responseObserver) {
        // join blocks the gRPC handler thread until registration completes. The result is an
        // untyped Object, so only an ActorRef counts as a usable channel.
        Object channel = messageRouter.register(request).join();

        if (channel instanceof ActorRef) {

            MessageSource<ModuleUpResult> messageSource = new MessageSource<>((ActorRef) channel, ModuleUpResult.class);

            Source<ModuleUpResult, NotUsed> source = Source.fromGraph(messageSource);

            String appId = request.getAppId();
            String env = request.getEnv();
            // Runs on executorService once the call's context is cancelled. appId and env are
            // captured here only so the log line can name the connection.
            Context.current().addListener(x -> {
                logger.debug("invalidate module stale connection for {}, {}, clean channel", appId, env);
                ((ActorRef) channel).tell(ChannelActor.Cancelled.ins, ActorRef.noSender());
                //此行代码目的在于清理客户端 blocking-queue
                responseObserver.onError(new RuntimeException("Cancelled"));
            }, executorService);

            StreamObservableSink<ModuleUpResult> streamObservableSink =
                    new StreamObservableSink<>(responseObserver);

            // Materialization returns at once; elements then reach responseObserver asynchronously
            // through the sink.
            source.runWith(streamObservableSink, mat);
        } else {
            // Any non-ActorRef result, null included, ends the call at once with no messages.
            logger.warn("Source is empty for {}", request);
            responseObserver.onCompleted();
        }
    }


    /**
     * No null check is made here; the result goes straight to the router's send.
     */
    public void offer(ModuleUpResult result) {
        messageRouter.send(result);
    }

}
