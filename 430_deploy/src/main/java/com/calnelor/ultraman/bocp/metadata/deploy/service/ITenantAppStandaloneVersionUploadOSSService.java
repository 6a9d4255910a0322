/*
 * Tenant standalone app form of the upload contract: an environment version upload, a version
 * upload with a force flag, and a metadata upload with change and force flags.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

public interface ITenantAppStandaloneVersionUploadOSSService {

    void uploadEnvAppVersion(Long envId, Long appId, String appVersion);

    void uploadAppVersion(Long appId, String appVersion, boolean force);

    void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged, boolean force);
}
