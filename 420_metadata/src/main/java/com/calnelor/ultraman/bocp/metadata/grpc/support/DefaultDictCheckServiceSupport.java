/*
 * Bridges a server-streaming gRPC call for dict check results to an Akka stream. checkStreaming
 * registers the request's authorization with the message router, turns the returned channel actor
 * into a MessageSource, and runs it into a StreamObservableSink that writes each DictUpResult to
 * the caller. offer feeds results into the same router. When the call's gRPC Context is cancelled,
 * the channel actor is told Cancelled and the observer is failed.
 */
package com.calnelor.ultraman.bocp.metadata.grpc.support;

import akka.NotUsed;
import akka.actor.ActorRef;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Source;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictCheckServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageSource;
import com.calnelor.xplat.galaxy.grpc.actor.ChannelActor;

import io.grpc.Context;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DefaultDictCheckServiceSupport extends DictCheckServiceGrpc.DictCheckServiceImplBase {

    private Logger logger = LoggerFactory.getLogger(DefaultDictCheckServiceSupport.class);

    /**
     * One router serves every call: it creates channels on register and takes results from offer.
     */
    private MessageRouter<Base.Authorization, DictUpResult> messageRouter;

    private ActorMaterializer mat;

    private ExecutorService executorService;

    /**
     * ctor with message router for bridge streaming and grpc stream observer
     *
     * @param messageRouter server for channel source
     */
    public DefaultDictCheckServiceSupport(MessageRouter<Base.Authorization, DictUpResult> messageRouter, ActorMaterializer mat, ExecutorService executorService) {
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
    public void checkStreaming(Base.Authorization request, StreamObserver<DictUpResult> responseObserver) {
        // Blocks the handler thread until registration finishes. Only an ActorRef result is
        // treated as a live channel.
        Object channel = messageRouter.register(request).join();

        if (channel instanceof ActorRef) {

            MessageSource<DictUpResult> messageSource = new MessageSource<>((ActorRef) channel, DictUpResult.class);

            Source<DictUpResult, NotUsed> source = Source.fromGraph(messageSource);

            String appId = request.getAppId();
            String env = request.getEnv();
            // Fires on executorService when the call's context is cancelled. The captured appId
            // and env are used only in the debug message.
            Context.current().addListener(x -> {
                logger.debug("invalidate dict stale connection for {}, {}, clean channel", appId, env);
                ((ActorRef) channel).tell(ChannelActor.Cancelled.ins, ActorRef.noSender());
                //此行代码目的在于清理客户端 blocking-queue
                responseObserver.onError(new RuntimeException("Cancelled"));
            }, executorService);

            StreamObservableSink<DictUpResult> streamObservableSink =
                    new StreamObservableSink<>(responseObserver);

            // Starts the stream and returns without waiting; delivery to responseObserver happens
            // asynchronously.
            source.runWith(streamObservableSink, mat);
        } else {
            // A null or non-ActorRef channel completes the call immediately without sending
            // anything.
            logger.warn("Source is empty for {}", request);
            responseObserver.onCompleted();
        }
    }

    /**
     * Null results are dropped here and never reach the router.
     */
    public void offer(DictUpResult result) {
        if (result != null)
            messageRouter.send(result);
    }


}
