package com.calnelor.ultraman.starter.autoconfigure;

import com.calnelor.ultraman.sdk.core.event.impl.LocalEventPublisher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The SDK's event engine. Entity events go to the Spring application events unless another
 * configuration (ordered before this one) declares its own publisher.
 */
@Configuration
public class EventConfiguration {

    @Bean
    @ConditionalOnMissingBean(EventPublisher.class)
    public EventPublisher eventPublisher(ApplicationEventPublisher publisher) {
        return new LocalEventPublisher(publisher);
    }

    @Bean
    @ConditionalOnMissingBean(EventEngine.class)
    public EventEngine eventEngine(EventPublisher eventPublisher) {
        return new EventEngineImpl(eventPublisher);
    }
}
