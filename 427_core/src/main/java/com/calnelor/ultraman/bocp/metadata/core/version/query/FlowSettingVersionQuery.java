/*
 * Looks up an app's flow settings by publish state, using MyBatis-Plus queries through three
 * injected services. A published flow setting is a copy tied to its source row by publish flow id
 * and version. An app version records those pairs as version changes of the flow-setting resource
 * type. The latest-version and named-version lookups read one app version's changes and OR them
 * into a single flow-setting query, while the fallback path fetches each unpublished row's
 * published copy one by one.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionQuery {
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private IAppVersionChangeService appVersionChangeService;
    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Returns the app's flow settings with delete flag "1" whose publish flag is null or the
     * unpublished code; the nested and() keeps that OR inside the app and delete-flag filters.
     */
    public List<FlowSetting> getUnPublishedFlowSettings(Long appId) {
        return flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(queryWrapper -> {
                    queryWrapper.isNull(FlowSetting::getPublishFlag)
                            .or(orWrapper -> orWrapper.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
                }));
    }

    /**
     * Resolves the flow settings published in the app's newest non-patch version, and falls back
     * to per-row published copies when the app has no such version.
     */
    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        // Sorted by publish time descending so index 0 is the most recent release; patch versions
        // are excluded so they never count as the latest.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getPublishTime));
        if (appVersions.isEmpty()) {
            return getLatestVersionFlowSettingsByUnPublishFlowSettings(appId);
        }

        AppVersion lastAppVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));
        // A version that recorded no flow-setting changes yields an empty list without querying
        // flow settings.
        if (versionChanges.isEmpty()) {
            return Lists.newArrayList();
        } else {
            LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getDeleteFlag, "1")
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
            // Each change adds one OR branch on publish flow id and version. For example, changes
            // (7, 2) and (9, 1) select published rows where (publishFlowId=7 and version=2) or
            // (publishFlowId=9 and version=1); changes with a null resource id add nothing.
            wrapper.and(queryWrapper -> {
                versionChanges.stream().forEach(change -> {
                    if (change.getResourceId() != null) {
                        queryWrapper.or(orWrapper -> orWrapper.eq(FlowSetting::getPublishFlowId, change.getResourceId())
                                .eq(FlowSetting::getVersion, change.getResourceVersion()));
                    }
                });
            });

            return flowSettingService.list(wrapper);
        }
    }

    /**
     * Used when the app has no non-patch version: takes each unpublished flow setting and looks up
     * its published copy, one query per row, keeping only rows that have one.
     */
    public List<FlowSetting> getLatestVersionFlowSettingsByUnPublishFlowSettings(Long appId) {
        List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(queryWrapper -> {
                    queryWrapper.isNull(FlowSetting::getPublishFlag)
                            .or(orWrapper -> orWrapper.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
                }));
        if (flowSettings.isEmpty()) {
            return Lists.newArrayList();
        }

        List<FlowSetting> pFlowSettingss = Lists.newArrayList();
        flowSettings.stream().forEach(flowSetting -> {
            // Passing false makes getOne return the first match instead of throwing when several
            // published copies share the same id and version.
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .eq(FlowSetting::getAppId, appId)
                            .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                            .eq(FlowSetting::getPublishFlowId, flowSetting.getId())
                            .eq(FlowSetting::getVersion, flowSetting.getVersion())
                            .eq(FlowSetting::getDeleteFlag, "1")
                            , false);
            if (pFlowSetting != null) {
                pFlowSettingss.add(pFlowSetting);
            }
        });

        return pFlowSettingss;
    }

    /**
     * Same change-driven lookup as the latest-version path, but for the app version whose version
     * string equals the argument.
     */
    public List<FlowSetting> getVersionFlowSettings(Long appId, String version) {
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, version)
                .eq(AppVersion::getDeleteFlag, "1"));
        if (appVersions.isEmpty()) {
            return Lists.newArrayList();
        }

        // No ordering is applied, so if several app versions share the string, the first row the
        // query returns is used.
        AppVersion lastAppVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                .eq(AppVersionChange::getResourceType, ResourceType.FLOW_SETTING.code())
                .eq(AppVersionChange::getDeleteFlag, "1"));
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        wrapper.and(queryWrapper -> {
            versionChanges.stream().forEach(change -> {
                if (change.getResourceId() != null) {
                    queryWrapper.or(orWrapper -> orWrapper.eq(FlowSetting::getPublishFlowId, change.getResourceId())
                            .eq(FlowSetting::getVersion, change.getResourceVersion()));
                }
            });
        });

        // The wrapper is always built, but the query only runs when the version has flow-setting
        // changes.
        return versionChanges.isEmpty() ? Lists.newArrayList(): flowSettingService.list(wrapper);
    }
}
