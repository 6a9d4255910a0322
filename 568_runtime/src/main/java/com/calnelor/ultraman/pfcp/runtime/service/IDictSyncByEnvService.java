package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;

/**
 * Same operations as IDictSyncService, but each call is scoped to an explicit environment ID.
 */
public interface IDictSyncByEnvService {

    /**
     * 初始化拉取某个应用的实例的字典
     *      组件启动时，按应用初始化字典
     * @param envId 环境ID
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void init(Long envId, Long appId, String tenantCode);

    /**
     * 定时拉取某个实例的字典
     * @param envId
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void upgrade(Long envId, Long appId, String tenantCode);

    /**
     * 初始化字典
     * @param envId 环境ID
     * @param appDeployInfos 应用部署信息
     */
    void batchInit(Long envId, List<AppDeployInfo> appDeployInfos);

    /**
     * 定时拉取对应实例的应用的字典
     * @param envId 环境ID
     * @param appDeployInfos
     */
    void batchUpgrade(Long envId, List<AppDeployInfo> appDeployInfos);
}
