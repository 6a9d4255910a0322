/*
 * Registers the rest client's beans: the value renderer, the template manager, the user-center
 * auth template and the REST executor. Each bean is created only when the program defines no
 * matching one of its own.
 */
package com.pelrirex.ultraman.api.management.restclient.config;

import com.pelrirex.ultraman.api.management.restclient.adapt.template.UserCenterAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;

import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

/**
 * The rest client's beans, after all other configurations so that a program's own serve.
 */
@Configuration(proxyBeanMethods = false)
@AutoConfigureOrder(Ordered.LOWEST_PRECEDENCE)
public class RestClientAutoConfiguration {

    /**
     * Without arguments, the condition matches on the method's return type.
     */
    @Bean
    @ConditionalOnMissingBean
    public ValueRenderManager valueRenderManager() {
        return new ValueRenderManager();
    }

    /**
     * Built with the no-argument constructor, so its providers come from field injection.
     */
    @Bean
    @ConditionalOnMissingBean
    public AgentTemplateManager agentTemplateManager() {
        return new AgentTemplateManager();
    }

    /**
     * The condition checks only the bean name. A bean of this type registered under another name
     * does not stop this one from being created.
     */
    @Bean
    @ConditionalOnMissingBean(name = "userCenterAuthTemplate")
    public UserCenterAuthTemplate userCenterAuthTemplate() {
        return new UserCenterAuthTemplate();
    }

    /**
     * Keyed on the interface, so any AgentExecutor bean replaces the REST one.
     */
    @Bean
    @ConditionalOnMissingBean(AgentExecutor.class)
    public AgentExecutor restAgentExecutor() {
        return new RestAgentExecutor();
    }
}
