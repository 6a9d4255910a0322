/*
 * Runs one logic transition as a Callable and counts down a latch shared with sibling tasks when
 * it ends, so a coordinator can wait for a group of parallel transitions. The constructor only
 * stores its inputs; call passes the transition, chain, flow and context to the executor. Success
 * yields true, while a failure is logged with the request id and transition code and then
 * rethrown.
 */
package com.calnelor.ultraman.flows.logicflow.task;

import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.logicflow.executor.TransitionExecutor;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParallelTransitionTask<T extends TransitionExecutor> implements Callable<Boolean> {

    private static final Logger LOG = LoggerFactory.getLogger(ParallelTransitionTask.class);

    private AbstractLogicTransition abstractLogicTransition;

    /**
     * Shared among sibling tasks; each call counts it down exactly once, so its initial count
     * should match the number of tasks submitted.
     */
    private CountDownLatch barrier;

    private LogicFlow flow;

    private LogicChain chain;

    private ActionContext actionContext;

    private T executor;

    public ParallelTransitionTask(T executor, AbstractLogicTransition abstractLogicTransition, LogicFlow flow, LogicChain chain, ActionContext actionContext, CountDownLatch barrier) {
        this.abstractLogicTransition = abstractLogicTransition;
        this.flow = flow;
        this.chain = chain;
        this.actionContext = actionContext;
        this.barrier = barrier;
        this.executor = executor;
    }

    @Override
    public Boolean call() throws Exception {
        try {
            executor.transition(abstractLogicTransition, chain, flow, actionContext);
            return true;
        } catch (Exception e) {
            LOG.warn("[{}] failed execute parallel transition : {}", actionContext.requestId(), abstractLogicTransition.getCode());
            // Rethrowing lets the failure reach whoever reads this task's result instead of being
            // swallowed.
            throw e;
        } finally {
            // Counting down in finally releases the latch on failure as well as success, so a
            // thread awaiting it is not left blocked by a failed task.
            barrier.countDown();
        }
    }
}
