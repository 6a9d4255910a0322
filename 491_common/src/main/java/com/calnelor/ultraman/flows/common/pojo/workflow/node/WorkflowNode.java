/*
 * Base node of a workflow graph that Jackson reads into a subclass picked by the value of the
 * nodeType property, keeping that value on the object. Nodes link to each other by id through
 * prevIds and nextIds, and may nest childNodes, which are polymorphic too.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import lombok.Data;

import java.util.List;

@Data
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "nodeType",
        visible = true
)
@JsonSubTypes(
        {
            // Each name must match the nodeType text in the JSON to select that subclass.
            @JsonSubTypes.Type(
                    value = WorkflowConditionNode.class,
                    name = "condition"
            ),
            @JsonSubTypes.Type(
                    value = StartNode.class,
                    name = "start"
            ),
            @JsonSubTypes.Type(
                    value = FinishNode.class,
                    name = "finish"
            ),
            @JsonSubTypes.Type(
                    value = WorkflowGateWayNode.class,
                    name = "gateway"
            ),
            @JsonSubTypes.Type(
                    value = AutomaticFlowNode.class,
                    name = "automatic_flow_node"
            ),
            @JsonSubTypes.Type(
                    value = StateMachineNode.class,
                    name = "state_machine_node"
            ),
            @JsonSubTypes.Type(
                    value = UserTaskNode.class,
                    name = "user_task"
            )
        }
)
public class WorkflowNode {

    private String name;

    private String desctiption;

    // Bound from JSON because the type info is visible; subclasses override its getter with a
    // constant.
    private WorkflowNodeType nodeType;

    private String nodeId;

    // Ids of neighbouring nodes, linking the graph by nodeId rather than by object references.
    private List<String> prevIds;

    private List<String> nextIds;

    // Child entries use the same nodeType-based subtype selection.
    private List<WorkflowNode> childNodes;

    private boolean startNode;

    private String sourceId;

    private String sourceKey;

    private String sourceCondition;

    private SourceType inputSourceType;
}
