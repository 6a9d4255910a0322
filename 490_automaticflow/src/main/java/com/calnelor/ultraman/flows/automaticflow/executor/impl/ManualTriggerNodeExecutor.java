/*
 * Starts a flow from a manually supplied request. executeNode takes the flow request from the
 * shared flow context and turns it into a list unless the node's source type is STREAM. It may log
 * the request, then stores it as this node's output for later nodes to read.
 * checkNodeConfiguration accepts only a ManualTriggerNode placed at the flow's start.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.TriggerSourceType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ManualTriggerNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 手动触发器执行器
 * 直接保存当前的flow请求
 */
public class ManualTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(ManualTriggerNodeExecutor.class);

    @Override
    public Object executeNode(final AbstractNode node) {

        ManualTriggerNode manualTriggerNode = (ManualTriggerNode) node;
        Object request = super.getFlowContext().getFlowRequest();
        //空值或者Array直接保存，非array数组，转成数组保存
        if (Optional.ofNullable(request).isPresent() && !ReflectUtil.isArrayType(request.getClass()) && !manualTriggerNode.getSourceType().equals(TriggerSourceType.STREAM)) {
            request = Lists.newArrayList(request);
        }
        if (logger.isDebugEnabled()) {
            if (TriggerSourceType.OBJECT.equals(manualTriggerNode.getSourceType())) {
                logger.debug(JsonUtils.object2Json(request));
            } else if (TriggerSourceType.STRING.equals(manualTriggerNode.getSourceType())) {
                logger.debug(request.toString());
            }
        }
        // The output is recorded in the flow context before returning, so downstream nodes see the
        // same value the caller receives.
        super.setOutPut(node, request);
        return request;
    }

    @Override
    public boolean checkNodeConfiguration(final AbstractNode node) {

        // The start-node check runs before the type check, so a non-start node of any type fails
        // with the start-node message.
        Preconditions.checkArgument(node.isStartNode(),"手动触发器发器节点必须是开始节点");

        Preconditions.checkArgument(node instanceof ManualTriggerNode, "只能处理手动触发类型的节点！");

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.MANUAL_TRIGGER;
    }
}
