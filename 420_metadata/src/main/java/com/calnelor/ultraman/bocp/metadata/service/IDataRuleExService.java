/*
 * Declares data-rule operations, each answering with a ServiceResponse; removal and deploy name
 * the rule by appId and ruleId, while the others take the whole DataRule entity.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;

public interface IDataRuleExService {

    ServiceResponse saveDataRule(DataRule rule);

    ServiceResponse updateDataRule(DataRule rule);

    ServiceResponse removeDataRule(Long appId, Long ruleId);

    ServiceResponse updateTenantScope(DataRule rule);

    ServiceResponse updateStatus(DataRule rule);

    ServiceResponse deploy(Long appId, Long ruleId);
}
