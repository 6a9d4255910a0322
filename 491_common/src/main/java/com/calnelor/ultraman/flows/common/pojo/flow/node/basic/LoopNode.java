/*
 * Describes a loop node in a flow: it stores the sort order, an optional iteration cap, the loop
 * type, per-type settings in DoWhileConfig or StreamConfig, and the variables that receive each
 * item and its index. getNodeType reports LOOP, and main builds a sample loop whose single child
 * inserts data, then prints it as JSON. Unlike EntityTriggerNodeV2, the node uses only @Getter and
 * @Setter, so Lombok generates no equals, hashCode or toString for it, while its nested configs
 * use @Data.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.LoopType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SortType;
import com.calnelor.ultraman.flows.common.mapping.ConvertMapping;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.UUID;

/**
 * 1. 循环节点 -> 主要目的 循环操作/业务流程
 */
@Getter
@Setter
public class LoopNode extends AbstractNode{

    /**
     * 排序类型
     */
    private SortType sortType;

    /**
     * 最大循环次数
     */
    private Long maxLoopSize;

    private LoopType loopType;

    private DoWhileConfig doWhileConfig;

    private StreamConfig streamConfig;

    /**
     * Both loop variables reuse AssignNode's VariableKey; main sets only loopItem, so loopIndex
     * stays null.
     */
    private AssignNode.VariableKey loopItem;

    private AssignNode.VariableKey loopIndex;

    @Data
    public static class DoWhileConfig {

        private String condition;

        private ConditionType conditionType;

        private List<ConditionNode.Alias> conditionAlias;
    }

    @Data
    public static class StreamConfig {

        private JsonSchema loopItemSchema;

        private ConvertMapping loopItemMapping;

        /**
         * A primitive int reads as 0 when it is never set, while the node's boxed fields such as
         * maxLoopSize can stay null.
         */
        private int streamLines;
    }

    /**
     * 当前节点的类型
     *
     * @see NodeType
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP;
    }

    public static void main(String[] args) {
        LoopNode loopNode = new LoopNode();
        loopNode.setSourceId(UUID.randomUUID().toString());
        loopNode.setSourceKey("result");
        loopNode.setSortType(SortType.ASC);
        loopNode.setNodeId(UUID.randomUUID().toString());

        AssignNode.VariableKey key1 = new AssignNode.VariableKey();
        key1.setVariableName("invoiceItem");
        key1.setSourceId(UUID.randomUUID().toString());
        loopNode.setLoopItem(key1);

        InsertDataNode dataNode = new InsertDataNode();
        dataNode.setNodeId(UUID.randomUUID().toString());
        dataNode.setBoCode("invoiceItem");
        dataNode.setName("插入发票数据");
        dataNode.setStartNode(true);
        dataNode.setAllowPartialSuccess(false);
        dataNode.setStartTransaction(false);

        // Passing an AbstractNode array fixes the list's element type to AbstractNode rather than
        // InsertDataNode.
        loopNode.setChildNodes(Lists.newArrayList(new AbstractNode[]{dataNode}));

        System.out.println(JsonUtils.object2Json(loopNode));
    }


}
