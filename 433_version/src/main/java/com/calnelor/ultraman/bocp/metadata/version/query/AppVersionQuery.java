/*
 * Looks up application versions, their per-environment bindings and their per-resource change
 * records through MyBatis-Plus lambda queries on the injected services. Most lookups keep only
 * rows whose delete flag is "1"; the includeDelete overloads drop that filter, and the
 * two-argument id overloads set includeDelete to true. The "latest" and "previous" lookups fetch
 * at most ten candidates by descending id, then pick the highest through compareVersion.
 * WithValidate variants throw BocpMetadataException where the plain variants return an empty
 * Optional, an empty list or null.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppVersionQuery {

    /**
     * Used only by the environment-based change lookup, which queries the app-env table directly
     * with a delete-flag filter.
     */
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    /**
     * Used only by getAppVersionByAppIdAndEnvId to resolve the app and environment binding.
     */
    @Autowired
    private AppEnvRepository appEnvRepository;

    /**
     * Reports a change whenever either version lacks a change record for the type, so two missing
     * records also count as changed. Otherwise it compares the resourceVersion strings for
     * equality. The type must be in the single-version set, or the lookup throws.
     */
    public boolean isAppVersionsChange(Long currentVersionId, Long comparedVersionId, MetadataType metadataType) {
        Optional<AppVersionChange> currentOptional = getAppVersionChange(currentVersionId, metadataType);
        Optional<AppVersionChange> comparedOptional = getAppVersionChange(comparedVersionId, metadataType);
        if (currentOptional.isPresent() && comparedOptional.isPresent()) {
            return !currentOptional.get().getResourceVersion().equals(comparedOptional.get().getResourceVersion());
        } else {
            return true;
        }
    }

    /**
     * If the binding exists but its version row is absent or filtered out, getOne returns null and
     * map turns that into an empty Optional. The false flag makes getOne return the first match
     * instead of throwing on several.
     */
    public Optional<AppVersion> getAppVersionByAppIdAndEnvId(Long appId, Long envId) {
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        return appEnvOptional.map(appEnv -> appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
            .eq(AppVersion::getId, appEnv.getAppVersionId())
            .eq(AppVersion::getDeleteFlag, "1")
            ,
            false));
    }

    /**
     * Only the ten highest ids are candidates; among them the highest computed version wins, so an
     * older id with a higher version string can still be chosen. Patch-type rows are excluded.
     */
    public Optional<AppVersion> getLatestMainVersion(Long appId) {
        List<AppVersion> appVersions = appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getId)
                .last("limit 10")
        );

        // sorted with compareVersion orders versions from highest to lowest, so findFirst yields
        // the maximum, or empty when the list is empty.
        return appVersions
            .stream()
            .sorted(this::compareVersion)
            .findFirst();
    }

    /**
     * Restricted to patch rows under the given main version id, again picking the highest version
     * among the ten largest ids.
     */
    public Optional<AppVersion> getLatestPatchVersion(Long appId, Long mainVersionId) {
        List<AppVersion> appVersions = appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getMainVersionId, mainVersionId)
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .orderByDesc(AppVersion::getId)
                .last("limit 10")
        );

        return appVersions
            .stream()
            .sorted(this::compareVersion)
            .findFirst();
    }

    /**
     * 获取ID不大于appVersionId的最大主版本
     */
    public Optional<AppVersion> getLatestMainVersionLeThanId(Long appId, Long appVersionId) {
        // The le condition includes appVersionId itself, unlike getPreviousMainVersion, which uses
        // a strict lt.
        List<AppVersion> appVersions = appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .le(AppVersion::getId, appVersionId)
                .orderByDesc(AppVersion::getId)
                .last("limit 10")
        );

        return appVersions
            .stream()
            .sorted(this::compareVersion)
            .findFirst();
    }


    /**
     * 找到最新的版本，包括被删除的版本
     *
     * @param appId APPID
     * @return 最大的版本号
     */
    public String getLatestMainVersionIncludeDelete(Long appId) {
        // Only the version column is selected, and no delete-flag condition is added, so deleted
        // rows are candidates too.
        List<AppVersion> appVersions = appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .select(AppVersion::getVersion)
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getId)
                .last("limit 10")
        );

        // With no candidate rows, the result is the version field of a newly constructed
        // AppVersion.
        return appVersions
            .stream()
            .sorted(this::compareVersion)
            .findFirst().orElse(new AppVersion()).getVersion();
    }

    /**
     * Strictly lower ids only, so the current version is never returned as its own predecessor.
     */
    public Optional<AppVersion> getPreviousMainVersion(Long appId, Long currentVersionId) {
        List<AppVersion> appVersions = appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .lt(AppVersion::getId, currentVersionId)
                .orderByDesc(AppVersion::getId)
                .last("limit 10")
        );

        return appVersions
            .stream()
            .sorted(this::compareVersion)
            .findFirst();
    }

    /**
     * Returns rows unsorted, in whatever order the database yields.
     */
    public List<AppVersion> getAppVersions(Long appId) {
        return appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1")
        );
    }

    /**
     * Calls versionStatus.code(), so a null status throws before any query runs.
     */
    public List<AppVersion> getAppVersions(Long appId, VersionStatus versionStatus) {
        return appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersionStatus, versionStatus.code())
                .eq(AppVersion::getDeleteFlag, "1")
        );
    }

    /**
     * Uses list plus findAny rather than getOne, so several rows with the same version string give
     * an arbitrary one instead of an error.
     */
    public Optional<AppVersion> getAppVersion(Long appId, String appVersion) {
        return appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, appVersion)
                .eq(AppVersion::getDeleteFlag, "1")
        ).stream().findAny();
    }

    /**
     * No app id condition: any app's version with this id matches, as long as its delete flag is
     * "1".
     */
    public Optional<AppVersion> getAppVersion(Long appVersionId) {
        return Optional.ofNullable(appVersionService.getOne(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getId, appVersionId)
                .eq(AppVersion::getDeleteFlag, "1")
            ,
            false));
    }

    /**
     * Defaults includeDelete to true, so deleted rows are returned as well.
     */
    public Optional<AppVersion> getAppVersion(Long appId, Long appVersionId) {
        return getAppVersion(appId, appVersionId, true);
    }

    public Optional<AppVersion> getAppVersion(Long appId, Long appVersionId, boolean includeDelete) {
        LambdaQueryWrapper<AppVersion> queryWrapper = Wrappers.<AppVersion>lambdaQuery()
            .eq(AppVersion::getAppId, appId)
            .eq(AppVersion::getId, appVersionId);
        // Only when deleted rows are unwanted is the delete-flag condition added; otherwise the id
        // and app id alone decide.
        if (!includeDelete) {
            queryWrapper.eq(AppVersion::getDeleteFlag, "1");
        }
        return Optional.ofNullable(appVersionService.getOne(queryWrapper, false));
    }

    public AppVersion getAppVersionWithValidate(Long appId, String appVersion) {
        // The one-argument getOne throws in MyBatis-Plus when several rows match, unlike the
        // two-argument calls with false used elsewhere.
        AppVersion appVersionObj = appVersionService.getOne(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, appVersion)
                .eq(AppVersion::getDeleteFlag, "1")
        );
        if (null == appVersionObj) {
            throw new BocpMetadataException(String.format("根据应用ID %s 和 应用版本 %s 查询不到应用版本信息", appId, appVersion));
        }

        return appVersionObj;
    }

    /**
     * Inherits the ten-candidate window and version ordering of getLatestMainVersion.
     */
    public AppVersion getLatestMainVersionWithValidate(Long appId) {
        Optional<AppVersion> appVersionOptional = getLatestMainVersion(appId);

        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据应用ID %s  查询不到应用版本信息", appId));
        }

        return appVersionOptional.get();
    }

    /**
     * getAppVersionWithValidate 的 SkipDataAuth版本
     */
    @SkipDataAuth
    public AppVersion getAppVersionWithValidateSkipDataAuth(Long appVersionId) {
        // Delegates unchanged; only the annotation differs from the id-only
        // getAppVersionWithValidate.
        return getAppVersionWithValidate(appVersionId);
    }

    public AppVersion getAppVersionWithValidate(Long appVersionId) {
        AppVersion appVersionObj =
            appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                    .eq(AppVersion::getId, appVersionId)
                    .eq(AppVersion::getDeleteFlag, "1"),
                false);
        if (null == appVersionObj) {
            throw new BocpMetadataException(String.format("根据应用版本ID %s查询不到应用版本信息", appVersionId));
        } else {
            return appVersionObj;
        }

    }

    public AppVersion getAppVersionWithValidate(Long appId, Long appVersionId) {
        // Like the Optional overload, this default includes deleted versions.
        return getAppVersionWithValidate(appId, appVersionId, true);
    }

    public AppVersion getAppVersionWithValidate(Long appId, Long appVersionId, boolean includeDelete) {
        LambdaQueryWrapper<AppVersion> queryWrapper = Wrappers.<AppVersion>lambdaQuery()
            .eq(AppVersion::getAppId, appId)
            .eq(AppVersion::getId, appVersionId);
        if (!includeDelete) {
            queryWrapper.eq(AppVersion::getDeleteFlag, "1");
        }
        AppVersion appVersionObj =
            appVersionService.getOne(queryWrapper, false);
        if (null == appVersionObj) {
            throw new BocpMetadataException(String.format("根据应用ID %s 和 应用版本ID %s 查询不到应用版本信息", appId, appVersionId));
        }

        return appVersionObj;
    }

    /**
     * A patch resolves to its parent version id, including deleted parents; any other type
     * resolves to the highest version among earlier ids. Returns null when nothing is found and
     * throws if the current version itself is missing.
     */
    public AppVersion getPreviousVersion(Long appId, String currentVersion) {
        AppVersion appVersion = getAppVersionWithValidate(appId, currentVersion);
        AppVersion previousVersion = null;
        if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())) {
            Optional<AppVersion> previousAppVersionOptional = getAppVersion(appId, appVersion.getParentVersionId());
            if (previousAppVersionOptional.isPresent()) {
                previousVersion = previousAppVersionOptional.get();
            }
        } else {
            Optional<AppVersion> previousAppVersionOptional = getPreviousMainVersion(appId, appVersion.getId());
            if (previousAppVersionOptional.isPresent()) {
                previousVersion = previousAppVersionOptional.get();
            }
        }

        return previousVersion;
    }

    /**
     * An unknown version string yields empty rather than an exception; the metadata-type check
     * runs only after the version is found.
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appId, String appVersion, MetadataType metadataType) {

        Optional<AppVersion> appVersionOptl = getAppVersion(appId, appVersion);
        if (!appVersionOptl.isPresent()) {
            return Optional.empty();
        }

        return getAppVersionChange(appVersionOptl.get().getId(), metadataType);
    }

    /**
     * 根据资源类型唯一性获取Metadata变更
     *
     * @param appVersionId AppVersion ID
     * @param metadataType 资源类型
     * @return 资源对象
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appVersionId, MetadataType metadataType) {
        // Only single-version types are accepted here, since at most one change row per version
        // and type is expected; multi-version types go through getAppVersionChanges.
        if (!MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(metadataType)) {
            throw new BocpMetadataException("错误的资源类型");
        }
        // The one-argument getOne throws if several live rows share this version and type.
        AppVersionChange appVersionChange =
            appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getResourceType,
                    metadataType.code())
                .eq(AppVersionChange::getDeleteFlag, "1")
            );

        return Optional.ofNullable(appVersionChange);

    }

    public AppVersionChange getAppVersionChangeWithValidate(Long appVersionId, MetadataType metadataType) {
        // Same type rule and query as getAppVersionChange, but a missing row throws instead of
        // returning empty.
        if (!MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(metadataType)) {
            throw new BocpMetadataException("错误的资源类型");
        }

        AppVersionChange appVersionChange =
            appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getResourceType,
                    metadataType.code())
                .eq(AppVersionChange::getDeleteFlag, "1")
            );

        if (null == appVersionChange) {
            throw new BocpMetadataException(
                String.format("根据应用版本ID %s 元数据类型 %s 查询不到应用版本变更信息", appVersionId, metadataType.code()));
        }

        return appVersionChange;
    }

    public AppVersionChange getAppVersionChangeWithValidate(Long appVersionId, MetadataType metadataType,
        Long metadataId) {
        // Multi-version types need a resource id to single out one change row, hence the extra
        // metadataId condition.
        if (!MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(metadataType)) {
            throw new BocpMetadataException("错误的资源类型");
        }

        AppVersionChange appVersionChange =
            appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                    .eq(AppVersionChange::getAppVersionId, appVersionId)
                    .eq(AppVersionChange::getResourceType,
                        metadataType.code())
                    .eq(AppVersionChange::getDeleteFlag, "1")
                    .eq(AppVersionChange::getResourceId, metadataId),
                false);

        if (null == appVersionChange) {
            throw new BocpMetadataException(
                String.format("根据应用版本ID %s 元数据类型 %s 元数据ID %s 查询不到应用版本变更信息", appVersionId, metadataType.code(), metadataId));
        }

        return appVersionChange;
    }

    /**
     * Resolves the version string first, which throws if it is absent, then delegates to the
     * id-based multi-version lookup.
     */
    public AppVersionChange getAppVersionChangeWithValidate(Long appId, String appVersion, MetadataType metadataType,
        Long metadataId) {
        AppVersion appVersionObj = getAppVersionWithValidate(appId, appVersion);
        return getAppVersionChangeWithValidate(appVersionObj.getId(), metadataType, metadataId);
    }

    /**
     * A missing version gives an empty mutable list, so the type check is skipped in that case.
     */
    public List<AppVersionChange> getAppVersionChanges(Long appId, String appVersion, MetadataType metadataType) {

        Optional<AppVersion> appVersionOptl = getAppVersion(appId, appVersion);
        if (!appVersionOptl.isPresent()) {
            return Lists.newArrayList();
        }

        return getAppVersionChanges(appVersionOptl.get().getId(), metadataType);
    }

    public List<AppVersionChange> getAppVersionChanges(Long appVersionId, MetadataType metadataType) {

        // Rows with a null resource id are excluded, so only per-resource changes of a
        // multi-version type are listed.
        if (!MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(metadataType)) {
            throw new BocpMetadataException("错误的资源类型");
        }

        return appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
            .eq(AppVersionChange::getAppVersionId, appVersionId)
            .eq(AppVersionChange::getResourceType,
                metadataType.code())
            .eq(AppVersionChange::getDeleteFlag, "1")
            .isNotNull(AppVersionChange::getResourceId)
        );
    }

    /**
     * No type filter: every live change row of the version, of any resource type.
     */
    public List<AppVersionChange> getAppVersionChanges(Long appVersionId) {

        return appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
            .eq(AppVersionChange::getAppVersionId, appVersionId)
            .eq(AppVersionChange::getDeleteFlag, "1"));
    }

    /**
     * 根据发布环境获取资源的变更信息
     *
     * @param appId        应用ID
     * @param envId        环境ID
     * @param metadataType 元数据类型
     * @return 资源变更信息
     */
    public Optional<AppVersionChange> getAppVersionChange(Long appId, Long envId, MetadataType metadataType) {
        // A missing binding, or one without an appVersionId, yields empty instead of an exception.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
            .eq(AppEnv::getAppId, appId)
            .eq(AppEnv::getEnvId, envId)
            .eq(AppEnv::getDeleteFlag, "1")
        );

        if (null != appEnv && null != appEnv.getAppVersionId()) {
            return getAppVersionChange(appEnv.getAppVersionId(), metadataType);
        } else {
            return Optional.empty();
        }

    }

    /**
     * 根据模块UUID和模块版本查询应用版本
     *
     * @param moduleUID     模块UUID
     * @param moduleVersion 模块版本
     * @return 应用版本
     */
    public Optional<AppVersion> getAppVersionByModule(Long moduleUID, String moduleVersion) {

        // Matches a BO-type change row by resource id and version; several matching rows make the
        // one-argument getOne throw.
        AppVersionChange appVersionChange =
            appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getResourceId, moduleUID)
                .eq(AppVersionChange::getResourceVersion, moduleVersion)
                .eq(AppVersionChange::getResourceType, MetadataType.BO.code())
                .eq(AppVersionChange::getDeleteFlag, "1")
            );

        // getById applies no delete-flag condition, so the version is returned even if its row is
        // flagged differently.
        return null == appVersionChange ? Optional.empty() : Optional.ofNullable(appVersionService.getById(appVersionChange.getAppVersionId()));
    }

    /**
     * Sorts in descending order: if o1 computes to 5 and o2 to 7, the result is 2, positive, so o2
     * sorts before o1.
     */
    private int compareVersion(AppVersion o1, AppVersion o2) {
        int intV1 = VersionUtils.computeVersionInt(o1.getVersion());
        int intV2 = VersionUtils.computeVersionInt(o2.getVersion());
        return intV2 - intV1;
    }
}
