/*
 * Wires the shared infrastructure beans: one actor system named GrpcClient backs both the stream
 * materializer and the gRPC client for the resource service, while a separate fixed thread pool is
 * offered for database IO work.
 */
package com.calnelor.ultraman.config.configuration;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;

import com.calnelor.ultraman.config.git.ResourceServiceClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConfigConfiguration {


    @Bean
    ResourceServiceClient client(ActorSystem system) {
        // Client settings come from the ResourceService block of the actor system's configuration.
        GrpcClientSettings settings = GrpcClientSettings.fromConfig("ResourceService", system);
        return ResourceServiceClient.create(settings, system);
    }

    @Bean
    public ExecutorService dbIOThreadPool() {
        // At most four tasks run at once; further submissions queue until a thread is free.
        return Executors.newFixedThreadPool(4);
    }

    @Bean
    public ActorSystem system() {
        return ActorSystem.create("GrpcClient");
    }

    @Bean
    public Materializer materializer(ActorSystem system) {
        return ActorMaterializer.create(system);
    }
}
