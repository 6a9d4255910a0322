/*
 * Handles a flow's exception trigger node. It reads the exception held in the shared FlowContext
 * and builds a response from its message and stack trace. It converts that response to a map and
 * stores the map as the node's output. With a trigger condition it returns the condition's result
 * for that map; without one it returns the map itself.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.dto.ExceptionNodeResponse;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExceptionTriggerNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class ExceptionTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Override
    public Object executeNode(AbstractNode node) {
        ExceptionTriggerNode ext = (ExceptionTriggerNode) node;

        // The exception is taken from the context, not from the node or its input.
        Throwable  source = super.getFlowContext().getFlowException();
        //转换成map ，待用 ，同时 给全局输出
        ExceptionNodeResponse response = ExceptionNodeResponse.builder()
                .message(source.getMessage())
                .stackStrace(ExceptionUtils.getStackTrace(source)).build();
        // The map built from the response is both the node output and the data the trigger
        // condition is evaluated against.
        Map<String,Object> expRes = BeanUtils.beanToMap(response);

        // Output is stored before the condition runs, so it is recorded even when the condition
        // evaluates to false.
        super.setOutPut(node, expRes);

        //compute expression
        if (!StringUtils.isBlank(ext.getTriggerCondition())) {
            // Callers receive a Boolean here but the map itself when no condition is configured.
            return conditionExecutor.eval(ext.getTriggerCondition(), expRes);
        }
        //没有条件时返回异常信息
        return expRes;
    }


    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Only the node type is checked; a blank trigger condition is valid and means the map is
        // returned unchanged.
        Preconditions.checkArgument(node instanceof ExceptionTriggerNode, "只能处理异常触发器器类型的节点！");
        ExceptionTriggerNode exceptionTriggerNode = (ExceptionTriggerNode) node;
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.EXCEPTION_TRIGGER;
    }
}
