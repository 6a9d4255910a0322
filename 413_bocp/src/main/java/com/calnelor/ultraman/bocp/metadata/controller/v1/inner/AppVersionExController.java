/*
 * Exposes HTTP endpoints for an app's versions: listing, removing and publishing versions and
 * patch versions, diffing version content, downloading generated DDL, triggering a Maven deploy
 * and reading per-version metadata lists. Most handlers pass path and query values to a service
 * and wrap the result in XfR, directly or through XfRUtil.serviceResponseToXfR. Publishing and
 * removal coordinate through Redisson locks keyed per app. Each refuses to start while the
 * opposite operation's lock is held, then takes its own lock with tryLock before calling the
 * service. Diffs requested by a logged-in user are serialized per app, resource type and user.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.util.BocpRedisLockUtil;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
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
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
public class AppVersionExController {

    @Autowired
    private IAppVersionExService appVersionExService;

    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private IAppDiffService appDiffService;

    @Autowired
    private IAppService appService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private ICodeGenService codeGenService;

    @Autowired
    private IDdlGenService ddlGenService;

    /**
     * Supplies every distributed lock used here; keys come from BocpRedisLockUtil, so two handlers
     * contend only when they build the same key.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * The ".+" regex lets Spring capture a version that contains dots, such as 1.2.0, whole,
     * instead of treating the final part as a file extension.
     */
    @GetMapping("/apps/{appId}/dicts/{version:.+}")
    public XfR getVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        return XfR.ok(appVersionExService.getDicts(appId, version));
    }

    @GetMapping("/apps/{appId}/appversions")
    public XfR queryAppVersions(XfPage page, @PathVariable Long appId, QueryAppVersionVo appVersion) {
        appVersion.setAppId(appId);
        return XfR.ok(appVersionExService.queryAppVersions(page, appVersion));
    }

    @DeleteMapping("/apps/{appId}/appversions/{appVersionId}")
    public XfR removeAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Fails up front while a publish of this app holds its lock; isLocked only checks the lock
        // and does not acquire it.
        RLock publishAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppVersionsLockKey(appId));
        if (publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }

        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppVersionsLockKey(appId));

        // Waits up to 10 seconds for the removal lock, which Redisson releases by itself after 60
        // seconds if never unlocked; a concurrent removal for the same app that cannot get it in
        // time receives the removal-in-progress failure.
        if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
            try {
                appVersionExService.removeAppVersion(appId, appVersionId);
                return XfR.ok(null);
            } finally {
                // Unlocking in finally releases the lock whether the service returns or throws;
                // unlockAsync does not wait for Redis to confirm the release.
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }

    }

    @DeleteMapping("/apps/{appId}/apppatchversions/{appVersionId}")
    public XfR removeAppPatchVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {

        // Same pattern as removeAppVersions but with the patch-version keys, so patch removal
        // contends only with patch publishing and other patch removals, not with the regular
        // version locks.
        RLock publishAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppPatchVersionsLockKey(appId));
        if (publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {

            return XfR.failed("应用正在发布版本，请稍后再试");

        }

        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppPatchVersionsLockKey(appId));

        if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
            try {
                appVersionExService.removeAppPatchVersion(appId, appVersionId);
                return XfR.ok(null);
            } finally {
                rLock.unlockAsync();
            }
        }

        // Reached only when tryLock times out, because the try block always returns.
        return XfR.failed("应用正在删除版本，请稍后再试");
    }

    @GetMapping("/apps/{appId}/appversions/clear")
    public XfR clearAppVersions(@PathVariable Long appId) {
        appVersionExService.clearAppVersion(appId);
        return XfR.ok(null);
    }

    @PatchMapping("/apps/{appId}/appversions/{id}/versionstatuses")
    public XfR updateVersionStatus(@PathVariable Long appId, @PathVariable Long id, @RequestBody AppVersion appVersion) {
        // Only versionStatus is read from the body; any other AppVersion fields sent are ignored
        // here.
        appVersionExService.updateVersionStatus(appId, id, appVersion.getVersionStatus());
        return XfR.ok(null);
    }

    @GetMapping("/apps/{appId}/appversions/latest")
    public XfR getLatestVersion(@PathVariable Long appId) {
        AppVersion appVersion = appVersionExService.getLatestVersion(appId);
        // A missing latest version becomes a failed response saying no record was found, rather
        // than ok with null data.
        if (appVersion == null) {
            return XfR.failed("查询不到记录");
        }
        return XfR.ok(appVersion);
    }

    @GetMapping("/apps/{appId}/appversions/content")
    public XfR getLatestVersion(@PathVariable Long appId, @RequestParam(required = false) String version) {
        // version is optional; when absent it reaches getAppSetting as null and the service
        // decides which version's settings to return.
        return XfRUtil.serviceResponseToXfR(appDiffService.getAppSetting(appId, version));
    }


    @GetMapping("/apps/{appId}/appversions/contentdiff")
    public XfR getAppLatestVersionDiff(@PathVariable Long appId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) throws InterruptedException {
        // Only requests with a current user id are locked; calls without one go straight to the
        // diff service with no serialization.
        if(UcUserUtils.getUserId()!=null) {

            // The key combines appId, resourceType (null becomes "") and the user id, so the same
            // user repeating the same diff waits, while other users or resource types run in
            // parallel.
            RLock rLock = redissonClient.getLock(
                    BocpRedisLockUtil.
                            getAppLatestVersionDiffLockKey(appId, resourceType==null?"":resourceType,
                                    UcUserUtils.getUserId() == null ? 0 : UcUserUtils.getUserId()));
            if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
                try {


                    // A null or empty resourceType selects the whole-app overload, and retDataType
                    // is then not passed on.
                    return XfRUtil.serviceResponseToXfR(
                            StringUtils.isEmpty(resourceType) ?
                                    appDiffService.getLatestVersionDiff(appId) :
                                    appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            }else {
                // Returned when another diff with the same key holds the lock past the 10-second
                // wait.
                return XfR.failed("差异比对还在执行，请稍后再试");
            }
        }else {
            return XfRUtil.serviceResponseToXfR(
                    StringUtils.isEmpty(resourceType) ?
                            appDiffService.getLatestVersionDiff(appId) :
                            appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
        }
    }


    @GetMapping("/apps/{appId}/appversions/{appVersionId}/contentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestParam(required = false) Long comparedVersionId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) throws InterruptedException {
        // An explicit comparedVersionId skips locking and compares the two versions directly,
        // passing resourceType and retDataType as given, even when null.
        if (null != comparedVersionId) {
            return XfRUtil.serviceResponseToXfR(appDiffService.getVersionDiff(appId, appVersionId, comparedVersionId, resourceType, retDataType));
        }else {
            if(UcUserUtils.getUserId()!=null) {

                // The key adds appVersionId to the parts used for the latest-version diff, so
                // diffs of different versions of one app do not block each other.
                RLock rLock = redissonClient.getLock(
                    BocpRedisLockUtil.
                            getAppVersionDiffLockKey(appId, appVersionId,resourceType==null?"":resourceType,UcUserUtils.getUserId() == null ? 0 : UcUserUtils.getUserId()));
            if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
                try {


                    return XfRUtil.serviceResponseToXfR(
                            StringUtils.isEmpty(resourceType) ?
                                    appDiffService.getVersionDiff(appId, appVersionId) :
                                    appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            }else{
                return XfR.failed("差异比对还在执行，请稍后再试");
            }
        }else{
            return XfRUtil.serviceResponseToXfR(
                    StringUtils.isEmpty(resourceType) ?
                            appDiffService.getVersionDiff(appId, appVersionId) :
                            appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
        }
    }

    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/previouscontentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) {
        // The overload is chosen by retDataType alone: when it is null, resourceType is dropped
        // even if supplied.
        if (null == retDataType) {
            return XfRUtil.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId));
        } else {
            return XfRUtil.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId, resourceType, retDataType));
        }
    }

    @GetMapping("/apps/{appId}/appversions/new")
    public XfR getNewAppVersion(@PathVariable Long appId, @RequestParam String versionType) {
        // versionType is a required request parameter, so Spring rejects a request without it
        // before this body runs.
        return XfR.ok(appVersionExService.getNewAppVersion(appId, versionType));
    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/patchversion")
    public XfR getNewAppPatchVersion(@PathVariable Long appId, @PathVariable Long appVersionId) {
        return XfR.ok(appVersionExService.getNewAppPatchVersion(appId, appVersionId));
    }

    @PostMapping("/apps/{appId}/appversions/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @RequestBody PublishContent publishContent) throws InterruptedException {
        // Publishing refuses to start while a removal of this app holds the removal lock,
        // mirroring the check in removeAppVersions.
        RLock removeAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppVersionsLockKey(appId));

        if (removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }

        // 加分布式锁
        publishContent.setAppId(appId);

        // This is the key removeAppVersions checks, so holding it here makes concurrent removals
        // fail fast.
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppVersionsLockKey(appId));

        // If another publish of the app keeps the lock beyond the 10-second wait, the request
        // falls through to the publish-in-progress failure below.
        if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
            try {
                return XfRUtil.serviceResponseToXfR(appVersionPublishService.publishAppVersion(publishContent));
            } finally {
                rLock.unlockAsync();
            }
        }

        return XfR.failed("应用正在发布版本，请稍后再试");
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody PublishContent publishContent) throws InterruptedException {

        // Patch publishing checks the patch-removal lock, not the regular removal lock.
        RLock removeAppVersionsLock = redissonClient.getLock(BocpRedisLockUtil.getRemoveAppPatchVersionsLockKey(appId));

        if (removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }

        // The path appId overwrites any appId in the body before the content reaches the service.
        publishContent.setAppId(appId);

        // 加分布式锁
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getPublishAppPatchVersionsLockKey(appId));
        if (rLock.tryLock(10L, 60L, TimeUnit.SECONDS)) {
            try {
                return XfRUtil.serviceResponseToXfR(appVersionPublishService.publishAppPatchVersion(appVersionId, publishContent));

            } finally {
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在发布版本，请稍后再试");
    }

    @GetMapping("/apps/{appId}/pages/{pageId}/versions")
    public XfR getPagePublishVersions(@PathVariable Long appId, @PathVariable Long pageId) {
        return XfR.ok(appVersionChangeExService.getPagePublishVersions(appId, pageId));
    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/ddlgen")
    public void genDdlByAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestParam(required = false) Long comparedVersionId, HttpServletResponse response) throws IOException {
        // An unknown app or version ends the request without writing anything to the response.
        App app = appService.getById(appId);
        if (app == null) {
            return;
        }
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (appVersion == null) {
            return;
        }
        // The compared version is loaded only for the file name; DDL generation below uses the
        // ids. If the id is given but not found, the name loses its diff suffix while the diff DDL
        // is still generated.
        AppVersion comparedVersion = comparedVersionId == null ? null : appVersionService.getById(comparedVersionId);

        String fileContent;
        // Without comparedVersionId the full DDL of appVersionId is generated; with it,
        // genDdlByDiff receives comparedVersionId before appVersionId.
        if (comparedVersionId == null) {
            fileContent = ddlGenService.genDdlByAppVersion(appId, appVersionId);
        } else {
            fileContent = ddlGenService.genDdlByDiff(appId, comparedVersionId, appVersionId);
        }

        // Example: version 1.2.0 compared against 1.1.0 yields
        // app-<code>-metadata-v1.2.0-diff-v1.1.0.sql, where <code> is what
        // AppUtil.getLowerCamelAppCode returns for the app code; without a compared version the
        // suffix is empty.
        String filename = String.format("app-%s-metadata-v%s%s.sql", AppUtil.getLowerCamelAppCode(app.getCode()), appVersion.getVersion(), (comparedVersion == null ? "" : "-diff-v" + comparedVersion.getVersion()));
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        // The length is the byte count from the same getBytes() call pattern used for the body, so
        // header and body agree; for non-ASCII text it exceeds the character count.
        response.setContentLength(fileContent.getBytes().length);

        response.getOutputStream().write(fileContent.getBytes());
        // Headers and content type must be set before the first write, since writing and flushing
        // commits the response.
        response.getOutputStream().flush();
    }

    @GetMapping("/apps/{appId}/appversions/newest/ddlgen")
    public void genDdlNewest(@PathVariable Long appId, HttpServletResponse response) throws IOException {
        App app = appService.getById(appId);
        if (app == null) {
            return;
        }

        String fileContent = ddlGenService.genDdlNewest(appId);
        // The name carries no version number, only "newest", for example
        // app-<code>-metadata-newest.sql.
        String filename = String.format("app-%s-metadata-newest.sql", AppUtil.getLowerCamelAppCode(app.getCode()));
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        response.setContentLength(fileContent.getBytes().length);

        response.getOutputStream().write(fileContent.getBytes());
        response.getOutputStream().flush();
    }

    /**
     * Names both STANDARD and TENANT_STANDALONE, whereas the class-level annotation names only
     * STANDARD.
     */
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PostMapping("/apps/{appId}/appversions/{appVersionId}/mvndeploy")
    public XfR mvnDeploy(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody(required = false) Map<Long, String> tenantAppVersionMap) {
        codeGenService.mvnDeploy(appId, appVersionId);
        return XfR.ok(null);
    }


    @GetMapping("/apps/{appId}/versions/{version}/bos")
    public XfR queryBos(@PathVariable Long appId, @PathVariable String version, XfPage page, QueryBoVo queryBoVo) {
        // Path values overwrite appId and appVersion bound from query parameters, so the path
        // always wins.
        queryBoVo.setAppId(appId);
        queryBoVo.setAppVersion(version);
        return XfR.ok(appVersionExService.queryBos(page, queryBoVo));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/bos")
    public XfR queryVersionBos(@PathVariable Long appId, @PathVariable String version) {
        // An appId of 0 is rejected like a missing one; the version must be non-blank, so a
        // whitespace-only version also fails.
        if (Objects.isNull(appId) || appId == 0) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionBoInfos(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/forms")
    public XfR<List<UltForm>> queryVersionForm(@PathVariable Long appId, @PathVariable String version) {
        if (Objects.isNull(appId) || appId == 0) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionUltForms(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/pages")
    public XfR<List<UltPage>> queryVersionPage(@PathVariable Long appId, @PathVariable String version) {
        if (Objects.isNull(appId) || appId == 0) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionUltPages(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/dicts")
    public XfR<List<Dict>> queryVersionDicts(@PathVariable Long appId, @PathVariable String version) {
        if (Objects.isNull(appId) || appId == 0) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionDicts(appId, version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/flows")
    public XfR<List<FlowSetting>> queryVersionFlows(@PathVariable String appId, @PathVariable String version) {
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionFlows(Long.valueOf(appId), version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/actions")
    public XfR<List<FlowActionVo>> queryVersionActions(@PathVariable String appId, @PathVariable String version) {
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionActions(Long.valueOf(appId), version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/apis")
    public XfR<List<Apis>> queryVersionApis(@PathVariable String appId, @PathVariable String version) {
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionApis(Long.valueOf(appId), version));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/{version}/sdk-settings")
    public XfR<List<SdkSetting>> queryVersionSdkSettings(@PathVariable String appId, @PathVariable String version) {
        if (StringUtils.isEmpty(appId)) {
            return XfR.failed("必须传入AppID");
        } else if (StringUtils.isBlank(version)) {
            return XfR.failed("必须传入版本信息");
        }
        return XfR.ok(appVersionChangeExService.getVersionSdkSettings(Long.valueOf(appId), version));
    }
}
