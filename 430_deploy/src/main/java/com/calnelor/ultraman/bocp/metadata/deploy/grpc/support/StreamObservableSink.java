/*
 * Adapts a gRPC StreamObserver into an Akka Streams sink stage. Each element that arrives on the
 * single inlet is written with onNext, upstream completion becomes onCompleted, and upstream
 * failure becomes onError. Demand is one element at a time: it is requested first in preStart and
 * again after each onNext, so a slow observer holds back the upstream source.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.grpc.support;

import akka.stream.Attributes;
import akka.stream.Inlet;
import akka.stream.SinkShape;
import akka.stream.stage.AbstractInHandler;
import akka.stream.stage.GraphStage;
import akka.stream.stage.GraphStageLogic;

import io.grpc.stub.StreamObserver;

public class StreamObservableSink<T> extends  GraphStage<SinkShape<T>> {

    public final Inlet<T> in = Inlet.create("grpc.in");

    private final SinkShape<T> shape = SinkShape.of(in);

    // 发送消息到grpc客户端
    StreamObserver streamObserver;

    /**
     * An instance is bound to one observer, and every materialization of it writes to that same
     * observer.
     */
    public StreamObservableSink(StreamObserver streamObserver) {
        this.streamObserver = streamObserver;
    }

    /**
     * 重写生命周期
     * @param inheritedAttributes
     * @return
     */
    @Override
    public GraphStageLogic createLogic(Attributes inheritedAttributes) {

        final GraphStageLogic logic = new GraphStageLogic(shape()) {
            {
                setHandler(in, new AbstractInHandler() {
                    @Override
                    public void onPush() throws Exception {
                        final T element = grab(in);

                        streamObserver.onNext(element);

                        pull(in);
                    }

                    @Override
                    public void onUpstreamFinish()  {
                        // Any exception the observer throws while completing or failing is caught
                        // and not rethrown, so the stage still finishes.
                        try {
                            streamObserver.onCompleted();
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onUpstreamFailure(Throwable e) {
                        try {
                            streamObserver.onError(e);
                        } catch (Exception e1) {

                        }
                    }
                });
            }

            @Override
            public void preStart() {
                pull(in);
            }
        };

        return logic;
    }

    @Override
    public SinkShape<T> shape() {
        return shape;
    }
}
