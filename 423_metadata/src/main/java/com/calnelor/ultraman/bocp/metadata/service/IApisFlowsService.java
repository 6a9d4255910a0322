package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;

/**
 * APIs that start an app's flows.
 */
public interface IApisFlowsService {

    /**
     * Builds or refreshes one API per requested mode (sync, async) for each requested flow (all
     * live flows when none are given); returns their number.
     */
    Integer registerFlowsApis(String appId, RegisterFlowApisRequest registerFlowApisRequest);
}
