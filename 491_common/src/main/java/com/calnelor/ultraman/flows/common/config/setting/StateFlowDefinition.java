/*
 * Holds the definition of a state machine for one object type. The states list gives the allowed
 * values of one field, and the transitions list the moves between those values. Each transition
 * names its source and target state codes, the condition that enables it, the action or flow it
 * runs, an optional form, and events that fire at a given stage. Lombok's @Data generates the
 * accessors, and getState resolves a state code to its StateValue. The main method builds a sample
 * definition with three states and three transitions and prints it as JSON.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.common.constant.BoRelationType;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.EventDataHandlerType;
import com.calnelor.ultraman.flows.common.constant.StateFlowEventStage;
import com.calnelor.ultraman.flows.common.constant.StateFlowTriggerType;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@Data
public class StateFlowDefinition extends AbstractFlow {
    private Long id;

    private String name;

    /**
     * Names the object field whose value is one of the stateValueCode entries; the sample sets it
     * to "status".
     */
    private String stateField;

    private List<StateValue> states;

    private List<Transition> transitions;

    private StateFlowTriggerType triggerType;

    /**
     * Scans states in a linear pass and returns null when no code matches. It calls equals on each
     * item's code, so a state with a null code, or a null states list, throws
     * NullPointerException. With duplicate codes, findAny may return any of the matches.
     */
    public StateValue getState(String valueCode) {
        Optional<StateValue> optionalStateValue = states.stream()
                .filter(item -> item.stateValueCode.equals(valueCode)).findAny();
        return optionalStateValue.orElse(null);
    }

    /**
     * Passes nulls for code, tenant, version and object code to AbstractFlow, so these must be set
     * afterwards through setters, as main does.
     */
    public StateFlowDefinition() {
        super(null, null, null, null);
    }

    @Override
    public FlowType getType() {
        return FlowType.STATE;
    }

    public StateFlowDefinition(String code, String tenantCode, String version, String objectCode) {
        super(code, tenantCode, version, objectCode);
    }

    public static void main(String[] args) {
        StateFlowDefinition stateFlowDefinition = new StateFlowDefinition();

        StateValue stateValue = new StateValue();
        stateValue.setStateValueCode("1");
        stateValue.setStateValueName("正常");

        StateValue stateValue1 = new StateValue();
        stateValue1.setStateValueCode("0");
        stateValue1.setStateValueName("作废");

        StateValue stateValue2 = new StateValue();
        stateValue2.setStateValueCode("9");
        stateValue2.setStateValueName("删除");

        stateFlowDefinition.setStates(Lists.newArrayList(stateValue, stateValue1, stateValue2));
        stateFlowDefinition.setStateField("status");
        stateFlowDefinition.setName("单据状态机");
        stateFlowDefinition.setCode(UUID.randomUUID().toString());
        stateFlowDefinition.setObjectCode("bill");
        stateFlowDefinition.setTenantCode("tenant-demo");
        stateFlowDefinition.setVersion("1.1.1");

        // Transition
        Transition transition = new Transition();
        transition.setTransitionName("作废");
        transition.setCode("abandon");
        transition.setTransitionType(1);
        transition.setSourceStateValueCode("1");
        transition.setTargetStateValueCode("0");
        transition.setTransitionActionType(1);
        transition.setTransitionActionContent("actionCode2"); // Action 触发
        transition.setTransitionConditionType(ConditionType.ACTION.value());
        transition.setTransitionConditionContent("actionCode44"); // 触发条件
        FormInfo formInfo = new FormInfo();
        formInfo.setFormCode("abandonView");
        formInfo.setAppCode("ultraman-demo");
        transition.setFormInfo(formInfo); // form 页面

        // Moves "1" to "9". Action type 2 pairs with a flow code, and this transition has no form
        // or events.
        Transition transition1 = new Transition();
        transition1.setTransitionName("删除");
        transition1.setCode("delete");
        transition1.setTransitionType(1);
        transition1.setSourceStateValueCode("1");
        transition1.setTargetStateValueCode("9");
        transition1.setTransitionActionType(2);
        transition1.setTransitionActionContent("flowCode"); // flow 触发
        transition1.setTransitionConditionType(ConditionType.AUTOMAITC_FLOW.value());
        transition1.setTransitionConditionContent("actionCode999"); // 触发条件

        // Reuses code "delete" from transition1 but starts from "0", so a transition is told apart
        // by code plus source state, not by code alone.
        Transition transition2 = new Transition();
        transition2.setTransitionName("删除");
        transition2.setCode("delete");
        transition2.setTransitionType(1);
        transition2.setSourceStateValueCode("0");
        transition2.setTargetStateValueCode("9");
        transition2.setTransitionActionType(2);
        transition2.setTransitionActionContent("flowCode"); // flow 触发
        // Fires at the TRANSITION_SUCCESS stage, and the action "actionCode2" handles its data.
        TransitionEvent transitionEvent = new TransitionEvent();
        transitionEvent.setEventCode("invoicePurchaserPush");
        transitionEvent.setHandlerType(EventDataHandlerType.ACTION);
        transitionEvent.setHandler("actionCode2");
        transitionEvent.setEventType(EventType.INNER);
        transitionEvent.setStage(StateFlowEventStage.TRANSITION_SUCCESS);
        transitionEvent.setTriggerType(TriggerType.TRANSITION);
        // The two relations point in opposite directions (OUT and IN), each to a different related
        // object id.
        Relation relation = new Relation();
        relation.setRelationBoId("120000000000000");
        relation.setRelationDirection(BoRelationType.OUT);
        relation.setRelationCode("relation2");

        Relation relation2 = new Relation();
        relation2.setRelationBoId("120000000000001");
        relation2.setRelationDirection(BoRelationType.IN);
        relation2.setRelationCode("relation1");

        transitionEvent.setRelations(Lists.newArrayList(relation, relation2));
        transition2.setTransitionEvent(Lists.newArrayList(transitionEvent));

        stateFlowDefinition.setTransitions(Lists.newArrayList(transition, transition1, transition2));

        // Serialises the whole definition, inherited AbstractFlow fields included only as far as
        // JsonUtils picks them up, so the JSON shape can be checked.
        System.out.println(JsonUtils.object2Json(stateFlowDefinition));
    }

    @Data
    public static class StateValue {
        private String stateValueCode;

        private String stateValueName;
    }

    @Data
    public static class Transition {
        private String id;

        private String code;

        private String transitionName;

        /**
         * Integer codes; the sample uses 1 whenever the action content is an action code and 2
         * when it is a flow code.
         */
        private Integer transitionType;

        /**
         * Stores ConditionType.value() as a string, and the content field holds the code that
         * condition refers to.
         */
        private String transitionConditionType;

        private String transitionConditionContent;

        private Integer transitionActionType;

        private String transitionActionContent;

        /**
         * These codes are meant to match stateValueCode entries, which getState can resolve;
         * nothing here checks that they do.
         */
        private String sourceStateValueCode;

        private String targetStateValueCode;

        private String transactionType;

        /**
         * A transition may carry several events, each with its own stage and handler.
         */
        private List<TransitionEvent> transitionEvent;

        private FormInfo formInfo;
    }

    @Data
    public static class TransitionEvent {
        private EventType eventType;

        private String eventCode;

        private EventDataHandlerType handlerType;

        private String handler;

        private StateFlowEventStage stage;

        private TriggerType triggerType;

        ObjectConvertNode.ConvertRule otherRule;

        ObjectConvertNode.ConvertRule inputRule;

        ObjectConvertNode.ConvertRule outputRule;

        private List<StateFlowDefinition.Relation> relations;

        private List<String> headFields;

        private String triggerEventCondition;

        private String triggerExpressionCondition;

        private Integer delayInSeconds;
    }

    /**
     * Identifies a form by app code plus form code and is attached to a transition.
     */
    @Data
    public static class FormInfo {
        private String appCode;

        private String formCode;
    }

    /**
     * Links the event to another object by id, with a code and a direction.
     */
    @Data
    public static class Relation {
        private String relationCode;

        private BoRelationType relationDirection;

        private String relationBoId;
    }
}
