/*
 * Resolves a single non-chain, non-parallel transition to the name of the next branch. Condition
 * transitions try their conditions in order and return the target of the first one that passes.
 * Node transitions run their one action and return their target if that action gives a non-null
 * result. Every action runs through the shared LogicActionExecutor, wrapped in a SinkAction. When
 * nothing succeeds, both kinds throw FlowExecuteException with the request id and transition code.
 */
package com.calnelor.ultraman.flows.logicflow.executor.transition;

import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicConditionTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicNodeTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.LogicCondition;
import com.calnelor.ultraman.flows.logicflow.dto.SinkAction;
import com.calnelor.ultraman.flows.logicflow.executor.LogicExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.action.LogicActionExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 转移规则执行器
 */
public class LogicTransitionExecutor implements LogicExecutor<AbstractLogicTransition, ActionContext, String> {

    private static final Logger LOG = LoggerFactory.getLogger(LogicTransitionExecutor.class);

    @Autowired
    private LogicActionExecutor actionExecutor;

    @Autowired
    private ActionContextHolder actionContextHolder;

    /**
     * A condition whose action text equals this exactly is treated as an always-passing default,
     * so its target is returned without running any action.
     */
    private static final String DEFAULT_CONDITION_PASS = "true";

    /**
     * 执行条件验证或转移，将执行状态结果返回出去。
     *
     * @param logicTransition 逻辑转移
     * @param actionContext 动作上下文
     * @return 流转分支名
     */
    @Override
    public String execute(AbstractLogicTransition logicTransition, ActionContext actionContext) {
        try {
            // Any transition that is not a condition transition is cast to a node transition, so
            // another subclass would fail here with ClassCastException.
            if (logicTransition instanceof AbstractLogicConditionTransition) {
                return execute((AbstractLogicConditionTransition) logicTransition, actionContext);
            } else {
                return execute((AbstractLogicNodeTransition) logicTransition, actionContext);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 普通转移节点的处理方式
     *
     * @param logicTransition 逻辑转移
     * @param actionContext   上下文
     * @return 转移结果
     */
    private String execute(AbstractLogicNodeTransition logicTransition, ActionContext actionContext) {
        // 执行这些动作
        if (null != actionExecutor.execute(new SinkAction(logicTransition.getAction(), logicTransition.getTransaction()), actionContext)) {
            // Success means only that the result is non-null; the value is ignored, so even
            // Boolean.FALSE leads to the target.
            return logicTransition.getTarget();
        }

        throw new FlowExecuteException(String.format("[%s] execute transition failed, current failed transition[%s], action[%s]",
            actionContext.requestId(), logicTransition.getCode(), logicTransition.getAction()));
    }

    /**
     * 条件转移节点的处理方式
     *
     * @param logicTransition 逻辑转移
     * @param actionContext   上下文
     * @return 转移结果
     */
    private String execute(AbstractLogicConditionTransition logicTransition, ActionContext actionContext) {

        // Conditions are tried in list order and the first passing one wins. For example, with [a,
        // "true", b], if a yields null then the default's target is returned and b never runs.
        for (LogicCondition condition : logicTransition.getConditions()) {
            // 优化，不在走一次函数调用判断Default默认值了
            if (DEFAULT_CONDITION_PASS.equals(condition.getAction())) {
                return condition.getTarget();
            }
            // The second SinkAction argument is the same slot the node path fills from
            // getTransaction; condition actions always pass false there.
            Object ret = actionExecutor.execute(new SinkAction(condition.getAction(), false), actionContext);
            // Null fails, and a Boolean passes only when true. Any other non-null object passes,
            // so a String result selects this target while Boolean.FALSE moves on to the next
            // condition.
            if (null != ret) {
                if (ret instanceof Boolean) {
                    if ((Boolean) ret) {
                        return condition.getTarget();
                    }
                } else {
                    return condition.getTarget();
                }
            }
        }

        // 退出了判断，表示啥条件都没满足
        LOG.warn("[{}] no condition matched, transition[{}]", actionContext.requestId(), logicTransition.getCode());

        // Also reached when the condition list is empty.
        throw new FlowExecuteException(String.format("[%s] execute transition failed, current failed transition[%s], action[%s]",
                actionContext.requestId(), logicTransition.getCode(), logicTransition.getAction()));
    }
}
