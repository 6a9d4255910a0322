/*
 * Streams ModuleUpResult messages to a client over a server-streaming gRPC call. checkStreaming
 * registers the caller's Authorization with the MessageRouter and wraps the returned channel actor
 * in a MessageSource. An Akka stream then carries each message that reaches that channel into a
 * StreamObservableSink, which writes it to the response observer. A context listener tears the
 * channel down when the call is cancelled. offer is the producer side: it hands a result to the
 * same router. The router, materializer and executor are shared by every call this service
 * handles.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc.support;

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

public abstract class DefaultCheckServiceSupport extends CheckServiceGrpc.CheckServiceImplBase {
    private Logger logger = LoggerFactory.getLogger(DefaultCheckServiceSupport.class);

    private MessageRouter<Base.Authorization, ModuleUpResult> messageRouter;
    private ActorMaterializer mat;

    private ExecutorService executorService;

    public DefaultCheckServiceSupport(
        MessageRouter<Base.Authorization, ModuleUpResult> messageRouter,
        ActorMaterializer mat, ExecutorService executorService) {

        this.messageRouter = messageRouter;
        this.mat = mat;
        this.executorService = executorService;
    }

    @Override
    public void checkStreaming(Base.Authorization request, StreamObserver<ModuleUpResult> responseObserver) {
        // join blocks the calling gRPC thread until registration finishes. A result that is not an
        // ActorRef, including null, takes the else branch.
        Object channel = messageRouter.register(request).join();
        if (channel instanceof ActorRef) {
            MessageSource<ModuleUpResult> messageSource = new MessageSource<>((ActorRef)channel, ModuleUpResult.class);
            Source<ModuleUpResult, NotUsed> source = Source.fromGraph(messageSource);

            String appId = request.getAppId();
            String env = request.getEnv();

            // 识别客户端的主动关闭行为
            Context.current().addListener(context -> {
                logger.debug("invalidate module stale connection for {}, {}, clean channel", appId, env);
                ((ActorRef)channel).tell(ChannelActor.Cancelled.ins, ActorRef.noSender());
                responseObserver.onError(new RuntimeException("Cancelled"));
            }, executorService);

            StreamObservableSink<ModuleUpResult> streamObservableSink = new StreamObservableSink<>(responseObserver);

            // The stream keeps feeding the observer on the materializer's threads after
            // checkStreaming has returned.
            source.runWith(streamObservableSink, mat);

        } else {
            logger.warn("Source is empty for {}", request);
            // Completing at once ends the call with zero messages instead of leaving the client
            // waiting.
            responseObserver.onCompleted();
        }
    }

    public void offer(ModuleUpResult upResult) {
        messageRouter.send(upResult);
    }
}
