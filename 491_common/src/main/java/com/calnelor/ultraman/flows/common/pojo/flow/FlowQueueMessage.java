/*
 * Lombok-built holder for one flow request: input data, a context map, the integration flow
 * setting, the authorized user and an async flag.
 */
package com.calnelor.ultraman.flows.common.pojo.flow;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;

import java.util.Map;
import java.util.function.Consumer;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class FlowQueueMessage {

  private Object flowData;
  /**
   * Raw Consumer type, so it takes any argument without generic checks.
   */
  private Consumer consumer;
  private Map<String, Object> context;
  private boolean async;
  private IntegrationFlow flow;
  private IAuthorizedUser userInfo;
}
