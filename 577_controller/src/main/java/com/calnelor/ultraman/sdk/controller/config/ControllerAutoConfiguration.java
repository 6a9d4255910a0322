/*
 * Registers the devops, dict, extra and config controllers as beans, after the GraphQL
 * auto-configuration. The class is active unless either of the two properties is set to false; a
 * missing property counts as enabled.
 */
package com.calnelor.ultraman.sdk.controller.config;

import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.controller.ConfigController;
import com.calnelor.ultraman.sdk.controller.DevopsController;
import com.calnelor.ultraman.sdk.controller.DictController;
import com.calnelor.ultraman.sdk.controller.ExtraController;
import com.calnelor.ultraman.sdk.graphql.config.GraphQLSchemaHolder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * The SDK's devops, dict, extra and config endpoints.
 */
@AutoConfigureAfter(name = "com.calnelor.ultraman.sdk.graphql.config.GraphQLAutoConfiguration")
@ConditionalOnProperty(value = {"xplat.oqsengine.sdk.endpoints.enabled", "xplat.oqsengine.sdk.enabled"}, matchIfMissing = true)
public class ControllerAutoConfiguration {

    @Bean
    public DevopsController devopsController() {
        return new DevopsController();
    }

    @Bean
    public DictController dictController(DictService dictService) {
        return new DictController(dictService);
    }

    // The limit comes from xplat.oqsengine.sdk.extra.limit, with 1000 when unset.
    @Bean
    public ExtraController extraController(@Value("${xplat.oqsengine.sdk.extra.limit:1000}") int limit) {
        return new ExtraController(limit);
    }

    // Registered only when a GraphQLSchemaHolder bean exists; the ordering above lets this check
    // see beans from the GraphQL configuration.
    @Bean
    @ConditionalOnBean(GraphQLSchemaHolder.class)
    public ConfigController configController() {
        return new ConfigController();
    }
}
