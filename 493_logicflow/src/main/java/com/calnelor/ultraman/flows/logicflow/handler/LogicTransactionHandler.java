/*
 * Drives a chain's transitions from a given one until it reaches a transition with no target,
 * choosing the work by transition type. A chain transition runs another chain of the same flow
 * under a child context, then resumes in the current chain. A parallel transition submits each
 * branch to a shared thread pool, waits on a latch with a timeout, then checks every branch
 * result. All other transitions are resolved by LogicTransitionExecutor to a target name, which is
 * looked up in the current chain. The two public entry points differ only in Spring transaction
 * propagation, and each step is logged once on entry and once on exit.
 */
package com.calnelor.ultraman.flows.logicflow.handler;

import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicChainTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicParallelTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;
import com.calnelor.ultraman.flows.common.utils.LogUtils;
import com.calnelor.ultraman.flows.logicflow.executor.chain.LogicChainExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.transition.LogicTransitionExecutor;
import com.calnelor.ultraman.flows.logicflow.task.ParallelTransitionTask;
import com.calnelor.ultraman.flows.logicflow.utils.TransactionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 以任何方式执行事务或者执行转移
 */
public class LogicTransactionHandler implements TransactionHandler<LogicChainExecutor>, InitializingBean {

    private static final Logger LOG = LoggerFactory.getLogger(LogicTransactionHandler.class);

    @Autowired
    private LogicTransitionExecutor transitionExecutor;

    @Autowired
    private ActionContextHolder actionContextHolder;

    @Autowired
    @Qualifier("parallelsThreadPool")
    private ExecutorService parallelExecutors;

    /**
     * Wait limit in milliseconds for all parallel branches; the default of 0 is replaced with
     * 20000 in afterPropertiesSet.
     */
    @Value("${transition.parallel.task.timeout:0}")
    private long parallelTaskTimeOut;

    private static final Long DEFAULT_PARALLEL_TASK_TIMEOUT = 20000L;

    @PreDestroy
    public void destroy() {
        // On bean destruction, shuts down the shared parallel pool through ExecutorHelper with a
        // wait of 3600.
        ExecutorHelper.shutdownAndAwaitTermination(parallelExecutors, 3600L);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Only an exact 0 is replaced, so a configured negative value is kept, and
        // CountDownLatch.await with it returns at once unless every branch has already finished.
        if (0L == parallelTaskTimeOut) {
            parallelTaskTimeOut = DEFAULT_PARALLEL_TASK_TIMEOUT;
        }
    }

