/*
 * Spring service that answers requests to compare an application's metadata versions, plus one
 * lookup of business object (BO) definitions. Each diff method first works out which versions to
 * compare and hands them to VersionDiffAggregator, which builds the VersionContent result. The
 * overloads that take a resource type turn the string code into a MetadataType with fromCode and
 * throw BocpMetadataException for unknown codes before any diff runs. getAppSetting goes the other
 * way: it follows a version's BO change record to the published default module and reads that
 * module's BOs.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用差异
 */
@Service
public class AppDiffServiceImpl implements IAppDiffService {

    /**
     * Only the latest-version and explicit-version diffs write debug start or end markers; the
     * previous-version and left/right overloads log nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(AppDiffServiceImpl.class);
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private VersionDiffAggregator versionDiffAggregator;

    @Autowired
    private BoVersionDiffQuery boVersionDiffQuery;

    @Override
    public VersionContent getAppSetting(Long appId, String appVersion) {
        // The change record is looked up for the BO metadata type only, and its resource version
        // chooses which published snapshot of the default module is read next.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.BO);
        if (!versionChangeOptl.isPresent()) {
            throw new BocpMetadataException("查询不到版本信息");
        }

        // 查询模块
        Optional<Module> moduleOptional = defaultModuleService.getPublishedModuleByAppId(appId, versionChangeOptl.get().getResourceVersion());
        if (!moduleOptional.isPresent()) {
            throw new BocpMetadataException(String.format("查询不到应用%s 默认模块", appId));
        }

        // Both the module id and its publish flag code, converted to PublishFlag, decide which BO
        // definitions are returned.
        Map<String, VersionBo> versionBos = boVersionDiffQuery.getVersionBos(appId, moduleOptional.get().getId(),
                PublishFlag.fromCode(moduleOptional.get().getPublishFlag()));

        // Only the BO map is set on the result, so any other part of VersionContent stays at its
        // default.
        return new VersionContent().setBos((HashMap<String, VersionBo>) versionBos);
    }

    /**
     * 根据应用获取当前版本与最新版本的差异
     *
     * @param appId 应用id
     */
    @Override
    public VersionContent getLatestVersionDiff(Long appId) {
        log.debug("应用 {} 获取差异对比 start", appId);
        // An app with no main version is not an error here: null is passed on and the aggregator
        // decides what to compare against.
        AppVersion appVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);

        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion);

        log.debug("应用 {} 获取差异对比 end", appId);
        return versionContent;
    }

    /**
     * 对比资源当前版本与最新版本的差异
     *
     * @param appId        应用id
     * @param resourceType 资源类型
     */
    @Override
    public VersionContent getLatestVersionDiff(Long appId, String resourceType, String retDataType) {
        // An unknown resource type code is rejected before anything is logged or queried.
        if (MetadataType.fromCode(resourceType) == null) {
            throw new BocpMetadataException("差异比对的资源类型不存在");
        }
        log.debug("应用 {} 资源 {} 获取差异对比 start", appId, resourceType);

        if (null == MetadataType.fromCode(resourceType)) {
            throw new BocpMetadataException(String.format("差异比对的资源类型不属于%s其中之一",
                    Arrays.stream(MetadataType.values()).map(Enum::name).collect(Collectors.joining(","))));
        }

        AppVersion appVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);

        // retDataType is passed through unchanged, so its meaning lies with the aggregator.
        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion, MetadataType.fromCode(resourceType), retDataType);

        log.debug("应用 {} 资源 {} 获取差异对比 end", appId, resourceType);
        return versionContent;
    }

    @Override
    public VersionContent getVersionDiff(Long appId, Long appVersionId) {
        // This overload hands the aggregator the loaded AppVersion object, not the raw id, so the
        // version is loaded and checked against the app before diffing.
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, appVersionId);

        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion);

        log.debug("{} 获取差异对比 end", appId);
        return versionContent;
    }

    @Override
    public VersionContent getVersionDiff(Long appId, Long appVersionId, String resourceType, String retDataType) {
        // Here the version is loaded before the resource type is checked, so a bad version id is
        // reported ahead of a bad type.
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, appVersionId);

        if (null == MetadataType.fromCode(resourceType)) {
            throw new BocpMetadataException(String.format("差异比对的资源类型不属于%s其中之一",
                    Arrays.stream(MetadataType.values()).map(Enum::name).collect(Collectors.joining(","))));
        }

        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion, MetadataType.fromCode(resourceType), retDataType);

        // The app id in the log comes from the loaded version, not from the argument.
        log.debug("{} 获取差异对比 end", appVersion.getAppId());
        return versionContent;
    }

    @Override
    public VersionContent getVersionDiffWithPreviousVersion(Long appId, Long comparedVersionId) {
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, comparedVersionId);
        Long previousVersionId = null;

        // A patch version is compared with its parent version; for example, patch 42 with parent
        // 10 gives executeDiff(appId, 10, 42).
        if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())) {
            previousVersionId = appVersion.getParentVersionId();
        } else {
            // A main version is compared with the main version before it; when none exists, such
            // as for the first main version, previousVersionId stays null and is passed on as the
            // left side.
            Optional<AppVersion> previousAppVersionOptional = appVersionQuery.getPreviousMainVersion(appId, comparedVersionId);
            if (previousAppVersionOptional.isPresent()) {
                previousVersionId = previousAppVersionOptional.get().getId();
            }
        }

        // The previous version is the left side and the compared version the right side, so
        // changes read as old to new.
        return versionDiffAggregator.executeDiff(appId, previousVersionId, comparedVersionId);
    }

    @Override
    public VersionContent getVersionDiffWithPreviousVersion(Long appId, Long comparedVersionId, String resourceType,
                                                            String retDataType) {
        // Unlike the overload at 122, the resource type is checked before the version is loaded,
        // so a bad type fails without a query.
        if (null == MetadataType.fromCode(resourceType)) {
            throw new BocpMetadataException(String.format("差异比对的资源类型不属于%s其中之一",
                    Arrays.stream(MetadataType.values()).map(Enum::name).collect(Collectors.joining(","))));
        }

        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, comparedVersionId);
        Long previousVersionId = null;

        if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())) {
            previousVersionId = appVersion.getParentVersionId();
        } else {
            Optional<AppVersion> previousAppVersionOptional = appVersionQuery.getPreviousMainVersion(appId, comparedVersionId);
            if (previousAppVersionOptional.isPresent()) {
                previousVersionId = previousAppVersionOptional.get().getId();
            }
        }

        // The previous version is picked the same way as in the overload without a type, then the
        // diff is limited to the given metadata type.
        return versionDiffAggregator.executeDiff(appId, previousVersionId, comparedVersionId, MetadataType.fromCode(resourceType), retDataType);
    }

    @Override
    public VersionContent getVersionDiff(Long appId, Long leftVersionId, Long rightVersionId) {

        // Both ids go to the aggregator without being loaded here; swapping them reverses the
        // direction of the reported changes.
        return versionDiffAggregator.executeDiff(appId, leftVersionId, rightVersionId);
    }

    @Override
    public VersionContent getVersionDiff(Long appId, Long leftVersionId, Long rightVersionId, String resourceType,
                                         String retDataType) {
        // An invalid type code fails here before any version is looked up, and the message lists
        // every MetadataType name joined by commas.
        if (null == MetadataType.fromCode(resourceType)) {
            throw new BocpMetadataException(String.format("差异比对的资源类型不属于%s其中之一",
                    Arrays.stream(MetadataType.values()).map(Enum::name).collect(Collectors.joining(","))));
        }

        return versionDiffAggregator.executeDiff(appId, leftVersionId, rightVersionId,
                MetadataType.fromCode(resourceType), retDataType);
    }
}
