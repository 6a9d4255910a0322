/*
 * Builds the Spring beans the demo needs to reach the entity engine: a context service and tenant
 * profile fetcher, an actor system and gRPC executor, a metadata-backed entity class engine, the
 * EngineEntityFacade that joins them, and the EntityService on top. Spring orders their creation
 * through the bean parameters, so the facade is built only after the executor, class engine and
 * fetcher exist. Scheduling is enabled for the whole context.
 */
package com.calnelor.ultraman.demo.config;

import akka.actor.ActorSystem;
import akka.grpc.GrpcClientSettings;
import akka.stream.ActorMaterializer;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.action.DataRuleActionRegisterPostProcessor;
import com.calnelor.ultraman.datarule.action.executor.DataRuleActionExecutor;
import com.calnelor.ultraman.extension.oqsengine.v1.EntityGrpcExecutor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.oqsengine.sdk.EntityServiceClient;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.core.EntityServiceExecutor;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.EntityServiceImpl;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.impl.TenantContextProfile;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The older SDK's wiring for this program: the engine's EntityService over gRPC at
 * xplat.oqsengine.sdk.engine.host/port, and the app's business objects loaded into the metadata
 * graph from the module file on the classpath (xplat.oqsengine.sdk.meta.file); the program's
 * actions, registered by code and run on a schedule (DispatcherSchedule).
 */
@Configuration
@EnableScheduling
public class EngineConfiguration {

    @Bean
    public ExecutionConfig executionConfig() {
        return new ExecutionConfig();
    }

    @Bean
    public ContextService contextService() {
        return new ContextService();
    }

    @Bean
    public ProfileFetcher profileFetcher(ContextService contextService) {
        // TenantContextProfile gets the same ContextService bean that entityService later
        // receives.
        return new TenantContextProfile(contextService);
    }

    /**
     * Spring calls terminate when the context closes, shutting down the actor system and its
     * threads.
     */
    @Bean(destroyMethod = "terminate")
    public ActorSystem oqsActorSystem() {
        return ActorSystem.create("oqs-sdk");
    }

    @Bean
    public EntityGrpcExecutor entityGrpcExecutor(ActorSystem system, ObjectMapper mapper,
                                                 @Value("${xplat.oqsengine.sdk.engine.host}") String host,
                                                 @Value("${xplat.oqsengine.sdk.engine.port}") int port) {
        // TLS is switched off, so the channel to host:port is plaintext. The materializer and the
        // system's dispatcher run the client's streams and callbacks.
        EntityServiceClient client = EntityServiceClient.create(GrpcClientSettings.connectToServiceAt(host, port, system).withTls(false),
            ActorMaterializer.create(system), system.dispatcher());
        return new EntityServiceExecutor(client, mapper);
    }

    @Bean
    public EntityClassEngine entityClassEngine(ExecutionConfig executionConfig, @Value("${xplat.oqsengine.sdk.meta.file}") String moduleFile)
        throws IOException {
        // The holder must be initialised before get(). The module file, read as a classpath
        // resource, is parsed into an AppNode with unknown JSON properties ignored and is saved
        // into the metadata engine before the class engine wraps it.
        MetadataEngineHolder.init();
        MetadataEngine metadataEngine = MetadataEngineHolder.get();
        // try-with-resources closes the stream even when parsing fails; the IOException then
        // propagates and fails bean creation.
        try (InputStream in = getClass().getResourceAsStream(moduleFile)) {
            metadataEngine.save(new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue(in, AppNode.class));
        }
        // The cache size comes from the default ExecutionConfig built in this class.
        return new EntityClassEngineImpl(metadataEngine, executionConfig.getCacheMaxSize());
    }

    @Bean
    public EntityFacade entityFacade(EntityGrpcExecutor executor, EntityClassEngine entityClassEngine, ProfileFetcher fetcher) {
        return new EngineEntityFacade(executor, entityClassEngine, fetcher);
    }

    /**
     * No transaction manager: the demo's jobs run no transaction, so transactionalExecute answers left.
     */
    @Bean
    public EntityService entityService(EntityFacade entityFacade, ContextService contextService) {
        return new EntityServiceImpl(null, entityFacade, contextService);
    }

    /**
     * Registers the @Action methods of the program's beans by their codes (the dispatcher's
     * UMQE-Action-Dispatcher), which the executor runs.
     */
    @Bean
    public static DataRuleActionRegisterPostProcessor actionRegisterPostProcessor() {
        // The method is static so that Spring can create this post-processor without first
        // creating the configuration class.
        return new DataRuleActionRegisterPostProcessor();
    }

    @Bean
    public DataRuleActionExecutor actionExecutor(ApplicationContext applicationContext) {
        // The executor is handed the whole ApplicationContext rather than single beans.
        return new DataRuleActionExecutor(applicationContext);
    }
}
