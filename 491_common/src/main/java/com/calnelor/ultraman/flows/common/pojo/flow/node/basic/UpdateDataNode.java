/*
 * Configures a flow node that updates records of the business object named by boCode, filling
 * fields through dataMapping from the node given by sourceId. getNodeType always reports UPDATE.
 * The main method builds a sample with two process-variable mappings and prints it with a Jackson
 * ObjectMapper.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import lombok.Getter;
import lombok.Setter;

import java.util.Optional;
import java.util.UUID;

@Getter
@Setter
public class UpdateDataNode extends AbstractNode {

    /**
     * 操作对象id
     */
    private String boCode;


    private boolean allowPartialSuccess;

    private String sourceId;

    private String sourceType;

    private ConvertMapping dataMapping;

    @Override
    public NodeType getNodeType() {
        return NodeType.UPDATE;
    }

    public static void main(String[] args) throws JsonProcessingException {
        // The Optional is empty from the start, so map is never applied and nothing is printed.
        Optional.ofNullable((String) null).map(item -> item + "1")
            .ifPresent(item -> System.out.println(item));


        UpdateDataNode updateDataNode = new UpdateDataNode();
        updateDataNode.setBoCode("bo1");
        updateDataNode.setNodeId(UUID.randomUUID().toString());
        updateDataNode.setSourceId(UUID.randomUUID().toString());
        updateDataNode.setSourceKey("result");
        updateDataNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        updateDataNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        updateDataNode.setNodeId(UUID.randomUUID().toString());

        // Each mapping reads a process variable: sellerName fills seller, and purchaserName fills
        // purchaser.
        Mapping dataMapping = new Mapping();
        dataMapping.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping.setSource("sellerName");
        dataMapping.setTarget("seller");

        Mapping dataMapping1 = new Mapping();
        dataMapping1.setSource("purchaserName");
        dataMapping1.setSourceValueType(ValueType.PROCESS_VAR);
        dataMapping1.setTarget("purchaser");

        ConvertMapping convert = new ConvertMapping();
        convert.setMappings(Lists.newArrayList(dataMapping, dataMapping1));
        convert.setName("insertBIllMapping");

        updateDataNode.setDataMapping(convert);

        // Setting INSERT does not change what the overridden getNodeType returns, which stays
        // UPDATE.
        updateDataNode.setNodeType(NodeType.INSERT);
        updateDataNode.setStartNode(false);

        ObjectMapper objectMapper = new ObjectMapper();

        // writeValueAsString throws JsonProcessingException on failure, and main declares it
        // rather than handling it.
        System.out.println(objectMapper.writeValueAsString(updateDataNode));


    }
}
