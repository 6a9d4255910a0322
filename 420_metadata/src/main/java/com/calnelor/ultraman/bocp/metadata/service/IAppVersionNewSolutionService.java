package com.calnelor.ultraman.bocp.metadata.service;

/**
 * Publish and deploy for the new-solution flow.
 */
public interface IAppVersionNewSolutionService {


    /**
     * Takes the version id and operator, while publishMetadata takes version and versionNo.
     */
    void publishMetadataAsync(Long appId, Long versionId, String operator);
    /**
     * 处理新发布版本
     * @param appId
     * @param version
     * @param versionNo
     */
    void publishMetadata(Long appId, Long version, String versionNo);

    /**
     * 部署appId 到多个环境
     * @param appId
     * @param envIds
     * @param versionNo
     * @param refresh
     */
    void deploy(Long appId,  String envIds ,String versionNo, boolean refresh);
}
