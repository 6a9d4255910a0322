package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 条件节点 of a workflow: a gateway follows the first branch (by priority) whose condition holds,
 * or the else branch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkflowConditionNode extends AbstractWorkflowNode {

    private String condition;

    private ConditionType conditionType;

    private List<Alias> conditionAlias;

    private boolean elseBranch;

    private Integer priority;

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.CONDITION;
    }

    public static class Alias extends ConditionNode.Alias {
    }
}
