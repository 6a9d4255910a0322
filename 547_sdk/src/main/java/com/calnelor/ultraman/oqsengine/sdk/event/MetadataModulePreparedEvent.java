/*
 * Event signalling that a metadata module was prepared. It carries the module result with its
 * tenant and app ids, all of which are set only in the constructor.
 */
package com.calnelor.ultraman.oqsengine.sdk.event;

import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;

public class MetadataModulePreparedEvent extends MetadataModulePrepareResultEvent {
    private ModuleUpResult moduleUpResult;
    private String tenantId;
    private String appId;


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
