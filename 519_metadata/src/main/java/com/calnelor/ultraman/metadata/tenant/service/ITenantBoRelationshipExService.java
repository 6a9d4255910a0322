package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

public interface ITenantBoRelationshipExService {

    ServiceResponse save(RelationshipVo relationshipVo);

    ServiceResponse remove(Long relationshipId);

    ServiceResponse update(RelationshipVo relationshipVo);
}
