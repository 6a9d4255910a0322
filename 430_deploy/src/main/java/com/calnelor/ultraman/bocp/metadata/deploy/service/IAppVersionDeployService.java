/*
 * Contract for app versions: a full deploy and a validation of the same DeployContent, a sandbox
 * deploy by app id, and a lookup of the versions deployed to an environment.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

import java.util.List;

public interface IAppVersionDeployService {

    ServiceResponse deployAppVersion(DeployContent deployContent);

    ServiceResponse deploySandboxAppVersion(Long appId);

    ServiceResponse validateDeployAppVersion(DeployContent deployContent);

    List<AppVersion> getEnvDeployedVersions(Long appId, Long envId);
}
