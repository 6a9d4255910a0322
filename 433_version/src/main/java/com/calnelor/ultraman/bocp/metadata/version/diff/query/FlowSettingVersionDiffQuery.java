/*
 * Builds maps of flow-setting snapshots for version comparison, keyed by the string form of each
 * row's id. getVersionFlowSettings chooses between the current state (no version id) and the
 * published rows named by an app version's FLOW_SETTING change records. The AppVersion overload
 * finds the previous main version and reuses the change-list path. Every query reads only rows of
 * the given app whose delete flag is "1", and it leaves out the flow_setting_front column. A
 * published row is tied to its draft through publishFlowId plus version.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionDiffQuery {

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * A null appVersionId means the current data. Otherwise the version's FLOW_SETTING change
     * records decide which published snapshots are loaded.
     */
    public HashMap<String, VersionFlowSetting> getVersionFlowSettings(Long appId, Long appVersionId) {

        if (null == appVersionId) {
            // 最新的数据
            return (HashMap<String, VersionFlowSetting>) getLatestVersionFlowSettings(appId);
        }

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.FLOW_SETTING);

        return (HashMap<String, VersionFlowSetting>) getPublishedVersionFlowSettings(appId, versionChanges);
    }

    /**
     * 获取最新版本的流程设置
     * 先查出未发布的流程设置，再按其id和版本查出对应的已发布数据
     */
    public Map<String, VersionFlowSetting> getLatestVersionFlowSettings(Long appId) {

        // 未发布的数据
        List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(query -> query.isNull(FlowSetting::getPublishFlag)
                        .or(orQuery -> orQuery.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
                ));
        // Drafts here are rows whose publish flag is null or holds the UNPUBLISHED code. The
        // second query is built from these rows, so with none of them an empty map is returned at
        // once.
        if (flowSettings.isEmpty()) {
            return Maps.newHashMap();
        }

        // Each draft adds an OR branch that requires publishFlowId to equal the draft's id and
        // version to equal the draft's version. Example: drafts (id 10, version 3) and (id 12,
        // version 1) load the published rows matching (publishFlowId 10 and version 3) or
        // (publishFlowId 12 and version 1). The published code here comes from PfcpPublishFlag,
        // not PublishFlag.
        LambdaQueryWrapper<FlowSetting> flowSettingWrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(query -> flowSettings.forEach(form -> query.or()
                        .eq(FlowSetting::getPublishFlowId, form.getId())
                        .eq(FlowSetting::getVersion, form.getVersion())));
        // Keys are the published rows' own ids, not the draft ids they point to. A draft with no
        // published counterpart has no entry.
        return flowSettings.isEmpty() ? Maps.newHashMap() : flowSettingService.list(flowSettingWrapper).stream()
                .map(flowSetting -> {
                    return VersionFlowStructMapper.MAPPER.toVersionFlowSetting(flowSetting);
                })
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * Returns the drafts themselves, using the same filter as the first query of
     * getLatestVersionFlowSettings, keyed by their own ids.
     */
    public Map<String, VersionFlowSetting> getUnPublishedFlowSettings(Long appId) {
        List<FlowSetting> lists = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(query -> query.isNull(FlowSetting::getPublishFlag)
                        .or(orQuery -> orQuery.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
                ));
        return lists.stream().map(VersionFlowStructMapper.MAPPER::toVersionFlowSetting)
                .collect(Collectors.toMap(flow -> String.valueOf(flow.getId()), Functions.identity()));
    }

    public Map<String, VersionFlowSetting> getPublishedVersionFlowSettings(Long appId, List<AppVersionChange> flowSettingChanges) {
        // A change without a resourceId cannot name a snapshot, so it is dropped. If no change
        // remains, the query is skipped.
        List<AppVersionChange> finalFlowSettingChanges = flowSettingChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        if (finalFlowSettingChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        // Adds one nested OR group per change, matching publishFlowId to resourceId and version to
        // resourceVersion. These groups are ANDed with the app, delete-flag and PUBLISHED
        // conditions. Two changes (5, "1") and (8, "2") thus select (publishFlowId 5 and version
        // "1") or (publishFlowId 8 and version "2").
        wrapper.and(query -> finalFlowSettingChanges
                .forEach(flowSettingChange -> query.or(orQuery -> orQuery.
                        // 这个等于flowSettingChange id的id
                        eq(FlowSetting::getPublishFlowId, flowSettingChange.getResourceId())
                        .eq(FlowSetting::getVersion, flowSettingChange.getResourceVersion()))));

        return flowSettingService.list(wrapper).stream()
                .map(flowSetting -> {
                    return VersionFlowStructMapper.MAPPER.toVersionFlowSetting(flowSetting);
                })
                .collect(Collectors.toMap(flowSetting -> String.valueOf(flowSetting.getId()), Functions.identity()));
    }

    /**
     * Compares against the main version that getLatestMainVersionLeThanId returns for appVersion's
     * id. If there is no such version, or it has no FLOW_SETTING changes, an empty map is returned
     * before any flow query.
     */
    public Map<String, VersionFlowSetting> getPublishedVersionFlowSettings(Long appId, AppVersion appVersion) {
        // 获取上一个版本
        Optional<AppVersion> lastAppVersionOptional = appVersionQuery.getLatestMainVersionLeThanId(appId, appVersion.getId());
        if (!lastAppVersionOptional.isPresent()) {
            return Maps.newHashMap();
        }
        AppVersion lastAppVersion = lastAppVersionOptional.get();
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(lastAppVersion.getId(), MetadataType.FLOW_SETTING);
        if (versionChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        return getPublishedVersionFlowSettings(appId, versionChanges);
    }
}
