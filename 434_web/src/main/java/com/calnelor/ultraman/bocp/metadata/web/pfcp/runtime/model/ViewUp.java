package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class ViewUp {

    private Long appId;

    private Long envId;

    private String deployVersion;

    private String type;

    public ViewUp appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public ViewUp envId(Long envId) {
        this.envId = envId;
        return this;
    }

    public ViewUp deployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public ViewUp type(String type) {
        this.type = type;
        return this;
    }
}
