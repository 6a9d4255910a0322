package com.calnelor.xplat.reactive.stream;

import akka.actor.AbstractActorWithStash;
import akka.actor.ActorRef;

/**
 * Holds incoming messages until an Init names a target actor, then forwards each message of the
 * given class to that target, keeping the original sender. Until Init arrives, every message is
 * stashed, and Init replays the stash into the forwarding behavior.
 */
public class ChannelActor<T> extends AbstractActorWithStash {

    public static final class Init {
        private final ActorRef ref;

        public Init(ActorRef ref) {
            this.ref =ref;
        }

        public ActorRef getRef() {
            return ref;
        }
    }

    Class<T> clazz;

    public ChannelActor(Class<T> clazz) {
        this.clazz = clazz;

    }

    @Override
    public Receive createReceive() {
        return receiveBuilder()
                .match(Init.class, (x) -> {
                    // Unstashed messages are re-enqueued and processed only after this handler
                    // returns, so they meet the forwarding behavior set by become.
                    unstashAll();
                    getContext().become(getStaged(x.getRef()));
                })
                .matchAny((x) -> {
                    stash();
                }).build();
    }

    /**
     * Messages that are not instances of clazz go unhandled in this state.
     */
    private Receive getStaged(ActorRef ref) {
        return receiveBuilder()
                .match(clazz, (x) -> {
                    ref.tell(x, sender());
                })
                .build();
    }
}
