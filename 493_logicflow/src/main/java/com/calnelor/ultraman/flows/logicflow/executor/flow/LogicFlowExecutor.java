/*
 * Entry point that looks up a LOGIC flow by code on FlowBus, builds an ActionContext from the
 * request data and delegates to LogicChainExecutor. The start and end of the run are logged
 * through the flow. The context holder is cleared in finally after either success or failure.
 */
package com.calnelor.ultraman.flows.logicflow.executor.flow;

import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.logicflow.executor.LogicExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.chain.LogicChainExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class LogicFlowExecutor implements LogicExecutor<String, Object, Boolean> {

  private static final Logger LOG = LoggerFactory.getLogger(LogicChainExecutor.class);

  @Autowired
  private ActionContextHolder actionContextHolder;

  @Autowired
  private LogicChainExecutor logicChainExecutor;

  @Override
  public Boolean execute(String flowCode, Object requestData) throws Exception {
    ActionContext actionContext = null;
    LogicFlow flow = null;

    try {
      // A missing flow raises FlowExecuteException before any context is created, so there is
      // nothing to clear.
      flow = (LogicFlow) FlowBus.getFlow(flowCode, FlowType.LOGIC, "");
      if(null == flow) {
        throw new FlowExecuteException(String.format("flow [%s] not found", flowCode));
      }
      // The context is created only once the flow has been found.
      actionContext = actionContextHolder.create(requestData);
    } catch (Exception e) {
      throw e;
    }

    // Stays false for the closing log when the chain throws.
    Boolean ret = false;
    try {
      flow.printLog(actionContext.requestId(), null, null, null);
      ret = logicChainExecutor.execute(flow, actionContext);
      return ret;
    } catch (Exception e) {
      throw e;
    } finally {
      String requestId = null;
      if(null != actionContext) {
        requestId = actionContext.requestId();
        // Clearing happens only when a context was actually created.
        actionContextHolder.clear();
      }
      flow.printLog(actionContext.requestId(), ret, null, null);
    }
  }
}
