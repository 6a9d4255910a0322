/*
 * Registers an EntityRebuildController, but only when both the rebuild property and the SDK
 * property are present and not "false".
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.ultraman.oqsengine.sdk.rebuild.EntityRebuildController;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 重建模块
 */
@ConditionalOnProperty({
        "xplat.oqsengine.sdk.meta.rebuild.enabled",
        "xplat.oqsengine.sdk.enabled"
})
@Configuration
public class RebuildAutoConfiguration {

    @Bean
    public EntityRebuildController entityRebuildController() {
        return new EntityRebuildController();
    }

}
