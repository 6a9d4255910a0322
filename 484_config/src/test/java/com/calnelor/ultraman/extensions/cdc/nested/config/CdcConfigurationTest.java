/*
 * Boots only CdcConfiguration with mocked engine, status, event and adapter beans, and checks its
 * property switch. With cdc.enabled=true the context starts and its CDCStarter runs an
 * EmbedCDCServer. With no property set, no CDCStarter bean exists at all.
 */
package com.calnelor.ultraman.extensions.cdc.nested.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.cdc.core.local.EmbedCDCServer;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Change capture embedded in an app: on with cdc.enabled, it starts the embedded capture server
 * for the app's sources; off without it.
 */
public class CdcConfigurationTest {

    /**
     * The runner is immutable: withPropertyValues returns a new runner, so the second run below
     * starts without cdc.enabled.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
        .withConfiguration(AutoConfigurations.of(CdcConfiguration.class))
        .withBean(EntityClassEngine.class, () -> mock(EntityClassEngine.class))
        .withBean(StatusService.class, () -> mock(StatusService.class))
        .withBean(EventPublisher.class, () -> mock(EventPublisher.class))
        .withBean(EngineAdapterService.class, () -> mock(EngineAdapterService.class));

    @Test
    public void testEmbeddedCaptureStartsWhenEnabled() {
        runner.withPropertyValues("cdc.enabled=true").run(context -> {
            // Checked before getBean, so a startup error is reported as such rather than as a
            // missing bean.
            assertThat(context).hasNotFailed();
            CDCStarter starter = context.getBean(CDCStarter.class);
            assertThat(starter.cdcServer()).isInstanceOf(EmbedCDCServer.class);
        });
        runner.run(context -> assertThat(context).doesNotHaveBean(CDCStarter.class));
    }
}
