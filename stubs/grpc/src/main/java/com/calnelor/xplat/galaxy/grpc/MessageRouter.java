// Stands in for com.calnelor.xplat.galaxy.grpc.MessageRouter (galaxy gRPC library, not in this repository).
package com.calnelor.xplat.galaxy.grpc;

import akka.actor.AbstractActor;
import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.actor.Terminated;
import akka.pattern.Patterns;
import com.calnelor.xplat.galaxy.grpc.actor.ChannelActor;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

/**
 * Routes responses Q to the channels registered by requests R. A request registers one channel under the key
 * routerKeyGenerator gives it; a response goes to every channel whose key routerKeyExtractor lists for it.
 */
public class MessageRouter<R, Q> {

    private final ActorSystem system;
    private final ActorRef router;
    private final Class<Q> respClazz;
    private final Function<R, String> routerKeyGenerator;
    private final GrpcLongConnectionListener<R, Q> connectionListener;
    private final ExecutorService executorService;

    MessageRouter(ActorSystem system, String routerName, Class<Q> respClazz, Function<Q, List<String>> routerKeyExtractor,
                  Function<R, String> routerKeyGenerator, GrpcLongConnectionListener<R, Q> connectionListener,
                  ExecutorService executorService) {
        this.system = system;
        this.respClazz = respClazz;
        this.routerKeyGenerator = routerKeyGenerator;
        this.connectionListener = connectionListener;
        this.executorService = executorService;
        Props props = Props.create(RouterActor.class, () -> new RouterActor(respClazz, routerKeyExtractor, connectionListener));
        this.router = routerName == null ? system.actorOf(props) : system.actorOf(props, routerName);
    }

    /**
     * Registers a channel for the request and completes with its ActorRef; the listener's first messages are
     * queued on it.
     */
    public CompletableFuture<Object> register(R request) {
        return CompletableFuture.supplyAsync(() -> {
            ActorRef channel = system.actorOf(ChannelActor.props(respClazz));
            router.tell(new Register(routerKeyGenerator.apply(request), channel), ActorRef.noSender());
            if (connectionListener != null) {
                connectionListener.onConnected(request).forEach(x -> channel.tell(x, ActorRef.noSender()));
            }
            return channel;
        }, executorService);
    }

    public void send(Q msg) {
        router.tell(msg, ActorRef.noSender());
    }

    /**
     * Route key to channel path, as the router holds them now.
     */
    public CompletableFuture<Object> currentMapping() {
        return Patterns.ask(router, CurrentMapping.ins, Duration.ofSeconds(5)).toCompletableFuture();
    }

    static final class Register {
        final String key;
        final ActorRef channel;

        Register(String key, ActorRef channel) {
            this.key = key;
            this.channel = channel;
        }
    }

    static final class CurrentMapping {
        static final CurrentMapping ins = new CurrentMapping();
    }

    static class RouterActor<R, Q> extends AbstractActor {
        private final Class<Q> respClazz;
        private final Function<Q, List<String>> routerKeyExtractor;
        private final GrpcLongConnectionListener<R, Q> connectionListener;
        private final Map<String, ActorRef> mapping = new HashMap<>();
        private final Map<ActorRef, String> watched = new HashMap<>();

        RouterActor(Class<Q> respClazz, Function<Q, List<String>> routerKeyExtractor, GrpcLongConnectionListener<R, Q> connectionListener) {
            this.respClazz = respClazz;
            this.routerKeyExtractor = routerKeyExtractor;
            this.connectionListener = connectionListener;
        }

        @Override
        public Receive createReceive() {
            return receiveBuilder()
                    .match(Register.class, x -> {
                        mapping.put(x.key, x.channel);
                        watched.put(x.channel, x.key);
                        getContext().watch(x.channel);
                    })
                    .match(Terminated.class, x -> {
                        String key = watched.remove(x.getActor());
                        if (key != null && x.getActor().equals(mapping.get(key))) {
                            mapping.remove(key);
                        }
                        if (connectionListener != null) {
                            connectionListener.onDisConnected();
                        }
                    })
                    .match(CurrentMapping.class, x -> {
                        Map<String, String> copy = new HashMap<>();
                        mapping.forEach((k, v) -> copy.put(k, v.path().toString()));
                        getSender().tell(copy, getSelf());
                    })
                    .match(respClazz, x -> routerKeyExtractor.apply(x).stream()
                            .map(mapping::get)
                            .filter(java.util.Objects::nonNull)
                            .forEach(channel -> channel.tell(x, getSelf())))
                    .build();
        }
    }
}
