/*
 * Registers the BusinessFacade bean as a BusinessFacadeImpl built from the entity facade, class
 * engine, profile fetcher and execution config beans.
 */
package com.calnelor.ultraman.extensions.business.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.business.service.impl.BusinessFacadeImpl;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * With no havingValue set, the bean is created unless the property equals false, and
 * matchIfMissing also creates it when the property is absent.
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.businessfacade.enabled", matchIfMissing = true)
public class BusinessFacadeAutoConfiguration {

    /**
     * ContextService has required=false, so Spring passes null when no such bean exists.
     */
    @Bean
    public BusinessFacade businessFacade(EntityFacade entityFacade, EntityClassEngine engine, ProfileFetcher fetcher, ExecutionConfig config, @Autowired(required = false) ContextService contextService) {
        return new BusinessFacadeImpl(entityFacade, engine, fetcher, config, contextService);
    }
}
