/*
 * A serializable value naming one application's metadata: app id, environment, application code
 * and version, each mapped to a fixed JSON property. The two-argument constructor leaves code null
 * and version -1. The four-argument form carries a concrete version.
 */
package com.calnelor.ultraman.oqsengine.metadata.dto.app;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AppBasic implements Serializable {

    @JsonProperty("appId")
    private String appId;

    @JsonProperty("env")
    private String env;

    @JsonProperty("code")
    private String code;

    @JsonProperty("version")
    private int version;

    /**
     * No-argument form, with every field left at its default, for JSON deserialization.
     */
    public AppBasic() {
    }

    /**
     * The -1 version still becomes part of the storage key, for example "app1_test_-1".
     */
    public AppBasic(String appId, String env) {
        this.appId = appId;
        this.env = env;
        this.code = null;
        this.version = -1;
    }

    public AppBasic(String appId, String env, String code, int version) {
        this.appId = appId;
        this.env = env;
        this.code = code;
        this.version = version;
    }

    public String appId() {
        return appId;
    }

    public String appCode() {
        return code;
    }

    public String env() {
        return env;
    }

    public int version() {
        return version;
    }
}
