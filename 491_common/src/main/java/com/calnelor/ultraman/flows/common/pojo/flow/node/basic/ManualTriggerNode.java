/*
 * Flow node for a manual trigger that holds the business-object code, the trigger source type and
 * a JSON schema for flow parameters, with Lombok generating all accessors.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.TriggerSourceType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ManualTriggerNode extends AbstractNode {

    //操作对象
    private String boCode;

    //触发来源类型
    private TriggerSourceType sourceType;

    private JsonSchema flowParams;


    @Override
    public NodeType getNodeType() {
        return NodeType.MANUAL_TRIGGER;
    }
}
