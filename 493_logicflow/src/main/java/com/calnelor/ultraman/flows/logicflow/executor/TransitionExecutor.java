/*
 * Contract for stepping from a transition inside a chain and flow.
 */
package com.calnelor.ultraman.flows.logicflow.executor;

public interface TransitionExecutor <T, V, E, S>{
  void transition(T logicTransition, V logicChain, E logicFlow, S actionContext) throws Exception;
}
