package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

/**
 * Copies a business object into an app.
 */
public interface IBoCopyService {

    /**
     * Copies the object copyBoId (with its tenant objects, and from another app also its parents and
     * the objects its lookup and aggregation fields point at) into the default module of app appId.
     */
    ServiceResponse execute(Long appId, Long copyBoId);
}
