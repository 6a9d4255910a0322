/*
 * Carries a single update: the target id and a body map held by reference. Only version can change
 * after construction, through clearVersion.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.Map;

/**
 * Updates one entity by id with the body's fields.
 */
public class SingleUpdateCmd implements MetaDataLikeCmd {
    private String boId;
    private String id;
    private Map<String, Object> body;
    private String version;

    /**
     * Note the argument order, id then body then version; the map is not copied.
     */
    public SingleUpdateCmd(String boId, String id, Map<String, Object> body, String version) {
        this.boId = boId;
        this.id = id;
        this.body = body;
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

    public Map<String, Object> getBody() {
        return body;
    }
}
