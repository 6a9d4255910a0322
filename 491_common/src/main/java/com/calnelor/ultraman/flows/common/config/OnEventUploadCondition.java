/*
 * Spring condition that passes unless ultraman.stateFlow.event.upload is set to false.
 */
package com.calnelor.ultraman.flows.common.config;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class OnEventUploadCondition implements Condition {

    private static final String ACTION_UPLOAD_ENABLE_KEY = "ultraman.stateFlow.event.upload";

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Compared ignoring case; an absent key gives null, which is not "false", so the condition
        // passes, as it does for any other value.
        return !"false".equalsIgnoreCase(context.getEnvironment().getProperty(ACTION_UPLOAD_ENABLE_KEY));
    }
}
