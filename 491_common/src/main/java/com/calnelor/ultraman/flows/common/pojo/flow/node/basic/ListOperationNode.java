/*
 * Holds the settings of a LIST_OPERATION flow node. These are an operator, key lists for matching,
 * left/right key condition pairs, and where a second (right) list comes from, given by id, key,
 * condition text and SourceType. Accessors are plain getters and setters with no checks. The main
 * method reuses one node object and prints JSON after each change for MAP, DISTINCT, INTERSECTION,
 * COMPLEMENT and UNION. Each print therefore keeps whatever the earlier steps left set.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ListOperator;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * 列表操作节点，对上游列表数据集合做相关处理
 */
public class ListOperationNode extends AbstractNode {

    //左侧关联ID(上游输出)
    private List<String> leftKeys;

    /**
     * This list is kept apart from the left keys, and nothing here checks that the two lists have
     * the same length.
     */
    private List<String> rightKeys;

    private ListOperator operator;

    //右侧关联字段
    private String rightSourceId;
    private String rightSourceKey;
    private String rightSourceCondition;

    private SourceType rightSourceType;

    private boolean mergeColumns;

    //用于match的Key
    private List<String> keys;

    /**
     * Each Condition pairs a field of the left list with one of the right list; main pairs field1
     * with key3 and field2 with key6.
     */
    private List<Condition> operatorConditions;

    /**
     * This uses the same Condition pair type as operatorConditions.
     */
    private List<Condition> mergeMappping;

    /**
     * This field is typed as ObjectConvertNode.ConvertRule, not as the nested ConditionRule
     * declared below.
     */
    private ObjectConvertNode.ConvertRule conditionRule;


    public ListOperator getOperator() {
        return operator;
    }

    public void setOperator(ListOperator operator) {
        this.operator = operator;
    }

    public String getRightSourceKey() {
        return rightSourceKey;
    }

    public void setRightSourceKey(String rightSourceKey) {
        this.rightSourceKey = rightSourceKey;
    }

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public List<Condition> getOperatorConditions() {
        return operatorConditions;
    }

    public void setOperatorConditions(List<Condition> operatorConditions) {
        this.operatorConditions = operatorConditions;
    }

    public List<Condition> getMergeMappping() {
        return mergeMappping;
    }

    public void setMergeMappping(List<Condition> mergeMappping) {
        this.mergeMappping = mergeMappping;
    }

    public String getRightSourceCondition() {
        return rightSourceCondition;
    }

    public void setRightSourceCondition(String rightSourceCondition) {
        this.rightSourceCondition = rightSourceCondition;
    }

    public boolean isMergeColumns() {
        return mergeColumns;
    }

    public void setMergeColumns(boolean mergeColumns) {
        this.mergeColumns = mergeColumns;
    }

    public String getRightSourceId() {
        return rightSourceId;
    }

    public void setRightSourceId(String rightSourceId) {
        this.rightSourceId = rightSourceId;
    }

    public ObjectConvertNode.ConvertRule getConditionRule() {
        return conditionRule;
    }

    public void setConditionRule(ObjectConvertNode.ConvertRule conditionRule) {
        this.conditionRule = conditionRule;
    }

    public SourceType getRightSourceType() {
        return rightSourceType;
    }

    public void setRightSourceType(SourceType rightSourceType) {
        this.rightSourceType = rightSourceType;
    }



    public List<String> getLeftKeys() {
        return leftKeys;
    }

    public void setLeftKeys(List<String> leftKeys) {
        this.leftKeys = leftKeys;
    }

    public List<String> getRightKeys() {
        return rightKeys;
    }

    public void setRightKeys(List<String> rightKeys) {
        this.rightKeys = rightKeys;
    }



    @Data
    public static final class Condition {
        private String leftKey;
        private String rightKey;
    }

    /**
     * Groups a source id, key and SourceType, the same three parts the node keeps for its right
     * side as separate fields.
     */
    @Data
    public static final class ConditionRule {
        private String sourceId;
        private String sourceKey;
        private SourceType sourceType;
    }

    /**
     * This always returns LIST_OPERATION, whatever setNodeType stored.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.LIST_OPERATION;
    }

    public static void main(String[] args) {
        ListOperationNode operationNode = new ListOperationNode();

        operationNode.setNodeId(UUID.randomUUID().toString());

        operationNode.setNodeType(NodeType.LIST_OPERATION);
        operationNode.setStartNode(false);
        operationNode.setSourceId(UUID.randomUUID().toString());
        operationNode.setSourceKey("result");

        operationNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));

        operationNode.setName("集合Map操作");
        operationNode.setOperator(ListOperator.MAP);
        operationNode.setKeys(Lists.newArrayList("field1", "field2"));
        System.out.println(JsonUtils.object2Json(operationNode));
        // Only the name and operator change here, so the DISTINCT output still carries keys field1
        // and field2 from the MAP step.
        operationNode.setName("集合去重操作");
        operationNode.setOperator(ListOperator.DISTINCT);
        System.out.println(JsonUtils.object2Json(operationNode));

        // keys is cleared before the join-style operations, which use the condition pairs and the
        // right source instead.
        operationNode.setKeys(null);
        operationNode.setName("集合交集操作");
        operationNode.setOperator(ListOperator.INTERSECTION);

        Condition condition1 = new Condition();
        condition1.setLeftKey("field1");
        condition1.setRightKey("key3");

        Condition condition2 = new Condition();
        condition2.setLeftKey("field2");
        condition2.setRightKey("key6");

        operationNode.setOperatorConditions(Lists.newArrayList(condition1, condition2));
        operationNode.setRightSourceId(UUID.randomUUID().toString());
        operationNode.setRightSourceKey("result");

        System.out.println(JsonUtils.object2Json(operationNode));

        // COMPLEMENT reuses the intersection's two conditions and its right source unchanged.
        operationNode.setName("差集操作");
        operationNode.setOperator(ListOperator.COMPLEMENT);

        System.out.println(JsonUtils.object2Json(operationNode));
        operationNode.setName("并集操作");
        operationNode.setOperator(ListOperator.UNION);
        // Conditions are cleared for UNION, but rightSourceId and rightSourceKey stay set from the
        // intersection step.
        operationNode.setOperatorConditions(null);
        System.out.println(JsonUtils.object2Json(operationNode));
    }
}
