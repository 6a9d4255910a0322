/*
 * Builds a Spring application context from the rest client's auto-configuration plus every
 * data-rule auto-configuration listed in spring.factories, then checks which beans result. The
 * runner field is built once, and each test starts its own fresh context from it. Because
 * withPropertyValues returns a new runner, one test's properties never reach another test. A
 * mocked DataRuleStore and a real ContextService are supplied as ready-made beans next to the
 * auto-configurations.
 */
package com.calnelor.ultraman.datarule.oqssdk.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.api.template.BocpAuthTemplate;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.config.RestClientAutoConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.core.io.support.SpringFactoriesLoader;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

/**
 * The rule API auto-configuration as a program taking the starter gets it, beside the rest
 * client's own registrations: on by default, one agent executor, the bocp template registered.
 * The data-rule auto-configurations come from spring.factories; only one convertWrapper serves.
 */
class DataRuleApiAutoConfigurationTest {

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(Stream.concat(Stream.of(RestClientAutoConfiguration.class.getName()),
                    SpringFactoriesLoader.loadFactoryNames(EnableAutoConfiguration.class, null).stream()
                            .filter(name -> name.startsWith("com.calnelor.ultraman.datarule.")))
                    .map(name -> {
                        try {
                            return Class.forName(name);
                        } catch (ClassNotFoundException e) {
                            // A name listed in spring.factories with no class on the classpath
                            // stops the runner's setup with that name in the message. It is not
                            // dropped, which would let the tests pass without it.
                            throw new IllegalStateException("registered but not built: " + name, e);
                        }
                    }).toArray(Class[]::new)))
            .withBean(DataRuleStore.class, () -> mock(DataRuleStore.class))
            .withBean(ContextService.class, ContextService::new);

    @Test
    void ruleApiBeansByDefault() {
        runner.run(context -> {
            assertThat(context).hasNotFailed();
            assertThat(context).hasSingleBean(DataRuleApiAutoConfiguration.class);
            // Fails both when a second AgentExecutor appears and when no bean is named
            // restAgentExecutor.
            assertThat(context).hasSingleBean(AgentExecutor.class).hasBean("restAgentExecutor");
            assertThat(context).hasSingleBean(IUserCenterEnvApi.class).hasSingleBean(ConvertWrapper.class);
            // getBean by type throws when there is no BocpAuthTemplate or more than one, so this
            // also checks that exactly one is registered.
            assertThat(context.getBean(BocpAuthTemplate.class).getCode()).isEqualTo("bocp");
            assertThat(context).hasSingleBean(IDataRuleProvider.class);
        });
    }

    @Test
    void offByProperty() {
        runner.withPropertyValues("ultraman.datarule.enabled=false")
                .run(context -> assertThat(context).doesNotHaveBean(IUserCenterEnvApi.class));
    }
}
