/*
 * Contract for publishing an app version's flow parts (flow actions, flow settings with state
 * machines, and flow design changes) and for removing flow settings by version. The overloaded
 * publishFlowSettings and removeFlowSettingsByVersion return a ServiceResponse. The
 * id-and-version-string action and settings methods return nothing.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;

/**
 * 应用版本流程
 */
public interface IAppFlowService {

    /**
     * Keyed by app code and version string rather than numeric app id. The items to publish arrive
     * in the content argument.
     */
    ServiceResponse publish(String appCode, String version, PublishContent content);

    /**
     * 发布流程动作
     */
    void publishFlowAction(Long appId, String appVersionId);

    /**
     * 发布流程、状态机
     */
    void publishFlowSettings(Long appId, String appVersionId);

    /**
     * 发布流程设计变更
     *
     */
    ServiceResponse publishFlowSettings(Long appId,  AppVersionType appVersionType, List<ChangedItem> changedItems, String tenantAppVersionId);

    /**
     * 根据流程配置版本移除流程配置信息
     */
    ServiceResponse removeFlowSettingsByVersion(Long appId, List<AppVersionChange> appVersionChanges);
}
