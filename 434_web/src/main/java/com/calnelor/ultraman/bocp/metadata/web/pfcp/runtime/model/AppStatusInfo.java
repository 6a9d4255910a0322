package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class AppStatusInfo {

    private List<Long> appIds;

    public AppStatusInfo appIds(List<Long> appIds) {
        this.appIds = appIds;
        return this;
    }
}
