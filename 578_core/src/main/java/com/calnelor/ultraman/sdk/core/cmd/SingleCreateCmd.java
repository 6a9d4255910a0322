/*
 * Carries a single create: the bo id, the body map and a version. The body is held by reference,
 * not copied.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.Map;

/**
 * Creates one entity from its body.
 */
public class SingleCreateCmd implements MetaDataLikeCmd {
    private String boId;
    private Map<String, Object> body;
    private String version;

    public SingleCreateCmd(String boId, Map<String, Object> body, String version) {
        this.boId = boId;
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

    /**
     * Only version can change after construction; boId and body stay as given.
     */
    @Override
    public void clearVersion() {
        this.version = null;
    }

    public Map<String, Object> getBody() {
        return body;
    }
}
