/*
 * Reports an environment deployment as a status and message, the environment id and a list of
 * per-app deploy entries. The entries can be set as a whole list or added one at a time.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class EnvDeployResult {

    private Integer status;

    private String message;

    private Integer envId;

    private List<AppDeployInfo> envAppInfos;

    public EnvDeployResult status(Integer status) {
        this.status = status;
        return this;
    }

    public EnvDeployResult message(String message) {
        this.message = message;
        return this;
    }

    public EnvDeployResult envId(Integer envId) {
        this.envId = envId;
        return this;
    }

    public EnvDeployResult envAppInfos(List<AppDeployInfo> envAppInfos) {
        this.envAppInfos = envAppInfos;
        return this;
    }

    public EnvDeployResult addEnvAppInfosItem(AppDeployInfo item) {
        // The list is created on first use, so items can be added without setting it first. If a
        // list was passed to envAppInfos, items go into that same list, and an unmodifiable one
        // throws on add.
        if (this.envAppInfos == null) {
            this.envAppInfos = new ArrayList<>();
        }
        this.envAppInfos.add(item);
        return this;
    }
}
