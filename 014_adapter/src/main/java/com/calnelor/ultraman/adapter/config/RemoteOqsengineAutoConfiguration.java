/*
 * Builds a chain of beans, each from the one before: an actor system, a gRPC client to the engine,
 * an executor over that client, the entity facade, and a query provider over the facade. The
 * property must be set to false explicitly; if it is missing, the condition does not match and
 * none of these beans are made. The first three yield to beans the application defines itself; the
 * facade and query provider are always made here.
 */
package com.calnelor.ultraman.adapter.config;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.adapter.core.impl.EntityFacadeImpl;
import com.calnelor.ultraman.adapter.core.impl.RemoteDataQueryProvider;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityServiceExecutor;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * oqsengine远程sdk autoconfiguration: the entity facade over the engine's gRPC EntityService at
 * xplat.oqsengine.sdk.engine.host/port, taken in place of the local engine
 * (xplat.oqsengine.sdk.local.enabled=false).
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.local.enabled", havingValue = "false")
public class RemoteOqsengineAutoConfiguration {

    /**
     * Stopped with the context through terminate, so the actor system's threads do not outlive the
     * application.
     */
    @Bean(destroyMethod = "terminate")
    @ConditionalOnMissingBean
    public ActorSystem oqsActorSystem() {
        return ActorSystem.create("oqs-sdk");
    }

    /**
     * Host and port have no defaults, so the context fails to start if either property is missing
     * or the port is not an integer.
     */
    @Bean
    @ConditionalOnMissingBean
    public EntityServiceClient entityServiceClient(ActorSystem system,
                                                   @Value("${xplat.oqsengine.sdk.engine.host}") String host,
                                                   @Value("${xplat.oqsengine.sdk.engine.port}") int port) {
        // Plain-text gRPC with TLS off; stream materializer and callback dispatcher both come from
        // the same actor system.
        return EntityServiceClient.create(GrpcClientSettings.connectToServiceAt(host, port, system).withTls(false),
            ActorMaterializer.create(system), system.dispatcher());
    }

    @Bean
    @ConditionalOnMissingBean
    public EntityGrpcExecutor entityGrpcExecutor(EntityServiceClient client, ObjectProvider<ObjectMapper> mapper) {
        // getIfAvailable gives null when no ObjectMapper bean exists, so the executor receives
        // null in that case.
        return new EntityServiceExecutor(client, mapper.getIfAvailable());
    }

    /**
     * Needs an ExecutorService bean named commonPool plus the execution config, entity class
     * engine and transformer pipeline from elsewhere in the context.
     */
    @Bean
    public EntityFacade entityFacade(EntityGrpcExecutor executor, ExecutionConfig executionConfig, EntityClassEngine entityClassEngine,
                                     @Qualifier("commonPool") ExecutorService executorService, TransformerPipeline transformerPipeline) {
        return new EntityFacadeImpl(executor, executionConfig, entityClassEngine, executorService, transformerPipeline);
    }

    @Bean
    public DataQueryProvider dataQueryProvider(EntityFacade entityFacade) {
        // Queries go through the same facade, and thus the same gRPC connection, as entity calls.
        return new RemoteDataQueryProvider(entityFacade);
    }
}
