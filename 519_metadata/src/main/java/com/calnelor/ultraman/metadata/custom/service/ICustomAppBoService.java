/*
 * Declares two operations: listing business objects for an app id, and saving a custom object into
 * a custom app from a BoInfoVo.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;

public interface ICustomAppBoService {

    List<BoEx> getBos(Long appTenantId);

    ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfo);
}
