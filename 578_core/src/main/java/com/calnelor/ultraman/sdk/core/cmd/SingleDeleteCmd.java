/*
 * Carries a single delete by id, with an optional relations string. The three-argument constructor
 * leaves relations null.
 */
package com.calnelor.ultraman.sdk.core.cmd;

/**
 * Deletes one entity by id; relations names the details deleted with it.
 */
public class SingleDeleteCmd implements MetaDataLikeCmd {
    private String boId;
    private String id;
    private String version;
    private String relations;

    public SingleDeleteCmd(String boId, String id, String version, String relations) {
        this.boId = boId;
        this.id = id;
        this.version = version;
        this.relations = relations;
    }

    /**
     * Delegates with relations set to null, so getRelations returns null for commands built this
     * way.
     */
    public SingleDeleteCmd(String boId, String id, String version) {
        this(boId, id, version, null);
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
        // Clears only the version; id and relations are unchanged.
        this.version = null;
    }

    public String getId() {
        return id;
    }

    public String getRelations() {
        return relations;
    }
}
