package com.calnelor.ultraman.sdk.infra.event;

/**
 * Define Refresh Event Hook list
 */
public enum UltramanLifecycle {

    /**
     * The only hook; it is the key used to register and trigger refreshables.
     */
    METADATA_REFRESHED
}
