/*
 * Answers version-comparison requests for an app. Each method first decides which versions to
 * compare: the latest published non-patch version, a version given by id, or a version and its
 * predecessor. The actual diff is left to VersionDiffAggregator, and the result comes back as a
 * ServiceResponse. getAppSetting instead resolves the BO resource version and the app's published
 * default module, then loads the BO definitions for that module. Lookup failures come back as fail
 * responses, not exceptions.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppDiffServiceImpl implements IAppDiffService {

    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private VersionDiffAggregator versionDiffAggregator;

    @Autowired
    private BoVersionDiffQuery boVersionDiffQuery;


    /**
     *
     * 获取最新发布版本设计态设置的 Bo  含自扩展字段
     * @param appId
     * @param appVersion
     * @return
     */
    @Override
    public ServiceResponse getAppSetting(Long appId, String appVersion){

        //获取当前版本的 release 版本
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appId
                , appVersion, ResourceType.BO);

        // No version change for the BO resource at this app version ends the request here.
        if(!versionChangeOptl.isPresent()){
            return ServiceResponse.fail("找不到版本信息");
        }

        // The change's resource version selects which published snapshot of the default module is
        // read.
        Optional<Module> moduleOptional = defaultModuleService.getPublishedModuleByAppId(appId, versionChangeOptl.get().getResourceVersion());

        if(!moduleOptional.isPresent()){
            return ServiceResponse.fail(String.format("应用%s 默认模块找不到", appId));
        }

        // The module's publish flag code is converted to PublishFlag to choose which state of the
        // BOs is loaded for that module id.
        Map<String, VersionBo> versionBos = boVersionDiffQuery.getVersionBos(
                moduleOptional.get().getId(), PublishFlag.fromCode(moduleOptional.get().getPublishFlag()));
        return ServiceResponse.success("", new VersionContent().setBos((HashMap<String, VersionBo>)versionBos));
    }

    /**
     * 获取最新发布的和上一版本的 diff
     * <p>
     * 查询最新两个版本的差异 查询对应内容的版本  然后通过对比版本的不同。获取变化
     * 当只存在一个版本时 对比空版本
     *
     * @param appId
     * @return
     */
    @Override
    public ServiceResponse getLatestVersionDiff(Long appId) {

        logger.debug("应用 {} 获取差异对比 start", appId);

        // Keeps versions of this app whose delete flag is "1" and which are not patches, newest
        // publish time first, so element 0 is the latest full version.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1")
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getPublishTime)
        );

        // An empty list passes null to the aggregator in place of a version.
        VersionContent versionContent = versionDiffAggregator
                .executeDiff(appId, appVersions.isEmpty() ? null : appVersions.get(0));

        logger.debug("应用 {} 获取差异对比 end", appId);

        return ServiceResponse.success("", versionContent);
    }

    /**
     * 获取最新发布的和上一版本的 diff
     * <p>
     * 查询最新两个版本的差异 查询对应内容的版本  然后通过对比版本的不同。获取变化
     * 当只存在一个版本时 对比空版本
     *
     * @param appId
     * @param retDataType 返回的数据格式
     * @return
     */
    @Override
    public ServiceResponse getLatestVersionDiff(Long appId, String resourceType, String retDataType) {
        // An unknown resource type is rejected before any version query runs.
        if (ResourceType.fromCode(resourceType) == null) {
            return ServiceResponse.fail("差异比对的资源类型不存在");
        }

        logger.debug("获取差异对比 start");

        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1")
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .orderByDesc(AppVersion::getPublishTime)
        );

        if (null == ResourceType.fromCode(resourceType)) {
            return ServiceResponse.fail("差异比对的资源类型不属于BO,DICT,PAGE,FORM,FLOW_ACTION,FLOW_SETTING,API,RULE,TAG其中之一");
        }

        // resourceType and retDataType go through unchanged, narrowing the diff to one resource
        // kind and choosing its output format.
        VersionContent versionContent = versionDiffAggregator
                .executeDiff(appId, appVersions.isEmpty() ? null : appVersions.get(0), resourceType, retDataType);

        logger.debug("{} 获取差异对比 end", appId);

        return ServiceResponse.success("", versionContent);
    }

    @Override
    public ServiceResponse getVersionDiff(Long appId, Long appVersionId) {

        // An empty Optional becomes null, which yields a fail message that carries the appId.
        AppVersion appVersion = appVersionQuery.getAppVersion(appId, appVersionId).orElse(null);

        if (appVersion == null) {
            return ServiceResponse.fail(String.format("找不到版本信息 %s", appId));
        }

        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion);

        logger.debug("{} 获取差异对比 end", appId);

        return ServiceResponse.success("", versionContent);
    }

    @Override
    public ServiceResponse getVersionDiff(Long appId, Long appVersionId, String resourceType, String retDataType) {

        AppVersion appVersion = appVersionQuery.getAppVersion(appId, appVersionId).orElse(null);

        if (appVersion == null) {
            return ServiceResponse.fail(String.format("找不到版本信息 %s", appId));
        }

        // The resource type is checked only after the version lookup, so a missing version is
        // reported first even when the type is also invalid.
        if (null == ResourceType.fromCode(resourceType)) {
            return ServiceResponse.fail("差异比对的资源类型不属于BO,DICT,PAGE,FORM,FLOW_ACTION,FLOW_SETTING,API,RULE,TAG其中之一");
        }

        VersionContent versionContent = versionDiffAggregator.executeDiff(appId, appVersion, resourceType, retDataType);

        logger.debug("{} 获取差异对比 end", appVersion.getAppId());

        return ServiceResponse.success("", versionContent);
    }

    @Override
    public ServiceResponse getVersionDiffWithPreviousVersion(Long appId, Long comparedVersionId) {


        AppVersion appVersion = appVersionQuery.getAppVersion(appId, comparedVersionId).orElse(null);

        if (appVersion == null) {
            return ServiceResponse.fail("找不到版本信息");
        }

        // Stays null when a non-patch version has no earlier non-patch version, and is then passed
        // to the aggregator as the left side.
        Long previousVersionId = null;

        // A patch is compared with its parent version, while any other version is compared with
        // the nearest earlier non-patch version.
        if (AppVersionType.PATCH.code().equals(appVersion.getVersionType())) {
            //补丁包的 previous 版本为它下面的父版本
            previousVersionId = appVersion.getParentVersionId();
        } else {
            //获取上一个大版本
            List<AppVersion> previousAppVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                    .eq(AppVersion::getAppId, appId)
                    .lt(AppVersion::getId, comparedVersionId)
                    .eq(AppVersion::getDeleteFlag, "1")
                    .ne(AppVersion::getVersionType, AppVersionType.PATCH.code()) //由于appVersion 可以为补丁包 因此获取最后一个大版本
                    .orderByDesc(AppVersion::getId)
            );

            // Rows are limited to ids below the compared id and sorted by id descending, so the
            // first row is the closest earlier one. Example: with major 3, patch 5 and major 7,
            // comparing 7 gives previous id 3.
            if (!previousAppVersions.isEmpty()) {
                previousVersionId = previousAppVersions.get(0).getId();
            }
        }

        // The aggregator's response is returned as is, with the previous version on the left and
        // the compared version on the right.
        return versionDiffAggregator.executeDiff(appId, previousVersionId, comparedVersionId);
    }

    /**
     * No existence check is done here, and both ids go straight to the aggregator.
     */
    @Override
    public ServiceResponse getVersionDiff(Long appId, Long leftVersionId, Long rightVersionId) {
        return versionDiffAggregator.executeDiff(appId, leftVersionId, rightVersionId);
    }
}
