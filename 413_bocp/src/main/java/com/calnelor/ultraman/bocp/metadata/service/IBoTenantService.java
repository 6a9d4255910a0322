package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

/**
 * A tenant's customization of a business object.
 */
public interface IBoTenantService {

    /**
     * The fields of the tenant's copy of the object, or of the object itself when the tenant has none.
     */
    BoFieldExtendVo getBoFieldExtendInfo(Long boId, String tenantCode);

    /**
     * Creates the tenant's copy of the object boInfoVo.id, in the object's module.
     */
    ServiceResponse createBo(BoInfoVo boInfoVo);
}
