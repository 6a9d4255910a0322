/*
 * Describes a memory node that carries an ordered list of clean operations. Each operation names a
 * target node by id and picks, through NodeDateType, which kind of that node's data it covers. For
 * variable data it also names the keys involved. The main method builds a sample node with three
 * operations, one each for node input, node output and variables, and prints its JSON form through
 * JsonUtils.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.NodeDateType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MemoryNode extends AbstractNode {

    private List<MemoryCleanOperation> operationList;

    public List<MemoryCleanOperation> getOperationList() {
        return operationList;
    }

    public void setOperationList(List<MemoryCleanOperation> operationList) {
        this.operationList = operationList;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.MEMORY;
    }

    @Data
    public static class MemoryCleanOperation {
        private String nodeId;

        private NodeDateType dateType;

        /**
         * Reuses AssignNode.VariableKey, which pairs a source id with a variable name; the sample
         * fills this only for the VARIABLE operation and leaves it null on the other two.
         */
        List<AssignNode.VariableKey> variableKeys;

    }

    public static void main(String[] args) {
        MemoryNode node = new MemoryNode();
        node.setName("内存管理");
        node.setNodeId(UUID.randomUUID().toString());

        MemoryCleanOperation operation = new MemoryCleanOperation();
        operation.setNodeId(UUID.randomUUID().toString());
        operation.setDateType(NodeDateType.NODE_INPUT);
        MemoryCleanOperation operation1 = new MemoryCleanOperation();
        operation1.setNodeId(UUID.randomUUID().toString());
        operation1.setDateType(NodeDateType.NODE_OUTPUT);
        MemoryCleanOperation operation2 = new MemoryCleanOperation();
        operation2.setNodeId(UUID.randomUUID().toString());
        operation2.setDateType(NodeDateType.VARIABLE);
        AssignNode.VariableKey key1 = new  AssignNode.VariableKey();
        key1.setSourceId(UUID.randomUUID().toString());
        key1.setVariableName("variable1");
        operation2.setVariableKeys(Lists.newArrayList(key1));

        // The JSON array keeps this list order: NODE_OUTPUT first, then NODE_INPUT, then VARIABLE.
        node.setOperationList(Lists.newArrayList(operation1, operation, operation2));


        System.out.println(JsonUtils.object2Json(node));

        // Removing key2, which was never added, leaves the map holding only key1 mapped to 1.
        Map map = Maps.newHashMap();
        map.put("key1", 1);
        map.remove("key2");
    }
}
