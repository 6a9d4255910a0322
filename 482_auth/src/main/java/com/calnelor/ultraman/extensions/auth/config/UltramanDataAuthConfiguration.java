package com.calnelor.ultraman.extensions.auth.config;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.extensions.auth.ultraman.UltramanAuth;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@ConditionalOnClass(name = "com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider")
@Configuration
public class UltramanDataAuthConfiguration {
    @ConditionalOnBean(IDataRuleProvider.class)
    @Bean
    public AuthBuilder ultramanAuthBuilder() {
        return new UltramanAuth();
    }
}
