/*
 * Holds a delete flow node: its sourceId and dataSourceType, a business object code, a DataType, a
 * list of relation codes and a partial-success flag. The class keeps its own sourceId field and
 * overrides the inherited accessor pair to read and write it. main serializes two nodes with
 * Jackson's ObjectMapper, one carrying only ids and one carrying BO source settings, so both JSON
 * shapes can be compared.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.DataSourceType;
import com.calnelor.ultraman.flows.common.constant.DataType;
import com.calnelor.ultraman.flows.common.constant.NodeType;

import java.util.List;
import java.util.UUID;

/**
 *
 * 删除数据节点
 */
public class DeleteDataNode extends AbstractNode {
    /**
     * variableId
     */
    private String sourceId;
    /**
     * 数据源类型
     */
    private DataSourceType dataSourceType;
    /**
     * boCode
     */
    private String  boCode;
    /**
     * 数据类型
     */
    private DataType dataType;

    /**
     * relationCodes is null until set; neither node built in main sets it.
     */
    private List<String> relationCodes;
    /**
     *
     * 是否允许部分成功
     */
    private boolean allowPartialSuccess;

    public List<String> getRelationCodes() {
        return relationCodes;
    }

    public void setRelationCodes(List<String> relationCodes) {
        this.relationCodes = relationCodes;
    }

    public boolean isAllowPartialSuccess() {
        return allowPartialSuccess;
    }

    public void setAllowPartialSuccess(boolean allowPartialSuccess) {
        this.allowPartialSuccess = allowPartialSuccess;
    }

    /**
     * These overrides route sourceId to this class's own private field, so every access through
     * getSourceId or setSourceId on a DeleteDataNode uses that field.
     */
    @Override
    public String getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public DataSourceType getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(DataSourceType dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    /**
     * 节点类型
     *
     * @return 节点类型
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.DELETE;
    }

    /**
     * writeValueAsString throws the checked JsonProcessingException, which main passes on through
     * its throws clause.
     */
    public static void main(String[] args) throws JsonProcessingException {
        DeleteDataNode deleteDataNode = new DeleteDataNode();
        deleteDataNode.setNodeId(UUID.randomUUID().toString());
        deleteDataNode.setSourceId(UUID.randomUUID().toString());
        deleteDataNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        deleteDataNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        // One ObjectMapper is reused for both nodes. The first node leaves dataSourceType and
        // dataType null and allowPartialSuccess false, so its JSON shows the unset fields.
        ObjectMapper objectMapper = new ObjectMapper();
        System.out.println(
                objectMapper.writeValueAsString(deleteDataNode)
        );

        DeleteDataNode deleteDataNode1 = new DeleteDataNode();
        deleteDataNode1.setNodeId(UUID.randomUUID().toString());
        // The second node sets BO as data source, BATCH as data type, a boCode and the sourceKey
        // "result", the last through an inherited setter.
        deleteDataNode1.setDataSourceType(DataSourceType.BO);
        deleteDataNode1.setDataType(DataType.BATCH);
        deleteDataNode1.setBoCode("boCode1");
        deleteDataNode1.setSourceId(UUID.randomUUID().toString());
        deleteDataNode1.setSourceKey("result");
        deleteDataNode1.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        deleteDataNode1.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));

        System.out.println(objectMapper.writeValueAsString(deleteDataNode1));
    }
}
