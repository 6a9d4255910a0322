package com.calnelor.ultraman.datarule.oqssdk.config;

import com.calnelor.ultraman.datarule.api.executor.DataRuleApiExecutor;
import com.calnelor.ultraman.datarule.api.template.BocpAuthTemplate;
import com.calnelor.ultraman.datarule.api.template.CustomAgentTemplateProvider;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.api.impl.UserCenterEnvApiImpl;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 负责注册数据规则API所需要的bean
 */
@Configuration
@EnableConfigurationProperties(DataRuleProperties.class)
@ConditionalOnProperty(prefix = "ultraman.datarule", name = "enabled", matchIfMissing = true)
public class DataRuleApiAutoConfiguration {

    /**
     * Needs a DataRuleStore bean from elsewhere; context startup fails without one.
     */
    @Bean
    public CustomAgentTemplateProvider customAgentTemplateProvider(final DataRuleStore dataRuleStore) {
        return new CustomAgentTemplateProvider(dataRuleStore);
    }

    @Bean
    public BocpAuthTemplate bocpAuthTemplate(final ValueRenderManager valueRenderManager,
                                             final AgentTemplateManager agentTemplateManager) {
        return new BocpAuthTemplate(valueRenderManager, agentTemplateManager);
    }

    /**
     * The name matches the restAgentExecutor parameters below, so they resolve to this bean even
     * if other AgentExecutor beans exist.
     */
    @Bean(value = "restAgentExecutor")
    public AgentExecutor agentExecutor() {
        return new RestAgentExecutor();
    }

    /**
     * ConditionalOnBean only sees beans registered before this one, so it depends on the
     * restAgentExecutor bean defined above in this class.
     */
    @Bean
    @ConditionalOnBean(AgentExecutor.class)
    public IUserCenterEnvApi userCenterEnvApi(final AgentExecutor restAgentExecutor,
                                              final ConvertWrapper convertWrapper) {
        return new UserCenterEnvApiImpl(restAgentExecutor, convertWrapper);
    }

    @Bean(value = "convertWrapper")
    public DefaultConvertWrapper convertWrapper() {
        return new DefaultConvertWrapper();
    }

    @Bean
    public DataRuleApiExecutor dataRuleApiExecutor(final AgentExecutor restAgentExecutor, final DataRuleProperties dataRuleProperties) {
        // The executor receives only the API auth templates, read once when this bean is created.
        return new DataRuleApiExecutor(restAgentExecutor, dataRuleProperties.getApiAuthTpls());
    }
}
