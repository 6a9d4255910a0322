/*
 * An Akka sink stage that writes each stream element to a gRPC StreamObserver. It requests one
 * element at a time, and it turns upstream completion or failure into onCompleted or onError on
 * the observer. The DefaultCheckServiceSupport and DefaultDictCheckServiceSupport classes run a
 * router-backed source into it.
 */
package com.calnelor.ultraman.bocp.metadata.grpc.support;

import akka.stream.Attributes;
import akka.stream.Inlet;
import akka.stream.SinkShape;
import akka.stream.stage.AbstractInHandler;
import akka.stream.stage.GraphStage;
import akka.stream.stage.GraphStageLogic;

import io.grpc.stub.StreamObserver;

public class StreamObservableSink<T> extends GraphStage<SinkShape<T>>{

    public final Inlet<T> in = Inlet.create("grpc.in");

    private final SinkShape<T> shape = SinkShape.of(in);

    /**
     * Raw type, so onNext accepts any element without a cast.
     */
    StreamObserver streamObserver ;

    public StreamObservableSink(StreamObserver streamObserver){
        this.streamObserver = streamObserver;
    }

    @Override
    public GraphStageLogic createLogic(Attributes inheritedAttributes) {
        // The instance initializer registers the inlet handler when the logic is created.
        return new GraphStageLogic(shape()) {{
                setHandler(in, new AbstractInHandler() {
                    @Override
                    public void onPush() throws Exception {
                        T element = grab(in);
                        streamObserver.onNext(element);
                        // Pulling only after onNext returns keeps at most one element in flight.
                        // This gives backpressure from the observer to the source.
                        pull(in);

                    }

                    @Override
                    public void onUpstreamFinish(){
                        // Exceptions are swallowed because the observer may already be closed, for
                        // example after the cancellation listener has called onError.
                        try{
                            streamObserver.onCompleted();
                        }catch (Exception e){
                            //do nothing
                        }
                    }

                    @Override
                    public void onUpstreamFailure(Throwable throwable){
                        try{
                            streamObserver.onError(throwable);
                        }catch (Exception e){
                            //do nothing
                        }
                    }
                });
            }

            @Override
            public void preStart(){
                // The first demand signal; without it no element would ever be pushed.
                pull(in);
            }

        };
    }

    @Override
    public SinkShape<T> shape() {
        return shape;
    }

}
