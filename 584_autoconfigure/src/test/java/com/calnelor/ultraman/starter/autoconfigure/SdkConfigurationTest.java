/*
 * Starts the SDK and event auto-configurations with three properties set. It checks that each core
 * SDK bean exists exactly once, and that the auth and execution settings are bound from the
 * xplat.oqsengine.sdk prefix.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SdkConfigurationTest {

    /**
     * Kebab-case keys such as app-id and use-validator bind to the appId and useValidator
     * properties through Spring Boot's relaxed binding.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
        .withConfiguration(AutoConfigurations.of(SdkConfiguration.class, EventConfiguration.class))
        .withPropertyValues("xplat.oqsengine.sdk.auth.app-id=1001", "xplat.oqsengine.sdk.auth.env=fat",
            "xplat.oqsengine.sdk.execution.use-validator=false");

    @Test
    void starterGivesTheSdkBeansAndBindsItsSettings() {
        runner.run(context -> {
            assertThat(context).hasNotFailed();
            assertThat(context).hasSingleBean(ContextService.class).hasSingleBean(ProfileFetcher.class)
                .hasSingleBean(InvocationManager.class).hasSingleBean(EventEngine.class)
                .hasSingleBean(TransformerPipeline.class);
            // The auth settings are read from the SdkConfiguration bean itself, while the
            // execution settings come from a separate ExecutionConfig bean.
            SdkConfiguration sdk = context.getBean(SdkConfiguration.class);
            assertThat(sdk.getAuth().getAppId()).isEqualTo("1001");
            assertThat(sdk.getAuth().getEnv()).isEqualTo("fat");
            assertThat(context.getBean(ExecutionConfig.class).getUseValidator()).isFalse();
        });
    }
}
