// Stands in for com.calnelor.xplat.galaxy.grpc.actor.ChannelActor (galaxy gRPC library, not in this repository).
package com.calnelor.xplat.galaxy.grpc.actor;

import akka.actor.AbstractActorWithStash;
import akka.actor.ActorRef;
import akka.actor.Props;

/**
 * One per connection: keeps messages until its source sends Init, then forwards those of type clazz to it.
 * Cancelled stops it, which takes it out of the router.
 */
public class ChannelActor<T> extends AbstractActorWithStash {

    public static final class Init {
        private final ActorRef ref;

        public Init(ActorRef ref) {
            this.ref = ref;
        }

        public ActorRef getRef() {
            return ref;
        }
    }

    public static final class Cancelled {
        public static final Cancelled ins = new Cancelled();

        private Cancelled() {
        }
    }

    private final Class<T> clazz;

    public ChannelActor(Class<T> clazz) {
        this.clazz = clazz;
    }

    public static <T> Props props(Class<T> clazz) {
        return Props.create(ChannelActor.class, () -> new ChannelActor<>(clazz));
    }

    @Override
    public Receive createReceive() {
        return receiveBuilder()
                .match(Init.class, x -> {
                    unstashAll();
                    getContext().become(staged(x.getRef()));
                })
                .match(Cancelled.class, x -> getContext().stop(getSelf()))
                .matchAny(x -> stash())
                .build();
    }

    private Receive staged(ActorRef ref) {
        return receiveBuilder()
                .match(clazz, x -> ref.tell(x, getSender()))
                .match(Cancelled.class, x -> getContext().stop(getSelf()))
                .build();
    }
}
