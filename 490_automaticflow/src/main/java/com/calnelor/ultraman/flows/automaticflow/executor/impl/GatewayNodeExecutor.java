/*
 * Chooses which outgoing branch of a gateway node to follow. The node's next ids are resolved to
 * ConditionNode objects from the integration flow registered in FlowBus under the current flow
 * code, with the flow's exception nodes as a fallback. Non-else conditions accepted by
 * ConditionNodeExecutor compete by lowest priority value, and if none passes, the else branch is
 * taken. The chosen node id is both stored as output and returned.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.GatewayNode;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GatewayNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private ConditionNodeExecutor conditionNodeExecutor;

    private Logger logger = LoggerFactory.getLogger(GatewayNodeExecutor.class);

    @Override
    public Object executeNode(AbstractNode node) {

        List<ConditionNode> conditionNodes = getConditionNodes(node);

        // The lowest priority value wins: if conditions with priorities 2 and 1 both pass, the
        // priority-1 node is chosen. Else branches are excluded here, so they are reached only
        // through the fallback below.
        Optional<ConditionNode> resultNode = conditionNodes.stream().filter(condition -> !condition.isElseBranch())
                .filter(condition -> conditionNodeExecutor.testCondition(condition)).min(Comparator.comparingInt(ConditionNode::getPriority));

        if (!resultNode.isPresent()) {
            logger.info("未能发现有效的条件节点,会走默认ELSE分支节点");
            resultNode = conditionNodes.stream().filter(ConditionNode::isElseBranch).findAny();
        }

        super.setOutPut(node, resultNode.get().getNodeId());

        return resultNode.get().getNodeId();

    }

    /**
     * Every next id is cast to ConditionNode, so each branch target must be a condition node found
     * either in the flow or in its exception nodes.
     */
    private List<ConditionNode> getConditionNodes(AbstractNode node) {
        List<String> nodeIds = node.getNextIds();
        this.getFlowContext().getFlowRequest();

        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(super.getFlowContext().getFlowCode(),
                FlowType.INTEGRATION, "");

        return nodeIds.stream().map(id -> (ConditionNode) getNodeById(flow, id).get()).collect(Collectors.toList());
    }

    /**
     * Looks the id up among the flow's regular nodes first, then searches its exception nodes by
     * node id.
     */
    private Optional<AbstractNode> getNodeById(IntegrationFlow flow, String nodeId) {
        Optional<AbstractNode> result = flow.getNode(nodeId);
        if (!result.isPresent()) {
            result = flow.getExceptionNodes().stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();
        }
        return result;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        Preconditions.checkArgument(node instanceof GatewayNode, "只能处理条件类型的节点！");
        GatewayNode gatewayNode = (GatewayNode) node;
        // Requires at least two next ids and exactly one else branch to exist, which is what
        // executeNode relies on when no condition passes.
        Preconditions.checkArgument(gatewayNode.getNextIds().size() > 1, "网关节点至少包含两个分支节点！");

        List<ConditionNode> conditions = getConditionNodes(node);

        Optional<ConditionNode> elseNode = conditions.stream().filter(ConditionNode::isElseBranch).findAny();

        Preconditions.checkArgument(elseNode.isPresent(), "网关节点必须包含一个ELSE分支节点!");


        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.GATEWAY;
    }
}
