/*
 * Base shape of a workflow graph node: identity, predecessor and successor ids, nested child nodes
 * and input source type, with Lombok @Data supplying accessors, equality and toString. When
 * Jackson reads JSON, it picks the concrete subclass from the nodeType value, and it does so again
 * for each child node.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import lombok.Data;

import java.util.List;

/**
 * EXISTING_PROPERTY writes no extra type field, so the ordinary nodeType property acts as the type
 * id, and visible=true also passes that value to the nodeType field. Each name below must equal
 * that property's serialized text.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "nodeType",
    visible = true
)
@JsonSubTypes({
    @JsonSubTypes.Type(value = WorkflowConditionNode.class, name = "condition"),
    @JsonSubTypes.Type(value = StartNode.class, name = "start"),
    @JsonSubTypes.Type(value = FinishNode.class, name = "finish"),
    @JsonSubTypes.Type(value = WorkflowGateWayNode.class, name = "gateway"),
    @JsonSubTypes.Type(value = AutomaticFlowNodeAbstract.class, name = "automatic_flow_node"),
    @JsonSubTypes.Type(value = StateMachineNodeAbstract.class, name = "state_machine_node"),
    @JsonSubTypes.Type(value = UserTaskNode.class, name = "user_task")
})
@Data
public class AbstractWorkflowNode {

    private String sourceId;

    private String sourceKey;

    private String name;

    private String description;
    // The start, finish, gateway, automatic-flow and state-machine subclasses override the getter
    // to return a constant, so for them the output comes from the class, not this field.
    private WorkflowNodeType nodeType;
    /**
     * 结点keyId
     */
    private String nodeId;

    /**
     * 前置结点列表
     */
    private List<String> prevIds;

    /**
     * 后续结点列表
     */
    private List<String> nextIds;

    /**
     * 是否起始结点
     */
    private boolean startNode;

    /**
     * 是否详细记录日志
     */
    private boolean logDetailToConsole;

    /**
     * 子结点列表
     */
    private List<AbstractWorkflowNode> childNodes;

    /**
     * 输入的源的类型
     */
    private SourceType inputSourceType;


}
