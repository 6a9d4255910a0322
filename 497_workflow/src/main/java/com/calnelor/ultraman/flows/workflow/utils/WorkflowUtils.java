/*
 * Static helpers that read workflow definitions and flow contexts: they resolve form URLs, find
 * start, finish and user-task nodes, and read system variables. System variables are held in the
 * context under a key made from the start node's id and the system variable type, so
 * getSystemVariable and getAllSystemVariable depend on the start-node lookup succeeding. Each node
 * lookup that finds no match throws an exception instead of returning null.
 */
package com.calnelor.ultraman.flows.workflow.utils;

import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowSystemVariable;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;

import java.util.Map;

public class WorkflowUtils {

    /**
     * The node's own form config is used unless the node is set to use the global form, but
     * whether the form is external is always read from the global config. So a node with its own
     * config under an external global form returns its own URL expression, evaluated against the
     * context, and not its form key.
     */
    public static String getFormUrl(final UserTaskNode taskNode, final Workflow workflow, final FlowContext context) {
        final UserTaskNode.FormConfig formConfig = taskNode.getUseGlobalForm() ?
                                             workflow.getGlobalConfig().getFormConfig() :
                                             taskNode.getFormConfig();
        if (isExternalForm(workflow)) {
            final AssignNode.ExpressionValue expressionValue = formConfig.getFormUrlExpressionValue();
            return evaluateExpression(expressionValue, context);
        }
        return formConfig.getFormKey();
    }

    /**
     * Same as getFormUrl, but it ignores any node-level form setting.
     */
    public static String getGlobalFormUrl(final Workflow workflow, final FlowContext context) {
        final UserTaskNode.FormConfig formConfig = workflow.getGlobalConfig().getFormConfig();
        if (isExternalForm(workflow)) {
            final AssignNode.ExpressionValue expressionValue = formConfig.getFormUrlExpressionValue();
            return evaluateExpression(expressionValue, context);
        }
        return formConfig.getFormKey();
    }

    public static boolean isExternalForm(final Workflow workflow) {
        return workflow.getGlobalConfig().getFormConfig().getExternalForm();
    }

    /**
     * The expression result is turned into text with toString, so a null result throws
     * NullPointerException.
     */
    public static String evaluateExpression(final AssignNode.ExpressionValue expressionValue, final FlowContext context) {
        return FlowUtils.getExpressionValue(expressionValue.getExpressionAlias(),
                                                   expressionValue.getExpression(),
                                                   context).toString();
    }

    public static Map<String, Object> getAllSystemVariable(final FlowContext context) {
        final AbstractWorkflowNode start = FlowUtils.getFirstNode(context.getFlowCode())
                                                    .orElseThrow(() -> new RuntimeException("流程开始节点不存在"));
        // The key's source id is the start node's id and its name is the system variable type; the
        // stored value is cast to a map without a check.
        final AssignNode.VariableKey systemKey = new AssignNode.VariableKey();
        systemKey.setSourceId(start.getNodeId());
        systemKey.setVariableName(WorkflowVariableType.SYSTEM_VARIABLE.value());
        return (Map<String, Object>) context.getVariable(systemKey);
    }

    /**
     * When several nodes are start nodes, findAny may return any of them.
     */
    public static AbstractWorkflowNode getFirstNode(final Workflow flow) {
        return flow.getNodes()
                   .stream()
                   .filter(AbstractWorkflowNode::isStartNode)
                   .findAny()
                   .orElseThrow(() -> new FlowExecuteException("Can not find start node"));
    }

    public static String getSystemVariable(final FlowContext context, final WorkflowSystemVariable variable) {
        // String.valueOf turns a missing variable into the text "null", not into null.
        return String.valueOf(getAllSystemVariable(context).get(variable.value()));
    }

    public static String getLastNode(final Workflow workflow) {
        // Returns the id of a node whose type is FINISH; if there are several, findAny may pick
        // any of them.
        return workflow.getNodes()
                .stream()
                .filter(abstractWorkflowNode -> abstractWorkflowNode.getNodeType().equals(WorkflowNodeType.FINISH))
                .findAny()
                .orElseThrow(() -> new RuntimeException("流程结束节点不存在"))
                .getNodeId();
    }

    public static UserTaskNode getTaskNodeById(final String flowCode, final String nodeId) {
        // Throws when no node in the flow has the given id, and the cast throws ClassCastException
        // when the matching node is not a UserTaskNode.
        Workflow workflow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        AbstractWorkflowNode workflowNode = workflow.getNodes()
                .stream()
                .filter(node -> node.getNodeId().equals(nodeId))
                .findAny()
                .orElseThrow(() -> new RuntimeException("节点不存在"));

        return (UserTaskNode) workflowNode;
    }
}
