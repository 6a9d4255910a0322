package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

public interface ITenantAppMetadataReferenceService {

    ServiceResponse getBoReferences(Long tenantAppId, Long boId);

    ServiceResponse getDictReferences(Long tenantAppId, Long dictId);

    ServiceResponse updateBoReferences(Long tenantAppId, Bo newBo, Bo maxBo);
}
