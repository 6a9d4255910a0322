/*
 * Generic contract: run rule T against context V, returning R.
 */
package com.calnelor.ultraman.flows.logicflow.executor;

public interface LogicExecutor <T, V, R>{
  R execute(T logicRule, V context) throws Exception;
}
