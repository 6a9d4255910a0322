/*
 * Describes a state-machine flow configuration: the states that an object's field may take, and
 * the transitions between them with their condition groups, actions and validators. Lombok @Data
 * generates the accessors. getState looks up a state by its code, and getType reports the flow
 * kind as STATE.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Data
public class StateFlow extends AbstractFlow {

    private String stateMachineName;

    private String objectCode;

    private String stateField;

    private String initalStateValue;

    private String persistenceHandler;

    private List<StateValue> states;

    private List<Transition> transitions;

    public StateValue getState(String valueCode) {
        // findAny returns an arbitrary match if codes repeat, and null if none matches; this
        // throws NullPointerException when states is null or a listed state's code is null.
        Optional<StateValue> optionalStateValue = states.stream().filter(item -> item.stateValueCode.equals(valueCode)).findAny();
        return optionalStateValue.isPresent() ? optionalStateValue.get() : null;
    }
    public StateFlow() {
        // The parent receives nulls and objectCode stays unset until its setter is called.
        super(null, null, null, null);
    }

    @Override
    public FlowType getType() {
        return FlowType.STATE;
    }

    public StateFlow(String code, String tenantCode, String version, String objectCode) {
        super(code, tenantCode, version, objectCode);
        // objectCode goes to the parent through super and is also kept in this class's own field.
        this.objectCode = objectCode;
    }

    @Data
    public static class StateValue {

        private String stateValueCode;
        private String stateColor;
        private String stateValueName;

    }

    @Data
    public static class Transition {

        private String code;
        private String transitionName;
        private String transitionType;
        private String sourceStateValueCode;
        private String targetStateValueCode;
        private java.util.List<ConditionGroup> conditionGroups;
        private java.util.List<String> transitionActions;
        private java.util.List<String> validators;
        private java.util.Map<String, String> extendAttribute;
        private Integer transactionType;

    }

    @Data
    public static class ConditionGroup {

        private List<TransitionCondition> group;

    }

    @Data
    public static class TransitionCondition {
        private String operator;
        private String actionCode;
    }
}
