/*
 * Reacts to deploy notifications on META_DATA_DEPLOY_CHANNEL by rebuilding metadata for one app
 * and environment and pushing the results to streaming clients. message parses the JSON payload
 * into an AppEnv, pulls the entity metadata as an AppUpdateEvent and publishes it as a Spring
 * event. It then asks the module upgrade service for ModuleUpResult entries and the dictionary
 * upgrade service for a DictUpResult, and offers each one to its gRPC init service. Env 99 goes
 * through sandboxDeploy, which runs the same steps with a different error path and without
 * appVersionId.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.pubsub.impl;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.grpc.DictInitService;
import com.calnelor.ultraman.bocp.metadata.deploy.grpc.MetadataInitService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.AbstractPubSubListener;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;
import com.calnelor.ultraman.oqsengine.meta.provider.outter.EntityClassGenerator;

import io.tordenor.web.utils.JsonUtils;

import java.util.List;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class BocpMetaDeployListener extends AbstractPubSubListener<String, String> {


    private static final Logger log = LoggerFactory.getLogger(BocpMetaDeployListener.class);
    private Logger logger = LoggerFactory.getLogger(BocpMetaDeployListener.class);

    /**
     * pull takes the app and env ids as strings and returns the update event, which can come back
     * null.
     */
    @Autowired
    private EntityClassGenerator metaSynService;

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private IModuleUpgradeService moduleUpgradeService;

    @Autowired
    private MetadataInitService metadataInitService;

    @Autowired
    DictEnvMapper dictEnvMapper;

    @Autowired
    private DictInitService dictInitService;

    @Autowired
    private IDictUpgradeService dictUpgradeService;


    @Override
    public String getName() {
        return "bocpMetaDeployListener";
    }

    @Override
    public void message(String channel, String message) {
        logger.info("ReceiveDeployMessage:{},channel:{}", message, channel);
        // Messages on any other channel stop here, after only the receipt log above.
        if (!channel.equals("META_DATA_DEPLOY_CHANNEL")) {
            return;
        }
        // AppEnv supplies appId, envId and appVersionId. Each id is turned into text with
        // String.valueOf, so a numeric appId 12 becomes "12" in every Authorization built below.
        AppEnv appEnv = JsonUtils.fromJson(message, AppEnv.class);
        // envId is compared as text, so "99" matches whatever type getEnvId returns. The sandbox
        // deploy returns early: the general steps below do not run for env 99.
        if ("99".equals(String.valueOf(appEnv.getEnvId()))) {
            sandboxDeploy(message);
            return;
        }
        // 拉取meta信息并发布应用更新事件
        AppUpdateEvent appUpdateEvent = metaSynService.pull(String.valueOf(appEnv.getAppId()), String.valueOf(appEnv.getEnvId()));
        // Validate.notNull throws NullPointerException with this message when the pull returns
        // null. No event is then published and no client is notified.
        Validate.notNull(appUpdateEvent, "元数据部署 获取的oqs meta信息为空");
        applicationContext.publishEvent(appUpdateEvent);

        //更新升级包
        //通知客户端应用升级信息
        List<ModuleUpResult> moduleUpResults = moduleUpgradeService.init(Base.Authorization.newBuilder().setAppId(String.valueOf(appEnv.getAppId())).setEnv(String.valueOf(appEnv.getEnvId())).setAppVersionId(appEnv.getAppVersionId()).build());

        // Each module result is offered separately, in list order. An empty list notifies no
        // module clients, but the dictionary step still runs.
        moduleUpResults.forEach(moduleUpResult -> metadataInitService.offer(moduleUpResult));

        logger.info("应用信息{}，环境信息{}", appEnv.getAppId(), appEnv.getEnvId());
        //初始化字典信息
        DictUpResult dictUpResult = dictUpgradeService.init(Base.Authorization.newBuilder().setAppId(String.valueOf(appEnv.getAppId())).setEnv(String.valueOf(appEnv.getEnvId())).build());
        // The dictionary Authorization carries only appId and env, without the appVersionId the
        // module one above includes.
        dictInitService.offer(dictUpResult);
        logger.info("字典信息同步成功app{},env{}", appEnv.getAppId(), appEnv.getEnvId());

    }

    @Override
    public void message(String pattern, String channel, String message) {
        super.message(pattern, channel, message);
    }


    /**
     * Parses the message again rather than reusing the caller's AppEnv. Unlike the general path,
     * the module Authorization here also leaves out appVersionId.
     */
    private void sandboxDeploy(String message) {
        AppEnv appEnv = JsonUtils.fromJson(message, AppEnv.class);

        AppUpdateEvent appUpdateEvent = metaSynService.pull(String.valueOf(appEnv.getAppId()), String.valueOf(appEnv.getEnvId()));
        // A null pull raises BocpMetadataException here instead of the NullPointerException that
        // Validate throws on the general path.
        if (null == appUpdateEvent) {
            throw new BocpMetadataException("沙箱应用 元数据部署 获取的oqs meta信息为空");
        }
        applicationContext.publishEvent(appUpdateEvent);
        logger.info("沙箱应用meta信息{}，环境信息{}", appEnv.getAppId(), appEnv.getEnvId());
        //通知客户端应用升级信息
        List<ModuleUpResult> moduleUpResults = moduleUpgradeService.init(Base.Authorization.newBuilder().setAppId(String.valueOf(appEnv.getAppId())).setEnv(String.valueOf(appEnv.getEnvId())).build());

        moduleUpResults.forEach(moduleUpResult -> metadataInitService.offer(moduleUpResult));
        logger.info("沙箱应用信息{}，环境信息{}", appEnv.getAppId(), appEnv.getEnvId());

        DictUpResult dictUpResult = dictUpgradeService.init(Base.Authorization.newBuilder().setAppId(String.valueOf(appEnv.getAppId())).setEnv(String.valueOf(appEnv.getEnvId())).build());
        dictInitService.offer(dictUpResult);
        logger.info("沙箱字典信息同步成功app{},env{}", appEnv.getAppId(), appEnv.getEnvId());

    }

}
