package com.calnelor.ultraman.metadata.sync.grpc.event;

import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;

/**
 * Published once every entity of a metadata module is prepared on the engine; carries the module,
 * tenant and app.
 */
public class MetadataModulePreparedEvent {

    private final ModuleUpResult moduleUpResult;
    private final String tenantId;
    private final String appId;

    public MetadataModulePreparedEvent(ModuleUpResult moduleUpResult, String tenantId, String appId) {
        this.moduleUpResult = moduleUpResult;
        this.tenantId = tenantId;
        this.appId = appId;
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
}
