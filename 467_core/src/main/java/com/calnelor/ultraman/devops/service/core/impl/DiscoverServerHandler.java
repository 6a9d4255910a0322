/*
 * Serves the bidirectional action stream. For each client stream it returns an observer that
 * passes every incoming SdkAction, together with that stream's response observer, to
 * StreamServerHandler, which writes any replies. Client errors are only logged, and when the
 * client completes, the response side is completed as well.
 */
package com.calnelor.ultraman.devops.service.core.impl;

import com.calnelor.ultraman.devops.service.transfer.generate.DiscoverServiceGrpc;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * grpc服务端Handler
 */
public class DiscoverServerHandler extends DiscoverServiceGrpc.DiscoverServiceImplBase {

    private final Logger logger = LoggerFactory.getLogger(DiscoverServerHandler.class);

    @Resource
    private StreamServerHandler streamServerHandler;

    @Override
    public StreamObserver<SdkAction> action(StreamObserver<ServerAction> streamObserver) {
        return new StreamObserver<SdkAction>() {

            @Override
            public void onNext(SdkAction operationRequest) {
                // The handler may keep this response observer after the call returns, so that
                // later actions can be pushed down the same stream.
                streamServerHandler.invoke(operationRequest, streamObserver);
            }

            @Override
            public void onError(Throwable throwable) {
                logger.warn("serverStream terminate onError, message :{}", throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                logger.info("serverStream terminate onCompleted");
                // Completing the server half ends the call once the client has finished sending.
                streamObserver.onCompleted();
            }
        };
    }
}
