package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class AppStatusResult {

    private Integer status;

    private String message;

    private List<AppStatus> appStatuses;

    public AppStatusResult status(Integer status) {
        this.status = status;
        return this;
    }

    public AppStatusResult message(String message) {
        this.message = message;
        return this;
    }

    public AppStatusResult appStatuses(List<AppStatus> appStatuses) {
        this.appStatuses = appStatuses;
        return this;
    }
}
