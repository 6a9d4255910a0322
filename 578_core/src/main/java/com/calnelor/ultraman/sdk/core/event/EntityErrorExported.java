/*
 * Holds a failed export's token, reason, two context maps and a completion time that is stamped
 * once, when the event is built.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * An export failed; token names the export task.
 */
public class EntityErrorExported implements EntityEvent {
    private String token;
    private String reason;
    private Long completedTime;
    private Map<String, Object> context;
    private Map<String, Object> notifyContext;

    public EntityErrorExported(String token, String reason, Map<String, Object> context, Map<String, Object> notifyContext) {
        this.token = token;
        this.reason = reason;
        // Wall-clock milliseconds at construction, so the value is when this event was created,
        // not one supplied by the caller.
        this.completedTime = System.currentTimeMillis();
        this.context = context;
        // Kept apart from context; both maps are stored by reference.
        this.notifyContext = notifyContext;
    }

    public String getToken() {
        return token;
    }

    public String getReason() {
        return reason;
    }

    public Long getCompletedTime() {
        return completedTime;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public Map<String, Object> getNotifyContext() {
        return notifyContext;
    }
}
