package com.calnelor.xplat.reactive.stream;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.actor.Props;
import akka.actor.Terminated;
import akka.japi.Creator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Routes response messages to channel actors registered under string keys. A RegisterChannel maps
 * its route key to the channel actor, watches that actor, and at once sends the channel initReply
 * applied to the registration request. When a response of type Q arrives, routerKeyExtractor
 * yields its keys. The message then goes to each channel mapped to one of those keys, with the
 * original sender kept. The two maps are kept in step, so a terminated channel is removed from
 * both.
 */
public class MessageRouter<R, Q> extends AbstractActor {
    private Class<Q> respClazz;
    private Class<R> reqClazz;
    private Function<R, Q> initReply;
    private Function<Q, List<String>> routerKeyExtractor;

    /**
     * Route key to channel; a later registration under the same key replaces the earlier channel.
     */
    Map<String, ActorRef> mapping = new HashMap<>();

    /**
     * Reverse index from channel to key, used for cleanup on Terminated; registering the same
     * actor again under another key overwrites its entry here.
     */
    Map<ActorRef, String> watched = new HashMap<>();

    public MessageRouter(Class<R> reqClazz, Class<Q> respClazz, Function<Q, List<String>> routerKeyExtractor, Function<R, Q> initReply) {
        this.reqClazz = reqClazz;
        this.respClazz = respClazz;
        this.routerKeyExtractor = routerKeyExtractor;
        this.initReply = initReply;
    }

    public static <R, Q> Props props(Class<R> reqClazz, Class<Q> respClazz, Function<Q, List<String>> routerKeyExtractor, Function<R, Q> initReply) {

        return Props.create(MessageRouter.class, (Creator<MessageRouter>& Serializable)() -> new MessageRouter(reqClazz, respClazz, routerKeyExtractor, initReply));
    }

    @Override
    public Receive createReceive() {
        return receiveBuilder()
                .match(RegisterChannel.class, (x) -> {
                    if (x.req.getClass().isAssignableFrom(reqClazz)) {
                        mapping.put(x.routeKey, x.ref);
                        watched.put(x.ref, x.routeKey);

                        context().watch(x.ref);
                        // The initial reply carries the sender of RegisterChannel, so any answer
                        // from the channel goes back to the registrant.
                        x.ref.tell(initReply.apply((R) x.req), sender());
                    }
                })
                .match(Terminated.class, x -> {
                    ActorRef ref = x.getActor();
                    String key = watched.remove(ref);
                    if (key != null) {
                        // The two-argument remove drops the entry only if the key still points to
                        // this actor, so a newer channel registered under the same key is kept.
                        mapping.remove(key, ref);
                    }
                })
                .match(respClazz, (x) -> {
                    List<String> keys = routerKeyExtractor.apply(x);

                    router(keys, x);
                })
                .build();
    }

    private void router(List<String> keys, Q msg) {

        // Keys without a channel are skipped: with keys [120, 7] and only 120 mapped, exactly one
        // tell is made, and a key listed twice sends the message twice.
        keys.stream().map(key -> mapping.get(key))
                .filter(Objects::nonNull)
                .forEach(x -> x.tell(msg, context().sender()));
    }

    public static class RegisterChannel<R> {

        private ActorRef ref;

        private R req;

        private String routeKey;

        public RegisterChannel(ActorRef ref, R req, String routeKey) {
            this.ref = ref;
            this.req = req;
            this.routeKey = routeKey;
        }

        public ActorRef getRef() {
            return ref;
        }

        public R getReq() {
            return req;
        }

        public String getRouteKey() {
            return routeKey;
        }
    }
}
