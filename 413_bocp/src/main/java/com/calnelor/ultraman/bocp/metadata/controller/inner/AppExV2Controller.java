/*
 * Serves REST endpoints for an application's versions, patch versions, content diffs,
 * environments, node info, deployments, deploy logs, DDL export and BO and dict references. Most
 * endpoints hand their work to injected services and turn the returned ServiceResponse into XfR
 * through CommonBusiness.serviceResponseToXfR. Redisson locks keyed by app id serialize the
 * operations that change versions. Major-version publish and remove each check the other's lock
 * before taking their own, patch versions use a separate pair of lock keys, and deployment has its
 * own key. Path variables are either copied onto the bound request objects or passed straight to
 * the service, so the URL decides which app is affected.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.service.IAppMetadataService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDdlGenService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.AppVersionLockUtil;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.tordenor.web.utils.JsonUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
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
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppExV2Controller {

    @Autowired
    private IApplicationInfoExService applicationInfoExService;
    @Autowired
    private IAppVersionPublishService appVersionPublishService;
    @Autowired
    private IAppVersionDeployService appVersionDeployService;
    @Autowired
    private IAppMetadataService appMetadataService;
    @Autowired
    private IAppDiffService appDiffService;
    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;
    @Autowired
    private IAppDeployLogService appDeployLogService;
    @Autowired
    private IAppService appService;
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private IAppVersionExService appVersionExService;
    @Autowired
    private IDdlGenService ddlGenService;
    @Autowired
    private IPubSubService pubSubService;
    /**
     * Source of every lock used here; each lock name comes from AppVersionLockUtil built from the
     * app id and, for diffs, more fields.
     */
    @Autowired
    private RedissonClient redissonClient;

    @GetMapping("/apps/{appId}/appversions")
    public XfR queryAppVersions(XfPage page, @PathVariable Long appId, QueryAppVersionVo appVersion) {
        // The path appId overwrites any appId bound from query parameters, so the query always
        // runs for the app in the URL.
        appVersion.setAppId(appId);
        return XfR.ok(appVersionExService.queryAppVersions(page, appVersion));
    }

    @DeleteMapping("/apps/{appId}/appversions/{appVersionId}")
    public XfR removeAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Only the state of the publish lock is read, without taking it; a major-version publish
        // in progress makes this delete fail at once instead of waiting.
        RLock publishAppVersionsLock = redissonClient.getLock(AppVersionLockUtil.getPublishAppVersionsLockKey(appId));

        // 判断是否有在发布大版本
        if (publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }

        RLock rLock = redissonClient.getLock(AppVersionLockUtil.getRemoveAppVersionsLockKey(appId));
        // A wait time of 0 makes a second concurrent delete for the same app fail immediately; the
        // one-minute lease frees the key even if the unlock below never runs.
        if (rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(appVersionExService.removeAppVersion(appId, appVersionId));
            } finally {
                // Runs in finally so the key is released whether the service returns or throws;
                // unlockAsync does not hold the response back while the release completes.
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
    }

    @DeleteMapping("/apps/{appId}/apppatchversions/{appVersionId}")
    public XfR removeAppPatchVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Mirrors removeAppVersions, but reads the patch-version publish lock, takes the
        // patch-version remove lock and calls removeAppPatchVersion.
        RLock publishAppVersionsLock = redissonClient.getLock(AppVersionLockUtil.getPublishAppPatchVersionsLockKey(appId));

        // 判断是否有在发布小版本
        if (publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }

        RLock rLock = redissonClient.getLock(AppVersionLockUtil.getRemoveAppPatchVersionsLockKey(appId));
        if (rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(appVersionExService.removeAppPatchVersion(appId, appVersionId));
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
    }

    @GetMapping("/apps/{appId}/appversions/clear")
    public XfR clearAppVersions(@PathVariable Long appId) {
        // Runs without taking or checking any version lock.
        return CommonBusiness.serviceResponseToXfR(appVersionExService.clearAppVersion(appId));
    }

    @PatchMapping("/apps/{appId}/appversions/{id}/versionstatuses")
    public XfR updateVersionStatus(@PathVariable Long appId, @PathVariable Long id
            , @RequestBody AppVersion appVersion) {
        // Only versionStatus is read from the body; the ids come from the path.
        return CommonBusiness.serviceResponseToXfR(appVersionExService.updateVersionStatus(appId, id, appVersion.getVersionStatus()));
    }

    @GetMapping("/apps/{appId}/appversions/latest")
    public XfR getLatestVersion(@PathVariable Long appId) {
        AppVersion appVersion = appVersionExService.getLatestVersion(appId);
        // A missing latest version is reported as a failed XfR rather than as ok with null data.
        return appVersion == null ? XfR.failed("找不到记录") : XfR.ok(appVersion);
    }

    @GetMapping("/apps/{appId}/appversions/content")
    public XfR getLatestVersion(@PathVariable Long appId, @RequestParam(required = false) String version) {
        // When the version parameter is omitted, null is passed on as the version.
        return CommonBusiness.serviceResponseToXfR(appDiffService.getAppSetting(appId, version));
    }

    @GetMapping("/apps/{appId}/appversions/contentdiff")
    public XfR getAppLatestVersionDiff(@PathVariable Long appId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) throws InterruptedException {
        // 已登录用户按应用、资源类型和用户加锁，串行化差异比对
        if (UserUtils.getUserId() != null) {
            // A null resourceType becomes an empty string in the key, so a request without a
            // resource type and one with an empty resource type share one lock per app and user.
            RLock rLock = redissonClient.getLock(
                    AppVersionLockUtil.getAppLatestVersionDiffLockKey(appId
                            , resourceType == null ? "" : resourceType
                            , UserUtils.getUserId() == null ? 0L : UserUtils.getUserId())
            );
            // Waits up to 10 seconds for a running diff under the same key, then fails; the
            // 120-second lease limits how long one holder can block the others.
            if (rLock.tryLock(10, 120, TimeUnit.SECONDS)) {
                try {
                    // An empty or absent resourceType selects the whole-app diff; otherwise the
                    // diff is narrowed to that type, and retDataType, which may be null, is passed
                    // along.
                    return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getLatestVersionDiff(appId) : appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            } else {
                return XfR.failed("差异比对还在执行，请稍后再试");
            }
        }

        // Callers with no user id run the same diff with no lock.
        return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getLatestVersionDiff(appId) : appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/contentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestParam(required = false) Long comparedVersionId, @RequestParam(required = false) String resourceType, @RequestParam(required = false) String retDataType) throws InterruptedException {
        // Comparing two explicit versions skips locking entirely and ignores resourceType and
        // retDataType.
        if (comparedVersionId != null)
            return CommonBusiness.serviceResponseToXfR(appDiffService.getVersionDiff(appId, appVersionId, comparedVersionId));

        // 已登录用户按应用、版本、资源类型和用户加锁，串行化差异比对
        if (UserUtils.getUserId() != null) {
            // Same lock pattern as getAppLatestVersionDiff, with appVersionId also passed to the
            // key builder.
            RLock rLock = redissonClient.getLock(AppVersionLockUtil.getAppVersionDiffLockKey(appId, appVersionId, resourceType == null ? "" : resourceType
                    , UserUtils.getUserId() == null ? 0L : UserUtils.getUserId()));
            if (rLock.tryLock(10, 120, TimeUnit.SECONDS)) {
                try {
                    return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getVersionDiff(appId, appVersionId) : appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            } else {
                return XfR.failed("差异比对还在执行，请稍后再试");
            }
        }
        return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ? appDiffService.getVersionDiff(appId, appVersionId) : appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/previouscontentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // Delegated without any lock; both ids come straight from the path.
        return CommonBusiness.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId));
    }

    @GetMapping("/apps/{appId}/appversions/new")
    public XfR getNewAppVersion(@PathVariable Long appId, @RequestParam String versionType) {
        // versionType is a required request parameter, so Spring rejects a request that lacks it
        // before this method runs.
        return XfR.ok(appVersionExService.getNewAppVersion(appId, versionType));
    }

    @GetMapping("/apps/{appId}/appversions/{appVersionId}/patchversion")
    public XfR getNewAppPatchVersion(@PathVariable Long appId, @PathVariable Long appVersionId) {
        return XfR.ok(appVersionExService.getNewAppPatchVersion(appId,appVersionId));
    }

    @PostMapping("/apps/{appId}/appversions/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @RequestBody PublishContent publishContent) throws InterruptedException {
        // Only the state of the major-version remove lock is read; a delete in progress makes the
        // publish fail at once.
        RLock removeAppVersionsLock = redissonClient.getLock(AppVersionLockUtil.getRemoveAppVersionsLockKey(appId));

        // 判断是否有在删除版本
        if (removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }

        // The path appId overwrites whatever appId the body carried, so the publish always targets
        // the app in the URL.
        publishContent.setAppId(appId);
        RLock rLock = redissonClient.getLock(AppVersionLockUtil.getPublishAppVersionsLockKey(appId));
        // Same zero-wait, one-minute-lease pattern as removeAppVersions; a second concurrent
        // publish for this app fails immediately.
        if (rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(appVersionPublishService.publishAppVersion(publishContent));
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/publishments")
    public XfR publishAppVersions(@PathVariable Long appId,@PathVariable Long appVersionId,@RequestBody PublishContent publishContent) throws InterruptedException {
        // Patch publishing checks the patch remove lock and takes the patch publish lock, pairing
        // with removeAppPatchVersions in the same way that the major-version endpoints pair with
        // each other.
        RLock removeAppVersionsLock = redissonClient.getLock(AppVersionLockUtil.getRemoveAppPatchVersionsLockKey(appId));

        // 判断是否有在删除版本
        if (removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }

        publishContent.setAppId(appId);
        RLock rLock = redissonClient.getLock(AppVersionLockUtil.getPublishAppPatchVersionsLockKey(appId));
        if (rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                // appVersionId from the path is passed separately from the body, whose appId has
                // already been replaced.
                return CommonBusiness.serviceResponseToXfR(appVersionPublishService.publishAppPatchVersion(appVersionId,publishContent));
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/mvndeploy")
    public XfR mvnDeploy(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // Runs without any version or deploy lock.
        return CommonBusiness.serviceResponseToXfR(appMetadataService.mvnDeploy(appId, appVersionId));
    }

    @GetMapping("/apps/{appId}/pages/{pageId}/versions")
    public XfR getPagePublishVersions(@PathVariable Long appId, @PathVariable Long pageId) {
        return XfR.ok(appVersionChangeExService.getPagePublishVersions(appId, pageId));
    }

    @GetMapping("/apps/{appId}/appenvs")
    public XfR queryAppEnvs(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        appEnv.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    @GetMapping("/appCode/{appCode}/envs")
    public XfR queryAppEnvsByCode(XfPage page, @PathVariable String appCode) {
        // Builds a query by example: MyBatis-Plus Wrappers.query(entity) turns each non-null field
        // into an equality condition, here code equal to appCode and deleteFlag equal to "1".
        App app = new App();
        app.setCode(appCode);
        app.setDeleteFlag("1");
        QueryWrapper<App> wrapper = Wrappers.query(app);
        // The caller's page object drives this lookup and is passed again to queryAppEnvs below,
        // so the same paging settings apply to both queries.
        IPage<App> appList = appService.page(page, wrapper);
        // The total counts every match regardless of the page, so zero means no app with this code
        // and delete flag exists.
        if (appList.getTotal() == 0) {
            return XfR.failed("应用" + appCode + "，不存在");
        }
        AppEnv appEnv = new AppEnv();
        // If several apps match, only the first record of the fetched page is used.
        appEnv.setAppId(appList.getRecords().get(0).getId());
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/apps/{appId}/appenvs2")
    public XfR queryAppEnvs2(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        // Same query as queryAppEnvs; the method differs only by the SkipDataAuth and WithoutAuth
        // annotations.
        appEnv.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    @PostMapping("/apps/{appId}/appenvs")
    public XfR saveAppEnv(@PathVariable Long appId, @RequestBody AppEnvVo appEnv) {
        appEnv.setAppId(appId);
        // appId reaches the service both as its own argument and inside the VO.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveAppEnv(appId, appEnv));
    }

    @PutMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR updateAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId, @RequestBody AppEnvVo appEnv) {
        // The path ids overwrite any id or appId sent in the body.
        appEnv.setId(appEnvId);
        appEnv.setAppId(appId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateAppEnv(appEnv));
    }

    @PutMapping("/apps/{appId}/appenvs/{appEnvId}/status")
    public XfR updateAppEnvStatus(@PathVariable Long appId, @PathVariable Long appEnvId, @RequestBody AppEnvVo appEnv) {
        // Each setter returns the VO, which allows the chain; the path ids replace any ids sent in
        // the body.
        appEnv
                .setAppId(appId)
                .setId(appEnvId)
        ;
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateAppEnvStatus(appEnv));
    }

    @DeleteMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR removeAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId) {
        // A delete needs only the two ids, so they are carried in a new VO.
        AppEnvVo appEnvVo = new AppEnvVo();
        appEnvVo
                .setAppId(appId)
                .setId(appEnvId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.removeAppEnv(appEnvVo));
    }

    @GetMapping("/apps/{appId}/nodeinfos")
    public XfR getAppNodeInfos(@PathVariable Long appId, @RequestParam(required = false) Long envId) {
        // An absent envId leaves the envId of the NodeInfo filter null.
        NodeInfo nodeInfo = new NodeInfo().setEnvId(envId);
        return XfR.ok(applicationInfoExService.getNodeInfos(appId, nodeInfo));
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/deployments")
    public XfR deployAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody DeployContent deployContent) throws InterruptedException {
        deployContent.setAppId(appId);
        deployContent.setAppVersionId(appVersionId);
        // Allows one deploy at a time per app, with zero wait and a one-minute lease; unlike
        // publishing, no other lock is checked first.
        RLock rLock = redissonClient.getLock(AppVersionLockUtil.getDeployAppVersionLockKey(appId));
        if (rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                ServiceResponse response = appVersionDeployService.deployAppVersion(deployContent);
                // 部署成功后，发布元数据部署消息
                if (response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
                    // The app is loaded only after a successful deploy, to read its type.
                    App app = appService.getById(appId);
                    // NEW_CLOUD 类型应用不发布部署消息
                    if (!AppType.NEW_CLOUD.code().equals(app.getType())) {
                        // The response data is cast to AppEnv and serialized to JSON as the
                        // message body.
                        AppEnv appEnv = (AppEnv) response.getData();
                        pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
                    }
                }
                // The original response is returned whether or not a message was sent, and any
                // sending happens while the deploy lock is still held.
                return CommonBusiness.serviceResponseToXfR(response);
            } finally {
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在部署，请稍后再试");
        }
    }

    @PostMapping("/apps/{appId}/sandbox/deployments")
    public XfR sandboxDeployAppVersion(@PathVariable Long appId) {
        // Takes no lock, but follows the same success check, app-type check and message publish as
        // deployAppVersion.
        ServiceResponse response = appVersionDeployService.deploySandboxAppVersion(appId);
        // 部署成功后，发布元数据部署消息
        if (response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
            App app = appService.getById(appId);
            // NEW_CLOUD 类型应用不发布部署消息
            if (!AppType.NEW_CLOUD.code().equals(app.getType())) {
                AppEnv appEnv = (AppEnv) response.getData();
                pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
            }
        }
        return CommonBusiness.serviceResponseToXfR(response);
    }

    @GetMapping("/apps/{appId}/appdeploylogs")
    public XfR getAppdeploylogs(XfPage page, AppDeployLog appDeployLog, @PathVariable Long appId) {
        // Always restricted to the path appId and to deleteFlag "1"; any appId bound onto
        // appDeployLog is not used.
        LambdaQueryWrapper<AppDeployLog> wrapper = (LambdaQueryWrapper<AppDeployLog>) new LambdaQueryWrapper<AppDeployLog>()
                .eq(AppDeployLog::getAppId, appId)
                .eq(AppDeployLog::getDeleteFlag, "1");
        if (null != appDeployLog.getEnvId()) {
            wrapper.eq(AppDeployLog::getEnvId, appDeployLog.getEnvId());
        }
        if (null != appDeployLog.getCreateTime()) {
            // The request's createTime is a lower bound on the log's creation time, inclusive.
            wrapper.ge(AppDeployLog::getCreateTime, appDeployLog.getCreateTime());
        }
        if (null != appDeployLog.getUpdateTime()) {
            // The request's updateTime is not compared with the log's update time; it is the upper
            // bound on createTime. For example, createTime=A and updateTime=B selects logs created
            // from A to B, with both ends included.
            wrapper.le(AppDeployLog::getCreateTime, appDeployLog.getUpdateTime());
        }
        // A null or empty status or type adds no filter, because StringUtils.isEmpty is true for
        // both.
        if (!StringUtils.isEmpty(appDeployLog.getStatus())) {
            wrapper.eq(AppDeployLog::getStatus, appDeployLog.getStatus());
        }
        if (!StringUtils.isEmpty(appDeployLog.getType())) {
            wrapper.eq(AppDeployLog::getType, appDeployLog.getType());
        }
        // Newest logs come first.
        wrapper.orderByDesc(AppDeployLog::getCreateTime);
        return XfR.ok(appDeployLogService.page(page, wrapper));
    }

    @GetMapping("/apps/{appId}/appversions/{currentVersionId}/ddlgen")
    public void genDdlByAppVersion(@PathVariable Long appId, @PathVariable Long currentVersionId, @RequestParam(required = false, name = "deployVersionId") Long comparedVersionId, @RequestParam(name = "mode", defaultValue = "2") String mode, HttpServletResponse response) throws IOException {
        App app = appService.getById(appId);
        // An unknown app or version ends the request without writing a body, so the client gets an
        // empty response rather than an error message.
        if (app == null) {
            return;
        }
        AppVersion appVersion = appVersionService.getById(currentVersionId);
        if (appVersion == null) {
            return;
        }
        // Loaded only to build the file name; if an id is given but not found, diff DDL is still
        // generated but the name lacks the diff suffix.
        AppVersion deployVersion = comparedVersionId == null ? null : appVersionService.getById(comparedVersionId);
        String fileContent;
        if (comparedVersionId == null) {
            // Without a compared version, the DDL covers the whole current version.
            fileContent = ddlGenService.genDdlByAppVersion(appId, currentVersionId, mode);
        } else {
            // Note the argument order: the compared version comes first and the current version
            // second.
            fileContent = ddlGenService.genDdlByDiff(appId, comparedVersionId, currentVersionId, mode);
        }
        // If getLowerCamelAppCode returns "demoApp", the version is "1.2" and the compared version
        // is "1.1", the name is "sql-appdemoApp-v1.2-diff-v1.1.txt"; with no compared version it
        // is "sql-appdemoApp-v1.2.txt".
        String filename = String.format("sql-app%s-v%s%s.txt", AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode()), appVersion.getVersion(), deployVersion == null ? "" : "-diff-v" + deployVersion.getVersion());
        // Written to a relative path, which resolves against the process working directory; the
        // file is created or truncated, so an earlier export with the same name is replaced, and
        // getBytes uses the platform default charset.
        Path exportedPath = Files.write(Paths.get(filename), fileContent.getBytes(), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        // The content length is read from the written file, so it matches the bytes copied to the
        // response below.
        response.setContentLength((int) exportedPath.toFile().length());
        Files.copy(exportedPath, response.getOutputStream());
        response.getOutputStream().flush();
    }

    @PostMapping("/apps/{appId}/sysbos")
    public XfR createSysBos(@PathVariable Long appId) {
        // Delegated directly; the ServiceResponse returned by the service decides success or
        // failure.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.createSysBos(appId));
    }
    
    @GetMapping("/apps/{appId}/bos/{boId}/references")
    public XfR getBoReferences(@PathVariable Long appId, @PathVariable Long boId) {
        // Reference lookups for BOs here and for dicts below pass the two path ids through
        // unchanged and take no lock.
        return CommonBusiness.serviceResponseToXfR(appMetadataService.getBoReferences(appId, boId));
    }
    
    @GetMapping("/apps/{appId}/dicts/{dictId}/references")
    public XfR getDictReferences(@PathVariable Long appId, @PathVariable Long dictId) {
        return CommonBusiness.serviceResponseToXfR(appMetadataService.getDictReferences(appId, dictId));
    }

}
