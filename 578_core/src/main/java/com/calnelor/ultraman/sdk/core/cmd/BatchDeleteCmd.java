/*
 * Holds a delete request for many rows of one boId, named by a list of id strings, plus a version
 * that clearVersion can reset to null.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.List;

public class BatchDeleteCmd implements MetaDataLikeCmd {
    private String boId;
    private List<String> ids;
    private String version;

    public BatchDeleteCmd(String boId, List<String> ids, String version) {
        this.boId = boId;
        // ids is kept by reference; an empty list or duplicate ids are not checked here.
        this.ids = ids;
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

    public List<String> getIds() {
        return this.ids;
    }

    @Override
    public void clearVersion() {
        this.version = null;
    }
}
