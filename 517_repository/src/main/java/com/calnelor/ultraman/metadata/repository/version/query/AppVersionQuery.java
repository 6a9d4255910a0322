/*
 * Answers release lookups for an application: which releases exist, which is the latest non-patch
 * release, and which change records a release holds for each resource type. Release lookups return
 * an empty Optional or an empty list when nothing matches. The change lookups reuse them, so
 * callers can start from an application and version string, a release id or a deployment
 * environment. Change types are split in two groups: types with one record per release go through
 * getAppVersionChange, and types with many records go through getAppVersionChanges. Each method
 * rejects the other group's types.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppVersionQuery {
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    /**
     * 查询应用最新发布版本，不包括补丁版
     *
     * @param appId
     * @return
     */
    public Optional<AppVersion> getLatestMainVersion(Long appId) {
        // Only the ten most recently published non-patch rows with delete flag "1" are read, so a
        // higher version published before those ten is never considered.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getPublishTime)
                .last("limit 10"));
        // The rows are then reordered by VersionUtils.computeVersionInt, highest first, so the
        // result is the highest version among the ten rather than the newest by publish time. An
        // empty list gives an empty Optional.
        return appVersions.stream()
                .sorted((o1, o2) -> {
                    int intV1 = VersionUtils.computeVersionInt(o1.getVersion());
                    int intV2 = VersionUtils.computeVersionInt(o2.getVersion());
                    return intV2 - intV1;
                })
                .findFirst();
    }

    /**
     * 查询应用最新发布版本号，包括被删除的
     *
     * @param appId
     * @return
     */
    public String getLatestMainVersionIncludeDelete(Long appId) {
        // Uses the same ten-row window and ordering as getLatestMainVersion, but without the
        // delete-flag condition, and it selects only the version column.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .select(AppVersion::getVersion)
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getPublishTime)
                .last("limit 10"));
        // When no row matches, the version of a newly constructed AppVersion is returned instead
        // of an error.
        return appVersions.stream()
                .sorted((o1, o2) -> {
                    int intV1 = VersionUtils.computeVersionInt(o1.getVersion());
                    int intV2 = VersionUtils.computeVersionInt(o2.getVersion());
                    return intV2 - intV1;
                })
                .findFirst()
                .orElse(new AppVersion())
                .getVersion();
    }

    /**
     * 查询应用所有发布版本
     *
     * @param appId
     * @return
     */
    public List<AppVersion> getAppVersions(Long appId) {
        return appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1"));
    }

    /**
     * 查询应用指定版本
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public Optional<AppVersion> getAppVersion(Long appId, String appVersion) {
        // Duplicate rows for the same application and version are not an error here: findAny picks
        // one of them, and no row gives an empty Optional.
        return appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, appVersion)
                .eq(AppVersion::getDeleteFlag, "1")).stream().findAny();
    }

    /**
     * 查询应用指定版本
     *
     * @param appVersionId
     * @return
     */
    public Optional<AppVersion> getAppVersion(Long appVersionId) {
        // With throwEx false, MyBatis-Plus getOne returns the first row instead of throwing when
        // several match. It returns null, wrapped here as empty, when none match.
        return Optional.ofNullable(appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getId, appVersionId)
                .eq(AppVersion::getDeleteFlag, "1"), false));
    }

    /**
     * 查询应用指定版本
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public Optional<AppVersion> getAppVersion(Long appId, Long appVersionId) {
        // This lookup has no delete-flag condition, so it also finds release rows whose flag is
        // not "1". It does require the release to belong to appId.
        return Optional.ofNullable(appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getId, appVersionId), false));
    }


    /**
     * The latest release is the one chosen by getLatestMainVersion. Only single-record resource
     * types are accepted, because the lookup ends in getAppVersionChange by release id.
     */
    public Optional<AppVersionChange> getLatestAppVersionChange(Long appId, ResourceType resourceType) {
        Optional<AppVersion> appVersionOptl = getLatestMainVersion(appId);
        if(!appVersionOptl.isPresent()) {
            return Optional.empty();
        }
        return getAppVersionChange(appVersionOptl.get().getId(), resourceType);
    }

    /**
     * Turns the application and version string into a release id first, so an unknown version
     * returns empty before the resource type is ever checked.
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appId, String appVersion, ResourceType resourceType) {
        Optional<AppVersion> appVersionOptl = getAppVersion(appId, appVersion);
        if (!appVersionOptl.isPresent()) {
            return Optional.empty();
        }
        return getAppVersionChange(appVersionOptl.get().getId(), resourceType);
    }

    /**
     * 查询应用指定版本的唯一性资源，如API
     *
     * @param appVersionId
     * @param resourceType
     * @return
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appVersionId, ResourceType resourceType) {
        // Only these seven types have a single change record per release. PAGE, FORM, FLOW_SETTING
        // and any other type raise a RuntimeException here.
        if (!Arrays.asList(ResourceType.BO, ResourceType.DICT, ResourceType.FLOW_ACTION, ResourceType.API, ResourceType.RULE, ResourceType.TAG, ResourceType.APP_EVENT).contains(resourceType)) {
            throw new RuntimeException("错误的资源类型");
        }
        AppVersionChange appVersionChange = appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getResourceType, resourceType.code())
                .eq(AppVersionChange::getDeleteFlag, "1"), false);
        return Optional.ofNullable(appVersionChange);
    }

    public List<AppVersionChange> getAppVersionChanges(Long appId, String appVersion, ResourceType resourceType) {
        Optional<AppVersion> appVersionOptl = getAppVersion(appId, appVersion);
        if (!appVersionOptl.isPresent()) {
            return Lists.newArrayList();
        }
        return getAppVersionChanges(appVersionOptl.get().getId(), resourceType);
    }

    /**
     * 查询应用指定版本的其他资源，如页面、表单
     *
     * @param appVersionId
     * @param resourceType
     * @return
     */
    public List<AppVersionChange> getAppVersionChanges(Long appVersionId, ResourceType resourceType) {
        // Accepts only the three many-record types. Anything else raises a RuntimeException, so
        // single-record types must use getAppVersionChange.
        if (!Arrays.asList(ResourceType.PAGE, ResourceType.FORM, ResourceType.FLOW_SETTING).contains(resourceType)) {
            throw new RuntimeException("错误的资源类型");
        }
        // Change rows whose resource id is null are left out of the result.
        return appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getResourceType, resourceType.code())
                .eq(AppVersionChange::getDeleteFlag, "1")
                .isNotNull(AppVersionChange::getResourceId));
    }

    /**
     * 查询应用指定版本变更资源
     *
     * @param appVersionId
     * @return
     */
    public List<AppVersionChange> getAppVersionChanges(Long appVersionId) {
        // Returns every change row with delete flag "1" for the release, across all resource types
        // and including rows without a resource id.
        return appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getDeleteFlag, "1"));
    }

    /**
     * 查询应用所在环境的版本，用于获取该版本下特定类型变更
     *
     * @param appId
     * @param envId
     * @param resourceType
     * @return
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appId, Long envId, ResourceType resourceType) {
        // Single-argument getOne in MyBatis-Plus throws when more than one row matches, so each
        // application and environment pair is expected to have one environment row with delete
        // flag "1".
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1"));
        // An environment with no assigned release id yields empty instead of querying with a null
        // id.
        if(null == appEnv || null == appEnv.getAppVersionId()) {
            return Optional.empty();
        }
        return getAppVersionChange(appEnv.getAppVersionId(), resourceType);
    }
}
