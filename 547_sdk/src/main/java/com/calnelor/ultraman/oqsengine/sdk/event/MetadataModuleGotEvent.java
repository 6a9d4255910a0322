package com.calnelor.ultraman.oqsengine.sdk.event;

import com.calnelor.ultraman.metadata.grpc.Base.Authorization;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;

import java.util.List;

/**
 * Modules got from the metadata service for the tenant and app of the request.
 */
public class MetadataModuleGotEvent {
    private final Authorization request;
    private final List<ModuleUpResult> response;

    public MetadataModuleGotEvent(Authorization request, List<ModuleUpResult> response) {
        this.request = request;
        this.response = response;
    }

    public Authorization getRequest() {
        return request;
    }

    public List<ModuleUpResult> getResponse() {
        return response;
    }
}
