/*
 * Registers StateMachineApiImpl as the StateMachineApi bean, so SDK users get the client-backed
 * implementation by injection.
 */
package com.calnelor.ultraman.statemachine.sdk.config;

import com.calnelor.ultraman.statemachine.sdk.api.StateMachineApi;
import com.calnelor.ultraman.statemachine.sdk.api.impl.StateMachineApiImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StateMachineConfiguration {

    /**
     * The bean is named after this method.
     */
    @Bean
    public StateMachineApi getRuleService(){
        return new StateMachineApiImpl();
    }
}
