/*
 * The result of initAppDict: a status and message, the app id and version, a change flag and the
 * DictInfo list. Each field can be set through @Data setters or a chainable method.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class AppDictResult {

    private Integer status;

    private String message;

    private Long appId;

    private String version;

    private Long changeFlag;

    /**
     * The dicts method stores the given list reference itself, so later changes to that list show
     * in this result.
     */
    private List<DictInfo> dicts;

    public AppDictResult status(Integer status) {
        this.status = status;
        return this;
    }

    public AppDictResult message(String message) {
        this.message = message;
        return this;
    }

    public AppDictResult appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public AppDictResult version(String version) {
        this.version = version;
        return this;
    }

    public AppDictResult changeFlag(Long changeFlag) {
        this.changeFlag = changeFlag;
        return this;
    }

    public AppDictResult dicts(List<DictInfo> dicts) {
        this.dicts = dicts;
        return this;
    }
}
