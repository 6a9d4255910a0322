/*
 * Spring application event asking for a team's tenant info to be uploaded for an environment.
 * DEPLOY_TENANT is its only type, and all fields stay mutable through setters.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import org.springframework.context.ApplicationEvent;

public class TeamInfoUploadOSSEvent extends ApplicationEvent {

    public enum UploadOSSEventType {
        DEPLOY_TENANT
    }

    UploadOSSEventType type;
    Long teamId;
    Long envId;

    /**
     * Arguments take envId before teamId, the reverse of the field order, so callers must not swap
     * them.
     */
    public TeamInfoUploadOSSEvent(Object source, UploadOSSEventType type, Long envId, Long teamId) {
        super(source);
        this.type = type;
        this.teamId = teamId;
        this.envId = envId;
    }

    public UploadOSSEventType getType() {
        return type;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getEnvId() {
        return envId;
    }

    public void setType(final UploadOSSEventType type) {
        this.type = type;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setEnvId(final Long envId) {
        this.envId = envId;
    }
}
