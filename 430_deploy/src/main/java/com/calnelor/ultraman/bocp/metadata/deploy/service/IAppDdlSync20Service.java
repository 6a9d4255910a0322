/*
 * Declares one operation taking app and environment ids plus origin and target version strings.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IAppDdlSync20Service {

    ServiceResponse ddlSync(Long appId,Long envId,String originAppVersion,String targetAppVersion);
}
