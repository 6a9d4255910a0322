/*
 * Declares the dictionary operations for an app tenant: listing the dictionaries it sees, and
 * saving a tenant-level or a custom dictionary, each keyed by the app-tenant id.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.util.List;

public interface IAppTenantDictService {

    List<DictVo> getDicts(Long appTenantId);

    ServiceResponse saveTenantDict(Long appTenantId, DictVo appTenantDict);

    ServiceResponse saveCustomDict(Long appTenantId, DictVo appTenantDict);

}
