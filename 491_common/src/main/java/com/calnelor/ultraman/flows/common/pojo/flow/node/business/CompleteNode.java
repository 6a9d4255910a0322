/*
 * Describes a data-completion flow node whose type is fixed to COMPLETE_DATA. It holds a key field
 * name, a CompleteActionType and a list of source-to-target Mapping entries. The main method
 * builds a sample node with three process-variable mappings and prints it as JSON with null fields
 * left out.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.constant.business.CompleteActionType;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

import java.util.List;
import java.util.UUID;

/**
 * 数据补全节点
 */
public class CompleteNode extends AbstractNode {
    /**
     * 补全的关键字段
     */
    private String keyField;

    public String getKeyField() {
        return keyField;
    }

    public void setKeyField(String keyField) {
        this.keyField = keyField;
    }

    public CompleteActionType getActionType() {
        return actionType;
    }

    public void setActionType(CompleteActionType actionType) {
        this.actionType = actionType;
    }

    public List<Mapping> getMapping() {
        return mapping;
    }

    public void setMapping(List<Mapping> mapping) {
        this.mapping = mapping;
    }

    private CompleteActionType actionType;

    private List<Mapping> mapping;


    /**
     * Always returns COMPLETE_DATA, regardless of the value setNodeType stores.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.COMPLETE_DATA;
    }

    /**
     * keyField is never set here, so under the NON_NULL inclusion it is absent from the printed
     * JSON rather than shown as null.
     */
    public static void main(String[] args) throws JsonProcessingException {
        CompleteNode node = new CompleteNode();
        node.setNodeId(UUID.randomUUID().toString());
        node.setNodeType(NodeType.COMPLETE_DATA);
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setName("补全单据销方公司信息");
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");
        node.setActionType(CompleteActionType.COMPANY_INFO_BY_NO);

        Mapping mapping = new Mapping();
        mapping.setSourceValueType(ValueType.PROCESS_VAR);
        mapping.setSource("name");
        mapping.setTarget("sellerName");

        Mapping mapping1 =  new Mapping();
        mapping1.setSourceValueType(ValueType.PROCESS_VAR);
        mapping1.setSource("tax_num");
        mapping1.setTarget("tax");

        Mapping mapping2 =  new Mapping();
        mapping2.setSourceValueType(ValueType.PROCESS_VAR);
        mapping2.setSource("address");
        mapping2.setTarget("seller_address");




        // The list is ordered mapping1, mapping, mapping2, so the JSON array gives tax_num first,
        // then name, then address.
        node.setMapping(Lists.newArrayList(mapping1, mapping, mapping2));
        ObjectMapper objectMapper = new ObjectMapper();
        // This must run before writeValueAsString, because the inclusion rule only affects
        // serialization done after it is set.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        System.out.println(objectMapper.writeValueAsString(node));

    }
}
