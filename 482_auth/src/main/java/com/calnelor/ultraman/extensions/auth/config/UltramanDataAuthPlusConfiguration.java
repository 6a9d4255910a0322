/*
 * Wires the user-center org data services into Spring, but only when IUserCenterOrgTreeApi is on
 * the classpath, and orders this configuration before the data-rule API auto-configuration. An
 * AuthTemplateProcessor built on the shared ObjectMapper feeds a RestTemplateHelper. That helper
 * and a cache service built on the master DataSource feed the org service. The org service in turn
 * backs the org-tree API, the clear-and-init service and the multi-org-id transformer. The org
 * service and the clear-and-init service each parse an environment name out of the same authTpls
 * property.
 */
package com.calnelor.ultraman.extensions.auth.config;

import akka.actor.ActorSystem;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.api.usercenter.orgtree.IUserCenterOrgTreeApi;
import com.calnelor.ultraman.extensions.auth.plus.ClearAndInitDataService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.impl.ClearAndInitDataServiceImpl;
import com.calnelor.ultraman.extensions.auth.plus.impl.DBCacheServiceImpl;
import com.calnelor.ultraman.extensions.auth.plus.impl.UserCenterOrgJServiceImpl;
import com.calnelor.ultraman.extensions.auth.plus.impl.UserCenterOrgTreeApiImpl;
import com.calnelor.ultraman.extensions.auth.plus.pipeline.MultiOrgIdTransformer;
import com.calnelor.ultraman.extensions.auth.plus.util.AuthTemplateProcessor;
import com.calnelor.ultraman.extensions.auth.plus.util.RestTemplateHelper;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@AutoConfigureBefore(name = {"com.calnelor.ultraman.datarule.oqssdk.config.DataRuleApiAutoConfiguration"})
@Configuration
@ConditionalOnClass(name = "com.calnelor.ultraman.datarule.api.usercenter.orgtree.IUserCenterOrgTreeApi")
public class UltramanDataAuthPlusConfiguration {

    @Bean
    public AuthTemplateProcessor template(ObjectMapper mapper) {
        return new AuthTemplateProcessor(mapper);
    }

    // The cache service takes the DataSource bean qualified "master", so the context must hold a
    // DataSource with that name even when other DataSources exist.
    @Bean
    public UserCenterCacheService userCenterCacheService(@Qualifier("master") DataSource dataSource, ExecutionConfig exec, ActorSystem actorSystem) {

        UserCenterCacheService userCenterCacheService = new DBCacheServiceImpl(dataSource, actorSystem, exec);

        return userCenterCacheService;
    }

    @Bean
    public UserCenterOrgJService userCenterOrgJService(
            @Value("${ultraman.datarule.api.authTpls:usercenter:fat}") String tpls,
            UserCenterCacheService userCenterCacheService,
            RestTemplateHelper helper
    ) {

        // The environment is the second colon-separated field. "usercenter:prod" gives "prod" and
        // an empty value gives "fat". A value with no colon, such as "usercenter", makes index 1
        // throw, and the catch turns that into "fat".
        String env;
        try {
            if (StringUtils.isEmpty(tpls)) {
                env = "fat";
            } else {
                env = tpls.split(":")[1];
            }
        } catch (Throwable ex) {
            env = "fat";
        }

        return new UserCenterOrgJServiceImpl(env, userCenterCacheService, helper);
    }

    @Bean
    public RestTemplateHelper restTemplateHelper(AuthTemplateProcessor template) {
        // A fresh RestTemplate is created here rather than taken from the context.
        return new RestTemplateHelper(new RestTemplate(), template);
    }


    @Bean
    public IUserCenterOrgTreeApi orgTreeApi(UserCenterOrgJService userCenterOrgJService) {
        return new UserCenterOrgTreeApiImpl(userCenterOrgJService);
    }

    @Bean
    public ClearAndInitDataService clearAndInitDataService(
            @Value("${ultraman.datarule.api.authTpls:usercenter:fat}") String tpls,
            RestTemplateHelper restTemplateHelper,
            UserCenterOrgJService userCenterOrgJService,
            UserCenterCacheService userCenterCacheService,
            ExecutionConfig executionConfig
    ) {

        // This repeats the parsing in userCenterOrgJService. Keep the two in step, so that both
        // services see the same environment for the same property.
        String env;
        try {
            if (StringUtils.isEmpty(tpls)) {
                env = "fat";
            } else {
                env = tpls.split(":")[1];
            }
        } catch (Throwable ex) {
            env = "fat";
        }

        ClearAndInitDataService clearAndInitDataService = new ClearAndInitDataServiceImpl(
                env,
                restTemplateHelper,
                userCenterCacheService,
                userCenterOrgJService,
                executionConfig
        );

        return clearAndInitDataService;
    }

    @Bean
    public MultiOrgIdTransformer multiOrgIdTransformer(
            UserCenterOrgJService userCenterOrgJService,
            ContextService contextService,
            ExecutionConfig executionConfig
    ) {
        return new MultiOrgIdTransformer(userCenterOrgJService, contextService, executionConfig);
    }
}
