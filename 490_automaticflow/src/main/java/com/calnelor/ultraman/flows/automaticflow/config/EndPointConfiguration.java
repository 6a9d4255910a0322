/*
 * Registers the three automatic-flow controllers, for flows, flow logs and actions. Each is
 * created only when ultraman.automaticFlow.enable is true or unset, so setting the flag to any
 * other value drops all three endpoints, along with the other beans under the same switch.
 */
package com.calnelor.ultraman.flows.automaticflow.config;

import com.calnelor.ultraman.flows.automaticflow.controller.ActionController;
import com.calnelor.ultraman.flows.automaticflow.controller.AutomaticFlowController;
import com.calnelor.ultraman.flows.automaticflow.controller.AutomaticFlowLogController;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EndPointConfiguration {

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public AutomaticFlowController automaticFlowController() {
    return new AutomaticFlowController();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public AutomaticFlowLogController automaticFlowLogController() {
    return new AutomaticFlowLogController();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public ActionController actionController() {
    return new ActionController();
  }

}
