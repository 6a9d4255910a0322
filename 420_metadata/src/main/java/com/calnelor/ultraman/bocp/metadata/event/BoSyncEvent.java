/*
 * Spring event naming, by id, the source Bo whose fields BoSyncListener pushes to the Bos that
 * sync from it.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import org.springframework.context.ApplicationEvent;

public class BoSyncEvent extends ApplicationEvent {

    Long boId;

    public BoSyncEvent(Object source,Long boId) {
        super(source);
        this.boId = boId;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }
}
