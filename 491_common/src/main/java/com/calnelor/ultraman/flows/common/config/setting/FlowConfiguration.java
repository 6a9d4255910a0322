/*
 * Registers the flow framework's shared objects as Spring beans: a Spring context accessor, an
 * action context holder, an action manager and the default action executor, which later looks up
 * target beans by name through that accessor.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.executor.action.ActionManager;
import com.calnelor.ultraman.flows.common.executor.action.DefaultActionExector;
import com.calnelor.ultraman.flows.common.util.SpringContextUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FlowConfiguration {
    @Bean
    public SpringContextUtil springContextUtil(){
        return new SpringContextUtil();
    }

    @Bean
    public ActionContextHolder actionContextHolder(){
        return new ActionContextHolder();
    }

    @Bean
    public ActionManager actionManager(){
        return new ActionManager();
    }

    /**
     * Exposed under the ActionExecutor type, so code that injects the interface receives the
     * default implementation.
     */
    @Bean
    public ActionExecutor actionExecutor(){
        return new DefaultActionExector();
    }
}
