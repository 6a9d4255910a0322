/*
 * Contract that uploads the tenants of one team for an environment.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

public interface ITeamUploadOSSService {

    void uploadTenants(Long envId, Long teamId);
}
