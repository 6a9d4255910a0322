/*
 * Declares deployment of an app version to an environment, reporting the outcome as a
 * ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public interface IAppVersionDeployNewSolutionService {

    ServiceResponse deploy(App app, String appVersion, Long envId, boolean forceUpdate);

}
