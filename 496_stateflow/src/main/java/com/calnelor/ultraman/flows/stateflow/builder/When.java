/*
 * Sets the condition type and content by chaining, then perform attaches a transition action and
 * returns PerformSetting.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;

public interface When {

    PerformSetting perform(TransitionAction action);

    When conditionType(ConditionType conditionType);

    When conditionContent(String conditionContent);
}
