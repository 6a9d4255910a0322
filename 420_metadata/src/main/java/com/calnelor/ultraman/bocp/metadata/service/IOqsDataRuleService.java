package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IOqsDataRuleService {
    /**
     * The data rule is looked up for one BO within the given module.
     */
    ServiceResponse getDataRule(Long moduleId, Long boId);

    /**
     * getDataRule on the deployed setting's V2 sync setting, cached apart from it.
     */
    ServiceResponse getDataRuleV2(Long appId, Long envId);
}
