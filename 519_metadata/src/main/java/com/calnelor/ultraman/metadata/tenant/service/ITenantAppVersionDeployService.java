/*
 * Declares a contract for deploying a tenant's app version, either from supplied deploy content or
 * from a sandbox version id.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;

/**
 * Both operations report their outcome only through a ServiceResponse.
 */
public interface ITenantAppVersionDeployService {

    /**
     * 部署租户的app版本内容
     */
    ServiceResponse deployAppVersion(DeployContent deployContent);

    /**
     * 部署租户的app沙盒版本内容
     */
    ServiceResponse deploySandboxAppVersion(Long appVersionId);
}
