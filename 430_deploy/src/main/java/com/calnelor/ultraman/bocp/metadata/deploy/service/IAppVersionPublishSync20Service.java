/*
 * Contract that uploads the metadata of one app version, given by app id and version id.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

public interface IAppVersionPublishSync20Service {

    void uploadMetadata(Long appId, Long appVersionId);
}
