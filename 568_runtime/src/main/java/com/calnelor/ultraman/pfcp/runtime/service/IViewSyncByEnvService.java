package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;

/**
 * View sync scoped to an explicit environment; otherwise the same operations as IViewSyncService,
 * including the simplified-page initialisation.
 */
public interface IViewSyncByEnvService {

    /**
     * 初始化拉取某个应用的实例的视图
     *  应用服务启动时，按应用初始化视图
     * @param envId 环境ID
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void init(Long envId, Long appId, String tenantCode);

    /**
     * 定时拉取某个实例的所有视图场景
     * @param envId
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void upgrade(Long envId, Long appId, String tenantCode);

    /**
     * 批量拉取实例列表中所有应用的场景
     *      应用服务启动时，循环初始化全部视图
     * @param appDeployInfos 应用部署信息
     */
    void batchInit(Long envId, List<AppDeployInfo> appDeployInfos);

    /***
     * 定时批量刷新实例列表中的所有场景
     *      应用服务刷新时，循环更新全部视图
     * @param envId 环境ID
     * @param appDeployInfos
     */
    void batchUpgrade(Long envId, List<AppDeployInfo> appDeployInfos);

    /**
     * 批量初始化实例列表中所有应用的简化场景数据
     * @param envId 环境ID
     * @param appDeployInfos 应用部署信息
     */
    void batchInitSimplePage(Long envId, List<AppDeployInfo> appDeployInfos);
}
