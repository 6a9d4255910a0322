/*
 * Registers the data-rule beans when ultraman.datarule.enabled is true or unset. Rules flow from
 * AppDataRuleProvider, which calls the platform service, into DataRuleStore, which keys them by
 * app id and env and keeps them in the jetcache CacheManager. The entity rule provider and the
 * template provider both read from that store. The shared restAgentExecutor bean backs both the
 * user-center API and DataRuleApiExecutor. ContextService, CacheManager, ValueRenderManager and
 * AgentTemplateManager must come from other configuration.
 */
package com.calnelor.ultraman.datarule.oqssdk.config;

import com.alicp.jetcache.CacheManager;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.api.executor.DataRuleApiExecutor;
import com.calnelor.ultraman.datarule.api.template.BocpAuthTemplate;
import com.calnelor.ultraman.datarule.api.template.CustomAgentTemplateProvider;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.api.impl.UserCenterEnvApiImpl;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.sync.provider.AppDataRuleProvider;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.calnelor.ultraman.datarule.sync.store.EntityDataRuleProviderImpl;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * 负责注册数据规则API所需要的bean
 */
@Configuration
@EnableConfigurationProperties(DataRuleProperties.class)
@ConditionalOnProperty(prefix = "ultraman.datarule", name = "enabled", matchIfMissing = true)
public class DataRuleApiAutoConfiguration {

    /**
     * The app's rules deployed to this env, from the platform service at ultraman.datarule.server-url.
     */
    @Bean
    @ConditionalOnMissingBean
    public AppDataRuleProvider appDataRuleProvider(final DataRuleProperties dataRuleProperties) {
        // Builds its own default RestTemplate rather than using a shared bean, so interceptors or
        // timeouts configured elsewhere do not apply to rule fetching.
        return new AppDataRuleProvider(dataRuleProperties, new RestTemplate());
    }

    /**
     * The rules of the app and env named by xplat.oqsengine.sdk.auth, kept in the program's jetcache caches.
     */
    @Bean
    @ConditionalOnMissingBean
    public DataRuleStore dataRuleStore(@Value("${xplat.oqsengine.sdk.auth.app-id}") final String appId,
                                       @Value("${xplat.oqsengine.sdk.auth.env}") final String env,
                                       final DataRuleProperties dataRuleProperties, final CacheManager cacheManager,
                                       final AppDataRuleProvider appDataRuleProvider) {
        // Neither placeholder has a default, so startup fails if xplat.oqsengine.sdk.auth.app-id
        // or env is unset, even though other beans in this class may not need them.
        return new DataRuleStore(appId, env, dataRuleProperties, cacheManager, appDataRuleProvider);
    }

    /**
     * The current user's rules on entity actions, which the SDK's permission builder applies to queries.
     */
    @Bean
    @ConditionalOnMissingBean
    public IDataRuleProvider entityDataRuleProvider(final DataRuleStore dataRuleStore, final ContextService contextService) {
        // Combines the cached app rules with the per-request context from ContextService to pick
        // out the current user's rules.
        return new EntityDataRuleProviderImpl(dataRuleStore, contextService);
    }

    /**
     * Serves the api auth templates of the app's rules (the store above).
     */
    @Bean
    public CustomAgentTemplateProvider customAgentTemplateProvider(final DataRuleStore dataRuleStore) {
        // Has no ConditionalOnMissingBean, so it is registered whenever this configuration is
        // active and shares the same DataRuleStore instance.
        return new CustomAgentTemplateProvider(dataRuleStore);
    }

    @Bean
    public BocpAuthTemplate bocpAuthTemplate(final ValueRenderManager valueRenderManager,
                                             final AgentTemplateManager agentTemplateManager) {
        // Built from the render and template managers, which must already exist as beans.
        return new BocpAuthTemplate(valueRenderManager, agentTemplateManager);
    }

    /**
     * The explicit name matches the restAgentExecutor parameters below, so Spring can pick this
     * executor by name if other AgentExecutor beans are present.
     */
    @Bean(value = "restAgentExecutor")
    public AgentExecutor agentExecutor() {
        return new RestAgentExecutor();
    }

    /**
     * This bean is only created when an AgentExecutor bean definition, such as restAgentExecutor
     * above, is present.
     */
    @Bean
    @ConditionalOnBean(AgentExecutor.class)
    public IUserCenterEnvApi userCenterEnvApi(final AgentExecutor restAgentExecutor,
                                              final ConvertWrapper convertWrapper) {
        return new UserCenterEnvApiImpl(restAgentExecutor, convertWrapper);
    }

    /**
     * The bean is declared as the concrete DefaultConvertWrapper but is injected as ConvertWrapper
     * into userCenterEnvApi.
     */
    @Bean(value = "convertWrapper")
    public DefaultConvertWrapper convertWrapper() {
        return new DefaultConvertWrapper();
    }

    @Bean
    public DataRuleApiExecutor dataRuleApiExecutor(final AgentExecutor restAgentExecutor, final DataRuleProperties dataRuleProperties) {
        // Hands the executor the API auth templates from the properties bound under
        // ultraman.datarule, along with the same shared REST executor.
        return new DataRuleApiExecutor(restAgentExecutor, dataRuleProperties.getApiAuthTpls());
    }
}
