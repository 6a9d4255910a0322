/*
 * Declares one operation that saves a DictVo into a custom app and reports the outcome as a
 * ServiceResponse.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

public interface ICustomAppDictService {

    ServiceResponse saveCustomDict(Long customAppId, DictVo dict);
}
