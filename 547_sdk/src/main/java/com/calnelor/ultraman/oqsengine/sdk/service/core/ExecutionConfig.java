package com.calnelor.ultraman.oqsengine.sdk.service.core;

/**
 * Execution settings of the legacy SDK: legacy mode skips the engine's prepare of new entity
 * classes; prepareTimeInSec bounds the wait for a prepare.
 */
public class ExecutionConfig {

    private Boolean legacy = false;

    private long prepareTimeInSec = 10;

    public Boolean getLegacy() {
        return legacy;
    }

    public void setLegacy(Boolean legacy) {
        this.legacy = legacy;
    }

    public long getPrepareTimeInSec() {
        return prepareTimeInSec;
    }

    public void setPrepareTimeInSec(long prepareTimeInSec) {
        this.prepareTimeInSec = prepareTimeInSec;
    }
}
