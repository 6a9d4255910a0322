package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;

public interface ITenantBoDataRuleExService {

    ServiceResponse saveDataRule(BoDataRule boDataRule);
}
