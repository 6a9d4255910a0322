package com.calnelor.xplat.reactive.stream;

import akka.actor.ActorRef;
import akka.stream.Attributes;
import akka.stream.Outlet;
import akka.stream.SourceShape;
import akka.stream.stage.AbstractOutHandler;
import akka.stream.stage.GraphStage;
import akka.stream.stage.GraphStageLogic;

import scala.runtime.BoxedUnit;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Exposes messages sent to a channel actor as an Akka Streams source. On start, the stage creates
 * a stage actor and sends its reference to the channel in an Init, so the channel begins
 * forwarding to it. Each received message of the given class is queued and pushed once downstream
 * has pulled. pump runs both on pull and on arrival, so whichever of the two comes second emits
 * the element.
 */
public class MessageSource<T> extends GraphStage<SourceShape<T>> {

    public final Outlet<T> out = Outlet.create("MessageSource");

    private final SourceShape<T> shape = SourceShape.of(out);

    ActorRef channel;

    Class<T> clazz;

    /**
     * Unbounded buffer for messages that arrive before downstream demand.
     */
    Queue<T> queue = new LinkedList<>();

    public MessageSource(ActorRef channel , Class<T> clazz){
        this.clazz = clazz;
        this.channel =channel;
    }

    @Override
    public GraphStageLogic createLogic(Attributes inheritedAttributes) {
        return new GraphStageLogic(shape()) {

            {
                setHandler(out, new AbstractOutHandler() {
                    @Override
                    public void onPull() throws Exception {
                        pump();
                    }
                });
            }

            // Emits at most one element per call, and nothing when downstream has not pulled or
            // the queue is empty.
            final void pump() {
                if (isAvailable(out)) {
                    if(!queue.isEmpty()){
                        T msg = queue.poll();
                        push(out, msg);
                    }
                }
            }

            @Override
            public void preStart() {
                StageActor self = getStageActor(event -> {
                    // The stage actor receives a pair of sender and message, and only the message
                    // part is used.
                    Object msg = event._2();
                    if(msg.getClass().isAssignableFrom(clazz)){
                        queue.offer((T)msg);
                        pump();
                    }
                    return BoxedUnit.UNIT;
                });
                // Without this Init the channel keeps stashing, and the source never emits.
                channel.tell(new ChannelActor.Init(self.ref()), ActorRef.noSender());
            }
        };
    }

    @Override
    public SourceShape<T> shape() {
        return shape;
    }

}
