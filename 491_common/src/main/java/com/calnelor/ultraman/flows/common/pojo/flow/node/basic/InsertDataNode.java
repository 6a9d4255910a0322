/*
 * Holds the settings of an INSERT flow node: a bo code, a flag allowing partial success and one
 * ConvertMapping that shapes the data to be written. The main method builds a sample node with two
 * PROCESS_VAR mappings, seller from sellerName and purchaser from purchaserName, and prints it as
 * JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;

import java.util.List;
import java.util.UUID;

public class InsertDataNode extends AbstractNode {
    private String boCode;
    private List<String> uniqueKeys;
    /**
     * This is a primitive boolean, so it is false unless the setter is called.
     */
    private boolean allowPartialSuccess;
    private ConvertMapping dataMapping;

    @Override
    public NodeType getNodeType() {
        return NodeType.INSERT;
    }

    public boolean isAllowPartialSuccess() {
        return allowPartialSuccess;
    }

    public void setAllowPartialSuccess(boolean allowPartialSuccess) {
        this.allowPartialSuccess = allowPartialSuccess;
    }

    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }


    public ConvertMapping getDataMapping() {
        return dataMapping;
    }

    public void setDataMapping(ConvertMapping dataMapping) {
        this.dataMapping = dataMapping;
    }

    public static void main(String[] args) throws JsonProcessingException {

        InsertDataNode node = new InsertDataNode();
        node.setBoCode("bo1");

        node.setNodeId(UUID.randomUUID().toString());
        // The source is named by a random UUID and the key "result", so the id matches no real
        // node.
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");

        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setNodeId(UUID.randomUUID().toString());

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

        node.setDataMapping(convert);
        // getNodeType in this class returns INSERT whatever is stored, so this call does not
        // change the type the node reports.
        node.setNodeType(NodeType.INSERT);
        node.setStartNode(false);


        // Unlike the header-detail sample, no NON_NULL rule is set, so Jackson writes unset fields
        // as null.
        ObjectMapper objectMapper = new ObjectMapper();
        System.out.println(objectMapper.writeValueAsString(node));

    }

}
