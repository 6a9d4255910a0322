/*
 * Declares one hook that prints a titled trace log for a logic flow and chain.
 */
package com.calnelor.ultraman.flows.common.executor.trace;

import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;

public interface TraceLogExecutor {

    void printLog(String title, Boolean triggerKafka, LogicFlow logicFlow, LogicChain logicChain);
}
