/*
 * Publishes a new-cloud application version's schema metadata and starts its deployment, both away
 * from the calling thread. publishMetadataAsync checks that the app exists and has the NEW_CLOUD
 * type, then runs publishMetadata on a pool thread. publishMetadata loads the version's BO,
 * dictionary, action and flow schema with data-permission filtering switched off and passes it to
 * the deploy service. It records the outcome in the version's OSS flag: "1" on success, "0" on
 * failure. deploy applies the same app check, saves an undone deploy message, then publishes a
 * DEPLOY transfer message; if the flag read at call time was "0", it first waits ten seconds.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.ttl.TtlRunnable;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.interceptor.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.AppDBUtil;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaAssetType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.service.IMetadataDeployService;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppVersionNewSolutionServiceImpl implements IAppVersionNewSolutionService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionNewSolutionServiceImpl.class);

    @Autowired
    private IMetadataDeployService metadataDeployService;

    @Autowired
    private IAppService appService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Autowired
    private IPubSubService pubSubService;

    @Override
    public void publishMetadataAsync(Long appVersionId, Long appId, String appVersion) {
        App app = appService.getById(appId);
        if (null == app) {
            return;
        }
        if (!AppType.NEW_CLOUD.code().equals(app.getType())) {
            return;
        }

        // TtlRunnable.get captures the caller's transmittable thread-local values now and restores
        // them on the worker. runAsync without an executor uses the common ForkJoinPool, so this
        // method returns at once and no failure reaches the caller.
        TtlRunnable asyncDeployRun = TtlRunnable.get(() -> publishMetadata(appVersionId, appId, appVersion));
        CompletableFuture.runAsync(asyncDeployRun);
    }

    @Override
    public void publishMetadata(Long appVersionId, Long appId, String appVersion) {
        try {
            SchemaContextVo schemaContextVo = new SchemaContextVo();
            schemaContextVo.setAppId(appId);
            schemaContextVo.setVersion(appVersion);
            schemaContextVo.setAssetTypes(Arrays.asList(SchemaAssetType.BO, SchemaAssetType.DICT, SchemaAssetType.ACTION, SchemaAssetType.FLOW));
            // Data-auth filtering is switched off only around the schema query, so every row of
            // the app version is read. The finally block turns it back on even if the query
            // throws, so the flag does not stay set for later queries on this pooled thread.
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            ServiceResponse response;
            try {
                response = jsonSchemaVersionService.getSchemaAppData(schemaContextVo);
            } finally {
                MybatisThreadLocal.getInstance().setSkipDataAuth(false);
            }
            // An unsuccessful response is turned into an exception so it falls into the catch
            // below, which marks the version's OSS flag "0".
            if (!response.isSuccess()) {
                throw new RuntimeException(String.format("get schema metadata failed : app %s version %s appVersionId %s errMsg: %s",
                        appId, appVersion, appVersionId, response.getMessage()));
            }

            // The cast assumes a successful response always carries a SchemaApp.
            SchemaApp schemaApp = (SchemaApp) response.getData();
            metadataDeployService.publishMetadata(schemaApp, appVersionId);
            log.info("应用 {} 版本 {} 配置文件 {} 新发布（上传OSS）成功", appId, appVersion);

            // The flag becomes "1" only after the deploy service returns without throwing.
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersionId).set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appId, appVersion, e);
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersionId).set(AppVersion::getOssFlag, "0"));
        }
    }

    @Override
    public void deploy(Long appId, String appVersion, String env, boolean forceUpdate) {
        App app = appService.getById(appId);
        if (null == app) {
            return;
        }

        if (!AppType.NEW_CLOUD.code().equals(app.getType())) {
            return;
        }

        // This row is read on the calling thread, before the task starts. If no row matches,
        // getOssFlag inside the task throws a NullPointerException, which the catch logs, and
        // nothing is saved or published.
        AppVersion appVersionInfo = appVersionService.getOne(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getVersion, appVersion));

        TtlRunnable asyncDeployRun = TtlRunnable.get(() -> {
            try {
                // The check uses the flag as it stood when deploy was called. The wait is a fixed
                // ten seconds, and the flag is not read again before the message goes out.
                if ("0".equals(appVersionInfo.getOssFlag())) {
                    // 未上传OSS
                    Thread.sleep(1000 * 10);
                }

                // The message must be saved before the transfer message is built, because its
                // generated id becomes the transfer message's id. Long.valueOf(env) throws for a
                // non-numeric env, and that failure is only logged by the catch.
                AppDeployMessage appDeployMessage = new AppDeployMessage();
                appDeployMessage.setAppId(appId);
                appDeployMessage.setVersion(appVersion);
                appDeployMessage.setEnvId(Long.valueOf(env));
                appDeployMessage.setStatus(AppDeployMessageStatus.UNDONE.code());
                appDeployMessage.setHandleSuccess(false);
                appDeployMessage.setHandleTime(LocalDateTime.now());
                // These user lookups run on the pool thread, so any thread-local user context they
                // rely on has to arrive through the TtlRunnable wrapper.
                appDeployMessage.setHandleUser(UserUtils.getUserId());
                appDeployMessage.setHandleUserName(UserUtils.getUsername());
                appDeployMessageService.save(appDeployMessage);

                TransferMessage transferMessage = new TransferMessage();
                transferMessage.setId(String.valueOf(appDeployMessage.getId()));
                transferMessage.setAppId(appId);
                transferMessage.setAppCode(AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode()));
                transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode(), app.getBranchCode()));
                transferMessage.setVersion(appVersion);
                transferMessage.setForceUpdate(forceUpdate);
                transferMessage.setEnv(env);
                transferMessage.setMessageType(MessageType.DEPLOY);
                // The transfer message goes out as JSON on a fixed channel name. It carries the
                // raw env string, while the saved record holds the parsed number.
                pubSubService.publish("METADATA_DEPLOY_NEW_SOLUTION_CHANNEL", JsonUtils.object2Json(transferMessage));
                log.info("应用 {} 版本 {} 新部署成功", appId, appVersion);
            } catch (Exception e) {
                log.error("应用 {} 版本 {} 新部署异常", appId, appVersion, e);
            }
        });

        CompletableFuture.runAsync(asyncDeployRun);
    }
}
