/*
 * Configures a flow node that starts on a schedule given by a Quartz cron expression. Its type is
 * always SHEDULE_TRIGGER, and main prints a sample node as JSON.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.UUID;

/**
 * With callSuper false, Lombok's equals and hashCode compare only cron and ignore every inherited
 * field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ScheduleTriggerNode extends AbstractNode {
    // cron 表达式看 quartz
    private String cron;

    @Override
    public NodeType getNodeType() {
        return NodeType.SHEDULE_TRIGGER;
    }

    public static void main(String[] args) {
        ScheduleTriggerNode triggerNode = new ScheduleTriggerNode();

        // Quartz fields are seconds, minutes, hours, day of month, month and day of week, so this
        // schedule fires at 10:15:00 every day.
        triggerNode.setCron("0 15 10 ? * *");
        triggerNode.setNodeId(UUID.randomUUID().toString());
        triggerNode.setNodeType(NodeType.SHEDULE_TRIGGER);
        triggerNode.setName("定时触发节点");
        triggerNode.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        triggerNode.setSourceCondition("");
        triggerNode.setSourceId(UUID.randomUUID().toString());
        triggerNode.setSourceKey("result");

        System.out.println(JsonUtils.object2Json(triggerNode));
    }
}
