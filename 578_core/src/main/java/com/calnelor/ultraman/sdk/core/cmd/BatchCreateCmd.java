/*
 * Carries one create request for many rows: a boId, a list of field maps and a version string. All
 * three are fixed at construction except the version, which clearVersion can set to null.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.List;
import java.util.Map;

public class BatchCreateCmd implements MetaDataLikeCmd {
    private String boId;
    private List<Map<String, Object>> bodies;
    private String version;

    public BatchCreateCmd(String boId, List<Map<String, Object>> bodies, String version) {
        this.boId = boId;
        // The list is stored as passed, not copied, so later changes by the caller show through
        // getBodies.
        this.bodies = bodies;
        this.version = version;
    }

    @Override
    public String getBoId() {
        return this.boId;
    }

    @Override
    public String version() {
        return this.version;
    }

    public List<Map<String, Object>> getBodies() {
        return this.bodies;
    }

    @Override
    public void clearVersion() {
        // After this call version() returns null, and nothing restores the earlier value.
        this.version = null;
    }
}
