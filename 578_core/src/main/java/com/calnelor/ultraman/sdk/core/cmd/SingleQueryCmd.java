/*
 * Carries a single read: the bo id, an entity id as a string, and a version that clearVersion can
 * null out.
 */
package com.calnelor.ultraman.sdk.core.cmd;

/**
 * Reads one entity by id.
 */
public class SingleQueryCmd implements MetaDataLikeCmd {
    private String boId;
    private String id;
    private String version;

    public SingleQueryCmd(String boId, String id, String version) {
        this.boId = boId;
        this.id = id;
        this.version = version;
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public void clearVersion() {
        this.version = null;
    }

    public String getId() {
        return id;
    }
}
