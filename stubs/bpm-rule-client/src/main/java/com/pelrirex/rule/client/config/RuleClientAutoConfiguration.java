// Stand-in for the outside rule engine client's auto-configuration: provides the BPMRuleService bean.
package com.pelrirex.rule.client.config;

import com.pelrirex.rule.client.api.BPMRuleService;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RuleClientAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public BPMRuleService bpmRuleService() {
        return new BPMRuleService();
    }
}
