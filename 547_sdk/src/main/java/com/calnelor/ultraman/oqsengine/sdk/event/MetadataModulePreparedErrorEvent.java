/*
 * Event reporting errors found while preparing a metadata module. It carries the module result,
 * the tenant and app ids, and the failed entities, each paired with its OperationResult. Every
 * field is assigned only in the constructor and read through getters.
 */
package com.calnelor.ultraman.oqsengine.sdk.event;

import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import io.vavr.Tuple2;

import java.util.List;

public class MetadataModulePreparedErrorEvent extends MetadataModulePrepareResultEvent {
    private ModuleUpResult moduleUpResult;
    private String tenantId;
    private String appId;

    /**
     * Each tuple links an entity definition to the outcome reported for it.
     */
    private List<Tuple2<EntityUp, OperationResult>> errorResult;

    public MetadataModulePreparedErrorEvent(ModuleUpResult moduleUpResult, String tenantId, String appId, List<Tuple2<EntityUp, OperationResult>> errorResult) {
        this.moduleUpResult = moduleUpResult;
        this.tenantId = tenantId;
        this.appId = appId;
        this.errorResult = errorResult;
    }

    public ModuleUpResult getModuleUpResult() {
        return moduleUpResult;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getAppId() {
        return appId;
    }

    public List<Tuple2<EntityUp, OperationResult>> getErrorResult() {
        return errorResult;
    }
}
