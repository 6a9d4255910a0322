// Stands in for com.calnelor.xplat.galaxy.grpc.MessageSource (galaxy gRPC library, not in this repository).
package com.calnelor.xplat.galaxy.grpc;

import akka.actor.ActorRef;
import akka.stream.Attributes;
import akka.stream.Outlet;
import akka.stream.SourceShape;
import akka.stream.stage.AbstractOutHandler;
import akka.stream.stage.GraphStage;
import akka.stream.stage.GraphStageLogic;
import com.calnelor.xplat.galaxy.grpc.actor.ChannelActor;
import scala.runtime.BoxedUnit;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Emits, in order, the messages its channel actor forwards; it never completes on its own. When the stream
 * stops, the channel is cancelled.
 */
public class MessageSource<T> extends GraphStage<SourceShape<T>> {

    public final Outlet<T> out = Outlet.create("MessageSource");

    private final SourceShape<T> shape = SourceShape.of(out);

    private final ActorRef channel;

    private final Class<T> clazz;

    public MessageSource(ActorRef channel, Class<T> clazz) {
        this.channel = channel;
        this.clazz = clazz;
    }

    @Override
    public GraphStageLogic createLogic(Attributes inheritedAttributes) {
        return new GraphStageLogic(shape) {
            private final Queue<T> queue = new LinkedList<>();

            {
                setHandler(out, new AbstractOutHandler() {
                    @Override
                    public void onPull() {
                        pump();
                    }
                });
            }

            private void pump() {
                if (isAvailable(out) && !queue.isEmpty()) {
                    push(out, queue.poll());
                }
            }

            @Override
            public void preStart() {
                StageActor self = getStageActor(event -> {
                    Object msg = event._2();
                    if (clazz.isInstance(msg)) {
                        queue.offer(clazz.cast(msg));
                        pump();
                    }
                    return BoxedUnit.UNIT;
                });
                channel.tell(new ChannelActor.Init(self.ref()), ActorRef.noSender());
            }

            @Override
            public void postStop() {
                channel.tell(ChannelActor.Cancelled.ins, ActorRef.noSender());
            }
        };
    }

    @Override
    public SourceShape<T> shape() {
        return shape;
    }
}
