package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IOqsDataRuleService {
    /**
     * The data rule is looked up for one BO within the given module.
     */
    ServiceResponse getDataRule(Long moduleId, Long boId);
}
