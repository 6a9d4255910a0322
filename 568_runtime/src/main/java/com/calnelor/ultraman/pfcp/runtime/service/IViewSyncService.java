package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;

/**
 * View sync with no environment argument; IViewSyncByEnvService takes the environment ID
 * explicitly.
 */
public interface IViewSyncService {

    /**
     * 初始化拉取某个应用的视图
     *      组件启动时，循环初始化全部视图
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void init(Long appId, String tenantCode);

    /**
     * 定时拉取某个实例的所有视图场景
     *      组件刷新时，循环更新全部视图
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void upgrade(Long appId, String tenantCode);

    /**
     * 初始化全部场景
     * @param appDeployInfos 应用部署信息
     */
    void batchInit(List<AppDeployInfo> appDeployInfos);

    /**
     * 刷新全部场景
     * @param appDeployInfos 应用部署信息
     */
    void batchUpgrade(List<AppDeployInfo> appDeployInfos);

    /**
     * 批量初始化实例列表中所有应用的简化场景数据
     * @param appDeployInfos 应用部署信息
     */
    void batchInitSimplePage(List<AppDeployInfo> appDeployInfos);
}
