package com.calnelor.ultraman.bocp.metadata.version.event;

import org.springframework.context.ApplicationEvent;

/**
 * Signals that a published app version is to be uploaded for the new deploy solution.
 */
public class NewSolutionUploadOSSEvent extends ApplicationEvent {
    private final Long appId;
    private final Long appVersionId;

    public NewSolutionUploadOSSEvent(Object source, Long appId, Long appVersionId) {
        super(source);
        this.appId = appId;
        this.appVersionId = appVersionId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }
}
