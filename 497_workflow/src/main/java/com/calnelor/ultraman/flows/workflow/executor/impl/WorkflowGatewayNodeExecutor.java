/*
 * Executes gateway nodes by choosing one branch among the condition nodes listed as the gateway's
 * next ids, and checks that a gateway is configured correctly. executeNode records the chosen
 * condition node's id as the gateway's output, and the workflow executor reads that output to
 * continue the walk. Both methods resolve branches through the flow definition of the current flow
 * context.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.WorkflowConditionNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.WorkflowGateWayNode;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutor;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public class WorkflowGatewayNodeExecutor extends AbstractWorkflowNodeExecutor implements WorkflowNodeExecutor {

    private static final Logger log = LogManager.getLogger(WorkflowGatewayNodeExecutor.class);

    @Autowired
    private WorkflowConditionNodeExecutor conditionNodeExecutor;

    @Override
    public Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        // 判断要执行的分支节点
        // 获取下级节点的列表
        List<WorkflowConditionNode> conditionNodes = getConditionNodes(node);
        // Among non-else branches whose condition holds, the lowest priority value wins. For
        // example, if branches with priorities 2 and 1 both pass, priority 1 is chosen. Every
        // non-else condition is tested, not only those up to the first match.
        Optional<WorkflowConditionNode> resultNode = conditionNodes.stream()
                .filter(condition -> !condition.isElseBranch())
                .filter(condition -> conditionNodeExecutor.testCondition(condition))
                .min(Comparator.comparingInt(WorkflowConditionNode::getPriority));
        if (!resultNode.isPresent()) {//走默认分支
            log.info("未能发现有效的条件节点,会走默认ELSE分支节点");
            // The else branch is used only when no condition passes. If several else branches
            // exist, any one of them may be returned.
            resultNode = conditionNodes.stream().filter(WorkflowConditionNode::isElseBranch).findAny();
        }
        if (!resultNode.isPresent()) {
            throw new FlowExecuteException("未能发现有效的条件节点,会走默认ELSE分支节点");
        }
        super.setOutPut(node, resultNode.get().getNodeId());
        return resultNode.get().getNodeId();
    }

    private List<WorkflowConditionNode> getConditionNodes(AbstractWorkflowNode node) {
        List<String> nodeIds = node.getNextIds();
        getFlowContext().getFlowRequest();
        Workflow flow = FlowBus.getFlow(super.getFlowContext().getFlowCode(), FlowType.WORKFLOW, "");
        // Every next id must resolve to a condition node: a missing id makes Optional.get throw,
        // and a node of another type fails the cast.
        return nodeIds.stream().map(id -> (WorkflowConditionNode)getNodeById(flow, id).get()).collect(Collectors.toList());
    }

    private Optional<AbstractWorkflowNode> getNodeById(Workflow flow, String nodeId) {
        return flow.getNode(nodeId);
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        // The node must be a gateway, have more than one next id, and include an else branch. Any
        // violation throws IllegalArgumentException instead of returning false.
        Preconditions.checkArgument(node instanceof WorkflowGateWayNode, "只能处理条件类型的节点！");
        WorkflowGateWayNode gatewayNode = (WorkflowGateWayNode) node;
        // 至少有两个分支
        Preconditions.checkArgument(gatewayNode.getNextIds().size() > 1, "网关节点至少包含两个分支节点！");
        // 存在一个else分支
        List<WorkflowConditionNode> conditions = getConditionNodes(node);
        Optional<WorkflowConditionNode> elseNode = conditions.stream().filter(WorkflowConditionNode::isElseBranch)
                .findAny();
        Preconditions.checkArgument(elseNode.isPresent(), "网关节点必须包含一个ELSE分支节点!");
        return true;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.GATEWAY;
    }
}
