/*
 * Serves the bidirectional DiscoverService action gRPC stream: each SdkAction arriving from a
 * client is passed, with the response observer of that same call, to the injected
 * DiscoverServiceProvider, which can write ServerAction replies back on it. Errors are only
 * logged, while client completion closes the server side of the stream.
 */
package com.calnelor.ultraman.devops.service.core.handler;

import com.calnelor.ultraman.devops.service.core.provider.DiscoverServiceProvider;
import com.calnelor.ultraman.devops.service.transfer.generate.DiscoverServiceGrpc;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoverServerHandler extends DiscoverServiceGrpc.DiscoverServiceImplBase {

    private final Logger logger = LoggerFactory.getLogger(DiscoverServerHandler.class);

    @Resource
    private DiscoverServiceProvider discoverServiceProvider;

    @Override
    public StreamObserver<SdkAction> action(StreamObserver<ServerAction> streamObserver) {

        return new StreamObserver<SdkAction>() {
            @Override
            public void onNext(SdkAction operationRequest) {
                // The provider gets the reply observer so it answers on the stream this message
                // came from.
                discoverServiceProvider.invoke(operationRequest, streamObserver);
            }

            @Override
            public void onError(Throwable throwable) {
                // Unlike onCompleted, this path leaves the response observer untouched and only
                // logs the message.
                logger.warn("serverStream terminate onError, message :{}", throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                logger.info("serverStream terminate onCompleted");
                // Completing the response observer ends the call from the server side once the
                // client has finished sending.
                streamObserver.onCompleted();
            }
        };
    }
}
