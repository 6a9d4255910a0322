/*
 * Exposes a StateMachineApi bean backed by StateMachineApiImpl; because Spring creates it, the
 * instance's autowired client field gets injected.
 */
package com.calnelor.ultraman.stateflow.sdk.config;

import com.calnelor.ultraman.stateflow.sdk.api.StateMachineApi;
import com.calnelor.ultraman.stateflow.sdk.api.impl.StateMachineApiImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StateMachineConfiguration {

    @Bean
    public StateMachineApi getRuleService(){
        return new StateMachineApiImpl();
    }
}
