/*
 * Configures a flow node that runs another flow identified by flowCode. An
 * ObjectConvertNode.ConvertRule describes how the child flow's request is built, and a flag
 * chooses whether the parent waits for the child. The type is always SUB_FLOW, and main assembles
 * a sample node with a one-field mapping and prints its JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.util.UUID;

/**
 * 子流程结点
 */
@Getter
@Setter
public class SubflowNode extends AbstractNode {
    /**
     * 子流程流程编码
     */
    private String flowCode;

    /**
     * 子流程控制规则
     */
    private ObjectConvertNode.ConvertRule flowRequestRule;

    /**
     * 同步异步
     * 同步指本流程等待子流程执行完成，异步指本步骤不等待子流程执行完成
     */
    private boolean async;

    @Override
    public NodeType getNodeType() {
        return NodeType.SUB_FLOW;
    }

    public static void main(String[] args) {
        SubflowNode subflowNode = new SubflowNode();
        // The sample runs asynchronously, so by the field's own comment this step does not wait
        // for the child flow to finish.
        subflowNode.setAsync(true);
        subflowNode.setFlowCode(UUID.randomUUID().toString());
        subflowNode.setName("子流程节点");
        subflowNode.setNodeId(UUID.randomUUID().toString());
        subflowNode.setStartNode(false);

        // The rule sets only source id and key, mapping and schema, so resultKey and sourceType
        // stay null.
        ObjectConvertNode.ConvertRule convertRule = new ObjectConvertNode.ConvertRule();
        convertRule.setSourceKey("result");
        convertRule.setSourceId(UUID.randomUUID().toString());
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("convert");

        // A single mapping copies source "d" into target "a", and the target schema is a plain
        // non-array string.
        Mapping m = new Mapping();
        m.setSource("d");
        m.setTarget("a");

        convertMapping.setMappings(Lists.newArrayList(m));

        convertRule.setConvertMapping(convertMapping);

        JsonSchema jsonSchema = new JsonSchema();
        jsonSchema.setArray(false);
        jsonSchema.setType(DataValueType.STRING);

        convertRule.setTargetSchema(jsonSchema);

        subflowNode.setFlowRequestRule(convertRule);

        System.out.println(JsonUtils.object2Json(JsonUtils.object2Json(subflowNode)));
    }
}
