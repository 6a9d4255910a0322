/*
 * Declares the lookup and rewrite of places in an app that refer to a business object (BO), and a
 * lookup of places that refer to a dictionary.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

public interface IAppTenantMetadataReferenceService {

    ServiceResponse getBoReferences(Long appId, Long boId);

    ServiceResponse getDictReferences(Long appId, Long dictId);

    ServiceResponse updateBoReferences(Long appId, Bo originBo, Bo bo);
}