    /**
     * 不带事务的状态转移
     *
     * @param chainExecutor             调用方
     * @param abstractLogicTransition 状态
     * @param logicChain                链
     * @param flow                      流程
     * @param actionContext           上下文
     * @throws Exception 执行异常信息
     */
    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED, rollbackFor = Exception.class)
    public void transitionWithoutTransaction(LogicChainExecutor chainExecutor, AbstractLogicTransition abstractLogicTransition, LogicChain logicChain, LogicFlow flow, ActionContext actionContext) throws Exception {
        // NOT_SUPPORTED suspends any surrounding transaction while the steps run; like all
        // @Transactional settings, it applies only when the call goes through the Spring proxy.
        internalTransition(chainExecutor, abstractLogicTransition, logicChain, flow, actionContext);
    }

    /**
     * 带事务的状态转移
     *
     * @param chainExecutor             调用方
     * @param abstractLogicTransition 当前状态
     * @param logicChain                链
     * @param flow                      流程
     * @param actionContext           上下文
     * @throws Exception 执行异常信息
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void transitionWithTransaction(LogicChainExecutor chainExecutor, AbstractLogicTransition abstractLogicTransition, LogicChain logicChain, LogicFlow flow, ActionContext actionContext) throws Exception {
        // REQUIRED joins a current transaction or starts one, and rollbackFor = Exception also
        // rolls back on checked exceptions thrown by any step.
        internalTransition(chainExecutor, abstractLogicTransition, logicChain, flow, actionContext);
    }

    private void internalTransition(LogicChainExecutor chainExecutor, AbstractLogicTransition abstractLogicTransition, LogicChain logicChain, LogicFlow flow, ActionContext actionContext) throws Exception{
        // The loop stops before handling a transition whose hasTarget is false, so that final
        // transition is neither executed nor logged here; a null returned by any lookup also ends
        // the run.
        while (null != abstractLogicTransition && abstractLogicTransition.hasTarget()) {

            boolean ret = true;

            // Keeps the step being run so the finally block logs it after the loop variable has
            // moved on to the next transition.
            AbstractLogicTransition old = abstractLogicTransition;

            // A null result marks this as the entry log; the finally block logs the same step
            // again with true or false.
            abstractLogicTransition.printLog(actionContext.requestId(), null, flow, logicChain);

            try {
                switch (abstractLogicTransition.getType()) {
                    case CHAIN:
                        abstractLogicTransition = execute(chainExecutor, (AbstractLogicChainTransition) abstractLogicTransition, logicChain, flow, actionContext);
                        break;
                    case PARALLEL:
                        abstractLogicTransition = execute(chainExecutor, (AbstractLogicParallelTransition) abstractLogicTransition, logicChain, flow, actionContext);
                        break;
                    default:
                        String target = transitionExecutor.execute(abstractLogicTransition, actionContext);
                        // The branch name from the executor is resolved in the current chain, not
                        // in the flow.
                        abstractLogicTransition = logicChain.transit(target);
                        break;
                }
            } catch(Exception e) {
                // Records failure so the exit log shows false before the exception propagates
                // unchanged.
                ret = false;
                throw e;
            } finally {
                old.printLog(actionContext.requestId(), ret, flow, logicChain);
            }
        }
    }

    /**
     * 执行Parallel
     *
     * @param chainExecutor             调用方
     * @param logicTransition 节点
     * @param chain                链
     * @param flow                      流程
     * @param actionContext           上下文
     * @throws Exception 执行异常信息
     */
    private AbstractLogicTransition execute(LogicChainExecutor chainExecutor, AbstractLogicParallelTransition logicTransition, LogicChain chain,
                                            LogicFlow flow, ActionContext actionContext) throws Exception {

        // The latch has one count per branch name and is handed to every task; the wait below
        // succeeds only once it reaches zero.
        CountDownLatch barrier = new CountDownLatch(logicTransition.getParallels().length);

        List<Future<Boolean>> futures = new ArrayList<>(logicTransition.getParallels().length);

        for (int i = 0; i < logicTransition.getParallels().length; i++) {
            // Each branch name is resolved in the current chain, and every task shares the same
            // flow, chain and parent context.
            futures.add(parallelExecutors.submit(new ParallelTransitionTask(chainExecutor, chain.transit(logicTransition.getParallels()[i]), flow, chain, actionContext, barrier)));
        }

        try {
            // With the default 20000 ms, if any branch has not counted down by then, every future
            // is cancelled with interruption and the step fails.
            if (!barrier.await(parallelTaskTimeOut, TimeUnit.MILLISECONDS)) {
                for (Future<Boolean> f : futures) {
                    f.cancel(true);
                }

                throw new FlowExecuteException(String.format("[%s] executed parallels failed, timeout! current transition : [%s], flow : [%s]",
                        actionContext.requestId(), logicTransition.getCode(), flow.getCode()));
            }
        } catch (InterruptedException e) {
            // An interrupted wait becomes a FlowExecuteException that carries only the
            // interruption message.
            throw new FlowExecuteException(e.getMessage());
        }

        // 只要Parallels中任意一个调用失败，则返回流程失败
        for (Future<Boolean> f : futures) {
            // Runs only after the latch opened. Any branch returning false fails the whole
            // parallel step, and get rethrows a task's own failure as ExecutionException.
            if (!f.get()) {
                throw new FlowExecuteException(String.format("[%s] parallel task execute result sink failed. current transition : [%s], flow : [%s]",
                        actionContext.requestId(), logicTransition.getCode(), flow.getCode()));
            }
        }

        // After all branches succeed, execution continues at the parallel transition's own target
        // in the current chain.
        return chain.transit(logicTransition.getTarget());
    }

    /**
     * 执行chain-to-chain方式
     *
     * @param chainExecutor             调用方
     * @param logicTransition 转移条件
     * @param logicChain                链
     * @param flow                      流程
     * @param actionContext           上下文
     * @throws Exception 执行异常信息
     */
    private AbstractLogicTransition execute(LogicChainExecutor chainExecutor, AbstractLogicChainTransition logicTransition, LogicChain logicChain, LogicFlow flow, ActionContext actionContext) throws Exception {

        // The child context is built only from the first payload element of the parent context.
        ActionContext child = actionContextHolder.create(actionContext.getPayload().get(0));

        // The sub-chain is looked up by name across the flow, and null means no chain with that
        // name exists.
        LogicChain chain = flow.transit(logicTransition.getChain());

        if (null == chain) {
            throw new FlowExecuteException(String.format("[%s] no matched chain : [%s] in flow : [%s] to execute.",
                    actionContext.requestId(), logicTransition.getChain(), flow.getCode()));
        }

        // 传播事务
        TransactionUtils.resetChildActionTransaction(actionContext.transaction(), chain.getTransaction(), child);

        boolean ret = true;

        try {
            printLog(null, actionContext.requestId(), chain, flow);
            // Runs the whole sub-chain from its start transition through the calling executor,
            // using the child context; the parent chain resumes afterwards at this transition's
            // target.
            chainExecutor.transition(chain.start(), chain, flow, child);
        } catch (Exception e) {
            ret = false;
            throw e;
        } finally {
            printLog(ret, actionContext.requestId(), chain, flow);
        }
        return logicChain.transit(logicTransition.getTarget());
    }

    private void printLog(Boolean result, String requestId, LogicChain chain, LogicFlow flow) {
        // With request id r1, flow F, chain C and success, the exit line reads [r1][leave
        // sub-chain: F.C][ret:true][start-transition:...]; on entry it shows enter and ret:init.
        LogUtils.printLog(result, String.format("[%s][%s sub-chain: %s.%s][ret:%s][start-transition:%s]", requestId,
                null == result ? "enter" : "leave", flow.getCode(), chain.getCode(), null == result ? "init" : result.toString(), chain.getStart()));
    }
}
