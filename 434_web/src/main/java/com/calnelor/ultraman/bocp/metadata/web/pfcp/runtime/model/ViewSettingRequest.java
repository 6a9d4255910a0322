package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class ViewSettingRequest {

    private String type;

    private List<Long> ids;

    public ViewSettingRequest type(String type) {
        this.type = type;
        return this;
    }

    public ViewSettingRequest ids(List<Long> ids) {
        this.ids = ids;
        return this;
    }
}
