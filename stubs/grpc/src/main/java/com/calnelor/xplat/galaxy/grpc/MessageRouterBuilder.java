// Stands in for com.calnelor.xplat.galaxy.grpc.MessageRouterBuilder (galaxy gRPC library, not in this repository).
package com.calnelor.xplat.galaxy.grpc;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;

public class MessageRouterBuilder {

    private final ActorSystem system;

    private MessageRouterBuilder(ActorSystem system) {
        this.system = system;
    }

    public static MessageRouterBuilder newBuilder(ActorSystem system, ActorMaterializer mat) {
        return new MessageRouterBuilder(system);
    }

    public <R, Q> Typed<R, Q> typed(Class<R> reqClazz, Class<Q> respClazz) {
        return new Typed<>(system, respClazz);
    }

    public static class Typed<R, Q> {
        private final ActorSystem system;
        private final Class<Q> respClazz;
        private Function<Q, List<String>> routerKeyExtractor;
        private Function<R, String> routerKeyGenerator;
        private GrpcLongConnectionListener<R, Q> connectionListener;
        private String routerName;
        private ExecutorService executorService = ForkJoinPool.commonPool();

        Typed(ActorSystem system, Class<Q> respClazz) {
            this.system = system;
            this.respClazz = respClazz;
        }

        public Typed<R, Q> routerKeyExtractor(Function<Q, List<String>> routerKeyExtractor) {
            this.routerKeyExtractor = routerKeyExtractor;
            return this;
        }

        public Typed<R, Q> routerKeyGenerator(Function<R, String> routerKeyGenerator) {
            this.routerKeyGenerator = routerKeyGenerator;
            return this;
        }

        public Typed<R, Q> connectionListener(GrpcLongConnectionListener<R, Q> connectionListener) {
            this.connectionListener = connectionListener;
            return this;
        }

        public Typed<R, Q> routerName(String routerName) {
            this.routerName = routerName;
            return this;
        }

        public Typed<R, Q> withExecutorService(ExecutorService executorService) {
            this.executorService = executorService;
            return this;
        }

        public MessageRouter<R, Q> build() {
            return new MessageRouter<>(system, routerName, respClazz, routerKeyExtractor, routerKeyGenerator,
                    connectionListener, executorService);
        }
    }
}
