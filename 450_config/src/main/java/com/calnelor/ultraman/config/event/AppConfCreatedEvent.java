/*
 * Event carrying the AuthDomain and the id of a newly created app configuration;
 * ResourceSyncListener reads both to request app creation and then update that configuration's
 * status.
 */
package com.calnelor.ultraman.config.event;

import com.calnelor.ultraman.config.domain.AuthDomain;

public class AppConfCreatedEvent {
    private AuthDomain authDomain;
    private Long appConfId;

    public AppConfCreatedEvent(AuthDomain authDomain, Long appConfId) {
        this.authDomain = authDomain;
        this.appConfId = appConfId;
    }

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public Long getAppConfId() {
        return appConfId;
    }

    public void setAppConfId(Long appConfId) {
        this.appConfId = appConfId;
    }
}
