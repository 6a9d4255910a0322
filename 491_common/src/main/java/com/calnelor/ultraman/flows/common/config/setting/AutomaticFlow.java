/*
 * Models an automatic flow rule on top of AbstractFlow's identity fields: trigger details,
 * condition groups of operator and action-code pairs, and action lists, with Lombok generating
 * accessors. getType always reports AUTOMATIC.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AutomaticFlow extends AbstractFlow {
    private String ruleName;
    private String objectCode;
    private String triggerCode;
    private String triggerType;
    private TriggerSource triggerSource;
    private String triggerContent;
    private int transactionType;
    private Map<String, String> extendAttribute;
    private List<ConditionGroup> conditionGroups;
    private List<String> flowActions;
    private String selectAction;

    /**
     * Passes null for all four base arguments, whereas the three-argument constructor passes an
     * empty string as the fourth.
     */
    public AutomaticFlow() {
        super(null, null, null, null);
    }

    public AutomaticFlow(String code, String tenantCode, String version) {
        super(code, tenantCode, version, "");
    }

    @Override
    public FlowType getType() {
        return FlowType.AUTOMATIC;
    }

    @Data
    public static class TriggerSource {
        private String field;
        private String targetValue;
        private String sourceValue;
        private String transitionCode;
    }

    @Data
    public static class TransitionCondition {
        private String operator;
        private String actionCode;
    }

    @Data
    public static class ConditionGroup {
        private List<TransitionCondition> group;
    }
}
