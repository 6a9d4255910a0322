/*
 * Describes a flow node fired by entity data events: it carries the entity code, trigger codes, a
 * condition string, a trigger source and a field-change condition, and reports its type as
 * ENTITY_TRIGGER_V2. Lombok generates accessors, equals, hashCode and toString for the node and
 * for each nested class. The nested types are plain holders that the node's fields are built from,
 * and main only builds one sample node and prints it as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.FieldTriggerType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import lombok.Data;

import java.util.List;
import java.util.UUID;

/**
 * 实体数据事件触发 <br>
 */
@Data
public class EntityTriggerNodeV2 extends AbstractNode {

    private String boCode;

    /**
     * 触发条件
     */
    private String triggerCondition;

    /**
     * Holds a list of trigger codes, so one node can name several events; main sets a single code.
     */
    private List<String> triggerCode;

    private TriggerSource triggerSource;

    /**
     * Pairs a list of field changes with a FieldTriggerType; main uses ANY with two changes.
     */
    private TriggerCondition fieldCondition;

    @Override
    public NodeType getNodeType() {
        return NodeType.ENTITY_TRIGGER_V2;
    }


    public static void main(String[] args) {
        System.out.println(UUID.randomUUID().toString());

        EntityTriggerNodeV2 node = new EntityTriggerNodeV2();
        node.setNodeType(NodeType.ENTITY_TRIGGER_V2);
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setBoCode("bill");

        node.setTriggerCode(Lists.newArrayList("ENTITY_DELETED"));

        TriggerSource triggerSource = new EntityTriggerNodeV2.TriggerSource();

        node.setTriggerSource(triggerSource);

        node.setNodeId("c8b49bde-97db-4915-89ef-a5909977eacb");
        node.setTriggerCondition("jsonLogicCondition");
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");
        node.setName("单据删除时触发");

        FieldChange fieldChange = new FieldChange();
        fieldChange.setField("field1");
        fieldChange.setSourceValue("1");
        fieldChange.setTargetValue("2");
        // The second change sets only its field, so its source and target values stay null in the
        // sample.
        FieldChange fieldChange1 = new FieldChange();
        fieldChange1.setField("field2");

        TriggerCondition triggerCondition = new TriggerCondition();
        triggerCondition.setTriggerType(FieldTriggerType.ANY);
        triggerCondition.setFieldChanges(Lists.newArrayList(fieldChange, fieldChange1));

        node.setFieldCondition(triggerCondition);
        System.out.println(JSONUtil.toJsonStr(node));
    }


    @Data
    public static final class TriggerSource {

        private String field;
        private String targetValue;
        private String sourceValue;

        private String transitionCode;


    }


    /**
     * Each constant carries a fixed string that getValue returns; the constructor sets it and no
     * setter exists to change it.
     */
    public enum FieldChangeEnum {
        ALL("$ALL$"),
        NULL("$NULL$"),
        EMPTY("");

        FieldChangeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        private String value;
    }


    @Data
    public static class FieldChange {
        private String field;
        private String sourceValue;
        private String targetValue;

    }


    @Data
    public static class TriggerCondition {
        private List<FieldChange> fieldChanges;
        private FieldTriggerType triggerType;
    }
}
