/*
 * Loads the JDBC, SDK, business facade and legacy service auto-configurations with the JDBC
 * transport turned off, on top of a few beans that a program would supply. It checks which
 * EntityService, BusinessFacade and PlainEntityService beans appear, then checks that
 * xplat.oqsengine.sdk.legacy.enabled=false removes the EntityService while keeping one
 * BusinessFacade.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.business.service.impl.BusinessFacadeImpl;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.sdk.jdbc.JdbcOqsEngineConfiguration;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.PlainEntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.EntityServiceImpl;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The starter as a program takes it (with the JDBC transport switched off): the legacy entity
 * service and the business facade over the program's entity facade; the legacy switch drops the
 * legacy service.
 */
class SdkAutoConfigurationTest {

    /**
     * The beans the auto-configurations expect the program to provide; most are Mockito mocks
     * because only their presence matters.
     */
    @Configuration
    static class ProgramBeans {
        @Bean
        EntityFacade entityFacade() {
            return mock(EntityFacade.class);
        }

        @Bean
        EntityClassEngine entityClassEngine() {
            return mock(EntityClassEngine.class);
        }

        @Bean
        ProfileFetcher profileFetcher() {
            // An anonymous implementation with nothing overridden, so only the interface's default
            // methods are available.
            return new ProfileFetcher() {
            };
        }

        @Bean
        ContextService contextService() {
            return new ContextService();
        }

        @Bean
        OqsTransactionManager oqsTransactionManager() {
            return mock(OqsTransactionManager.class);
        }
    }

    /**
     * ApplicationContextRunner is immutable: each with call returns a new runner, so the second
     * test run below adds its property without changing this one.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
        .withConfiguration(AutoConfigurations.of(JdbcOqsEngineConfiguration.class, SdkConfiguration.class,
            BusinessFacadeAutoConfiguration.class, LegacyServiceAutoConfiguration.class))
        .withUserConfiguration(ProgramBeans.class)
        .withPropertyValues("xplat.oqsengine.sdk.jdbc.enabled=false");

    @Test
    void givesTheLegacyServiceAndBusinessFacadeUnlessSwitchedOff() {
        runner.run(context -> {
            assertThat(context).hasNotFailed();
            assertThat(context.getBean(EntityService.class)).isInstanceOf(EntityServiceImpl.class);
            assertThat(context.getBean(BusinessFacade.class)).isInstanceOf(BusinessFacadeImpl.class);
            // Exactly one PlainEntityService must be present alongside the legacy EntityService.
            assertThat(context).hasSingleBean(PlainEntityService.class);
        });
        // The same setup with the legacy switch off: the context must still start, with no
        // EntityService but still one BusinessFacade.
        runner.withPropertyValues("xplat.oqsengine.sdk.legacy.enabled=false").run(context -> {
            assertThat(context).hasNotFailed();
            assertThat(context).doesNotHaveBean(EntityService.class);
            assertThat(context).hasSingleBean(BusinessFacade.class);
        });
    }
}
