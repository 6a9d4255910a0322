/*
 * Registers a BusinessFacade bean when the xplat.oqsengine.sdk.enabled property is absent or not
 * set to false. It builds a BusinessFacadeImpl from beans already in the Spring context: an entity
 * facade, the entity class engine, a profile fetcher, the SDK configuration and a context service.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.business.service.impl.BusinessFacadeImpl;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;

/**
 * BusinessFacade 自动配置.
 *
 */
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.enabled", matchIfMissing = true)

public class BusinessFacadeAutoConfiguration {

    /**
     * 获取BusinessFacade实例.
     *
     * @param entityFacade entityFacade
     * @return BusinessFacade
     */
    @Order
    @Bean
    @ConditionalOnMissingBean({
        // Matching is by type, so any application-defined BusinessFacade bean replaces this
        // default.
        BusinessFacade.class
    })
    public BusinessFacade businessFacade(
        EntityFacade entityFacade,
        EntityClassEngine engine,
        ProfileFetcher fetcher,
        SdkConfiguration configuration,
        ContextService contextService) {
        // Only the exec value is taken from SdkConfiguration, read once when the bean is created.
        return new BusinessFacadeImpl(entityFacade, engine, fetcher, configuration.getExec(), contextService);
    }

}
