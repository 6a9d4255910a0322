package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class AppStatus {

    private Long appId;

    private String status;

    public AppStatus appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public AppStatus status(String status) {
        this.status = status;
        return this;
    }
}
