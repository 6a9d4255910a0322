/*
 * Spring auto-configuration that wires the data-rule core beans, active only when
 * ultraman.datarule.enabled is true; a missing property leaves it off. The REST AgentExecutor
 * feeds an AppDataRuleProvider, which AppDataRuleStore wraps together with the JetCache
 * CacheManager and the configured app id and env. EntityDataRuleProviderImpl then combines that
 * store with an IUcApi built over the user-center env API. It runs after
 * DataRuleApiAutoConfiguration so that configuration's beans exist when the conditional checks
 * here are evaluated.
 */
package com.calnelor.ultraman.datarule.oqssdk.config;

import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.anno.config.EnableMethodCache;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.core.properties.DataRuleProperties;
import com.calnelor.ultraman.datarule.core.store.AppDataRuleProvider;
import com.calnelor.ultraman.datarule.core.store.AppDataRuleStore;
import com.calnelor.ultraman.datarule.core.store.DataRuleProvider;
import com.calnelor.ultraman.datarule.core.store.EntityDataRuleProviderImpl;
import com.calnelor.ultraman.datarule.core.uc.DefaultUcApiImpl;
import com.calnelor.ultraman.datarule.core.uc.IUcApi;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 构造需要的配置类
 */
@Configuration
@AutoConfigureAfter(DataRuleApiAutoConfiguration.class)
@ConditionalOnProperty(prefix = "ultraman.datarule", name = "enabled", matchIfMissing = false)
@EnableConfigurationProperties({
        // Registers DataRuleProperties as a bound bean, which the field injection below and the
        // entity provider's parameter both rely on.
        DataRuleProperties.class
})
@EnableMethodCache(basePackages = "com.calnelor.ultraman.datarule.core")
public class DataRuleCoreAutoConfiguration {

    // Has no default value, so startup fails if the property is not set.
    @Value("${xplat.oqsengine.sdk.auth.app-id}")
    private String appId;

    // The same env value goes to both the rule store and the user-center API.
    @Value("${xplat.oqsengine.sdk.auth.env}")
    private String env;

    @Autowired
    private DataRuleProperties dataRuleProperties;

    /**
     * 创建规则更新提供者
     * @param restAgentExecutor AgentExecutor
     * @return AppDataRuleProvider
     */
    @Bean(value = "coreAppDataRuleProvider")
    public AppDataRuleProvider appDataRuleProvider(AgentExecutor restAgentExecutor) {
        return new AppDataRuleProvider(dataRuleProperties, restAgentExecutor);
    }

    /**
     * 创建规则更新缓存
     * @param appDataRuleProvider AppDataRuleProvider
     * @param cacheManager CacheManager
     * @return AppDataRuleStore
     */
    @Bean
    public AppDataRuleStore appDataRuleStore(AppDataRuleProvider appDataRuleProvider, CacheManager cacheManager) {
        // The store is keyed by this application's app id and env, taken from the injected fields
        // rather than from parameters.
        return new AppDataRuleStore(appId, env, cacheManager, appDataRuleProvider);
    }

    // Is skipped when no IUserCenterEnvApi bean exists; entityDataRuleProvider then needs an
    // IUcApi from elsewhere or the context fails to start.
    @Bean
    @ConditionalOnBean(IUserCenterEnvApi.class)
    public IUcApi defaultUcApi(IUserCenterEnvApi userCenterEnvApi) {
        return new DefaultUcApiImpl(userCenterEnvApi, env);
    }

    /**
     * 创建动态规则提供者
     * @param dataRuleProperties DataRuleProperties
     * @param appDataRuleStore AppDataRuleStore
     * @param defaultUcApi IUcApi
     * @return DataRuleProvider
     */
    @Bean(value = "coreEntityDataRuleProvider")
    public DataRuleProvider entityDataRuleProvider(DataRuleProperties dataRuleProperties, AppDataRuleStore appDataRuleStore, IUcApi defaultUcApi) {
        // dataRuleProperties here resolves to the same bound bean as the injected field.
        return new EntityDataRuleProviderImpl(dataRuleProperties, appDataRuleStore, defaultUcApi);
    }

    // The bean name is fixed as convertWrapper; the rule API configuration's one serves when it is on.
    @Bean(value = "convertWrapper")
    @ConditionalOnMissingBean(name = "convertWrapper")
    public DefaultConvertWrapper convertWrapper() {
        return new DefaultConvertWrapper();
    }
}
