/*
 * Registers one DingtalkService bean under a fixed name, built from the shared AgentExecutor bean
 * and two properties. The configuration is active unless ultraman.usercenter-adapter.enabled is
 * set to false.
 */
package com.calnelor.ultraman.usercenter.adapter.common.config;

import com.calnelor.ultraman.usercenter.adapter.common.DingtalkService;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "ultraman.usercenter-adapter", name = "enabled", matchIfMissing = true)
public class AdapterAutoConfiguration {

    /**
     * Has no default, so a missing property stops context startup.
     */
    @Value("${xplat.oqsengine.sdk.auth.env}")
    private String env;

    /**
     * Defaults to empty, so the bean still starts but every send throws.
     */
    @Value("${ultraman.usercenter-adapter.dingtalk.agent-id:}")
    private String agentId;

    @Bean(name = "usercenterAdapterDingtalkService")
    public DingtalkService dingtalkService(AgentExecutor restAgentExecutor) {
        return new DingtalkService(restAgentExecutor, env, agentId);
    }
}
