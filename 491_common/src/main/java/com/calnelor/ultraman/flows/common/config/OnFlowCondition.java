/*
 * Spring condition that passes when at least one of the state, logic or automatic flows counts as
 * enabled.
 */
package com.calnelor.ultraman.flows.common.config;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class OnFlowCondition implements Condition {

    private static final String STATE_FLOW_ENABLE_KEY = "ultraman.stateFlow.enable";
    private static final String LOGIC_FLOW_ENABLE_KEY = "ultraman.logicFlow.enable";
    private static final String AUTOMATIC_FLOW_ENABLE_KEY = "ultraman.automaticFlow.enable";

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // State and automatic flows count as on unless set to "false", while the logic flow counts
        // only when set to "true". With no keys at all, the state flow value is null, not "false",
        // so the condition passes. It fails only when both stateFlow and automaticFlow are false
        // and logicFlow is not true.
        return !"false".equalsIgnoreCase(context.getEnvironment().getProperty(STATE_FLOW_ENABLE_KEY)) ||
                "true".equalsIgnoreCase(context.getEnvironment().getProperty(LOGIC_FLOW_ENABLE_KEY))||
                !"false".equalsIgnoreCase(context.getEnvironment().getProperty(AUTOMATIC_FLOW_ENABLE_KEY));
    }
}
