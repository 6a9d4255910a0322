/*
 * Declares saving a DictVo into the custom app with the given id, answering with a
 * ServiceResponse.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

public interface ICustomAppDictService {

    ServiceResponse saveCustomDict(Long customAppId, DictVo dictVo);
}
