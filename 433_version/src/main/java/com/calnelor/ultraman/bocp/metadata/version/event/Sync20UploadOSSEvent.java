package com.calnelor.ultraman.bocp.metadata.version.event;

import org.springframework.context.ApplicationEvent;

/**
 * Signals that a published app version is to be uploaded for the 2.0 sync.
 */
public class Sync20UploadOSSEvent extends ApplicationEvent {

    private final Long appId;
    private final Long appVersionId;

    public Sync20UploadOSSEvent(Object source, Long appId, Long appVersionId) {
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
