/*
 * Spring auto-configuration that wires periodic node reporting, and is active unless the
 * reporter-enabled property is set to false. It builds the default NodeReporterService only when
 * no other is supplied. It then creates the HTTP client and the NodeReporterInitService, which
 * ticks on a fixed interval and receives the collected before-send callbacks. That service is
 * registered for metadata-refresh events so that reporting can start once metadata is ready.
 */
package com.calnelor.ultraman.extensions.reporter.config;

import akka.stream.ActorMaterializer;

import com.calnelor.tech.infrastructure.http.DefaultHttp;
import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.tech.metadata.spec.Metadata;
import com.calnelor.ultraman.extensions.reporter.callback.NodeReporterBeforeSendCallback;
import com.calnelor.ultraman.extensions.reporter.service.NodeReportServerService;
import com.calnelor.ultraman.extensions.reporter.service.NodeReporterInitService;
import com.calnelor.ultraman.extensions.reporter.service.NodeReporterService;
import com.calnelor.ultraman.extensions.reporter.service.impl.DefaultNodeReporterServiceImpl;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Ordered ahead of the named event configuration class during auto-configuration processing.
 */
@AutoConfigureBefore(name = "com.calnelor.ultraman.starter.autoconfigure.EventConfiguration")
@Configuration
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.reporter.enabled",matchIfMissing = true)
public class NodeReportAutoConfiguration {

    /**
     * With required=false and no callback beans present, the field keeps this empty list, so the
     * service receives an empty list rather than null.
     */
    @Autowired(required = false)
    private List<NodeReporterBeforeSendCallback> beforeSendCallbacks = new ArrayList<>();

    @Bean
    public NodeReporterInitService nodeReporterInitService(
        @Value("${ultraman.transfer.bocp.host:reporter.service.example/bocp}")
            String bocpHostUrl,
        @Value("${xplat.oqsengine.sdk.reporter.interval-seconds:30}") long intervalSeconds,
        NodeReporterService nodeReporterService,
        GlobalInited globalInited,
        ActorMaterializer mat,
        EventEngine eventEngine
    ) {
        HttpComponent httpComponent = new DefaultHttp();
        // The component is initialised here because the constructor below calls create on it at
        // once to build the upload client.
        httpComponent.init(new Metadata("[]"));
        NodeReporterInitService service = new NodeReporterInitService(nodeReporterService, httpComponent, bocpHostUrl,
            globalInited,beforeSendCallbacks,mat, Duration.ofSeconds(intervalSeconds));
        // reporting starts on the first metadata refresh when the app's metadata arrives after this bean
        eventEngine.register(UltramanLifecycle.METADATA_REFRESHED, service);
        return service;
    }

    /**
     * This bean is skipped whenever a NodeReporterService bean is present.
     */
    @ConditionalOnMissingBean(NodeReporterService.class)
    @Bean
    public NodeReporterService nodeReporterService(
            AuthConfig authConfig,
            @Value("${spring.application.name:default}") String applicationName,
            EntityClassEngine engine
    ) {
        // The default implementation takes the ids from AuthConfig, the node name from
        // spring.application.name ("default" when unset) and the versions from the engine.
        return new DefaultNodeReporterServiceImpl(authConfig, applicationName,engine);
    }

}
