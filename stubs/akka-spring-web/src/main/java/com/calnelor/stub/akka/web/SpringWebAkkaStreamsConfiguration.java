// Stand-in for Alpakka Spring Web: registers akka-stream's Source as a multi-value reactive type with Spring,
// so a controller may return Source (or ResponseEntity<Source>) and Spring MVC streams its elements.
package com.calnelor.stub.akka.web;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;
import akka.stream.javadsl.AsPublisher;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.ReactiveAdapterRegistry;
import org.springframework.core.ReactiveTypeDescriptor;

@Configuration
@SuppressWarnings("unchecked")
public class SpringWebAkkaStreamsConfiguration implements DisposableBean {

    private final ActorSystem system = ActorSystem.create("SpringWebAkkaStreamsSystem");

    public SpringWebAkkaStreamsConfiguration() {
        Materializer materializer = ActorMaterializer.create(system);
        ReactiveAdapterRegistry.getSharedInstance().registerReactiveType(
            ReactiveTypeDescriptor.multiValue(Source.class, Source::empty),
            source -> ((Source<Object, ?>) source).runWith(Sink.asPublisher(AsPublisher.WITHOUT_FANOUT), materializer),
            Source::fromPublisher);
    }

    @Override
    public void destroy() {
        system.terminate();
    }
}
