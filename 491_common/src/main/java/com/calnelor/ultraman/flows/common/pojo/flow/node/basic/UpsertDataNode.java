/*
 * Configures a flow node that upserts records of the business object named by boCode, filling
 * fields through dataMapping, with flags for partial success and for skipping data rules.
 * Accessors are written by hand for the fields declared here, while node id and the other shared
 * fields come from AbstractNode. getNodeType always reports UPSERT, and main prints a sample node
 * as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.flows.common.constant.FieldFunctionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.UUID;

/**
 * upsert节点类型
 */
public class UpsertDataNode extends AbstractNode {

    /**
     * 操作对象id
     */
    private String boCode;


    private boolean allowPartialSuccess;

    @Override
    public NodeType getNodeType() {
        return NodeType.UPSERT;
    }

    /**
     * 是否跳过数据规则
     */
    private boolean skipDataRule = false;

    private ConvertMapping dataMapping;

    /**
     * No Lombok annotations are on this class, so a new field needs its own getter and setter
     * written here.
     */
    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }

    public boolean isAllowPartialSuccess() {
        return allowPartialSuccess;
    }

    public void setAllowPartialSuccess(boolean allowPartialSuccess) {
        this.allowPartialSuccess = allowPartialSuccess;
    }

    public boolean isSkipDataRule() {
        return skipDataRule;
    }

    public void setSkipDataRule(boolean skipDataRule) {
        this.skipDataRule = skipDataRule;
    }

    public ConvertMapping getDataMapping() {
        return dataMapping;
    }

    public void setDataMapping(ConvertMapping dataMapping) {
        this.dataMapping = dataMapping;
    }

    /**
     * Builds a sample with partial success and rule skipping both enabled, then adds two mappings
     * of different kinds.
     */
    public static void main(String[] args) {
        UpsertDataNode conditionalUpdateNode = new UpsertDataNode();
        conditionalUpdateNode.setNodeId(UUID.randomUUID().toString());
        conditionalUpdateNode.setBoCode("boCode");
        conditionalUpdateNode.setAllowPartialSuccess(true);
        conditionalUpdateNode.setSkipDataRule(true);

        //测试常量
        AssignNode.Constant constant = new AssignNode.Constant();
        constant.setValueType(DataValueType.STRING);
        constant.setValue("value");

        ConvertMapping convertMapping = new ConvertMapping();
        List<Mapping> mappings = Lists.newArrayList();
        // The first mapping takes source as a literal with no field function, while the second
        // evaluates field1 as an expression and applies DECR when writing field2.
        Mapping mapping1 = new Mapping();
        mapping1.setTarget("target");
        mapping1.setSource("source");
        mapping1.setSourceValueType(ValueType.LITERAL);
        mapping1.setFieldFunctionType(FieldFunctionType.NONE);
        Mapping mapping2 = new Mapping();
        mapping2.setTarget("field2");
        mapping2.setSource("field1");
        mapping2.setSourceValueType(ValueType.EXPRESSION);
        mapping2.setFieldFunctionType(FieldFunctionType.DECR);
        mappings.add(mapping1);
        mappings.add(mapping2);
        convertMapping.setName("convert");
        convertMapping.setMappings(mappings);

        conditionalUpdateNode.setDataMapping(convertMapping);

        System.out.println(JsonUtils.object2Json(conditionalUpdateNode));
    }
}
