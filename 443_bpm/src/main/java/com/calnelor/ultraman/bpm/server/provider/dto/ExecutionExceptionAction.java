/*
 * Actions a task can take when its execution fails, read by name from the rule configuration.
 */
package com.calnelor.ultraman.bpm.server.provider.dto;

import org.apache.commons.lang3.StringUtils;

public enum ExecutionExceptionAction {
    RESUME,
    RETRY,
    THROW,
    SUSPEND;

    /**
     * Matches case-insensitively, so "retry" gives RETRY; a blank or unknown name gives null.
     */
    public static ExecutionExceptionAction nameToEnum(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (ExecutionExceptionAction executionExceptionAction : ExecutionExceptionAction.values()) {
                if (name.equalsIgnoreCase(executionExceptionAction.name())) {
                    return executionExceptionAction;
                }
            }
        }
        return null;
    }
}
