/*
 * Builds maps of flow settings for version comparison, each keyed by the string form of a row's
 * id. getVersionFlowSettings takes one of two paths: with no version id it returns the app's
 * current published copies that match its draft rows; with a version id it returns the published
 * rows named by that version's FLOW_SETTING change records. The AppVersion overload first picks
 * the newest non-patch version published no later than the given one, then takes the same
 * change-record path. Every FlowSetting query leaves out the flowSettingFront column and keeps
 * only rows whose deleteFlag is "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 流程设置版本Query
 *
 * @ClassName FlowSettingVersionDiffQuery
 */
@Component
public class FlowSettingVersionDiffQuery {

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Supplies the change records of a version, filtered by resource type; their resourceId and
     * resourceVersion identify which published rows belong to that version.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * 版本流程设置
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionFlowSetting> getVersionFlowSettings(Long appId, Long appVersionId) {

        // A null version id means the app's working state rather than a published version. The
        // cast relies on the returned map being a HashMap at runtime.
        if (null == appVersionId) {
            //读取最新流程设置
            return (HashMap<String, VersionFlowSetting>) getLatestVersionFlowSettings(appId);
        }

        // Only FLOW_SETTING changes are read, so changes to other resource types never select flow
        // setting rows.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, ResourceType.FLOW_SETTING);

        return (HashMap<String, VersionFlowSetting>) getPublishedVersionFlowSettings(appId, versionChanges);
    }

