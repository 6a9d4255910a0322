package com.pelrirex.bpm.commons.support.common;

/**
 * Topics of the engine's external tasks this service fetches and locks.
 */
public enum BpmExternalTopic {
    EXTERNAL_SERVICE, MICRO_FLOW;

    public String getCode() {
        return name();
    }
}
