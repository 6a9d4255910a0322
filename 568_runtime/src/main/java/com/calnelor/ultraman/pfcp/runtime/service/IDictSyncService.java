package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;

/**
 * Dictionary sync with no environment argument; IDictSyncByEnvService takes the environment ID
 * explicitly.
 */
public interface IDictSyncService {

    /**
     * 初始化拉取某个应用的字典
     *      组件启动时，循环初始化全部字典
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void init(Long appId, String tenantCode);

    /**
     * 定时拉取某个应用的字典
     *      组件刷新时，循环更新全部字典
     * @param appId PFCP平台应用ID
     * @param tenantCode 租户编码
     */
    void upgrade(Long appId, String tenantCode);

    /**
     * 初始化字典
     * @param appDeployInfos 应用部署信息
     */
    void batchInit(List<AppDeployInfo> appDeployInfos);

    /**
     * 刷新字典
     * @param appDeployInfos 应用部署信息
     */
    void batchUpgrade(List<AppDeployInfo> appDeployInfos);
}