    /**
     * 获取应用最新发布版本(已发布+未发布)
     *
     * @param appId
     * @return
     */
    public Map<String, VersionFlowSetting> getLatestVersionFlowSettings(Long appId) {

        //1. 全量 未发布 流程设置
        List<FlowSetting> flowSettings = flowSettingService.list(
                Wrappers.<FlowSetting>lambdaQuery()
                        .select(FlowSetting.class, field -> !field.getColumn().equals("flowSettingFront"))
                        .eq(FlowSetting::getAppId, appId)
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .and(group -> group.isNull(FlowSetting::getPublishFlag)
                                .or(orGroup -> orGroup.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));

        // Draft rows have a null or UNPUBLISHED publishFlag. Returning early ensures the OR group
        // below gets at least one term. For drafts (id 7, version 3) and (id 9, version 1), the
        // group becomes (publishFlowId=7 AND version=3) OR (publishFlowId=9 AND version=1), which
        // matches published rows that carry a draft's id and version.
        if (flowSettings.isEmpty()) {
            return Maps.newHashMap();
        }

        //2. 全量 流程设置 查询 wrapper
        LambdaQueryWrapper<FlowSetting> flowSettingWrapper = Wrappers
                .<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flowSettingFront"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(group ->
                        flowSettings.stream().forEach(form ->
                                group.or().eq(FlowSetting::getPublishFlowId, form.getId())
                                        .eq(FlowSetting::getVersion, form.getVersion())
                        )
                );
        //3. 流程设置 转成 VO返回点
        return flowSettings.isEmpty() ? Maps.newHashMap() : flowSettingService.list(flowSettingWrapper)
                .stream().map(pFlowSetting -> {
                    // The result is keyed by the published row's own id, not by the id of the
                    // draft it matched.
                    VersionFlowSetting versionFlowSetting = VersionFlowStructMapper.MAPPER.toVersionFlowSetting(pFlowSetting);
                    return versionFlowSetting;
                }).collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * 获取未发布的流程设置
     *
     * @param appId
     * @return
     */
    public Map<String, VersionFlowSetting> getUnPublishedFlowSettings(Long appId) {

        //1. 只查询 未发布的应用流程设置
        List<FlowSetting> lists = flowSettingService.list(
                Wrappers.<FlowSetting>lambdaQuery()
                        .select(FlowSetting.class, field -> !field.getColumn().equals("flowSettingFront"))
                        .eq(FlowSetting::getAppId, appId)
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .and(group -> group.isNull(FlowSetting::getPublishFlag)
                                .or(orGroup -> orGroup.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
        );

        //1.1 统一处理VO
        Map<String, VersionFlowSetting> tmp = lists.stream().map(flowSetting -> {
                    // Unlike the published paths, this path uses a bean property copy rather than
                    // the struct mapper, so only properties with matching names and types are
                    // filled. Keys are the draft ids.
                    VersionFlowSetting versionFlowSetting = new VersionFlowSetting();
                    BeanUtils.copyProperties(flowSetting, versionFlowSetting);
                    return versionFlowSetting;
                }
        ).collect(Collectors.toMap(flow -> String.valueOf(flow.getId()), Functions.identity()));

        // An app with no drafts yields an empty map, because the stream collects nothing.
        return tmp;
    }

    /**
     * 获取版本发布 流程设置
     *
     * @param appId
     * @param flowSettingChanges
     * @return
     */
    public Map<String, VersionFlowSetting> getPublishedVersionFlowSettings(Long appId, List<AppVersionChange> flowSettingChanges) {

        // A change without a resourceId cannot be matched to a row, so it is dropped. If nothing
        // remains, an empty map is returned without running a query.
        List<AppVersionChange> finalFlowSettingChanges = flowSettingChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());;

        if (finalFlowSettingChanges.isEmpty()) {
            return  Maps.newHashMap();
        }

        // These conditions are joined by AND to the OR group added below, so every result belongs
        // to the app, has deleteFlag "1" and is marked PUBLISHED.
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, field -> !field.getColumn().equals("flowSettingFront"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        // Each change adds a nested term (publishFlowId = resourceId AND version =
        // resourceVersion). For changes (5, 2) and (8, 4), the group reads (publishFlowId=5 AND
        // version=2) OR (publishFlowId=8 AND version=4).
        wrapper.and(group ->
                finalFlowSettingChanges.stream().forEach(flowSettingChange ->
                        group.or(orGroup -> orGroup.eq(FlowSetting::getPublishFlowId, flowSettingChange.getResourceId())
                                .eq(FlowSetting::getVersion, flowSettingChange.getResourceVersion())
                        )
                )
        );

        // Published rows go through the struct mapper and are keyed by their own id.
        return flowSettingService.list(wrapper).stream()
                .map(pFlowSetting -> {
                    VersionFlowSetting versionFlowSetting = VersionFlowStructMapper.MAPPER.toVersionFlowSetting(pFlowSetting);
                    return versionFlowSetting;
                }).collect(Collectors.toMap(flowSetting -> String.valueOf(flowSetting.getId()), Functions.identity()));
    }


    /**
     * 获取应用发布的流程设置
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public Map<String, VersionFlowSetting> getPublishedVersionFlowSettings(Long appId, AppVersion appVersion) {

        // The list is sorted newest first and includes the given version when it is not a patch,
        // because the time bound is inclusive. For non-patch versions at t1 and t2 and a patch
        // given at t3, the t2 version heads the list.
        List<AppVersion> appVersions = appVersionService.list(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getAppId, appId)
                        .eq(AppVersion::getDeleteFlag, "1")
                        .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                        .le(AppVersion::getPublishTime, appVersion.getPublishTime())
                        .orderByDesc(AppVersion::getPublishTime));

        // This happens when no non-patch version was published at or before the given time.
        if (appVersions.isEmpty()) {
            return Maps.newHashMap();
        }

        //最大版本发布
        AppVersion lastAppVersion = appVersions.get(0);

        //最大版本的修改变更应用
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(lastAppVersion.getId(), ResourceType.FLOW_SETTING);

        // The empty check avoids calling the change-list overload when the chosen version recorded
        // no flow setting changes; that overload would return an empty map anyway.
        return versionChanges.isEmpty()? Maps.newHashMap() : getPublishedVersionFlowSettings(appId, versionChanges);
    }

}
