/*
 * Declares the tenant-side business object operations: listing the objects for an app tenant id,
 * and saving either a tenant copy or a custom object from a BoInfoVo.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;

public interface IAppTenantBoService {

    List<BoEx> getBos(Long appTenantId);

    ServiceResponse saveTenantBo(Long appTenantId, BoInfoVo boInfo);

    ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfo);
}
