/*
 * Reads published flow settings for an app version. Each FLOW_SETTING change record names a
 * publish flow id and a resource version, and the private getFlowSettings turns the whole list
 * into one query joined by OR. The latest-version path uses the newest main version when one
 * exists; otherwise it takes the settings from FlowSettingRepository and looks up a published copy
 * of each one separately.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName FlowSettingVersionQuery
 * @Description 流程配置查询类
 */
@Component
public class FlowSettingVersionQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * 获取最新正式版的流程配置
     *
     * @param appId   应用id
     */
    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        // With a main version, its FLOW_SETTING change records decide which settings are returned;
        // without one, the fallback below is used.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), ResourceType.FLOW_SETTING);
            return getFlowSettings(appId, versionChanges);
        }
        return getLatestVersionFlowSettingsByUnPublishFlowSettings(appId);
    }

    /**
     * 通过未发布的流程配置，获取已发布的最新新流程配置。若同时为新增，无法查出来则不获取
     */
    public List<FlowSetting> getLatestVersionFlowSettingsByUnPublishFlowSettings(Long appId) {
        // Each setting's id and version are matched against publishFlowId and version on published
        // rows; settings with no published copy are left out, so an empty input gives an empty
        // list.
        List<FlowSetting> flowSettings = flowSettingRepository.getFlowSettingsWithoutFrontSetting(appId);
        if (flowSettings.isEmpty()) {
            return Lists.newArrayList();
        }
        List<FlowSetting> pFlowSettingss = Lists.newArrayList();
        flowSettings.forEach(flowSetting -> {
            // One query runs per setting; passing false to getOne returns one matching row instead
            // of throwing when several rows match.
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getPublishFlowId, flowSetting.getId())
                    .eq(FlowSetting::getVersion, flowSetting.getVersion())
                    .eq(FlowSetting::getDeleteFlag, "1")
                    , false
            );
            if (pFlowSetting != null) {
                pFlowSettingss.add(pFlowSetting);
            }
        });
        return pFlowSettingss;
    }

    /**
     * 获取指定应用版本的流程配置
     *
     * @param appId   应用id
     * @param version 应用指定版本号
     */
    public List<FlowSetting> getFlowSettings(Long appId, String version) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, version, ResourceType.FLOW_SETTING);
        return getFlowSettings(appId, versionChanges);
    }


    //====================== 私有方法 ==============================================================

    private List<FlowSetting> getFlowSettings(Long appId, List<AppVersionChange> versionChanges){
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        // Builds AND ((publishFlowId = a AND version = x) OR (publishFlowId = b AND version = y)
        // ...); e.g. changes (7, "v2") and (9, "v3") select only those two flow and version pairs.
        wrapper.and(w -> versionChanges.forEach(pageChange -> w.or(w1 -> w1.eq(FlowSetting::getPublishFlowId, pageChange.getResourceId()).eq(FlowSetting::getVersion, pageChange.getResourceVersion()))));
        // An empty change list returns an empty list without running the query.
        return versionChanges.isEmpty() ? Lists.newArrayList() : flowSettingService.list(wrapper);
    }



}
