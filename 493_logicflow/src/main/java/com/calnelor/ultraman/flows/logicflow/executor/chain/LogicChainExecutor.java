/*
 * Runs a logic flow by taking its starting chain, resetting the context's transaction type from
 * that chain's setting, and handing the chain's first transition to LogicTransactionHandler. The
 * handler receives this executor back, so each step routes through transition(). That method picks
 * the transactional or non-transactional handler path from the context's current type. The chain
 * logs once before the run and once after it, with the outcome.
 */
package com.calnelor.ultraman.flows.logicflow.executor.chain;

import com.calnelor.ultraman.flows.common.constant.TransactionType;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.logicflow.executor.LogicExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.TransitionExecutor;
import com.calnelor.ultraman.flows.logicflow.handler.LogicTransactionHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class LogicChainExecutor implements LogicExecutor<LogicFlow, ActionContext, Boolean>, TransitionExecutor<AbstractLogicTransition, LogicChain, LogicFlow, ActionContext> {

  private static final Logger LOG = LoggerFactory.getLogger(LogicChainExecutor.class);

  @Autowired
  private LogicTransactionHandler transactionHandler;

  @Override
  public Boolean execute(LogicFlow flow, ActionContext actionContext) throws Exception {
    LogicChain chain = flow.start();
    if(null == chain) {
      throw new FlowExecuteException(String.format("[%s] logicChain not found, flowCode [%s]", actionContext.requestId(), flow.getCode()));
    }

    // 保证多次execute transaction之前的状态是一致的
    actionContext.resetTransaction(null != chain.getTransaction() && chain.getTransaction() ? TransactionType.CREATE : TransactionType.NO);
    boolean ret = true;

    try {
      chain.printLog(actionContext.requestId(), null, flow, null);
      transition(chain.start(), chain, flow, actionContext);
    } catch (Exception e) {
      // ret only feeds the closing log; the exception is rethrown unchanged.
      ret = false;
      throw e;
    } finally {
      chain.printLog(actionContext.requestId(), ret, flow, null);
    }
    // Success always returns true; failure surfaces as an exception, never as false.
    return true;
  }

  @Override
  public void transition(AbstractLogicTransition abstractLogicTransition, LogicChain logicChain,
      LogicFlow flow, ActionContext actionContext) throws Exception {
    // JOIN and CREATE share the transactional path; any other type runs no transition at all.
    switch (actionContext.transaction()) {
      case NO:
        transactionHandler.transitionWithoutTransaction(this, abstractLogicTransition, logicChain, flow, actionContext);
        break;
      case JOIN:
      case CREATE:
        transactionHandler.transitionWithTransaction(this, abstractLogicTransition, logicChain, flow, actionContext);
        break;
      default:
        break;
    }
  }

}
