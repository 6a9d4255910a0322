/*
 * Serves REST endpoints for an app's environments. They query the business objects in one
 * environment, create, update, change status of and delete environment records, page deploy logs
 * and environment lists, and deploy or validate an app version. Most handlers copy the path ids
 * into the bound request object, hand it to a service or to the custom-type dispatcher, and wrap
 * the result in XfR. Deployment is serialized per app by a Redisson lock. After a successful
 * deploy the environment is published on a pub/sub channel unless the app's type is in the sync
 * 2.0 type list.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.PageType;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.util.BocpRedisLockUtil;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.bo.convertor.PageBoConvertor;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeployAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEnvPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.tordenor.web.utils.JsonUtils;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用环境相关接口", tags = {"应用环境相关接口"})
@RestController
public class AppEnvV2Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(AppEnvV2Controller.class);

    @Autowired
    private IAppService appService;

    @Autowired
    private IAppVersionDeployService appVersionDeployService;
    // Receives the page-query and deploy-command objects; dispatch returns a plain object, which
    // deployAppVersion casts to ServiceResponse.
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;
    // Supplies the per-app distributed lock that keeps two deployments of the same app from
    // running at once.
    @Autowired
    private RedissonClient redissonClient;
    // Broadcasts the deployed environment as JSON after a successful deployment.
    @Autowired
    private IPubSubService pubSubService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppEnvExService appEnvExService;

    @Autowired
    private PageBoConvertor pageBoConvertor;

    @Autowired
    private IAppDeployLogExService appDeployLogExService;

    @ApiOperation(value = "查询应用的指定环境下对象列表", notes = "查询应用的指定环境下对象列表")
    @GetMapping("/apps/{appId}/envs/{envId}/bos")
    public XfR queryBos(@PathVariable Long appId, @PathVariable Long envId,
                        @RequestParam(required = false) String pageCode, XfPage page, QueryBoVo queryBoVo) {
        // The path ids overwrite any appId or envId bound from query parameters, so the filter
        // always matches the URL.
        queryBoVo.setAppId(appId);
        queryBoVo.setEnvId(envId);
        IPage<BoEx> pageData = appEnvExService.queryBos(page, queryBoVo);
        // 数据规则页面特殊处理(Bo重新构造一遍)
        if (PageType.DATA_RULE.code().equals(pageCode)) {
            // Only the data-rule page code takes this branch; a missing or different pageCode
            // returns the service page unchanged.
            return XfR.ok(pageBoConvertor.toDataRuleBoVo(pageData, appId, envId));
        }
        return XfR.ok(pageData);
    }

    @ApiOperation(value = "查询应用的环境信息", notes = "查询应用的环境信息")
    @GetMapping("/apps/{appId}/envs/{envId}")
    public XfR getEnv(@PathVariable Long appId, @PathVariable Long envId) {
        // The false flag makes getOne return the first row instead of throwing when several rows
        // match the app and env pair; with no match the response data is null.
        return XfR.ok(appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appId).eq(AppEnv::getEnvId, envId), false));
    }

    @ApiOperation(value = "创建应用的环境信息", notes = "创建应用的环境信息")
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PostMapping("/apps/{appId}/appenvs")
    public XfR saveAppEnv(@PathVariable Long appId, @RequestBody AppEnvVo appEnv) {
        // The path appId replaces any appId sent in the body, so the new environment is always
        // attached to the app in the URL.
        appEnv.setAppId(appId);
        appEnvExService.saveAppEnv(appEnv);
        return XfR.ok(null);
    }

    @ApiOperation(value = "修改应用的环境信息", notes = "修改应用的环境信息")
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PutMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR updateAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId, @RequestBody AppEnvVo appEnv) {
        // Both ids come from the path, so a body cannot redirect the update to another record or
        // another app.
        appEnv.setId(appEnvId);
        appEnv.setAppId(appId);
        appEnvExService.updateAppEnv(appEnv);
        return XfR.ok(null);
    }

    @ApiOperation(value = "修改应用的环境状态", notes = "修改应用的环境状态")
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PutMapping("/apps/{appId}/envs/{envId}/status")
    public XfR updateAppEnvStatus(@PathVariable Long appId, @PathVariable Long envId, @RequestBody AppEnvVo appEnv) {
        // Only the status field of the body is used; the record is located by appId and envId from
        // the path.
        appEnvExService.updateAppEnvStatus(appId, envId, appEnv.getStatus());
        return XfR.ok(null);
    }

    @ApiOperation(value = "删除应用的环境", notes = "删除应用的环境")
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @DeleteMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR removeAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId) {
        // Only the two ids are set; the service receives no other fields for the removal.
        AppEnvVo appEnvVo = new AppEnvVo()
                .setAppId(appId)
                .setId(appEnvId);
        appEnvExService.removeAppEnv(appEnvVo);
        return XfR.ok(null);
    }

    @ApiOperation(value = "翻页查询应用的环境部署日志列表", notes = "翻页查询应用的环境部署日志列表")
    @GetMapping("/apps/{appId}/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog, @PathVariable Long appId) {
        // The path appId is forced into the filter entity, so the log page is limited to this app.
        appDeployLog.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(appDeployLogExService.queryAppDeployLog(page, appDeployLog));
    }

    /**
     * 翻页查询应用的环境信息列表（跳过权限）
     */
    @ApiOperation(value = "翻页查询应用的环境信息列表（跳过权限）", notes = "翻页查询应用的环境信息列表（跳过权限）")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/appenvs2")
    public XfR queryAppEnvs2(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        // Same query as queryAppEnvs; the only difference is the SkipDataAuth annotation on this
        // method.
        appEnv.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new AppEnvPageQuery(page, appEnv)));
    }

    /**
     * 翻页查询应用的环境信息列表
     */
    @ApiOperation(value = "翻页查询应用的环境信息列表", notes = "翻页查询应用的环境信息列表")
    @GetMapping("/apps/{appId}/appenvs")
    public XfR queryAppEnvs(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        // Builds the same AppEnvPageQuery as queryAppEnvs2, but runs without SkipDataAuth.
        appEnv.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new AppEnvPageQuery(page, appEnv)));
    }

    @ApiOperation(value = "部署应用版本", notes = "部署应用版本")
    @PostMapping("/apps/{appId}/appversions/{appVersionId}/deployments")
    public XfR deployAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId,
                                @RequestBody DeployContent deployContent) throws InterruptedException {
        deployContent.setAppId(appId);
        deployContent.setAppVersionId(appVersionId);

        // The key is derived from appId alone. Deployments of one app queue on the same lock,
        // while deployments of different apps run in parallel.
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getDeployAppVersionLockKey(appId));
        // Waits up to 10 seconds to acquire the lock. Once held, the lock expires on its own after
        // 60 seconds even if unlock is never reached.
        boolean locked = rLock.tryLock(10L, 60L, TimeUnit.SECONDS);
        if (locked) {
            try {
                ServiceResponse result = (ServiceResponse) customTypeDispatcher.dispatch(new DeployAppVersionCommand(deployContent));
                // The app row is read and the message sent only when the command reports the
                // success code; a failed result skips straight to the conversion below.
                if (result.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
                    App app = appService.getById(appId);

                    // 部署成功才发送元数据消息
                    if (!AppType.getSync20TypeCodeList().contains(app.getType())) {
                        // On success the command's data is expected to be the deployed AppEnv, and
                        // that entity is what gets serialized.
                        AppEnv appEnv = (AppEnv) result.getData();
                        // Subscribers on META_DATA_DEPLOY_CHANNEL receive the AppEnv as a JSON
                        // string.
                        pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
                    }
                }
                // Success and failure results alike are converted to XfR here, inside the try, so
                // the lock is released afterwards.
                return XfRUtil.serviceResponseToXfR(result);
            } finally {
                // Runs even when dispatch throws. The release is started asynchronously, so the
                // response does not wait for it.
                rLock.unlockAsync();
            }
        } else {
            // Reached when another deployment of the same app holds the lock for the whole
            // 10-second wait.
            return XfR.failed("应用正在部署，请稍后再试");
        }
    }

    @ApiOperation(value = "校验部署的应用版本", notes = "校验部署的应用版本")
    @PostMapping("/apps/{appId}/appversions/{appVersionId}/deployments/validates")
    public XfR validateDeployAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId,
                                        @RequestBody DeployContent deployContent) {
        deployContent.setAppId(appId);
        deployContent.setAppVersionId(appVersionId);
        // Validation only checks the version; it takes no lock and publishes no message, unlike
        // deployAppVersion.
        return XfRUtil.serviceResponseToXfR(appVersionDeployService.validateDeployAppVersion(deployContent));
    }
}
