/*
 * Defines the Spring beans that load metadata modules when the namespace property is set: an
 * in-memory metadata store, a configuration engine that saves each module it receives into that
 * store, and a `ModuleInitFromK8s` bean. The engine and the store are linked only through the
 * `store` parameter of `moduleConfigEngine`. Tenant and app id are read once, when the bean is
 * created. If the auth properties are missing, the `:` default makes them empty strings.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.config.ConfigurationEngine;
import com.calnelor.ultraman.config.json.JsonConfigNode;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.sdk.config.init.ModuleInitFromK8s;
import com.calnelor.ultraman.oqsengine.sdk.store.MetadataRepository;
import com.calnelor.ultraman.oqsengine.sdk.store.impl.MetadataRepositoryInMemoryImpl;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Metadata init from Kubernetes, on when xplat.oqsengine.sdk.meta.namespace is set: the business
 * objects of that namespace are watched and each module is saved to the metadata store under the
 * tenant and app of xplat.oqsengine.sdk.auth.
 */
@Configuration
@ConditionalOnProperty("xplat.oqsengine.sdk.meta.namespace")
public class InitServiceAutoConfiguration {

    /**
     * The store is created only when the context has no other `MetadataRepository` bean, so an
     * application can supply its own; the publisher is passed into the store.
     */
    @Bean
    @ConditionalOnMissingBean
    public MetadataRepository metadataRepository(ApplicationEventPublisher publisher) {
        return new MetadataRepositoryInMemoryImpl(1, publisher);
    }

    @Bean
    public ConfigurationEngine<ModuleUpResult, JsonConfigNode> moduleConfigEngine(MetadataRepository store,
        @Value("${xplat.oqsengine.sdk.auth.tenant:}") String tenant, @Value("${xplat.oqsengine.sdk.auth.app-id:}") String appId) {
        // A lambda can serve as the engine because `registerSource` is its only method. Each call
        // subscribes once, so registering the same source twice subscribes to it twice.
        return source -> source.subscribe(module -> store.save(module, tenant, appId));
    }

    @Bean
    public ModuleInitFromK8s moduleInitFromK8s() {
        // Built with no arguments.
        return new ModuleInitFromK8s();
    }
}
