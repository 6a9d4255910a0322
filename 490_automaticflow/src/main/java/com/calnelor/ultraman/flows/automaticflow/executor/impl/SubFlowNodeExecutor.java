/*
 * Runs another flow, identified by flow code, as a step of the current flow. The request data
 * comes from a configured source converted through the request rule's mapping and target schema,
 * or is an empty map when no rule or source is present. A synchronous call runs the subflow on
 * this thread and uses its response as output. An asynchronous call hands the flow executor a copy
 * of the current context and produces a null output.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.SubflowNode;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 子流程节点执行器
 */
public class SubFlowNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private IAutomaticService automaticService;

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private FlowExecutor flowExecutor;

    @Autowired
    private ContextService contextService;

    @Override
    public Object executeNode(AbstractNode node) {
        SubflowNode subflowNode = (SubflowNode) node;
        Object flowResponse = null;
        Object flowData = null;
        if (subflowNode.getFlowRequestRule() != null) {
            // The source is looked up by sourceId, sourceKey and sourceType, with an empty string
            // passed as the third argument.
            Object requestSource = Optional.ofNullable(subflowNode.getFlowRequestRule()).isPresent() ? super.getSource(subflowNode.getFlowRequestRule().getSourceId(), subflowNode.getFlowRequestRule().getSourceKey(), "", subflowNode.getFlowRequestRule().getSourceType()) : null;
            // A null source falls back to an empty map, so the subflow always receives non-null
            // data.
            flowData = Optional.ofNullable(requestSource).isPresent() ? flowConverter.convertObj(requestSource, subflowNode.getFlowRequestRule().getConvertMapping(), subflowNode.getFlowRequestRule().getTargetSchema()) : Maps.newHashMap();
        } else {
            flowData = Maps.newHashMap();
        }

        // A synchronous subflow runs on the calling thread, and its response becomes both this
        // node's output and the return value. An asynchronous one is handed to the flow pool with
        // a copy of the current context and not waited for, so it gives no response here.
        if (subflowNode.isAsync()) {
            flowExecutor.execute(subflowNode.getFlowCode(), flowData, Maps.newHashMap(contextService.getAll()), true);
        } else {
            flowResponse = automaticService.invokeInCurrentThread(subflowNode.getFlowCode(), flowData);
        }
        // In the async case, flowResponse is still null, so the stored output and return value are
        // null.
        super.setOutPut(node, flowResponse);
        return flowResponse;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        Preconditions.checkArgument(node instanceof SubflowNode, "只能处理分配类型的节点！");
        SubflowNode subflowNode = (SubflowNode) node;
        Preconditions.checkArgument(Optional.ofNullable(subflowNode.isAsync()).isPresent(), "子流程执行的方式（同步/异步）配置不能为空！");
        Preconditions.checkArgument(!StringUtils.isBlank(subflowNode.getFlowCode()), "子流程的流程编码不能为空！");
        // The mapping, schema, sourceId and sourceKey are required only when a request rule is
        // configured. Without one, the subflow gets an empty map.
        if (Optional.ofNullable(subflowNode.getFlowRequestRule()).isPresent()) {
            Preconditions.checkArgument(Optional.ofNullable(subflowNode.getFlowRequestRule().getConvertMapping()).isPresent(), "流程参数-转换规则映射不能为空！");
            Preconditions.checkArgument(Optional.ofNullable(subflowNode.getFlowRequestRule().getTargetSchema()).isPresent(), "流程参数-转换目标schema不能为空！");
            Preconditions.checkArgument(!StringUtils.isBlank(subflowNode.getFlowRequestRule().getSourceId()), "流程参数-转换数据源sourceId不能为空");
            Preconditions.checkArgument(!StringUtils.isBlank(subflowNode.getFlowRequestRule().getSourceKey()), "流程参数-转换数据源sourceKey不能为空");
        }
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.SUB_FLOW;
    }
}
