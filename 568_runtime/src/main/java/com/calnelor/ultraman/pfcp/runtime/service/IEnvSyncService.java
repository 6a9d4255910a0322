package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;

/**
 * The overloads taking envId name the environment explicitly; the ones taking a ResourceType limit
 * the work to that resource kind.
 */
public interface IEnvSyncService {

    /**
     * 更新环境配置
     * @return EnvDeployResult
     */
    EnvDeployResult init();

    /**
     * 更新环境配置
     * @param resourceType
     * @return EnvDeployResult
     */
    EnvDeployResult init(ResourceType resourceType);

    /**
     * 检查环境配置
     */
    EnvDeployResult check();

    /**
     * 通知管控更新部署配置
     * 更新环境配置
     * @param envId 环境ID
     * @return EnvDeployResult
     */
    EnvDeployResult init(Long envId);

    /**
     * 通知管控更新部署配置
     * 更新环境配置
     * @param envId 环境ID
     * @param resourceType
     * @return EnvDeployResult
     */
    EnvDeployResult init(Long envId, ResourceType resourceType);

    /**
     * 初始化拉取某个环境中某个应用的资源
     * @param envId 环境ID
     * @param appId 应用ID
     * @param resourceType 资源类型
     */
    void init(Long envId, Long appId, ResourceType resourceType);

    /**
     * 应用服务实例发生变更
     * @param envId 环境ID
     * @param appId 应用ID
     * @param resourceType 资源类型
     */
    void refresh(Long envId, Long appId, ResourceType resourceType);

    /**
     * 检查环境配置
     *
     * @param envId 环境ID
     */
    EnvDeployResult check(Long envId) throws RuntimeException;

    /**
     * 定时更新应用状态
     */
    void updateAppStatus();
}
