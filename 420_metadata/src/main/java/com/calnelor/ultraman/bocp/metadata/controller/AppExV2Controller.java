/*
 * Serves REST endpoints for an application's versions, environments, nodes, deploy logs, DDL
 * export and BO/dict references, handing each request to an injected service and mostly turning
 * its ServiceResponse into XfR through CommonBusiness.serviceResponseToXfR. Version removal,
 * publishing, deployment and the diff endpoints coordinate through Redisson locks named by
 * operation and app id. Each takes its lock with tryLock(0, 1, MINUTES), so it fails at once when
 * the lock is held, and releases it with unlockAsync in a finally block. Successful deployments
 * publish the resulting AppEnv as JSON on a pub/sub channel.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDiffService;
import com.calnelor.ultraman.bocp.metadata.service.IAppMetadataService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDdlGenService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import io.tordenor.web.utils.JsonUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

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

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class AppExV2Controller {

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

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
     * Source of the named distributed locks shared by the endpoints below; a lock is found purely
     * by its key string, so two endpoints exclude each other only when they format the same key.
     */
    @Autowired
    private RedissonClient redissonClient;


    /*********************************/
    /*        App version 操作        */
    /*********************************/

    @GetMapping(value = "/apps/{appId}/appversions")
    public XfR queryAppVersions(XfPage page,
                                @PathVariable Long appId,
                                QueryAppVersionVo appVersion) {
        // The path id overwrites any appId bound from query parameters, so the URL always decides
        // which app is queried.
        appVersion.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppVersions(page, appVersion));
    }

    /**
     * 删除应用的某个版本
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    @DeleteMapping(value = "/apps/{appId}/appversions/{appVersionId}")
    public XfR removeAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Removal first looks at the publish lock of the same app, whose key matches the one
        // publishAppVersions formats, and refuses while a publish holds it.
        RLock publishAppVersionsLock = this.redissonClient.getLock(String.format("publishAppVersions-app%d", appId));
        if(publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
        String lockKey = String.format("removeAppVersions-app%d", appId);
        RLock rLock = this.redissonClient.getLock(lockKey);
        // A wait time of 0 makes tryLock return false immediately if another request holds the
        // lock; the one-minute lease lets Redisson free the lock by itself if unlockAsync never
        // runs.
        if(rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(appVersionExService.removeAppVersion(appId, appVersionId));
            } finally {
                // Released in finally so that a thrown service error still frees the per-app key
                // for the next request.
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在删除版本，请稍后再试");
    }

    /**
     * 删除补丁版本
     * @param appId
     * @param appVersionId
     * @return
     */
    @DeleteMapping(value = "/apps/{appId}/apppatchversions/{appVersionId}")
    public XfR removeAppPatchVersions(@PathVariable Long appId, @PathVariable Long appVersionId) throws InterruptedException {
        // Same guard as removeAppVersions, but the removal lock below uses its own key, so
        // full-version and patch-version removals of one app do not exclude each other.
        RLock publishAppVersionsLock = this.redissonClient.getLock(String.format("publishAppVersions-app%d", appId));
        if(publishAppVersionsLock != null && publishAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在发布版本，请稍后再试");
        }
        String lockKey = String.format("removeAppPatchVersions-app%d", appId);
        RLock rLock = this.redissonClient.getLock(lockKey);
        if(rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(appVersionExService.removeAppPatchVersion(appId, appVersionId));
            } finally {
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在删除版本，请稍后再试");

    }

    /**
     * 删除应用所有版本
     *
     * @param appId
     * @return
     */
    @GetMapping(value = "/apps/{appId}/appversions/clear")
    public XfR clearAppVersions(@PathVariable Long appId) {
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.clearAppVersion(appId));
    }

    @PatchMapping(value = "/apps/{appId}/appversions/{id}/versionstatuses")
    public XfR updateVersionStatus(@PathVariable Long appId, @PathVariable Long id, @RequestBody AppVersion appVersion) {
        // Only the versionStatus field of the request body is read; the version row is picked by
        // the path ids.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateVersionStatus(appId, id, appVersion.getVersionStatus()));
    }

    @GetMapping("/apps/{appId}/appversions/latest")
    public XfR getLatestVersion(@PathVariable Long appId) {
        AppVersion appVersion = applicationInfoExService.getLatestVersion(appId);
        // A missing latest version becomes a failed XfR rather than an ok result carrying null.
        return appVersion == null ? XfR.failed("找不到记录") : XfR.ok(appVersion);
    }

    /**
     * 获取应用版本相关内容
     *
     * @param appId
     * @param version 版本号
     * @return
     */
    @GetMapping("/apps/{appId}/appversions/content")
    public XfR getLatestVersion(@PathVariable Long appId, @RequestParam(required = false) String version) {
        // The version parameter is optional and is passed through as null when absent; that case
        // is left to appDiffService.getAppSetting.
        return CommonBusiness.serviceResponseToXfR(appDiffService.getAppSetting(appId, version));
    }


    /**
     * 获取正在草稿版本和最新发布版本对比信息
     *
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/appversions/contentdiff")
    public XfR getAppLatestVersionDiff(@PathVariable Long appId, @RequestParam(required = false) String resourceType,
                                       @RequestParam(required = false) String retDataType) throws InterruptedException {
        // The lock is only used when a user id is known; anonymous calls run the diff directly
        // without any coordination.
        if(UserUtils.getUserId() != null) {
            // The key combines app, resource type (empty when null) and user, so one user runs one
            // diff per app and type at a time while other users proceed in parallel; for app 7, no
            // type and user 3 it is "getAppLatestVersionDiff-app7-type-user3".
            String lockKey = String.format("getAppLatestVersionDiff-app%d-type%s-user%d", appId,
                    resourceType == null ? "" : resourceType,
                    UserUtils.getUserId() == null ? 0 : UserUtils.getUserId());
            RLock rLock = this.redissonClient.getLock(lockKey);
            if(rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
                try{
                    // An empty or null resourceType selects the whole-version diff, and
                    // retDataType is then not used; otherwise the typed overload receives both
                    // parameters.
                    return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ?
                            appDiffService.getLatestVersionDiff(appId) :
                            appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            }
            return XfR.failed("差异比对还在执行，请稍后再试");
        }
        return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ?
                appDiffService.getLatestVersionDiff(appId) :
                appDiffService.getLatestVersionDiff(appId, resourceType, retDataType));
    }

    /**
     * 获取当前版本和最新发布版本对比信息
     *
     * @return
     */
    @GetMapping(value = "/apps/{appId}/appversions/{appVersionId}/contentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId,
                                 @RequestParam(required = false) Long comparedVersionId,
                                 @RequestParam(required = false) String resourceType,
                                 @RequestParam(required = false) String retDataType
    ) throws InterruptedException {
        // An explicit comparedVersionId takes a shortcut that skips the lock and ignores
        // resourceType and retDataType.
        if (null != comparedVersionId) {
            return CommonBusiness.serviceResponseToXfR(appDiffService.getVersionDiff(appId, appVersionId, comparedVersionId));
        }
        if(UserUtils.getUserId() != null) {
            // The key adds the version id to the pattern used by getAppLatestVersionDiff, so diffs
            // of different versions by the same user do not block each other.
            String lockKey = String.format("getAppVersionDiff-app%d-version%s-type%s-user%d", appId, appVersionId,
                    resourceType == null ? "" : resourceType,
                    UserUtils.getUserId() == null ? 0 : UserUtils.getUserId());
            RLock rLock = this.redissonClient.getLock(lockKey);
            if(rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
                try {
                    return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ?
                            appDiffService.getVersionDiff(appId, appVersionId) :
                            appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
                } finally {
                    rLock.unlockAsync();
                }
            }
            return XfR.failed("差异比对还在执行，请稍后再试");
        }
        return CommonBusiness.serviceResponseToXfR(StringUtils.isEmpty(resourceType) ?
                appDiffService.getVersionDiff(appId, appVersionId) :
                appDiffService.getVersionDiff(appId, appVersionId, resourceType, retDataType));
    }

    /**
     * 获取版本与上一版本的对比信息
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    @GetMapping(value = "/apps/{appId}/appversions/{appVersionId}/previouscontentdiff")
    public XfR getAppVersionDiff(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // The previous version is located by the service; this endpoint only supplies the app and
        // version ids.
        return CommonBusiness.serviceResponseToXfR(appDiffService.getVersionDiffWithPreviousVersion(appId, appVersionId));
    }

    /**
     * 按版本类型获取新版本号
     *
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/appversions/new")
    public XfR getNewAppVersion(@PathVariable Long appId, @RequestParam String versionType) {
        // versionType is a required parameter, so Spring rejects the request before this call when
        // it is missing.
        return XfR.ok(applicationInfoExService.getNewAppVersion(appId, versionType));
    }

    /**
     * 获取补丁版本版本号
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/appversions/{appVersionId}/patchversion")
    public XfR getNewAppPatchVersion(@PathVariable Long appId, @PathVariable Long appVersionId) {
        return XfR.ok(applicationInfoExService.getAppPatchVersion(appId, appVersionId));
    }

    @PostMapping("/apps/{appId}/appversions/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @RequestBody PublishContent publishContent) throws InterruptedException {
        // Publishing is refused while a full-version removal of the same app holds its lock; this
        // check reads the lock state and does not acquire it.
        RLock removeAppVersionsLock = this.redissonClient.getLock(String.format("removeAppVersions-app%d", appId));
        if(removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
        // The app id is set before the key is built because the key is formatted from
        // publishContent.getAppId().
        publishContent.setAppId(appId);
        // The format string has one placeholder, so the key depends only on the app id and the
        // user id argument does not appear in it; all users publishing the same app share this
        // lock.
        String lockKey = String.format("publishAppVersions-app%d",
                publishContent.getAppId(), UserUtils.getUserId() == null ? 0 : UserUtils.getUserId());
        RLock rLock = this.redissonClient.getLock(lockKey);
        if ( rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                return CommonBusiness.serviceResponseToXfR(applicationInfoExService.publishAppVersion(publishContent));
            } finally {
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在发布版本，请稍后再试");
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/publishments")
    public XfR publishAppVersions(@PathVariable Long appId, @PathVariable Long appVersionId,@RequestBody PublishContent publishContent) throws InterruptedException {
        // The patch publish checks the patch-removal key instead of the full-removal key that the
        // other publish endpoint checks.
        RLock removeAppVersionsLock = this.redissonClient.getLock(String.format("removeAppPatchVersions-app%d", appId));
        if(removeAppVersionsLock != null && removeAppVersionsLock.isLocked()) {
            return XfR.failed("应用正在删除版本，请稍后再试");
        }
        publishContent.setAppId(appId);
        // This key is identical to the one in the other publish endpoint, so a normal publish and
        // a patch publish of the same app exclude each other.
        String lockKey = String.format("publishAppVersions-app%d",
                publishContent.getAppId(), UserUtils.getUserId() == null ? 0 : UserUtils.getUserId());
        RLock rLock = this.redissonClient.getLock(lockKey);
        if ( rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                // The body's app id has already been overwritten from the path, while the patch's
                // base version comes from the appVersionId path variable.
                return CommonBusiness.serviceResponseToXfR(applicationInfoExService.publishAppPatchVersion(appVersionId, publishContent));
            } finally {
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在发布版本，请稍后再试");
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/mvndeploy")
    public XfR mvnDeploy(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // Runs without any lock; concurrency of repeated Maven deployments is left to
        // appMetadataService.
        return CommonBusiness.serviceResponseToXfR(appMetadataService.mvnDeploy(appId, appVersionId));
    }

    @GetMapping("/apps/{appId}/pages/{pageId}/versions")
    public XfR getPagePublishVersions(@PathVariable Long appId, @PathVariable Long pageId) {
        return XfR.ok(appVersionChangeExService.getPagePublishVersions(appId, pageId));
    }

    /*********************************/
    /*         App env 操作        */
    /*********************************/

    @GetMapping(value = "/apps/{appId}/appenvs")
    public XfR queryAppEnvs(XfPage page,
                            @PathVariable Long appId,
                            AppEnv appEnv) {
        // The path id overrides any appId bound from query parameters before the filter object
        // reaches the service.
        appEnv.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    @GetMapping(value = "/appCode/{appCode}/envs")
    public XfR queryAppEnvsByCode(XfPage page,
                                  @PathVariable String appCode){

        // The App instance acts as an equality filter through Wrappers.query: rows must match the
        // code and have deleteFlag "1", the same flag value the deploy-log query filters on.
        App app = new App();
        app.setCode(appCode);
        app.setDeleteFlag("1");

        QueryWrapper<App> wrapper = Wrappers.query(app);
        // The same page object is used for this lookup and for the environment query below.
        IPage<App> appList =appService.page(page,wrapper);
        // A total of 0 means no matching app exists, and the reply names the requested code.
        if (appList.getTotal() == 0){
            return XfR.failed("应用"+appCode+"，不存在");
        }
        AppEnv appEnv = new AppEnv();
        // Only the first record of the returned page is used; if several apps share the code the
        // rest are ignored.
        appEnv.setAppId(appList.getRecords().get(0).getId());

        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    /**
     * The body matches queryAppEnvs; the endpoint differs only by its path and the two annotations
     * placed on it.
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping(value = "/apps/{appId}/appenvs2")
    public XfR queryAppEnvs2(XfPage page,
                            @PathVariable Long appId,
                            AppEnv appEnv) {
        appEnv.setAppId(appId);
        return XfR.ok(applicationInfoExService.queryAppEnvs(page, appEnv));
    }

    @PostMapping(value = "/apps/{appId}/appenvs")
    public XfR saveAppEnv(@PathVariable Long appId,
                          @RequestBody AppEnvVo appEnv) {
        // The path id is copied into the body before saving and is also passed separately to the
        // service.
        appEnv.setAppId(appId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.saveAppEnv(appId, appEnv));
    }

    @PutMapping(value = "/apps/{appId}/appenvs/{appEnvId}")
    public XfR updateAppEnv(@PathVariable Long appId,
                            @PathVariable Long appEnvId,
                            @RequestBody AppEnvVo appEnv) {
        // Both ids come from the path and overwrite whatever the body carried, so a client cannot
        // redirect the update to another record.
        appEnv.setId(appEnvId);
        appEnv.setAppId(appId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateAppEnv(appEnv));
    }

    @PutMapping(value = "/apps/{appId}/appenvs/{appEnvId}/status")
    public XfR updateAppEnvStatus(@PathVariable Long appId,
                                  @PathVariable Long appEnvId,
                                  @RequestBody AppEnvVo appEnv) {
        // The setters return the object, which allows the two ids to be chained in one statement.
        appEnv.setAppId(appId).setId(appEnvId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.updateAppEnvStatus(appEnv));
    }

    @DeleteMapping(value = "/apps/{appId}/appenvs/{appEnvId}")
    public XfR removeAppEnv(@PathVariable Long appId,
                            @PathVariable Long appEnvId) {
        // A new value object carrying only the two ids is built; no request body is read for
        // deletion.
        AppEnvVo appEnvVo = new AppEnvVo().setAppId(appId).setId(appEnvId);
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.removeAppEnv(appEnvVo));
    }

    /*********************************/
    /*        NodeInfo 操作          */
    /*********************************/

    @GetMapping("/apps/{appId}/nodeinfos")
    public XfR getAppNodeInfos(@PathVariable Long appId, @RequestParam(required = false) Long envId) {
        // A null envId is stored as is, and how a null filter is handled is left to getNodeInfos.
        NodeInfo nodeInfo = new NodeInfo().setEnvId(envId);
        return XfR.ok(applicationInfoExService.getNodeInfos(appId, nodeInfo));
    }

    @PostMapping(value = "/apps/{appId}/appversions/{appVersionId}/deployments")
    public XfR deployAppVersion(@PathVariable Long appId,
                                @PathVariable Long appVersionId,
                                @RequestBody DeployContent deployContent) throws InterruptedException {
        deployContent.setAppId(appId);
        deployContent.setAppVersionId(appVersionId);
        // One deployment per app at a time, whatever the version or environment; a second request
        // gets the failure message below instead of waiting.
        String lockKey = String.format("deployAppVersion-app%d",appId);
        RLock rLock = this.redissonClient.getLock(lockKey);
        if(rLock.tryLock(0, 1, TimeUnit.MINUTES)) {
            try {
                ServiceResponse response = applicationInfoExService.deployAppVersion(deployContent);
                // The message is published only on success, and while the lock is still held, so
                // subscribers never see a failed deployment.
                if (response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
                    // 发布应用部署消息
                    AppEnv appEnv = (AppEnv) response.getData();
                    // The service response data is cast to AppEnv; the deployed environment
                    // serialized as JSON is what subscribers on this channel receive.
                    this.pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
                }
                return CommonBusiness.serviceResponseToXfR(response);
            } finally {
                rLock.unlockAsync();
            }
        }
        return XfR.failed("应用正在部署，请稍后再试");
    }

    @PostMapping(value = "/apps/{appId}/sandbox/deployments")
    public XfR sandboxDeployAppVersion(@PathVariable Long appId) {
        // Unlike deployAppVersion this path takes no lock, so concurrent sandbox deployments of
        // the same app all reach the service.
        ServiceResponse response = applicationInfoExService.deploySandboxAppVersion(appId);
        if (response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
            // 发布应用部署消息
            AppEnv appEnv = (AppEnv) response.getData();
            // Uses the same channel and payload shape as a regular deployment, so subscribers
            // handle sandbox and normal deployments alike.
            this.pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
        }
        return CommonBusiness.serviceResponseToXfR(response);

    }

    /*********************************/
    /*        AppDeployLog 操作      */
    /*********************************/
    @GetMapping(value = "/apps/{appId}/appdeploylogs")
    public XfR getAppdeploylogs(XfPage page,AppDeployLog appDeployLog,
                                @PathVariable Long appId){
        // Every query is scoped to the path app and to rows whose deleteFlag is "1"; the other
        // filters are added only when the bound fields are set.
        LambdaQueryWrapper<AppDeployLog> wrapper = new LambdaQueryWrapper<AppDeployLog>()
                .eq(AppDeployLog::getAppId,appId)
                .eq(AppDeployLog::getDeleteFlag, "1");
        //环境id
        if(null != appDeployLog.getEnvId()){
            wrapper.eq(AppDeployLog::getEnvId,appDeployLog.getEnvId());
        }
        //开始时间
        if(null != appDeployLog.getCreateTime()){
            // The bound createTime acts as the start of a range: only logs created at or after it
            // are kept.
            wrapper.ge(AppDeployLog::getCreateTime,appDeployLog.getCreateTime());
        }
        //结束时间
        if(null != appDeployLog.getUpdateTime()){
            // The bound updateTime is used as the end of the range and is compared against
            // createTime, not against the stored update time; createTime 09:00 with updateTime
            // 18:00 keeps logs created from 09:00 to 18:00 inclusive.
            wrapper.le(AppDeployLog::getCreateTime,appDeployLog.getUpdateTime());
        }
        //状态
        if(!StringUtils.isEmpty(appDeployLog.getStatus())){
            // StringUtils.isEmpty treats both null and "" as absent, so an empty status parameter
            // does not filter.
            wrapper.eq(AppDeployLog::getStatus,appDeployLog.getStatus());
        }
        //类型
        if(!StringUtils.isEmpty(appDeployLog.getType())){
            wrapper.eq(AppDeployLog::getType,appDeployLog.getType());
        }
        //按时间倒序
        wrapper.orderByDesc(AppDeployLog::getCreateTime);
        // Newest logs come first, and the page object supplies the limit and offset for the query.
        return XfR.ok(appDeployLogService.page(page,wrapper));
    }


    /*********************************/
    /*        DDL 操作               */
    /*********************************/
    @GetMapping("/apps/{appId}/appversions/{currentVersionId}/ddlgen")
    public void genDdlByAppVersion(@PathVariable Long appId,
                                   @PathVariable Long currentVersionId,
                                   @RequestParam(required = false, name = "deployVersionId") Long comparedVersionId,
                                   @RequestParam(required = false, name = "mode") String mode,
                                   HttpServletResponse response) throws IOException {
        // A missing app or version ends the request with no body written and no error status set
        // here.
        App app = appService.getById(appId);
        if (app == null) {
            return;
        }
        AppVersion appVersion = appVersionService.getById(currentVersionId);
        if (appVersion == null) {
            return;
        }
        // The compared version record is read only to build the file name; the DDL itself is
        // generated from the ids.
        AppVersion deployVersion = comparedVersionId == null ? null : appVersionService.getById(comparedVersionId);
        String fileContent;
        // Without a compared version the full DDL of the current version is generated; with one, a
        // diff DDL from the compared to the current version.
        if (null == comparedVersionId) {
            fileContent = ddlGenService.genDdlByAppVersion(currentVersionId, mode);
        } else {
            fileContent = ddlGenService.genDdlByDiff(comparedVersionId, currentVersionId, mode);
        }

        // The name joins the converted app code, the current version and, when a compared record
        // was found, a diff suffix; versions 1.2.0 and 1.1.0 give
        // "sql-app<code>-v1.2.0-diff-v1.1.0.txt". If the compared id is given but has no record,
        // the diff content is still produced while the name has no suffix.
        String filename = String.format("sql-app%s-v%s%s.txt",
                AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode()),
                appVersion.getVersion(),
                deployVersion == null ? "" : "-diff-v" + deployVersion.getVersion());
        // The relative path is resolved against the process working directory; CREATE with
        // TRUNCATE_EXISTING replaces an earlier export of the same name instead of appending to
        // it. getBytes uses the platform default charset.
        Path exportedPath = Files.write(Paths.get(filename), fileContent.getBytes(), StandardOpenOption.CREATE,
                StandardOpenOption.TRUNCATE_EXISTING);

        response.setContentType("text/plain");
        response.setHeader("Content-Disposition", "attachment;filename=" + filename);
        // The length is taken from the written file, so it matches the bytes copied below; the int
        // cast limits it to files under 2 GB.
        response.setContentLength((int) exportedPath.toFile().length());
        Files.copy(exportedPath, response.getOutputStream());
        // Flushing pushes the copied bytes to the client before the method returns, since no XfR
        // wrapper is produced for this endpoint.
        response.getOutputStream().flush();
    }

    /*********************************/
    /*        系统BO 操作             */
    /*********************************/
    @PostMapping("/apps/{appId}/sysbos")
    public XfR createSysBos(@PathVariable Long appId) {
        // Takes only the app id; which system BOs are created is decided inside createSysBos.
        return CommonBusiness.serviceResponseToXfR(applicationInfoExService.createSysBos(appId));
    }

    /**
     * 获取BO被关联的BO
     * @param appId
     * @param boId
     * @return
     */
    @GetMapping("/apps/{appId}/bos/{boId}/references")
    public XfR getBoReferences(@PathVariable Long appId, @PathVariable Long boId) {
        // Both ids go to appMetadataService, which returns the BOs that link to the given BO,
        // wrapped into XfR like the other calls.
        return CommonBusiness.serviceResponseToXfR(appMetadataService.getBoReferences(appId, boId));
    }

    /**
     * 获取Dict被关联的Bo
     * @param appId
     * @param dictId
     * @return
     */
    @GetMapping("/apps/{appId}/dicts/{dictId}/references")
    public XfR getDictReferences(@PathVariable Long appId, @PathVariable Long dictId) {
        // Mirrors getBoReferences for a dictionary: the service returns the BOs that reference the
        // dict, and the response is converted the same way.
        return CommonBusiness.serviceResponseToXfR(appMetadataService.getDictReferences(appId, dictId));
    }

}
