package com.calnelor.ultraman.extensions.auth.config;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.oqssdk.core.v2.auth.UltramanDataRuleAuth;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The SDK's permission builder on the current user's rules (the rule provider of the data-rule configuration, after
 * which this one runs): the v2 builder, which applies row and column rules of each entity action.
 */
@ConditionalOnClass(name = "com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider")
@AutoConfigureAfter(name = "com.calnelor.ultraman.datarule.oqssdk.config.DataRuleApiAutoConfiguration")
@Configuration
public class UltramanDataAuthConfiguration {
    @ConditionalOnBean(IDataRuleProvider.class)
    @Bean
    public AuthBuilder ultramanAuthBuilder(IDataRuleProvider dataRuleProvider, TransformerPipeline transformerPipeline,
                                           EntityClassEngine entityClassEngine) {
        return new UltramanDataRuleAuth(dataRuleProvider, transformerPipeline, entityClassEngine);
    }
}
