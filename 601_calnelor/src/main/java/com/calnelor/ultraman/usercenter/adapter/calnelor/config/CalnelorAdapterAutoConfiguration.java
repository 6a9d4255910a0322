/*
 * Sets up the adapter for the outside user centre whenever ultraman.usercenter-adapter.enabled is
 * absent or true. The user centre api and the message api both call out through the REST agent
 * executor and receive the same auth env, read once into a field. The message api also takes the
 * DingtalkService bean. The signed-in user context is built with no arguments, and the role
 * controller reads through the user centre api bean defined here.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.config;

import com.calnelor.ultraman.usercenter.adapter.IUserInfoContext;
import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.calnelor.CalnelorMessageApi;
import com.calnelor.ultraman.usercenter.adapter.calnelor.CalnelorUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.calnelor.CalnelorUserInfoContext;
import com.calnelor.ultraman.usercenter.adapter.calnelor.controller.RoleController;
import com.calnelor.ultraman.usercenter.adapter.common.DingtalkService;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The adapter on the outside user centre: its user centre and message apis through the REST agent,
 * the user context of the signed-in user and the adapter's role endpoint.
 */
@Configuration
@ConditionalOnProperty(prefix = "ultraman.usercenter-adapter", name = "enabled", matchIfMissing = true)
public class CalnelorAdapterAutoConfiguration {

    /**
     * The environment code handed unchanged to both apis below; the tests set it to "1" through a
     * property source.
     */
    @Value("${xplat.oqsengine.sdk.auth.env}")
    private String env;

    @Bean
    public IUserCenterApi calnelorUserCenterApi(AgentExecutor restAgentExecutor, ConvertWrapper convertWrapper,
                                                @Value("${ultraman.usercenter-adapter.mock:false}") Boolean isMock) {
        // isMock is false unless ultraman.usercenter-adapter.mock is set, and the REST agent and
        // converter beans are injected by type.
        return new CalnelorUserCenterApi(restAgentExecutor, convertWrapper, env, isMock);
    }

    @Bean
    public IMessageApi calnelorMessageApi(DingtalkService dingtalkService, AgentExecutor restAgentExecutor) {
        // The DingtalkService bean must exist in the context; in DingtalkServiceTest it comes from
        // AdapterAutoConfiguration.
        return new CalnelorMessageApi(dingtalkService, restAgentExecutor, env);
    }

    @Bean
    public IUserInfoContext calnelorUserInfoContext() {
        return new CalnelorUserInfoContext();
    }

    @Bean
    public RoleController adapterRoleController(IUserCenterApi calnelorUserCenterApi) {
        // The parameter is resolved by type, so the controller gets the user centre api defined
        // above.
        return new RoleController(calnelorUserCenterApi);
    }
}
