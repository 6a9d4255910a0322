/*
 * Holds the settings for grouping many records into header and detail parts. groupByFields are the
 * keys to group on. headFields are extra fields that are not grouped on but are kept alongside,
 * with the same value within a group. headerKey and detailKey name the properties the header and
 * detail data are attached under. The main method builds a sample node and prints it as JSON with
 * Jackson.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;

import java.util.List;
import java.util.UUID;

/**
 * 多条数据进行分组
 */
public class GroupByNode extends AbstractNode{

    /***
     * 需要进行分组的字段列表
     */
    private List<String> groupByFields;

    public List<String> getHeadFields() {
        return headFields;
    }

    public void setHeadFields(List<String> headFields) {
        this.headFields = headFields;
    }

    /***
     * 参与分组字段的头字段，不参与分组，但是参与数组合并的字段，
     * 例如，按照商品名称分组之后，但是某个对象中不参与分组的名称也是需要保留的，内容相同
     */
    private List<String> headFields;

    /***
     * 拆分以后的头数据的附加到的对象的字段名称
     */
    private String headerKey = "header";

    /***
     * 拆分以后的明细数据的附加到的对象的字段名称
     */
    private String detailKey = "details";
    public List<String> getGroupByFields() {
        return groupByFields;
    }

    /**
     * Returns "header" unless the setter has replaced it; passing null to the setter also replaces
     * the default.
     */
    public String getHeaderKey() {
        return headerKey;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    /**
     * Returns "details" unless the setter has replaced it.
     */
    public String getDetailKey() {
        return detailKey;
    }

    public void setDetailKey(String detailKey) {
        this.detailKey = detailKey;
    }

    public void setGroupByFields(List<String> groupByFields) {
        this.groupByFields = groupByFields;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.GROUP_BY;
    }


    /**
     * Sample node that groups the records found under source key "billItemList" on four fields and
     * leaves headFields null; the throws clause is needed because writeValueAsString can throw
     * JsonProcessingException.
     */
    public static void main(String[] args) throws JsonProcessingException {

        GroupByNode node = new GroupByNode();
        node.setNodeId(UUID.randomUUID().toString());
        node.setNodeType(NodeType.GROUP_BY);
        node.setDesctiption("单据头明细分组");
        node.setName("billGroupBy");
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("billItemList");

        List<String> groupFields = Lists.newArrayList("header1","header2","header3","header4");
        node.setGroupByFields(groupFields);

        ConvertMapping mapping = new ConvertMapping();
        mapping.setName("分组对象转换器");


        // Serialises with a new plain Jackson ObjectMapper rather than the JsonUtils used by the
        // other nodes.
        ObjectMapper objectMapper = new ObjectMapper();
        String s = objectMapper.writeValueAsString(node);
        System.out.println(s);



    }
}
