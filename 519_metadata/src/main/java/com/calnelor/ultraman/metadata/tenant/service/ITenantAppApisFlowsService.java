/*
 * Registers flow APIs from a request and returns an Integer result.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;

public interface ITenantAppApisFlowsService {

    Integer registerFlowsApis(RegisterFlowApisRequest registerFlowApisRequest);
}
