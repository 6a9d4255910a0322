/*
 * Exposes the REST endpoints for an application's versions: listing and deleting versions and
 * patch versions, publishing new ones, diffing snapshots, reading the metadata frozen in a
 * version, building code packages and streaming DDL scripts. Most handlers validate path
 * parameters and delegate to the version, diff, change or deploy services, wrapping each result in
 * XfR. Publishing and the DDL queries go through CustomTypeDispatcher as command or query objects,
 * and ServiceResponse results are converted by XfRUtil. Redisson locks keyed per application stop
 * a publish and a delete from overlapping, and stop one user from running the same diff twice at
 * once.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.util.BocpRedisLockUtil;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppPatchVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByAppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByDiffQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlNewestQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.generate.service.ICodeGenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * version相关接口
 */
@Api(value = "应用版本相关接口", tags = "应用版本相关接口")
@RestController
public class AppVersionV2Controller implements ApiV2Base {

    /**
     * Generates and deploys the static code package for a version; used only by mvnDeploy.
     */
    @Autowired
    private ICodeGenService codeGenService;

    /**
     * Plain entity service for AppVersion rows, used for direct lookups by id in the DDL endpoints
     * and in patchUpdate.
     */
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppService appService;

    /**
     * Main version service: listing, deleting, clearing, status changes, new version numbers and
     * metadata snapshot lookups.
     */
    @Autowired
    private IAppVersionExService appVersionExService;

    @Autowired
    private IAppVersionDeployService appVersionDeployService;

    /**
     * Routes publish commands and DDL queries by command type; each call's result is either
     * converted from ServiceResponse or cast to String by the caller.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Source of the distributed locks; lock names come from BocpRedisLockUtil and are scoped by
     * appId, plus resource type and user for diffs.
     */
    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    @Autowired
    private IAppDiffService appDiffService;

