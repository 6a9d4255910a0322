/*
 * Turns each SDK metadata event into an app node and saves it in the metadata engine. It then
 * marks the module as saved and fires a metadata-refreshed lifecycle event carrying the same node.
 * Spring injects the fields; the auth config supplies the environment, and the optional
 * configurers are grouped by name for the conversion.
 */
package com.calnelor.ultraman.metadata.sync.transfer.listener;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.typed.AppNode;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.metadata.sync.transfer.configurer.BoConfigurer;
import com.calnelor.ultraman.metadata.sync.transfer.utils.DomainConverter;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.transfer.common.event.MetadataDeployEvent;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.scheduling.annotation.Async;

public class SdkMetadataListener {
    private static final Logger log = LoggerFactory.getLogger(SdkMetadataListener.class);

    @Autowired
    private MetadataEngine engine;

    @Autowired
    private GlobalInited globalInited;

    @Autowired
    private EventEngine eventEngine;

    @Autowired
    private AuthConfig authConfig;

    /**
     * Keeps this empty list when no configurer beans exist, so the grouping below yields an empty
     * map.
     */
    @Autowired(required = false)
    private List<BoConfigurer> boConfigurers = Collections.emptyList();

    @Async
    // before the listeners that read the metadata it stores (a program without async runs it in line)
    @Order(Ordered.HIGHEST_PRECEDENCE)
    @EventListener(value = SDKMetadataEvent.class)
    public void onApplicationEvent(MetadataDeployEvent event) {
        // The listener subscribes only to SDKMetadataEvent, so this check guards the cast from the
        // wider parameter type.
        if(event instanceof SDKMetadataEvent) {
            AppNode appNode = DomainConverter.toAppNode((SDKMetadataEvent) event, authConfig.getEnv(),
                    boConfigurers.stream().collect(Collectors.groupingBy(BoConfigurer::getName)));
            // Saving first means listeners of the refresh event below see the stored node.
            this.engine.save(appNode);
            this.globalInited.moduleSaved();
            // refresh entity
            eventEngine.trigger(UltramanLifecycle.METADATA_REFRESHED, appNode);
        }
    }
}
