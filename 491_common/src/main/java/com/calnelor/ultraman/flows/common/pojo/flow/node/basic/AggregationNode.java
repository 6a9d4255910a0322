/*
 * Describes a flow node that aggregates list data through a list of operations. Each operation
 * reads a list-valued source field, combines it according to its aggregate type, optionally using
 * an expression, a condition and aliases for extra values from process variables or node outputs,
 * and writes the result under a target key. Aliases reuse ConditionNode's alias type. The node
 * type is fixed by an overridden getter, and main builds a three-operation sample and prints it as
 * JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.AggregateType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.UUID;

/**
 * <p>
 * 表达式聚合节点
 * </p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
public class AggregationNode extends AbstractNode {

    //聚合操作列表
    private List<AggregateOperation> operations;


    /**
     * Always returns AGGREGATION, independent of any node type stored through the inherited
     * setter.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.AGGREGATION;
    }

    /**
     * 聚合操作
     */
    @Data
    public static class AggregateOperation {
        //目标聚合key,将结果集写入该key
        private String targetField;
        //参与聚合的目标key，需要为list<element>
        private String sourceField;
        //聚合类型
        private AggregateType aggregateType;
        //表达式中涉及到的其他值源,可以是过程变量，节点产物
        private List<ConditionNode.Alias> aliases;
        //聚合表达式
        private String expression;
        //参与的条件表达式
        private String condition;
    }

    /**
     * Builds a sample aggregation node with ANY, SUM and EXPRESSION operations and prints its JSON
     * form.
     */
    public static void main(String[] args) {
        AggregationNode aggregationNode = new AggregationNode();
        aggregationNode.setNodeId(UUID.randomUUID().toString());

        AggregateOperation operation1 = new AggregateOperation();
        operation1.setAggregateType(AggregateType.ANY);
        operation1.setSourceField("field1");
        operation1.setTargetField("targetField1");

        AggregateOperation operation2 = new AggregateOperation();
        operation2.setAggregateType(AggregateType.SUM);
        operation2.setSourceField("field2");
        operation2.setTargetField("targetField1");


        // Only this operation gets aliases; its expression and condition stay null in the sample.
        AggregateOperation operation3 = new AggregateOperation();
        operation3.setAggregateType(AggregateType.EXPRESSION);
        operation3.setSourceField("field3");
        operation3.setTargetField("targetField1");

        // The alias gives the name "bill" to a value located by a random source id and a key.
        ConditionNode.Alias alias = new ConditionNode.Alias();
        alias.setAlias("bill");
        alias.setSourceId(UUID.randomUUID().toString());
        alias.setSourceKey(SourceType.NODE.value());
        operation3.setAliases(Lists.newArrayList(alias));

        aggregationNode.setOperations(Lists.newArrayList(operation1,operation2,operation3));
        aggregationNode.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        aggregationNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        // Prints the serialized node, including the nested operations and their aliases.
        System.out.println(JsonUtils.object2Json(aggregationNode));
    }
}
