/*
 * Starts a flow from a message-bus delivery. executeNode logs the incoming flow request, wraps a
 * single non-array object into a one-element list, and stores the result as this node's output in
 * the flow context. Unlike the manual trigger, it makes no STREAM exception, so every non-null,
 * non-array request is wrapped. checkNodeConfiguration requires a MessageBusTriggerNode at the
 * flow's start with a non-blank pub code.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.MessageBusTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 消息总线触发器执行器
 * 直接将flow请求中的实例转发给后续节点
 */
public class MessageBusTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LoggerFactory.getLogger(MessageBusTriggerNodeExecutor.class);

    @Override
    public Object executeNode(final AbstractNode node) {

        Object request = super.getFlowContext().getFlowRequest();

        log.info("log to console :" + node.isLogDetailToConsole());

        // Failures while serializing the request or building the log message are logged and
        // swallowed, so an unserializable request still reaches the output step.
        try {
            log.info(FlowUtils.buildInfoMessage(super.getFlowContext(), FlowUtils.serializeObject(request)));
        } catch (Exception e) {
            log.error("", e);
        }

        if (Optional.ofNullable(request).isPresent() && !ReflectUtil.isArrayType(request.getClass())) {
            request = Lists.newArrayList(request);
        }
        super.setOutPut(node, request);
        return request;
    }

    @Override
    public boolean checkNodeConfiguration(final AbstractNode node) {

        Preconditions.checkArgument(node.isStartNode(),"消息总线触发器发器节点必须是开始节点");

        Preconditions.checkArgument(node instanceof MessageBusTriggerNode, "只能处理消息总线触发类型的节点！");

        // The cast cannot fail here, because the type check above throws first for any other node
        // class.
        Preconditions.checkArgument(!StringUtils.isBlank(((MessageBusTriggerNode) node).getPubCode()), "PubCode不能为空！");

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.MESSAGE_BUS_TRIGGER;
    }
}
