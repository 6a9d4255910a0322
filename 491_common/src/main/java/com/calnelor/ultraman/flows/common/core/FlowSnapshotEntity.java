/*
 * Lombok data classes describe a snapshot of a flow run: a flow code, an instance id and a list of
 * per-node records. Each record is tagged with a SourceType and has fields for input and output
 * objects and for a list of named variable values. The main method builds a sample with one NODE
 * and one VARIABLE record and prints its JSON through JsonUtils, showing the serialized shape.
 */
package com.calnelor.ultraman.flows.common.core;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class FlowSnapshotEntity {

    private String flowCode;

    private Long flowInstanceId;

    private List<NodeData> nodeData;

    @Data
    public static final class NodeData {
        private String nodeId;

        private SourceType sourceType;

        private Object input;

        private Object output;

        /**
         * Each entry pairs a name with a value, and names are not checked for uniqueness.
         */
        private List<VariableData> variableData;
    }


    @Data
    public static final class VariableData {

        private String variableName;

        private Object variableData;

    }


    public static void main(String[] args) {
        FlowSnapshotEntity entity = new FlowSnapshotEntity();
        entity.setFlowInstanceId(121788178181178181L);
        entity.setFlowCode(UUID.randomUUID().toString());
        FlowSnapshotEntity.NodeData nodeData = new FlowSnapshotEntity.NodeData();
        nodeData.setNodeId(UUID.randomUUID().toString());
        nodeData.setInput("{}");
        nodeData.setOutput("{}");
        // The NODE sample fills input and output and leaves variableData null.
        nodeData.setSourceType(SourceType.NODE);

        FlowSnapshotEntity.NodeData nodeData1 = new FlowSnapshotEntity.NodeData();
        nodeData1.setNodeId(UUID.randomUUID().toString());
        // The VARIABLE sample leaves input and output null and fills only variableData.
        nodeData1.setSourceType(SourceType.VARIABLE);

        FlowSnapshotEntity.VariableData data = new FlowSnapshotEntity.VariableData();
        data.setVariableName("result1");
        data.setVariableData(Maps.newHashMap().put("key1", 1));

        FlowSnapshotEntity.VariableData data1 = new FlowSnapshotEntity.VariableData();
        data1.setVariableName("result1");
        data1.setVariableData(Maps.newHashMap());

        nodeData1.setVariableData(Lists.newArrayList(data, data1));
        entity.setNodeData(Lists.newArrayList(nodeData, nodeData1));

        System.out.println(JsonUtils.object2Json(entity));
    }
}
