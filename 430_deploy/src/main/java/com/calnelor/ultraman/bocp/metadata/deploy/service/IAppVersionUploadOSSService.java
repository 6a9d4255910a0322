/*
 * Contract for uploading app versions and their metadata, addressed by version id or version
 * string, optionally per environment, with flags for uploading only changed items and for forcing
 * the upload.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

public interface IAppVersionUploadOSSService {

    void uploadAppVersion(Long appId, Long appVersionId);

    void uploadAppVersion(Long appId, String appVersion);

    void uploadEnvAppVersion(Long envId, Long appId, String appVersion);

    void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged);

    void uploadAppVersion(Long appId, String appVersion, boolean force);

    void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged, boolean force);
}
