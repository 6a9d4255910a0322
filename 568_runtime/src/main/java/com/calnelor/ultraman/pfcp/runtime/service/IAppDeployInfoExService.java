/*
 * Service contract for deployed-app records: it fetches the apps deployed in an environment (the
 * configured one by default, or a given envId), looks one up by app code, and clears stored data
 * globally, per app or per resource type.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;
import java.util.Optional;

public interface IAppDeployInfoExService {

    List<AppDeployInfo> getAppDeploys();

    Optional<AppDeployInfo> getAppDeployInfo(String appCode);

    List<AppDeployInfo> getAppDeploysSimplePage();

    List<AppDeployInfo> getAppDeploys(Long envId);

    List<AppDeployInfo> getAppDeploysSimplePage(Long envId);

    /**
     * 清除全部数据
     */
    void clear();

    /**
     * 清除应用相关的全部数据
     * @param appId 应用ID
     */
    void clear(Long appId);

    /**
     * 根据类型清除应用相关的数据
     * @param appId 应用ID
     * @param resourceType
     */
    void clear(Long appId, ResourceType resourceType);
}
