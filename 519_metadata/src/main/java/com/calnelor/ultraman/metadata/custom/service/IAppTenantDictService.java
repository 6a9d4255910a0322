/*
 * Declares dictionary operations keyed by an app tenant id or a custom app id: two list queries
 * that return DictVo entries and two saves that report a ServiceResponse.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.util.List;

public interface IAppTenantDictService {

    List<DictVo> getDicts(Long appTenantId);

    List<DictVo> getDictsAllInfo(Long appTenantId);

    ServiceResponse saveTenantDict(Long appTenantId, DictVo dict);

    ServiceResponse saveCustomDict(Long customAppId, DictVo dict);
}
