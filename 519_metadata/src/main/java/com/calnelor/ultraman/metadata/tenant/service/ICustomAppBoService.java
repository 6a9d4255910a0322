/*
 * Declares two Bo operations: listing BoEx entries of a tenant app, and saving a BoInfoVo into a
 * custom app.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;

public interface ICustomAppBoService {

    List<BoEx> getBos(Long tenantAppId);

    ServiceResponse saveCustomBo(Long customAppId, BoInfoVo boInfoVo);
}
