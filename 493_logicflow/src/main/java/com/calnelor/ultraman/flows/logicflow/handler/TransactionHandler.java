package com.calnelor.ultraman.flows.logicflow.handler;

import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.logicflow.executor.LogicExecutor;

/**
 * 按带事务或不带事务的方式执行状态转移。
 *
 * @param <T> 调用方执行器类型
 */
public interface TransactionHandler<T extends LogicExecutor> {

    /**
     * 不带事务的执行
     *
     * @param logicExecutor             调用接口
     * @param abstractLogicTransition               转移
     * @param logicChain                链
     * @param logicFlow                 流程
     * @param actionContext           上下文
     * @throws Exception 异常信息
     */
    void transitionWithoutTransaction(T logicExecutor, AbstractLogicTransition abstractLogicTransition,
                                      LogicChain logicChain, LogicFlow logicFlow, ActionContext actionContext) throws Exception;

    /**
     * 带事务的执行
     *
     * @param logicExecutor             调用接口
     * @param abstractLogicTransition               转移
     * @param logicChain                链
     * @param logicFlow                 流程
     * @param actionContext           上下文
     * @throws Exception 异常信息
     */
    void transitionWithTransaction(T logicExecutor, AbstractLogicTransition abstractLogicTransition,
                                   LogicChain logicChain, LogicFlow logicFlow, ActionContext actionContext)  throws Exception;

}
