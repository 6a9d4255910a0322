/*
 * Start node that emits the incoming flow request unchanged as its output. executeNode reads the
 * request from the flow context, logs it, stores it as node output and returns it.
 * checkNodeConfiguration requires a start node of type AppEventTriggerNode with a non-blank event
 * code.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 应用事件触发节点，作为开始节点，将流程请求作为输出。
 */
public class AppEventTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LoggerFactory.getLogger(AppEventTriggerNodeExecutor.class);

    /**
     * 执行节点中的具体动作
     *
     * @param node 通过check检查的节点
     * @return 执行结果，可以是任意数据结构
     */
    @Override
    public Object executeNode(AbstractNode node) {
        Object request = super.getFlowContext().getFlowRequest();
        log.info("log to console :"+node.isLogDetailToConsole());
        try {
            // A failure while serializing or logging the request is logged and ignored, so the
            // request is still passed on as output.
            log.info(FlowUtils.buildInfoMessage(super.getFlowContext(), FlowUtils.serializeObject(request)));
        } catch (Exception e) {
            log.error("", e);
        }
        super.setOutPut(node, request);
        return request;
    }

    /**
     * 检查节点的配置是否能正常工作，并返回检查结果
     *
     * @param node 需要检查的节点
     * @return 检查结果，通过校验返回true
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // The start-node check runs before the type check, so a non-start node of any type fails
        // with the start-node message.
        Preconditions.checkArgument(node.isStartNode(),
                "应用事件触发器发器节点必须是开始节点");
        Preconditions.checkArgument(node instanceof AppEventTriggerNode, "只能处理应用事件触发类型的节点！");
        // The cast is safe because the type check above has already passed.
        Preconditions.checkArgument(!StringUtils.isBlank(((AppEventTriggerNode) node).getEventCode()),
                "事件编码不能为空！");
        // Any failed check throws IllegalArgumentException, so reaching this line means the node
        // is valid.
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.APP_EVENT_TRIGGER;
    }
}
