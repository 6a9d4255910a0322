/*
 * Applies the same streaming pattern as the module check service, but to DictUpResult.
 * checkStreaming registers the caller's Authorization with the router and pipes the messages of
 * the resulting actor channel to the gRPC response observer until the stream ends or the call is
 * cancelled. offer pushes a dictionary result into the router for delivery to registered channels
 * and skips null.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc.support;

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

public abstract class DefaultDictCheckServiceSupport  extends DictCheckServiceGrpc.DictCheckServiceImplBase {
    private Logger logger = LoggerFactory.getLogger(DefaultDictCheckServiceSupport.class);

    private MessageRouter<Base.Authorization, DictUpResult> messageRouter;
    private ActorMaterializer mat;

    private ExecutorService executorService;

    /**
     * 构造方法
     *
     * @param messageRouter 消息路由器
     */
    public DefaultDictCheckServiceSupport(
        MessageRouter<Base.Authorization, DictUpResult> messageRouter,
        ActorMaterializer mat, ExecutorService executorService) {

        this.messageRouter = messageRouter;
        this.mat = mat;
        this.executorService = executorService;
    }

    /**
     * 检测是否要建立关联订阅关系
     * @param request
     * @param responseObserver
     */
    @Override
    public void checkStreaming(Base.Authorization request, StreamObserver<DictUpResult> responseObserver) {
        // Registration is awaited synchronously with join. Anything other than an ActorRef is
        // treated as having no source.
        Object channel = messageRouter.register(request).join();
        if (channel instanceof ActorRef) {
            MessageSource<DictUpResult> messageSource = new MessageSource<>((ActorRef)channel, DictUpResult.class);
            Source<DictUpResult, NotUsed> source = Source.fromGraph(messageSource);

            String appId = request.getAppId();
            String env = request.getEnv();

            // 识别客户端的主动关闭行为
            Context.current().addListener(context -> {
                // Runs on executorService, not on the gRPC thread, once the call's context is
                // cancelled. appId and env are captured beforehand only for this log line.
                logger.debug("invalidate dict stale connection for {}, {}, clean channel", appId, env);
                ((ActorRef)channel).tell(ChannelActor.Cancelled.ins, ActorRef.noSender());
                responseObserver.onError(new RuntimeException("Cancelled"));
            }, executorService);

            StreamObservableSink<DictUpResult> streamObservableSink = new StreamObservableSink<>(responseObserver);

            // The sink requests one element at a time, so the observer receives each DictUpResult
            // only after the previous onNext has returned.
            source.runWith(streamObservableSink, mat);

        } else {
            logger.warn("Source is empty for {}", request);
            responseObserver.onCompleted();
        }
    }

    /**
     * 发放消息
     * @param dictUpResult
     */
    public void offer(DictUpResult dictUpResult) {
        // Null results are dropped here rather than passed to the router.
        if (dictUpResult != null) {
            messageRouter.send(dictUpResult);
        }
    }
}
