/*
 * Runs an automatic flow: it looks the flow up by code, builds an action context from the request
 * data plus optional extra variables, and evaluates the flow's condition groups. If they pass, it
 * invokes each flow action in order under the flow's transaction type. The no-payload overload
 * first gets the request data by invoking the flow's select action, then delegates to the full
 * method. The action context holder is cleared after every full run, whether it succeeds or
 * throws.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.flow;

import com.calnelor.ultraman.flows.automaticflow.executor.AutomaticExecutor;
import com.calnelor.ultraman.flows.common.config.setting.AutomaticFlow;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.constant.ActionTransactionType;
import com.calnelor.ultraman.flows.common.constant.OperatorType;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.utils.ActionInvokeUtil;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Automatic executor implement.
 *
 */
public class AutomaticFlowExecutor implements AutomaticExecutor<Object> {

    private static final Logger logger = LoggerFactory.getLogger(AutomaticFlowExecutor.class);

    @Autowired
    private ActionContextHolder actionContextHolder;

    @Autowired
    private ActionExecutor actionExecutor;

    /**
     * eval a single condition.
     *
     * @param actionCode action code.
     * @param actionContext action context.
     * @param operatorType action operator type.
     * @return result of this eval.
     */
    private boolean innerEvaluate( String actionCode, ActionContext actionContext, OperatorType operatorType) {
        // IS keeps the action's evaluation result, and any other operator inverts it.
        return operatorType == OperatorType.IS ? actionExecutor.evaulate(actionCode, actionContext) : !actionExecutor.evaulate(actionCode, actionContext);
    }

    @Override
    public boolean execute(String flowCode, Object requestData, Map<String,Object> contextMap) {

        boolean executeResult = false;

        // An unknown code gives null here, and the check below turns that into a
        // FlowExecuteException.
        AutomaticFlow flow = (AutomaticFlow) FlowBus.getFlow(flowCode, FlowType.AUTOMATIC, "");

        if (null == flow) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "未能发现指定的流程!"));
        }

        List<AutomaticFlow.ConditionGroup> conditionGroups = flow.getConditionGroups();

        ActionContext context = actionContextHolder.create(requestData);

        //插入扩展变量
        if(contextMap != null && !contextMap.isEmpty()){
            // Extra variables are put into the context before any condition or action reads it.
            context.putAll(contextMap);
        }

        try {
            // A flow with no condition groups passes outright.
            boolean conditionPassed = conditionGroups.isEmpty();

            for( AutomaticFlow.ConditionGroup group : conditionGroups) {
                // Every condition in a group is evaluated and the results are combined with AND;
                // the groups are then combined with OR. For example, groups [A IS, B NOT] and [C
                // IS] with A, B and C all true give false and then true, so the flow passes.
                List<Boolean> conditionResult = group.getGroup().stream()
                        .map(item -> innerEvaluate(item.getActionCode(), context, OperatorType.fromValue(item.getOperator())))
                        .collect(Collectors.toList());

                // After one group passes, the stream above still evaluates the conditions of later
                // groups, but their AND result is not computed.
                conditionPassed = conditionPassed || conditionResult.stream().reduce( (item1, item2) -> item1 && item2).get();
            }

            // check condition list
            if(conditionPassed) {
                // Success is reported only when the conditions pass and the action list is
                // non-null; an empty list still counts as success.
                Optional<List<String>> actions = Optional.ofNullable(flow.getFlowActions());
                if(actions.isPresent()) {

                    for( String actionCode : actions.get()) {
                        ActionInvokeUtil.invokeAction(actionCode, context, ActionTransactionType.fromValue(flow.getTransactionType()), actionExecutor);
                    }

                    executeResult = true;
                }
            }
        } catch (Throwable e) {
            throw e;
        } finally {
            // Clearing here keeps the context from outliving this call, even when a condition or
            // action throws.
            actionContextHolder.clear();
        }

        return executeResult;
    }

    @Override
    public void execute(String flowCode) {
        AutomaticFlow flow = (AutomaticFlow) FlowBus.getFlow(flowCode, FlowType.AUTOMATIC, "");

        if (null == flow) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "未能发现指定的流程!"));
        }
        Optional<Object> businessPayload = Optional.empty();
        // Without a select action, the flow runs with null request data.
        if(!StringUtils.isBlank(flow.getSelectAction())) {
            ActionContext context = actionContextHolder.create(null);
            businessPayload = Optional.ofNullable(ActionInvokeUtil.invokeAction(flow.getSelectAction(), context, ActionTransactionType.fromValue(flow.getTransactionType()), actionExecutor));
        }
        // No extra context variables are passed on this path.
        execute(flowCode, businessPayload.isPresent() ? businessPayload.get() : null, null);
    }
}
