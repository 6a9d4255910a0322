/*
 * Holds an entity-trigger flow node: a boCode, a condition string, a list of trigger codes and a
 * TriggerSource that describes a field with its source and target values. Lombok's @Data generates
 * the accessors that main uses to build one node, which it then prints with Hutool's JSONUtil.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * 实体触发器数据结构
 */
@Data
public class EntityTriggerNode extends AbstractNode {
    /**
     * 业务对象编码
     */
    private String boCode;
    /**
     * 执行条件
     */
    private String triggerCondition;

    private List<String> triggerCode;

    private TriggerSource triggerSource;

    /**
     * 节点类型
     *
     * @return 节点类型
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.ENTITY_TRIGGER;
    }

    @Data
    public static final class TriggerSource {
        /**
         * 字段信息
         */
        private String field;
        /**
         * 目标值
         */
        private String targetValue;
        /**
         * 原始值
         */
        private String sourceValue;

        private String transitionCode;
    }


    /**
     * Prints a fresh UUID on its own line before the node's JSON; the node itself gets a fixed
     * nodeId and random ids for its neighbours and sourceId.
     */
    public static void main(String[] args) {
        System.out.println(UUID.randomUUID().toString());
        EntityTriggerNode node = new EntityTriggerNode();
        node.setNodeType(NodeType.ENTITY_TRIGGER);
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setBoCode("bill");
        // triggerCode is a list, so one node can carry several codes; here it holds only
        // ENTITY_DELETED.
        node.setTriggerCode(Lists.newArrayList("ENTITY_DELETED"));
        TriggerSource triggerSource = new TriggerSource();
        node.setTriggerSource(triggerSource);
        node.setNodeId("c8b49bde-97db-4915-89ef-a5909977eacb");
        node.setTriggerCondition("jsonLogicCondition");
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");
        node.setName("单据删除时触发");
        System.out.println(JSONUtil.toJsonStr(node));

    }
}
