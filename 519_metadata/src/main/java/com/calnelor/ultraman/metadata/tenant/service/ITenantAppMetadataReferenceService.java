/*
 * Declares lookups of what references a given Bo or dict within an app, and an update of Bo
 * references that takes both the original and the changed Bo.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoReferenceInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictReferenceInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

public interface ITenantAppMetadataReferenceService {

    BoReferenceInfoVo getBoReferences(Long appId, Long boId);

    DictReferenceInfoVo getDictReferences(Long appId, Long dictId);

    void updateBoReferences(Long appId, Bo originBo, Bo bo);
}
