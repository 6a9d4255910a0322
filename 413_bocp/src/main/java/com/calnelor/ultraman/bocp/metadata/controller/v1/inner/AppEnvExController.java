/*
 * Manages app-to-environment bindings over HTTP: creating and editing AppEnv rows, querying them
 * by app id or app code, listing business objects per environment, exporting synced entity
 * metadata as a downloadable JSON file, deploying an app version and reading deploy logs. Most
 * handlers overwrite ids in the bound object with path variables and then delegate to
 * appEnvService or appEnvExService. Deployment is serialized per app through a Redisson lock.
 * After a successful deploy of an app whose type is outside AppType.getSync20TypeCodeList(), the
 * deployed AppEnv is published on a pub/sub channel. Some handlers widen the allowed app custom
 * types or carry SkipDataAuth at method level.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.util.JsonFormat;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PageType;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.util.BocpRedisLockUtil;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.bo.convertor.PageBoConvertor;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppEnvController;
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
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.Calculator;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;
import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;
import com.calnelor.ultraman.oqsengine.meta.provider.outter.EntityClassGenerator;

import io.tordenor.web.utils.JsonUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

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

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class AppEnvExController extends AppEnvController {
    private static final Logger log = LoggerFactory.getLogger(AppEnvExController.class);
    @Autowired
    private IAppService appService;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppEnvExService appEnvExService;

    @Autowired
    private EntityClassGenerator metaSynService;

    @Autowired
    private PageBoConvertor pageBoConvertor;

    @Autowired
    private IAppVersionDeployService appVersionDeployService;

    @Autowired
    private IAppDeployLogExService appDeployLogExService;

    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private IPubSubService pubSubService;

    /**
     * Rejects a duplicate binding: it counts AppEnv rows with the same appId and envId whose
     * deleteFlag is "1", using an equality query built from the probe entity's non-null fields,
     * and any match returns a failure before anything is saved.
     */
    @PostMapping("/appenvs")
    public XfR save(@RequestBody AppEnv appEnv) {
        AppEnv checkAppEnv = new AppEnv();
        checkAppEnv.setAppId( appEnv.getAppId());
        checkAppEnv.setEnvId( appEnv.getEnvId());
        checkAppEnv.setDeleteFlag("1");
        int count = appEnvService.count(Wrappers.<AppEnv>query(checkAppEnv));
        if(count > 0){
            return XfR.failed("当前应用已存在该环境配置");
        }
        // New bindings always start enabled, whatever status the client sent, and nodeNum defaults
        // to 1 when omitted; the response carries the boolean returned by save.
        appEnv.setStatus(CommonStatus.ENABLE.code());
        if(appEnv.getNodeNum() == null){
            appEnv.setNodeNum(1);
        }
        return XfR.ok(appEnvService.save(appEnv));
    }

    /**
     * Pulls the entity-class metadata for the given id and env from metaSynService and streams it
     * as an attachment. If a file named appId_version_env.json exists under the resources
     * directory relative to the working directory, that file is sent; otherwise the freshly
     * printed JSON is sent. For appId 12, version 3 and env prod, the name is 12_3_prod.json.
     */
    @SkipDataAuth
    @GetMapping("/oqsmeta/{id}/{env}")
    public void getInitModule(@PathVariable String id, @PathVariable String env, HttpServletResponse response) throws UnsupportedEncodingException {
        AppUpdateEvent appUpdateEvent = metaSynService.pull(id, env);

        List<EntityClassInfo> entityClassInfos = appUpdateEvent.entityClassSyncRspProto().getEntityClassesList();
        // Walks every field of every entity class only to log the fields whose calculator has
        // calculate type 0; the event itself is not changed.
        entityClassInfos.forEach(entityClassInfo -> {
            List<EntityFieldInfo> entityFieldInfos = entityClassInfo.getEntityFieldsList();
            entityFieldInfos.forEach(entityFieldInfo -> {
                Calculator calculator = entityFieldInfo.getCalculator();
                if(calculator == null){
                    log.info(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());
                }
                if(calculator.getCalculateType() == 0){
                    log.info(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());

                }

            });
        });

        String entityClass = null;
        try {
            // The registry lets the printer resolve these protobuf wrapper types if they appear
            // packed in Any fields; if printing throws, the error is logged and entityClass stays
            // null.
            JsonFormat.TypeRegistry typeRegistry = JsonFormat.TypeRegistry
                    .newBuilder()
                    .add(StringValue.getDescriptor())
                    .add(Int64Value.getDescriptor())
                    .add(BoolValue.getDescriptor())
                    .add(DoubleValue.getDescriptor())
                    .build();
            entityClass = JsonFormat.printer().usingTypeRegistry(typeRegistry).print(appUpdateEvent.entityClassSyncRspProto());
        } catch (Exception e) {
            log.error("",e);
        }


        // Both the download name and the file lookup use the appId, version and env carried by the
        // pulled event, not the raw path values.
        String filename = appUpdateEvent.appId() + "_" + appUpdateEvent.version()  + "_" + appUpdateEvent.env() + ".json";
        File appConfigFile = new File("resources/" + filename);

        response.setHeader("content-type", "application/octet-stream");
        response.setContentType("application/octet-stream");
        // The filename is URL-encoded as UTF-8 before it goes into the header; the content type is
        // set both as a raw header and through setContentType.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, "UTF-8"));

        if (appConfigFile.exists()) {
            // Copies in 1024-byte chunks until read returns -1. A failure is logged, the response
            // keeps whatever was already written, and the two streams are closed separately in
            // finally so one failed close doesn't skip the other.
            byte[] buffer = new byte[1024];
            FileInputStream fis = null;
            BufferedInputStream bis = null;
            try {
                fis = new FileInputStream(appConfigFile);
                bis = new BufferedInputStream(fis);
                OutputStream outputStream = response.getOutputStream();
                int i = bis.read(buffer);
                while (i != -1) {
                    outputStream.write(buffer, 0, i);
                    i = bis.read(buffer);
                }
                log.info("Download  successfully!");
            } catch (Exception e) {
                log.error("Download  failed!", e);
            } finally {
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e) {
                        log.error("",e);
                    }
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        log.error("",e);
                    }
                }
            }
        } else {
            byte[] buffer = new byte[1024];
            ByteArrayInputStream fis = null;
            BufferedInputStream bis = null;
            try {
                // The JSON string is turned into bytes with the platform default charset and
                // copied in the same chunked way as the file branch.
                fis = new ByteArrayInputStream(entityClass.getBytes());
                bis = new BufferedInputStream(fis);
                OutputStream outputStream = response.getOutputStream();
                int i = bis.read(buffer);
                while (i != -1) {
                    outputStream.write(buffer, 0, i);
                    i = bis.read(buffer);
                }
                log.info("Download  successfully!");
            } catch (Exception e) {
                log.error("Download  failed!", e);
            } finally {
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e) {
                        log.error("",e);
                    }
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        log.error("",e);
                    }
                }
            }
        }
    }

    /**
     * Queries the environment's business objects, scoped by the path appId and envId. When
     * pageCode equals the DATA_RULE page type code, the page is converted into data-rule views;
     * otherwise it is returned raw. A missing pageCode takes the raw branch, because equals is
     * called on the code and not on the parameter.
     */
    @GetMapping("/apps/{appId}/envs/{envId}/bos")
    public XfR queryBos(
            @PathVariable Long appId,
            @PathVariable Long envId,
            @RequestParam(required = false) String pageCode,
            XfPage page, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        queryBoVo.setEnvId(envId);

        IPage<BoEx> pageData = appEnvExService.queryBos(page, queryBoVo);
        if(PageType.DATA_RULE.code().equals(pageCode)){
            return XfR.ok(pageBoConvertor.toDataRuleBoVo(pageData, appId, envId));
        }
        return XfR.ok(pageData);
    }

    /**
     * With false as the second argument, getOne returns the first match instead of throwing when
     * several rows share the appId and envId, and it returns null when none exists.
     */
    @GetMapping("/apps/{appId}/envs/{envId}")
    public XfR getEnv(@PathVariable Long appId, @PathVariable Long envId) {
        return XfR.ok(
                appEnvService.getOne(
                        Wrappers.<AppEnv>lambdaQuery()
                                .eq(AppEnv::getAppId, appId)
                                .eq(AppEnv::getEnvId, envId),
                        false));
    }

    @GetMapping("/apps/{appId}/appenvs")
    public XfR queryAppEnvs(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        appEnv.setAppId(appId);
        return XfR.ok(appEnvExService.queryAppEnvs(page, appEnv));
    }

    /**
     * Resolves the app by code among rows with deleteFlag "1". An unknown code returns a failure
     * that names the code, and when several apps share the code, the first in the list is used.
     */
    @GetMapping("/appCode/{appCode}/envs")
    public XfR queryAppEnvsByCode(XfPage page, @PathVariable String appCode) {
        List<App> appList = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getCode, appCode)
                        .eq(App::getDeleteFlag, "1")
        );
        if(appList.isEmpty()){
            return XfR.failed("应用" + appCode + "，不存在");
        }
        AppEnv appEnv = new AppEnv();
        appEnv.setAppId(appList.get(0).getId());
        return XfR.ok(appEnvExService.queryAppEnvs(page, appEnv));
    }

    /**
     * Same query as the appenvs endpoint; the only difference is the SkipDataAuth annotation.
     */
    @SkipDataAuth
    @GetMapping("/apps/{appId}/appenvs2")
    public XfR queryAppEnvs2(XfPage page, @PathVariable Long appId, AppEnv appEnv) {
        appEnv.setAppId(appId);
        return XfR.ok(appEnvExService.queryAppEnvs(page, appEnv));
    }

    /**
     * The class-level annotation names only STANDARD, but this handler and the next three also
     * list TENANT_STANDALONE.
     */
    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PostMapping("/apps/{appId}/appenvs")
    public XfR saveAppEnv(@PathVariable Long appId, @RequestBody AppEnvVo appEnv) {
        appEnv.setAppId(appId);
        appEnvExService.saveAppEnv(appEnv);
        return XfR.ok(null);
    }

    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PutMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR updateAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId, @RequestBody AppEnvVo appEnv) {
        // The path ids override any id or appId sent in the body.
        appEnv.setId(appEnvId);
        appEnv.setAppId(appId);
        appEnvExService.updateAppEnv(appEnv);
        return XfR.ok(null);
    }

    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @PutMapping("/apps/{appId}/envs/{envId}/status")
    public XfR updateAppEnvStatus(@PathVariable Long appId, @PathVariable Long envId, @RequestBody AppEnvVo appEnv) {
        // Only status is read from the body; the rest of AppEnvVo is ignored.
        appEnvExService.updateAppEnvStatus(appId, envId, appEnv.getStatus());
        return XfR.ok(null);
    }

    @AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE})
    @DeleteMapping("/apps/{appId}/appenvs/{appEnvId}")
    public XfR removeAppEnv(@PathVariable Long appId, @PathVariable Long appEnvId) {
        // Builds a probe carrying only appId and id for the service to remove.
        AppEnvVo appEnvVo = new AppEnvVo().setAppId(appId).setId(appEnvId);
        appEnvExService.removeAppEnv(appEnvVo);
        return XfR.ok(null);
    }

    @PostMapping("/apps/{appId}/appversions/{appVersionId}/deployments")
    public XfR deployAppVersion(@PathVariable Long appId, @PathVariable Long appVersionId, @RequestBody DeployContent deployContent) throws InterruptedException {
        deployContent.setAppId(appId);
        deployContent.setAppVersionId(appVersionId);
        // Uses one lock per app. tryLock waits up to 10 seconds and takes the lock with a
        // 60-second lease, so the lock frees itself after 60 seconds even if it is never released.
        // If the lock can't be taken in time, the handler returns a failure saying the app is
        // being deployed, and nothing is deployed.
        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getDeployAppVersionLockKey(appId));
        if (rLock.tryLock(10, 60, TimeUnit.SECONDS)) {
            try {
                ServiceResponse response = appVersionDeployService.deployAppVersion(deployContent);
                // Only a successful deploy is published. The app is reloaded to check its type,
                // and for types outside getSync20TypeCodeList the response data, cast to AppEnv,
                // is sent as JSON on META_DATA_DEPLOY_CHANNEL. Every response, successful or not,
                // is then converted by XfRUtil.
                if(response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
                    App app = appService.getById(appId);
                    if(!AppType.getSync20TypeCodeList().contains(app.getType())) {
                        AppEnv appEnv = (AppEnv) response.getData();
                        pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
                    }
                }
                return XfRUtil.serviceResponseToXfR(response);
            } finally {
                // unlockAsync starts the release without waiting for it, so the handler can return
                // while the unlock is still in flight.
                rLock.unlockAsync();
            }
        } else {
            return XfR.failed("应用正在部署，请稍后再试");
        }
    }

    @GetMapping("/apps/{appId}/appdeploylogs")
    public XfR getAppdeploylogs(XfPage page, AppDeployLog appDeployLog, @PathVariable Long appId) {
        appDeployLog.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(appDeployLogExService.queryAppDeployLog(page, appDeployLog));
    }
}
