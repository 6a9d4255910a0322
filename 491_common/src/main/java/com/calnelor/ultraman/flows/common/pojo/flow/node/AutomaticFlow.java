/*
 * Holds one automation flow definition (app, tenant, flow code, numeric id and a flat list of
 * nodes) plus a main method that assembles an example flow and prints it as JSON. Nodes are not
 * nested; they link to one another by string node ids placed in each node's prevIds and nextIds.
 * The example runs a trigger, an insert, then two queries, and separately a gateway that fans out
 * to a condition branch and an else branch, the else path running one more query. The final print
 * uses a Jackson mapper set to skip null properties, so anything the demo never sets is left out
 * of that output.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.DataSourceType;
import com.calnelor.ultraman.flows.common.constant.DataType;
import com.calnelor.ultraman.flows.common.constant.FieldTypeEnum;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SortType;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.mapping.Mapping;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.Condition;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.GatewayNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.QueryDataNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 自动化流程定义
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AutomaticFlow {


    private String appId;
    private String tenantCode;
    private String flowCode;
    /**
     * Primitive long, so a builder that never sets it yields 0, and NON_NULL inclusion still
     * writes it, giving "id":0 in the demo output.
     */
    private long id;
    /**
     * Mixed AbstractNode subtypes in one list; the edges between them are expressed by the ids in
     * each node's prevIds and nextIds.
     */
    private List<AbstractNode> nodes;


    // demo
    public static void main(String[] args) throws JsonProcessingException {
        // Only the final writeValueAsString goes through this mapper; the earlier getMore print
        // uses JsonUtils instead.
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);


        // Entry node: its prevIds list is empty and its single nextIds entry is the insert node's
        // id.
        EntityTriggerNode entityTriggerNode = new EntityTriggerNode();

        entityTriggerNode.setNodeId("f7b1cd72-bc2b-4222-93c0-119283a95bef");
        entityTriggerNode.setNodeType(NodeType.ENTITY_TRIGGER);  // 触发节点
        entityTriggerNode.setDesctiption("倒入原始单据后触发");
        entityTriggerNode.setNextIds(Lists.newArrayList("61aa1c82-e3cc-4626-9a87-2a1c1498fc56"));   // 下一节点为插入操作
        entityTriggerNode.setPrevIds(Lists.newArrayList());
        // 触发规则（未设置到节点上）
        Condition triggerCondition = new Condition();
        triggerCondition.setParentId("");
        triggerCondition.setCondition("AND");
        triggerCondition.setRuleId("19aca552-8682-4845-96a6-89437f154911");
        triggerCondition.setConditionCode("&&");
        // 触发规则1
        Condition rule1 = new Condition();
        // Leaf rule: field1 compared as a string with opCode "==" against the literal "value1"; op
        // carries a text label beside the opCode symbol.
        rule1.setFieldType(FieldTypeEnum.STRING);
        rule1.setRuleId("3217e48a-66a2-49c3-8733-1c4dd5f37206");
        rule1.setId("field1");
        rule1.setName("列1");
        rule1.setOp("等于");
        rule1.setOpCode("==");
        rule1.setValue("value1");
        rule1.setValueType(ValueType.LITERAL);
        triggerCondition.setRules(Lists.newArrayList(rule1));   // 加入到规则实体
        entityTriggerNode.setTriggerCondition("");  // 这里可以默认为空
        entityTriggerNode.setTriggerCode(Lists.newArrayList("ENTITY_CREATED"));

        // Describes a change of field f1 from sourceValue "0" to targetValue "1".
        EntityTriggerNode.TriggerSource triggerSource = new EntityTriggerNode.TriggerSource();
        triggerSource.setField("f1");   // 状态变更的字段
        triggerSource.setSourceValue("0");
        triggerSource.setTargetValue("1");
        entityTriggerNode.setTriggerSource(triggerSource);

        // The insert step reuses QueryDataNode; NodeType.INSERT, not the class, sets it apart, and
        // its sourceType is NODE where the query nodes use BO.
        QueryDataNode insert = new QueryDataNode();
        insert.setBoCode("invoice");
        insert.setDataType(DataType.SINGLE);
        insert.setDesctiption("插入一条发票主信息");

        insert.setSourceType(DataSourceType.NODE);  // 这里设置插入时，源头为节点
        insert.setName("插入一条发票主信息");

        insert.setNodeType(NodeType.INSERT);
        // This id must equal the trigger's nextIds entry and getOne's prevIds entry for the link
        // to match in both directions.
        insert.setNodeId("61aa1c82-e3cc-4626-9a87-2a1c1498fc56");

        insert.setPrevIds(Lists.newArrayList("f7b1cd72-bc2b-4222-93c0-119283a95bef"));
        insert.setNextIds(Lists.newArrayList("540a654c-6d2e-4605-96e6-0ca2bf227cb3"));   // 540a654c-6d2e-4605-96e6-0ca2bf227cb3 是插入后的下一个节点
        // Each Mapping pairs a target field with a source; with LITERAL value type the source
        // string is the value itself, so invoiceNo gets "1029901".
        Mapping mapping1 = new Mapping();
        mapping1.setTarget("invoiceNo");
        mapping1.setSource("1029901");
        mapping1.setSourceValueType(ValueType.LITERAL);

        Mapping mapping2 = new Mapping();
        mapping2.setTarget("invoiceCode");
        mapping2.setSourceValueType(ValueType.LITERAL);
        mapping2.setSource("3101011011");

        // 聚合一个名字
        ConvertMapping convertMapping = new ConvertMapping();
        convertMapping.setName("invoiceConvert");
        convertMapping.setMappings(Lists.newArrayList(mapping1, mapping2));

        QueryDataNode getOne = new QueryDataNode();
        getOne.setBoCode("invoice");
        getOne.setDataType(DataType.SINGLE);
        getOne.setDesctiption("获取发票对于原始单据信息");

        //  设置获取的查询数据的源头
        getOne.setSourceType(DataSourceType.BO);
        // getOne pairs sourceType BO with sourceId invoiceMain; the insert node sets no sourceId.
        getOne.setSourceId("invoiceMain");
        getOne.setName("获取发票对于原始单据信息");

        getOne.setNodeType(NodeType.QUERY);
        getOne.setNodeId("540a654c-6d2e-4605-96e6-0ca2bf227cb3");

        QueryDataNode.DataFilter dataFilter = new QueryDataNode.DataFilter();  // 数据源过滤器
        dataFilter.setLimit(1000);

        getOne.setPrevIds(Lists.newArrayList("61aa1c82-e3cc-4626-9a87-2a1c1498fc56"));
        getOne.setNextIds(Lists.newArrayList("85824d5c-f801-40c5-9269-a92057c0ee24"));

        // 处理单据头信息
        QueryDataNode getMore = new QueryDataNode();
        getMore.setBoCode("invoice");
        getMore.setDataType(DataType.SINGLE);
        getMore.setDesctiption("获取发票对于原始单据信息");

        // 这里要设置获取信息的源头
        getMore.setSourceType(DataSourceType.BO);
        getMore.setSourceId("invoiceMain");
        getMore.setName("获取发票对于原始单据信息");
        getMore.setNodeType(NodeType.QUERY);
        getMore.setNodeId("85824d5c-f801-40c5-9269-a92057c0ee24");

        // Limit 10000 and one DESC sort with no field set.
        QueryDataNode.DataFilter moreFilter = new QueryDataNode.DataFilter();
        moreFilter.setLimit(10000);
        QueryDataNode.DataFilter.Sort sort = new QueryDataNode.DataFilter.Sort();
        sort.setType(SortType.DESC);
        moreFilter.setSort(Lists.newArrayList(sort));
        getMore.setFilter(moreFilter);
        // A filter's condition is a plain string, unlike the node-level Condition objects.
        getMore.getFilter().setCondition("jsonLogicJsonString");
        // Prints getMore as it stands now, so the prev and next ids and the filter replacement set
        // below are absent from this output.
        System.out.println(JsonUtils.object2Json(getMore));

        getMore.setPrevIds(Lists.newArrayList("540a654c-6d2e-4605-96e6-0ca2bf227cb3"));
        getMore.setNextIds(Lists.newArrayList(""));


        // This filter replaces moreFilter on getMore at the setFilter below, so the final JSON
        // carries limit 10000, a DESC sort on field1 and condition "jsonLogicString".
        QueryDataNode.DataFilter filter = new QueryDataNode.DataFilter();
        filter.setLimit(10000);

        QueryDataNode.DataFilter.Sort sort1 = new QueryDataNode.DataFilter.Sort();
        sort1.setField("field1");
        sort1.setType(SortType.DESC);
        filter.setSort(Lists.newArrayList(sort1));
        getMore.setFilter(filter);
        getMore.getFilter().setCondition("jsonLogicString");


        //  gateway
        GatewayNode gatewayNode = new GatewayNode();
        gatewayNode.setNodeId("2cc5a1b5-dbe2-4f43-aeaa-a8e6b3e0cd6f");
        gatewayNode.setNodeType(NodeType.GATEWAY);
        gatewayNode.setDesctiption("判断单据头是否存在");
        gatewayNode.setName("判断单据头是否存在");

        // The two ids are the condition nodes below; each lists this gateway's id as its only
        // prevIds entry.
        gatewayNode.setNextIds(Lists.newArrayList("c6858d10-f927-4e90-b0e5-24338df05698",
                "10bb0b8e-045b-4123-9627-4790509dd0c0"));

        // 单据头存在的分支
        ConditionNode existNode = new ConditionNode();
        existNode.setNodeId("c6858d10-f927-4e90-b0e5-24338df05698");
        existNode.setConditionType(ConditionType.EXPRESSION);
        existNode.setNodeType(NodeType.CONDITION);

        Condition existCondition = new Condition();
        existCondition.setParentId("");
        existCondition.setCondition("AND");
        existCondition.setRuleId("fd61f072-de7e-4b9d-847c-2b33564444c4");
        existCondition.setConditionCode("&&");
        Condition existRule = new Condition();
        existRule.setFieldType(FieldTypeEnum.STRING);
        existRule.setRuleId("01091fee-6b73-45e0-8db5-06e4b0446147");
        // With valueType EXPRESSION the value is formula text, here length(...) != 0 over a
        // .result path, rather than a field and operator.
        existRule.setValue("length(01091fee-6b73-45e0-8db5-06e4b0446147.result) != 0");
        existRule.setValueType(ValueType.EXPRESSION);
        existCondition.setRules(Lists.newArrayList(existRule));
        existNode.setCondition("existCondition");
        // elseBranch false marks the guarded path; noExistNode sets true and has no condition
        // string.
        existNode.setElseBranch(false);
        existNode.setNextIds(Lists.newArrayList("61fe017f-5fbe-4ec8-ae6f-d477052ad969"));
        existNode.setPrevIds(Lists.newArrayList("2cc5a1b5-dbe2-4f43-aeaa-a8e6b3e0cd6f"));

        // else 分支
        ConditionNode noExistNode = new ConditionNode();
        noExistNode.setNodeType(NodeType.CONDITION);
        noExistNode.setNodeId("10bb0b8e-045b-4123-9627-4790509dd0c0");
        noExistNode.setConditionType(ConditionType.EXPRESSION);
        noExistNode.setElseBranch(true);
        noExistNode.setNextIds(Lists.newArrayList("52119e7f-033b-47f5-936d-a3b53e12cb81"));
        noExistNode.setPrevIds(Lists.newArrayList("2cc5a1b5-dbe2-4f43-aeaa-a8e6b3e0cd6f"));

        // 单据行信息
        QueryDataNode getBillDetail = new QueryDataNode();
        getBillDetail.setBoCode("billItem");
        // BATCH here, against SINGLE on the invoice nodes.
        getBillDetail.setDataType(DataType.BATCH);
        getBillDetail.setDesctiption("获取单据的明细信息");

        getBillDetail.setSourceType(DataSourceType.BO);
        getBillDetail.setSourceId("bill");
        getBillDetail.setName("获取单据的明细信息");

        getBillDetail.setNodeType(NodeType.QUERY);
        getBillDetail.setNodeId("52119e7f-033b-47f5-936d-a3b53e12cb81");

        getBillDetail.setNextIds(Lists.newArrayList("61fe017f-5fbe-4ec8-ae6f-d477052ad969"));
        getBillDetail.setPrevIds(Lists.newArrayList("10bb0b8e-045b-4123-9627-4790509dd0c0"));
        QueryDataNode.DataFilter billFilter = new QueryDataNode.DataFilter();
        billFilter.setLimit(10000);


        QueryDataNode.DataFilter.Sort billSort = new QueryDataNode.DataFilter.Sort();
        billSort.setType(SortType.DESC);
        billFilter.setSort(Lists.newArrayList(billSort));


        Condition billCondition = new Condition();
        billCondition.setParentId("");
        billCondition.setCondition("AND");
        billCondition.setRuleId("a2bae0b4-2ff6-4afc-8a3d-bf32f372bb6b");
        billCondition.setConditionCode("&&");
        Condition billRule = new Condition();
        billRule.setFieldType(FieldTypeEnum.STRING);
        billRule.setRuleId("8711bc1a-86e9-42d0-9b51-7d33645b4f3b");
        billRule.setId("salesbill_id");
        billRule.setName("单据头id");
        billRule.setOp("等于");
        billRule.setOpCode("==");
        // PROCESS_VAR value: ${...} wraps getOne's node id 540a654c..., followed by .id.
        billRule.setValue("${540a654c-6d2e-4605-96e6-0ca2bf227cb3}.id");
        billRule.setValueType(ValueType.PROCESS_VAR);
        billCondition.setRules(Lists.newArrayList(billRule));

        // billFilter holds limit 10000 and a DESC sort with no field.
        getBillDetail.setFilter(billFilter);


        // id is not given to the builder, so it stays 0; the trigger is listed first and the
        // detail query last.
        AutomaticFlow automaticFlow = AutomaticFlow.builder()
                .flowCode("demoCode")
                .appId("appId")
                .tenantCode("tenantCode1")
                .nodes(Lists.newArrayList(
                        entityTriggerNode,
                        insert,
                        getOne,
                        getMore,
                        gatewayNode,
                        existNode,
                        noExistNode,
                        getBillDetail)
                ).build();


        // Only non-null properties appear, so fields the demo never set on any node are omitted
        // rather than written as null.
        System.out.println(objectMapper.writeValueAsString(automaticFlow));


    }



}
