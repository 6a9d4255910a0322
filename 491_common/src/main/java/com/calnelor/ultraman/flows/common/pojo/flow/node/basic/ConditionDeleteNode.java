/*
 * Holds the settings of a delete step in a flow: the target business object code, a condition
 * string, related codes and three flags, on top of the node links inherited from AbstractNode.
 * getNodeType reports NodeType.DELETE for every instance. The main method builds two nodes with
 * random UUID links and prints each one as JSON through Jackson.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;

import java.util.List;
import java.util.UUID;

/**
 * 删除节点
 */
public class ConditionDeleteNode extends AbstractNode {

    /**
     * Code of the business object the delete applies to; it stays null unless setBoCode is called.
     */
    private String boCode;

    /**
     * 条件
     */
    private String condition;

    /**
     * 关联的
     */
    private List<String> relationCodes;

    /**
     * 忽略空值
     */
    private boolean ignoreEmptyValue = true;

    /**
     * 是否跳过规则
     */
    private boolean skipDataRule = false;

    /**
     * 允许部分成功
     */
    private boolean allowPartialSuccess;

    public boolean isIgnoreEmptyValue() {
        return ignoreEmptyValue;
    }

    public void setIgnoreEmptyValue(boolean ignoreEmptyValue) {
        this.ignoreEmptyValue = ignoreEmptyValue;
    }

    public boolean isSkipDataRule() {
        return skipDataRule;
    }

    public void setSkipDataRule(boolean skipDataRule) {
        this.skipDataRule = skipDataRule;
    }

    public List<String> getRelationCodes() {
        return relationCodes;
    }

    public void setRelationCodes(List<String> relationCodes) {
        this.relationCodes = relationCodes;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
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

    /**
     * The type is fixed by the class, so it is DELETE no matter which fields are set.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.DELETE;
    }

    /**
     * Writes two JSON strings to standard output; a JsonProcessingException from serializing is
     * thrown out of main, not caught.
     */
    public static void main(String[] args) throws JsonProcessingException {
        ConditionDeleteNode deleteDataNode = new ConditionDeleteNode();
        deleteDataNode.setNodeId(UUID.randomUUID().toString());
        deleteDataNode.setSourceId(UUID.randomUUID().toString());
        deleteDataNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        deleteDataNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));


        // One mapper serves both writes; Jackson reads the public get and is methods, so for
        // example ignoreEmptyValue is written as true unless it was changed.
        ObjectMapper objectMapper = new ObjectMapper();
        System.out.println(objectMapper.writeValueAsString(deleteDataNode));


        // Unlike the first node, this one sets condition, boCode and sourceKey but not sourceId.
        ConditionDeleteNode deleteDataNode1 = new ConditionDeleteNode();
        deleteDataNode1.setCondition("var id > 0");
        deleteDataNode1.setNodeId(UUID.randomUUID().toString());
        deleteDataNode1.setBoCode("boCode1");
        deleteDataNode1.setSourceKey("result");
        deleteDataNode1.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        deleteDataNode1.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));


        System.out.println(objectMapper.writeValueAsString(deleteDataNode1));

    }
}
