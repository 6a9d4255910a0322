package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;

/**
 * Deploys a published app version to an env.
 */
public interface IAppVersionDeployService {

    /**
     * after user publish,to deploy this app version to env.
     *
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deployAppVersion(DeployContent deployContent);

    /**
     * The sandbox deploy takes only the app id, with no DeployContent.
     */
    ServiceResponse deploySandboxAppVersion(Long appId);
}
