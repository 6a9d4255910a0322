/*
 * Loads published flow settings for an application version. The version can be picked directly by
 * its name, by its row id, by an environment's deployed version, or as the latest main version.
 * Each path turns the version's FLOW_SETTING change records into (publish flow id, resource
 * version) pairs and then into one query that ORs those pairs inside fixed filters on app, delete
 * flag and publish flag. A wrapper with no where clause marks "no pairs", and every list method
 * checks for it so it never runs an unfiltered query. The batch path queries ten change records at
 * a time and can drop the flow_setting_front column and tenant-specific rows. Separate helpers
 * resolve unpublished rows to their published copies, fetch single rows by publish id and version,
 * and list tenant rows that reference a standard setting.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionQuery {

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        // When the app has a main version, its FLOW_SETTING changes decide the result, with the
        // front column and tenant rows included; otherwise the published copies of the unpublished
        // rows are used.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.FLOW_SETTING);
            return getFlowSettingsBatch(appId, versionChanges, true, true);
        }else{
           return getLatestVersionFlowSettingsByUnPublishFlowSettings(appId);
        }
    }

    /**
     * 获取最新未发布流配置列表
     * @param appId
     * @return
     */
    public List<FlowSetting> getLatestVersionFlowSettingsByUnPublishFlowSettings(Long appId){
        // The repository rows act as the source drafts: each draft's id and version are matched
        // against published rows' publish flow id and version. This costs one query per draft, and
        // drafts with no published copy are left out.
        List<FlowSetting> flowSettings = flowSettingRepository.getFlowSettingsWithoutFrontSetting(appId);
        if (flowSettings.isEmpty()) {
            return Lists.newArrayList();
        }
        List<FlowSetting> pFlowSettingss = Lists.newArrayList();
        flowSettings.forEach(flowSetting -> {
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getPublishFlowId, flowSetting.getId())
                    .eq(FlowSetting::getVersion, flowSetting.getVersion())
                    .eq(FlowSetting::getDeleteFlag, "1"), false);
            if (pFlowSetting != null) {
                pFlowSettingss.add(pFlowSetting);
            }
        });
        return pFlowSettingss;
    }

    /**
     * 获取最新未发布流配置列表 不包含 setting 和 settingFront
     * @param appId
     * @return
     */
    public List<FlowSetting> getLatestVersionFlowSettingsByUnPublishFlowSettingsWithoutSettings(Long appId){
        List<FlowSetting> flowSettings = flowSettingRepository.getFlowSettingsByAppIdWithoutAllSettings(appId);
        if (flowSettings.isEmpty()) {
            return Lists.newArrayList();
        }
        List<FlowSetting> pFlowSettingss = Lists.newArrayList();
        flowSettings.forEach(flowSetting -> {
            // Same matching as the method above, but the flow_setting and flow_setting_front
            // columns are not selected. This getOne has no false flag, so under MyBatis-Plus it
            // throws if a draft matches more than one published row.
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .select(FlowSetting.class, o -> !o.getColumn().equals("flow_setting") && !o.getColumn().equals("flow_setting_front"))
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getPublishFlowId, flowSetting.getId())
                    .eq(FlowSetting::getVersion, flowSetting.getVersion())
                    .eq(FlowSetting::getDeleteFlag, "1"));
            if (pFlowSetting != null) {
                pFlowSettingss.add(pFlowSetting);
            }
        });
        return pFlowSettingss;
    }


    /**
     * 获取指定app版本下的flow_setting
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<FlowSetting> getFlowSettings(Long appId, String appVersion) {
        // Includes the front column and tenant rows, and queries the version's changes in batches
        // of ten.
        return getFlowSettingsBatch(appId, appVersion, true, true);
    }

    /**
     * 获取指定app版本下的flow_setting 不包含setting 和 front
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<FlowSetting> getFlowSettingsWithoutAllSetting(Long appId, String appVersion) {
        LambdaQueryWrapper<FlowSetting> wrapper = getFlowSettingsWrapper(appId,appVersion);
        // Drops the two large columns by their column names. Unlike getFlowSettings(appId,
        // appVersion), this runs one query over all changes, not batches of ten.
        wrapper.select(FlowSetting.class, o -> !o.getColumn().equals("flow_setting") && !o.getColumn().equals("flow_setting_front"));
        return getFlowSettings(wrapper);
    }

    public List<FlowSetting> getFlowSettings(LambdaQueryWrapper<FlowSetting> wrapper) {
        // An empty where clause means no usable change records. Returning early stops the
        // select-only wrapper from listing the whole table.
        if(wrapper.isEmptyOfWhere()){
            return Lists.newArrayList();
        }
        return flowSettingService.list(wrapper);
    }

    public List<FlowSetting> getFlowSettings(Long appId, List<AppVersionChange> versionChanges) {
        LambdaQueryWrapper<FlowSetting> flowSettingWrapper = getFlowSettingsWrapper(appId, versionChanges);
        // Same empty-where guard as above, with no column or tenant filtering and no batching.
        return flowSettingWrapper.isEmptyOfWhere() ? Lists.newArrayList() : flowSettingService.list(flowSettingWrapper);
    }

    public LambdaQueryWrapper<FlowSetting> getFlowSettingsWrapper(Long appId, String appVersion) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.FLOW_SETTING);
        return getFlowSettingsWrapper(appId, versionChanges);
    }

    public LambdaQueryWrapper<FlowSetting> getFlowSettingsWrapper(Long appId, List<AppVersionChange> versionChanges) {
        // Changes without a resource id cannot name a published flow, so they are dropped before
        // any condition is built.
        List<AppVersionChange> finalVersionChanges = versionChanges.stream().filter(o1 -> null != o1.getResourceId()).collect(Collectors.toList());
        if (finalVersionChanges.isEmpty()) {
            // A bare wrapper with no conditions is the "nothing to load" signal that callers test
            // with isEmptyOfWhere.
            return Wrappers.<FlowSetting>lambdaQuery();
        }else{
            LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getDeleteFlag, "1")
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
            // Each change adds (publishFlowId = resourceId AND version = resourceVersion) as one
            // OR branch. Wrapping all branches in and(...) keeps them in brackets, so the app,
            // delete flag and publish flag filters apply to every branch. For example, changes (7,
            // "1.2") and (9, "2.0") yield app AND flags AND ((7, "1.2") OR (9, "2.0")).
            wrapper.and(w -> {
                finalVersionChanges.forEach(pageChange -> {
                    w.or(w1 -> w1.eq(FlowSetting::getPublishFlowId, pageChange.getResourceId())
                            .eq(FlowSetting::getVersion, pageChange.getResourceVersion()));
                });
            });
            return wrapper;
        }
    }

    /**
     * 获取指定 环境的 flow_setting
     *
     * @param appId
     * @param envId
     * @return
     */
    public List<FlowSetting> getFlowSettings(Long appId, Long envId) {
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        // Without a deployed version id the environment has no settings, so no change lookup is
        // made.
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appEnv.getAppVersionId(), MetadataType.FLOW_SETTING);
            return getFlowSettingsBatch(appId, versionChanges, true, true);
        } else {
            return Lists.newArrayList();
        }
    }


    public List<FlowSetting> getFlowSettingsByAppIdAndAppVersionId(Long appId, Long appVersionId) {
        // The change lookup here is keyed by the version row id, not by app id and version name,
        // while appId still limits the flow setting query.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.FLOW_SETTING);
        return getFlowSettingsBatch(appId, versionChanges, true, true);
    }

    public List<FlowSetting> getFlowSettings(Long appId, String appVersion, boolean includeFlowSettingFront, boolean includeTenant) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.FLOW_SETTING);
        return getFlowSettingsBatch(appId, versionChanges, includeFlowSettingFront, includeTenant);
    }

    /**
     * Does the same as the four-argument getFlowSettings; both batch by ten.
     */
    public List<FlowSetting> getFlowSettingsBatch(Long appId, String appVersion, boolean includeFlowSettingFront, boolean includeTenant) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.FLOW_SETTING);
        return getFlowSettingsBatch(appId, versionChanges, includeFlowSettingFront, includeTenant);
    }

    public List<FlowSetting> getFlowSettings(Long appId, String appVersion, boolean includeFlowSettingFront, boolean includeTenant, boolean isOnlyChanged) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.FLOW_SETTING);
        versionChanges = versionChanges.stream().filter(o -> {
            // When isOnlyChanged is false every change passes. When it is true, only changes whose
            // change flag equals ChangeFlag.CHANGED are kept.
            if (!isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag())) {
                return true;
            }
            return false;
        }).collect(Collectors.toList());
        return getFlowSettingsBatch(appId, versionChanges, includeFlowSettingFront, includeTenant);
    }


    //每次只查询10条数据
    private List<FlowSetting> getFlowSettingsBatch(Long appId, List<AppVersionChange> versionChanges, boolean includeFlowSettingFront, boolean includeTenant) {
        // Each change is keyed by its list position divided by ten, so 25 changes fall into keys 0
        // (positions 0-9), 1 (10-19) and 2 (20-24), which gives three queries whose results are
        // joined into one list.
        Map<Integer, List<AppVersionChange>> batches = versionChanges.stream().collect(
                Collectors.groupingBy(i -> versionChanges.indexOf(i) / 10)
        );
        return batches.values().stream().map(l -> getFlowSettings(appId, l, includeFlowSettingFront, includeTenant)).flatMap(Collection::stream).collect(Collectors.toList());
    }

    private List<FlowSetting> getFlowSettings(Long appId, List<AppVersionChange> versionChanges, boolean includeFlowSettingFront, boolean includeTenant) {
        LambdaQueryWrapper<FlowSetting> wrapper = getFlowSettingsWrapper(appId, versionChanges);
        if (wrapper.isEmptyOfWhere()) {
            return Lists.newArrayList();
        }
        // Leaving out flow_setting_front keeps every other column, unlike the paths that also drop
        // flow_setting.
        if (!includeFlowSettingFront) {
            wrapper.select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"));
        }
        List<FlowSetting> vFlowSettings = flowSettingService.list(wrapper);
        // Tenant filtering runs in memory after the query: with includeTenant false, only rows
        // whose tenant code is null, empty or whitespace are kept.
        return includeTenant ? vFlowSettings : vFlowSettings.stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
    }

    /**
     * 根据流配置发布uid 和版本 获取流配置
     *
     * @param appId
     * @param uID
     * @param flowVersion
     * @return
     */
    public FlowSetting getFlowSettingByUIDAndVersionWithValidate(Long appId, Long uID, String flowVersion) {
        // Unlike the list paths, this adds no delete or publish flag condition. The false flag
        // returns the first of several matches, and the exception fires only when none match.
        FlowSetting vFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlowId, uID)
                .eq(FlowSetting::getVersion, flowVersion), false);
        if (null == vFlowSetting) {
            throw new BocpMetadataException(String.format("根据流配置 UID %s 和版本号 %s 查询不到数据", uID, flowVersion));
        }
        return vFlowSetting;
    }

    /**
     * 根据标准流配置获取租户
     *
     * @param appId
     * @param vFlowSettingId
     * @return
     */
    public List<FlowSetting> getTenantFlowSettings(Long appId, Long vFlowSettingId) {
        // Lists the rows whose ref flow id points at the given standard setting id, filtering only
        // on app and delete flag "1".
        return flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getRefFlowId, vFlowSettingId));
    }

    public Optional<FlowSetting> getFlowSettingByUidAndAppVersion(Long appId, String appVersion, Long stdFlowUid) {
        // The change record for this publish uid gives the resource version to load. getOne
        // without the false flag throws under MyBatis-Plus if more than one row matches, and no
        // match gives an empty Optional.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChangeWithValidate(appId, appVersion, MetadataType.FLOW_SETTING, stdFlowUid);
        return Optional.ofNullable(flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlowId, stdFlowUid)
                .eq(FlowSetting::getVersion, versionChange.getResourceVersion())));
    }


    @SkipDataAuth
    public List<FlowSetting> getFlowSettingsWithoutAllSettingSkipDataAuth(Long appId, String appVersion) {
        // Delegates unchanged, so the two large columns are left out and no batching applies.
        return getFlowSettingsWithoutAllSetting(appId, appVersion);
    }
}
