/*
 * Carries the kind and payload text of a newly registered resource definition. The constructor
 * sets both fields, and the setters can replace them afterwards.
 */
package com.calnelor.ultraman.config.event;

public class CrdCreatedEvent {
    private String kind;
    private String payload;

    public CrdCreatedEvent(String kind, String payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
