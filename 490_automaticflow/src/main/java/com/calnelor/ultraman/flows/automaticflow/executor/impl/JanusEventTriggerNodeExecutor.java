/*
 * Start node that emits the flow's incoming request as its output. It logs the serialized request
 * and turns a single non-array request into a one-element list, so later nodes can treat the data
 * as a list. The configuration check requires a start node of this type with a non-blank event
 * name.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusEventTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JanusEventTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LoggerFactory.getLogger(JanusEventTriggerNodeExecutor.class);

    @Override
    public Object executeNode(AbstractNode node) {
        // The request comes from the shared flow context rather than from any earlier node.
        Object request = super.getFlowContext().getFlowRequest();
        log.info("log to console :" + node.isLogDetailToConsole());
        // A serialization failure is only logged, so it never stops the flow.
        try {
            log.info(FlowUtils.buildInfoMessage(super.getFlowContext(), FlowUtils.serializeObject(request)));
        }catch (Exception e) {
            log.error("", e);
        }
        //兼容流转数组类型
        if (Optional.ofNullable(request).isPresent() && !ReflectUtil.isArrayType(request.getClass())) {
            // Only a non-null value that is not an array type gets wrapped; null is passed on as
            // null.
            request = Lists.newArrayList(request);
        }
        super.setOutPut(node, request);
        return request;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Unlike the other executors, this one does no base configuration check, and each failed
        // precondition throws IllegalArgumentException.
        Preconditions.checkArgument(node.isStartNode(), "应用事件触发器发器节点必须是开始节点");
        Preconditions.checkArgument(node instanceof JanusEventTriggerNode, "只能处理应用事件触发类型的节点！");
        Preconditions.checkArgument(!StringUtils.isBlank(((JanusEventTriggerNode) node).getEventName()), "事件编码不能为空！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.JANUS_EVENT_TRIGGER;
    }
}