    /**
     * The version pattern ".+" keeps dotted versions such as 1.2.0 whole; without it Spring's
     * suffix matching could treat the part after the last dot as a file extension.
     */
    @ApiOperation(value = "查询应用的字典快照列表", notes = "查询应用的字典快照列表")
    @GetMapping("/apps/{appId}/dicts/{version:.+}")
    public XfR getVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        return XfR.ok(appVersionExService.getDicts(appId, version));
    }

    @ApiOperation(value = "翻页查询应用的版本列表", notes = "翻页查询应用的版本列表")
    @GetMapping("/apps/{appId}/appversions")
    public XfR queryAppVersions(XfPage page, @PathVariable Long appId, QueryAppVersionVo appVersion) {
        // The appId from the path overwrites any appId bound from query parameters, so a caller
        // cannot list another app's versions through the filter object.
        appVersion.setAppId(appId);
        return XfR.ok(appVersionExService.queryAppVersions(page, appVersion));
    }

    @ApiOperation(value = "删除应用的版本和快照数据", notes = "删除应用的版本和快照数据")
    @DeleteMapping("/apps/{appId}/appversions/{appVersionId}")
    public XfR removeAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Refuses right away if a publish for this app holds its lock, so a version cannot vanish
        // while a new one is being built from the version list.
        RLock publishAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppVersionsLockKey(appId));
        if(publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppVersionsLockKey(appId));
        // Waits up to 10 seconds for the app's delete lock; Redisson frees the lease after 60
        // seconds even if the unlock never runs, so a long delete can lose exclusivity after a
        // minute.
        if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
            try {
                appVersionExService.removeAppVersion(appId, appVersionId);
                return XfR.ok(null);
            } finally {
                // Releases in finally so a failing removeAppVersion does not keep other deletes
                // waiting until the 60 second lease ends.
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
    }

    @ApiOperation(value = "删除应用的补丁版本和快照数据", notes = "删除应用的补丁版本和快照数据")
    @DeleteMapping("/apps/{appId}/apppatchversions/{appVersionId}")
    public XfR removeAppPatchVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Same guard as the regular delete, but built on the patch-specific lock key helpers, so
        // it pairs with the patch publish endpoint rather than the regular one.
        RLock publishAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppPatchVersionsLockKey(appId));
        if(publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppPatchVersionsLockKey(appId));
        // Waits up to 10 seconds and holds a 60 second lease; if another patch delete is running,
        // the caller gets the "deleting" failure message.
        if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
            try {
                appVersionExService.removeAppPatchVersion(appId, appVersionId);
                return XfR.ok(null);
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
    }

    @ApiOperation(value = "清空应用的版本和快照数据", notes = "清空应用的版本和快照数据")
    @GetMapping("/apps/{appId}/appversions/clear")
    public XfR clearAppVersions(@PathVariable Long appId) {
        // Delegates straight to the service without taking either the publish or the delete lock.
        appVersionExService.clearAppVersion(appId);
        return XfR.ok(null);
    }

    @ApiOperation(value = "修改应用的版本状态", notes = "修改应用的版本状态")
    @PatchMapping("/apps/{appId}/appversions/{id}/versionstatuses")
    public XfR updateVersionStatus(@PathVariable Long appId, @PathVariable Long id, @RequestBody AppVersion appVersion) {
        // Only versionStatus is read from the request body; every other field in the body is
        // ignored.
        appVersionExService.updateVersionStatus(appId, id, appVersion.getVersionStatus());
        return XfR.ok(null);
    }

    @ApiOperation(value = "查询应用的最新版本", notes = "查询应用的最新版本")
    @GetMapping("/apps/{appId}/appversions/latest")
    public XfR getLatestVersion(@PathVariable Long appId) {
        // A missing latest version becomes a failed response instead of ok(null), so callers can
        // tell "no versions yet" from an empty result.
        AppVersion appVersion = appVersionExService.getLatestVersion(appId);
        return appVersion == null ? XfR.failed("查询不到记录") : XfR.ok(appVersion);
    }

    @ApiOperation(value = "查询应用的最新版本快照数据", notes = "查询应用的最新版本快照数据")
    @GetMapping("/apps/{appId}/appversions/content")
    public XfR getLatestVersion(@PathVariable Long appId, @RequestParam(required = false) String version) {
        // Overload of getLatestVersion on a different path; version is optional and passed through
        // unchanged, null included, for the diff service to resolve.
        return XfRUtil.serviceResponseToXfR(appDiffService.getAppSetting(appId, version));
    }

    @ApiOperation(value = "查询应用当前配置与最新版本的比对差异", notes = "查询应用当前配置与最新版本的比对差异")
    @GetMapping("/apps/{appId}/appversions/contentdiff")
    public XfR getAppLatestVersionDiff(@PathVariable Long appId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) throws InterruptedException {
        // Requests with no user in the context, such as internal calls, run the diff without any
        // lock; only user-bound calls are serialized.
        if(UcUserUtils.getUserId() == null) {
            // An empty or null resourceType selects the whole-app diff, and retDataType is then
            // ignored; otherwise the typed overload receives both parameters.
            return XfRUtil.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getLatestVersionDiff(appId)
                    : appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
        } else {
            // Lock key combines appId, resourceType (null mapped to "") and user id; for app 5, no
            // resource type and user 42 the key is built from (5, "", 42), so different users or
            // resource types never block each other.
            RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getAppLatestVersionDiffLockKey(appId, resourceType == null ? "" : resourceType,
                    UcUserUtils.getUserId() == null ? 0 : UcUserUtils.getUserId()));
            // If the same user's identical diff is still running after a 10 second wait, the
            // request fails with a "still comparing" message instead of queuing.
            if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
                try {
                    return XfRUtil.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getLatestVersionDiff(appId)
                            : appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
                } finally {
                    // Released in finally so an exception in the diff service still frees the lock
                    // before the 60 second lease would.
                    rLock.unlockAsync();
                }
            } else {
                return XfR.failed("差异比对还在执行，请稍后再试");
            }
        }
    }

    @ApiOperation(value = "查询应用指定版本之间的比对差异", notes = "查询应用指定版本之间的比对差异")
    @GetMapping("/apps/{appId}/appversions/{appVersionId}/contentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId,
                                 @RequestParam(required = false) Long comparedVersionId, @RequestParam(required = false) String resourceType,
                                 @RequestParam(required = false) String retDataType) throws InterruptedException {
        // Diffing against an explicit comparedVersionId skips the user lock and the
        // empty-resourceType branch, passing resourceType and retDataType through even when null.
        if(comparedVersionId != null) {
            return XfRUtil.serviceResponseToXfR(
                    appDiffService.getVersionDiff(appId, appVersionId, comparedVersionId, resourceType, retDataType)
            );
        } else {
            // Without comparedVersionId the version is diffed by the single-argument service
            // calls, and the same rule as the latest-version diff applies: no lock without a user.
            if(UcUserUtils.getUserId() == null) {
                return XfRUtil.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getVersionDiff(appId, appVersionId)
                        : appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
            } else {
                // Key adds appVersionId to the app, resource type and user parts, so diffs of
                // different versions by the same user can run concurrently.
                RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getAppVersionDiffLockKey(appId, appVersionId, resourceType == null ? "" : resourceType,
                        UcUserUtils.getUserId() == null ? 0 : UcUserUtils.getUserId()));
                // Same 10 second wait and 60 second lease as the other diff lock; timing out
                // returns the "still comparing" failure.
                if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
                    try {
                        return XfRUtil.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getVersionDiff(appId, appVersionId)
                                : appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
                    } finally {
                        rLock.unlockAsync();
                    }
                } else {
                    return XfR.failed("差异比对还在执行，请稍后再试");
                }
            }
        }
    }

    @ApiOperation(value = "查询应用指定版本与上一个版本之间的比对差异", notes = "查询应用指定版本与上一个版本之间的比对差异")
    @GetMapping("/apps/{appId}/appversions/{appVersionId}/previouscontentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId,
                                 @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) {
        // The overload is picked by retDataType alone: a null retDataType drops resourceType as
        // well, even if the caller supplied one.
        if(null == retDataType) {
            return XfRUtil.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId));
        } else {
            return XfRUtil.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId, resourceType, retDataType));
        }
    }

    @ApiOperation(value = "查询应用的新版本号", notes = "查询应用的新版本号")
    @GetMapping("/apps/{appId}/appversions/new")
    public XfR getNewAppVersion(@PathVariable Long appId, @RequestParam String versionType) {
        // versionType is required and passed through; this only asks the service for the next
        // number and does not create a version.
        return XfR.ok(appVersionExService.getNewAppVersion(appId, versionType));
    }

    @ApiOperation(value = "查询应用的新补丁版本号", notes = "查询应用的新补丁版本号")
    @GetMapping("/apps/{appId}/appversions/{appVersionId}/patchversion")
    public XfR getNewAppPatchVersion(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // Computes the next patch number under the given base version without publishing anything.
        return XfR.ok(appVersionExService.getNewAppPatchVersion(appId, appVersionId));
    }

    @SkipDataAuth
    @ApiOperation(value = "查询应用的列表视图的版本列表", notes = "查询应用的列表视图的版本列表")
    @GetMapping("/apps/{appId}/pages/{pageId}/versions")
    public XfR getPagePublishVersions(@PathVariable Long appId, @PathVariable Long pageId) {
        // SkipDataAuth is on this and the version snapshot reads below, so they are annotated to
        // bypass the repository data-authorization aspect.
        return XfR.ok(appVersionChangeExService.getPagePublishVersions(appId, pageId));
    }

    @ApiOperation(value = "翻页查询应用的指定版本的对象列表", notes = "翻页查询应用的指定版本的对象列表")
    @GetMapping("/apps/{appId}/versions/{version}/bos/query")
    public XfR queryBos(@PathVariable Long appId, @PathVariable String version, XfPage page, QueryBoVo queryBoVo) {
        // Path values overwrite any appId or appVersion bound from query parameters before paging
        // the version's objects.
        queryBoVo.setAppId(appId);
        queryBoVo.setAppVersion(version);
        return XfR.ok(appVersionExService.queryBos(page, queryBoVo));
    }

    @ApiOperation(value = "查询应用的指定版本的对象列表", notes = "查询应用的指定版本的对象列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/bos")
    public XfR queryVersionBos(@PathVariable Long appId, @PathVariable String version) {
        // Rejects a missing appId and an appId of 0 alike; the string-typed endpoints below check
        // only for an empty string.
        if(appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }
        // isBlank also rejects whitespace-only versions, not just empty ones.
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionBoInfos(appId, version));
    }

    @ApiOperation(value = "查询应用的指定版本的表单视图列表", notes = "查询应用的指定版本的表单视图列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/forms")
    public XfR<List<UltForm>> queryVersionForm(@PathVariable Long appId, @PathVariable String version) {
        // Same appId and version checks as the object list, here for the version's form views.
        if(appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionUltForms(appId, version));
    }

    @ApiOperation(value = "查询应用的指定版本的列表视图列表", notes = "查询应用的指定版本的列表视图列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/pages")
    public XfR<List<UltPage>> queryVersionPage(@PathVariable Long appId, @PathVariable String version) {
        // Same appId and version checks, here for the version's list views.
        if(appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionUltPages(appId, version));
    }

    @ApiOperation(value = "查询应用的指定版本的字典列表", notes = "查询应用的指定版本的字典列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/dicts")
    public XfR<List<Dict>> queryVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        // Same appId and version checks, here for the version's dictionaries.
        if(appId == null || appId == 0) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionDicts(appId, version));
    }

    @ApiOperation(value = "查询应用的指定版本的流列表", notes = "查询应用的指定版本的流列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/flows")
    public XfR<List<FlowSetting>> queryVersionFlows(@PathVariable String appId, @PathVariable String version) {
        // appId is bound as a String here, so only emptiness is checked; a non-numeric value
        // reaches Long.valueOf below and throws NumberFormatException instead of producing a
        // failed XfR.
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        // The String appId is converted only after both checks pass.
        return XfR.ok(appVersionChangeExService.getVersionFlows(Long.valueOf(appId), version));
    }

    @ApiOperation(value = "查询应用的指定版本的ACTION列表", notes = "查询应用的指定版本的ACTION列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/actions")
    public XfR<List<FlowActionVo>> queryVersionActions(@PathVariable String appId, @PathVariable String version) {
        // Same string checks as the flow list, for the version's actions.
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionActions(Long.valueOf(appId), version));
    }

    @ApiOperation(value = "查询应用的指定版本的接口列表", notes = "查询应用的指定版本的接口列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/apis")
    public XfR<List<Apis>> queryVersionApis(@PathVariable String appId, @PathVariable String version) {
        // Same string checks, for the version's API definitions.
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionApis(Long.valueOf(appId), version));
    }

    @ApiOperation(value = "查询应用的指定版本的SDK配置列表", notes = "查询应用的指定版本的SDK配置列表")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/versions/{version}/sdk-settings")
    public XfR<List<SdkSetting>> queryVersionSdkSettings(@PathVariable String appId, @PathVariable String version) {
        // Same string checks, for the version's SDK settings.
        if(StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        }
        if(StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionSdkSettings(Long.valueOf(appId), version));
    }

    /**
     * Annotated to allow only STANDARD and TENANT_STANDALONE app custom types on this endpoint.
     */
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @ApiOperation(value = "生成应用的指定版本的静态代码包", notes = "生成应用的指定版本的静态代码包")
    @PostMapping("/apps/{appId}/appversions/{appVersionId}/mvndeploy")
    public XfR mvnDeploy(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody(required = false) Map<Long, String> tenantAppVersionMap) {
        // The body is optional; a missing map is replaced by an empty one so mvnDeploy always
        // receives a non-null tenant-to-version map.
        if(null == tenantAppVersionMap) {
            tenantAppVersionMap = Maps.newHashMap();
        }
        codeGenService.mvnDeploy(appId, appVersionId, tenantAppVersionMap);
        return XfR.ok(null);
    }

    @ApiOperation(value = "创建应用版本", notes = "创建应用版本")
    @PostMapping("/apps/{appId}/appversions/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @RequestBody PublishContent publishContent) throws InterruptedException {
        // Refuses if a delete holds the app's delete lock, the counterpart of the check in
        // removeAppVersions.
        RLock removeAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppVersionsLockKey(appId));
        if(removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
        // The path appId is written into the body before dispatch, so the command always targets
        // the app in the URL.
        publishContent.setAppId(appId);
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppVersionsLockKey(appId));
        // Only one publish per app at a time; a second caller waits up to 10 seconds, then gets
        // the "publishing" failure message.
        if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
            try {
                // The dispatcher chooses the handler for PublishAppVersionCommand, and its
                // ServiceResponse is converted to XfR inside the lock, so the lock covers the
                // whole publish.
                return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new PublishAppVersionCommand(publishContent)));
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
    }

    @ApiOperation(value = "创建应用补丁版本", notes = "创建应用补丁版本")
    @PostMapping("/apps/{appId}/appversions/{appVersionId}/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody PublishContent publishContent) throws InterruptedException {
        // Patch publishing checks the patch delete lock key, mirroring removeAppPatchVersions,
        // which checks the patch publish key.
        RLock removeAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppPatchVersionsLockKey(appId));
        if(removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
        publishContent.setAppId(appId);
        // Same 10 second wait and 60 second lease as a regular publish, but under the patch
        // publish key.
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppPatchVersionsLockKey(appId));
        if(rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
            try {
                // The base version id from the path goes into the patch command next to the
                // content, whose appId was set from the path just above.
                return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new PublishAppPatchVersionCommand(appVersionId, publishContent)));
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
    }

    @ApiOperation(value = "生成应用的指定版本的DDL脚本", notes = "生成应用的指定版本的DDL脚本")
    @GetMapping("/apps/{appId}/appversions/{appVersionId}/ddlgen")
    public void genDdlByAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId,
                                   @RequestParam(required = false) Long comparedVersionId, HttpServletResponse response) throws IOException {

        // A missing app or version ends the request with no body and no error status, so the
        // client receives an empty response rather than a file.
        App app = appService.getById(appId);
        if(app == null) return;

        AppVersion appVersion = appVersionService.getById(appVersionId);
        if(appVersion == null) return;

        // Looked up only for the filename suffix; if comparedVersionId matches no row this stays
        // null and the file is named as a plain export although the diff query still runs.
        AppVersion comparedVersion = comparedVersionId == null ? null : appVersionService.getById(comparedVersionId);

        String fileContent;
        if(comparedVersionId == null) {
            // Without a comparison version the whole version's DDL is produced; with one,
            // GenDdlByDiffQuery receives comparedVersionId first and appVersionId second.
            fileContent = (String)customTypeDispatcher.dispatch(new GenDdlByAppVersionQuery(appId, appVersionId));
        } else {
            fileContent = (String)customTypeDispatcher.dispatch(new GenDdlByDiffQuery(appId, comparedVersionId, appVersionId));
        }

        // For a lower-camel app code "crm", version 1.2.0 and compared version 1.1.0 the name is
        // app-crm-metadata-v1.2.0-diff-v1.1.0.sql; without a compared version it ends at
        // v1.2.0.sql.
        String filename = String.format("app-%s-metadata-v%s%s.sql",
                AppUtil.getLowerCamelAppCode(app.getCode()),
                appVersion.getVersion(),
                comparedVersion == null ? "" : ("-diff-v" + comparedVersion.getVersion()));
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        // getBytes uses the platform default charset; the length header and the written body come
        // from the same conversion, so they agree.
        response.setContentLength(fileContent.getBytes().length);

        response.getOutputStream().write(fileContent.getBytes());
        // Flushed explicitly so the bytes are sent before the method returns; the stream itself is
        // left to the container.
        response.getOutputStream().flush();
    }

    @ApiOperation(value = "生成应用的最新版本的DDL脚本", notes = "生成应用的最新版本的DDL脚本")
    @GetMapping("/apps/{appId}/appversions/newest/ddlgen")
    public void genDdlNewest(@PathVariable Long appId, HttpServletResponse response) throws IOException {

        // Returns an empty response for an unknown app, like the per-version export.
        App app = appService.getById(appId);
        if(app == null) return;

        // The newest query needs only appId; the dispatcher's handler picks what "newest" covers.
        String fileContent = (String)customTypeDispatcher.dispatch(new GenDdlNewestQuery(appId));

        // The name has no version number: for app code "crm" it is app-crm-metadata-newest.sql.
        String filename = String.format("app-%s-metadata-newest.sql",
                AppUtil.getLowerCamelAppCode(app.getCode()));
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        response.setContentLength(fileContent.getBytes().length);

        response.getOutputStream().write(fileContent.getBytes());
        response.getOutputStream().flush();
    }

    @ApiOperation(value = "查询应用指定类型元数据的setting快照", notes = "查询应用指定类型元数据的setting快照")
    @GetMapping("/apps/{appId}/appversions/metadatas/settings")
    public XfR getVersionMetadataSettings(@PathVariable Long appId,
                                          @RequestParam String metadataType,
                                          @RequestParam Long metadataId,
                                          @RequestParam(required = false) String appVersion,
                                          @RequestParam(required = false) Long metadataItemId) {
        // appVersion is optional here and passed as null when absent; metadataItemId narrows the
        // lookup to one item when given.
        return XfR.ok(appVersionExService.getMetadataSetting(appId, appVersion, metadataType, metadataId, metadataItemId));
    }

    @ApiOperation(value = "查询应用指定类型元数据的更新前的setting快照", notes = "查询应用指定类型元数据的更新前的setting快照")
    @GetMapping("/apps/{appId}/appversions/metadatas/previous-settings")
    public XfR getPreviousVersionMetadataSettings(@PathVariable Long appId,
                                          @RequestParam String metadataType,
                                          @RequestParam Long metadataId,
                                          @RequestParam String appVersion,
                                          @RequestParam(required = false) Long metadataItemId) {
        // Unlike the current-settings lookup, appVersion is required, since the service looks up
        // settings from before that version's change.
        return XfR.ok(appVersionExService.getPreviousMetadataSetting(appId, appVersion, metadataType, metadataId, metadataItemId));
    }

    @ApiOperation(value = "查询应用已部署过的版本", notes = "查询应用已部署过的版本")
    @GetMapping("/apps/{appId}/deployed-versions")
    public XfR<List<AppVersion>> getEnvDeployedVersions(@PathVariable Long appId, @RequestParam Long envId) {
        // Both appId and envId are required; the list comes from the deploy service rather than
        // the version service.
        return XfR.ok(appVersionDeployService.getEnvDeployedVersions(appId, envId));
    }

    /**
     * Read-modify-write by id only; the appId path variable is not bound to a parameter.
     */
    @PatchMapping("/apps/{appId}/appversions/{id}")
    public XfR patchUpdate(@RequestBody AppVersion appVersion, @PathVariable Long id) {
        AppVersion upAppVersion = appVersionService.getById(id);
        // An unknown id gives ok(false) rather than a failure, so callers must check the data
        // flag.
        if (upAppVersion == null) return XfR.ok(false);
        // Copies every readable property from the request body, null values included, except id,
        // so the stored row's id is kept even if the body carries another one.
        BeanUtils.copyProperties(appVersion, upAppVersion, "id");
        return XfR.ok(appVersionService.updateById(upAppVersion));
    }
}
