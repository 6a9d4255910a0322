package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

/**
 * Version diffs are offered in plain form and in a form scoped by env and tenant id. The
 * three-Long overload compares two chosen versions, with versionId as the base.
 */
public interface IAppDiffService {

    /**
     * 查询应用最新发布版本diff
     * @param appId
     */
    ServiceResponse getLatestVersionDiff(Long appId);

    /**
     * 查询应用最新发布版本diff
     * @param appId
     * @param env
     * @param tenantId
     */
    ServiceResponse getLatestVersionDiff(Long appId,String env,String tenantId);

    /**
     * published patch diff in one version
     * @param appId
     * @param versionId
     * @return ServiceResponse
     */
    ServiceResponse getVersionDiff(Long appId, Long versionId);

    /**
     * Same diff as the two-argument form, narrowed to one env and tenant.
     */
    ServiceResponse getVersionDiff(Long appId, Long versionId,String env,String tenantId);

    /**
     * 查询版本与上一个版本差异
     * @param appId
     * @param versionId
     */
    ServiceResponse getVersionDiffWithPreviousVersion(Long appId, Long versionId);

    /**
     * compare two versions elements difference.
     * @param appId App Id
     * @param versionId Base version to compare difference
     * @param otherVersionId Other version to compare difference
     * @return ServiceResponse
     */
    ServiceResponse getVersionDiff(Long appId, Long versionId, Long otherVersionId);

    /**
     * 获取应用设置
     * @param appId
     * @param env
     */
    ServiceResponse getAppSetting(Long appId, String env);
}
