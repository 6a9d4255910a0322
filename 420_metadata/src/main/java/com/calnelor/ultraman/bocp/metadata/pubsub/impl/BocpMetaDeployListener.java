/*
 * Reacts to deploy messages on META_DATA_DEPLOY_CHANNEL, reading each JSON body as an AppEnv and
 * dropping messages for other channels. For a regular env it pulls the app's metadata for the app
 * and env ids and publishes it as a Spring application event. It then initialises module upgrades
 * and queues each result on the metadata init service, and finally initialises and queues the dict
 * upgrade. Env id 99 takes the sandbox path, which runs the same steps but gives no app version id
 * to the module upgrade. A null pull result stops either path with an exception before any module
 * or dict work.
 */
package com.calnelor.ultraman.bocp.metadata.pubsub.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.grpc.DictInitService;
import com.calnelor.ultraman.bocp.metadata.grpc.MetadataInitService;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.pubsub.AbstractPubSubListener;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleUpgradeService;
import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;
import com.calnelor.ultraman.oqsengine.meta.provider.outter.EntityClassGenerator;

import io.tordenor.web.utils.JsonUtils;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class BocpMetaDeployListener extends AbstractPubSubListener<String,String> {

    private static final Logger log = LoggerFactory.getLogger(BocpMetaDeployListener.class);

    private Logger logger = LoggerFactory.getLogger(BocpMetaDeployListener.class);
    @Autowired
    private ModuleEnvMapper moduleEnvMapper;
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


    /**
     * Fixed name under which the pub/sub base class knows this listener.
     */
    @Override
    public String getName() {
        return "bocpMetaDeployListener";
    }

    /**
     * Runs the whole deploy on the caller's thread; an exception from the pull, the upgrade
     * services or the offers leaves this method and skips every later step.
     */
    @Override
    public void message(String channel, String message) {
        // Logged before the channel check, so messages for other channels are logged too.
        logger.info("ReceiveDeployMessage:{},channel:{}", message, channel);
        if(!channel.equals("META_DATA_DEPLOY_CHANNEL")){
            return;
        }
        AppEnv appEnv = JsonUtils.fromJson(message, AppEnv.class);
        // The env id is compared as text, so "99" matches whatever type getEnvId returns. The
        // sandbox deploy returns early: the regular deploy below does not run for the same
        // message.
        if("99".equals(String.valueOf(appEnv.getEnvId()))){
            //沙箱环境部署
            sandboxDeploy(message);
            return;
        }

        LocalDateTime startTime = LocalDateTime.now().minus(10010, ChronoUnit.MILLIS);
        QueryWrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper();
        moduleEnvWrapper.eq("delete_flag","1")
                .isNotNull("app_id")
                .between("update_time",startTime,LocalDateTime.now());
        moduleEnvMapper.selectList(moduleEnvWrapper);

        AppUpdateEvent appUpdateEvent = (AppUpdateEvent) metaSynService.pull(String.valueOf(appEnv.getAppId()),String.valueOf(appEnv.getEnvId()));
        // Validate.notNull throws a NullPointerException on a null pull result, so nothing is
        // published or upgraded for it.
        Validate.notNull(appUpdateEvent);
        if(null == appUpdateEvent){
            throw new RuntimeException("元数据部署 获取的oqs meta信息为空");
        }
        // The event is published before the module and dict upgrade calls are made.
        applicationContext.publishEvent(appUpdateEvent);

        // The module upgrade gets the app version id as well as the app and env; each returned
        // result is offered to the metadata init service in list order.
        moduleUpgradeService.init(Base.Authorization
                .newBuilder()
                .setAppId(String.valueOf(appEnv.getAppId()))
                .setEnv(String.valueOf(appEnv.getEnvId()))
                .setAppVersionId(appEnv.getAppVersionId())
                .build())
                .forEach((moduleUpResult) -> {
                    metadataInitService.offer(moduleUpResult);

                });
        logger.info("应用信息{}，环境信息{}",appEnv.getAppId(),appEnv.getEnvId());
        //自动更新字典信息初始化
        DictUpResult dictInfoResult = dictUpgradeService.init(Base.Authorization
                .newBuilder()
                .setAppId(String.valueOf(appEnv.getAppId()))
                .setEnv(String.valueOf(appEnv.getEnvId()))
                .build());
        // The dict upgrade authorization carries only app and env, with no version id; its single
        // result is queued after every module result has been offered.
        dictInitService.offer(dictInfoResult);
        logger.info("字典信息同步成功app{},env{}",appEnv.getAppId(),appEnv.getEnvId());
    }

    /**
     * Pattern-based messages go straight to the base class; the channel check and deploy steps
     * exist only in the two-argument overload.
     */
    @Override
    public void message(String pattern, String channel, String message) {
        super.message(pattern, channel, message);
    }

    /**
     * Parses the message again instead of taking the AppEnv from the caller. Unlike the regular
     * path it has no Validate check, so a null pull result reaches the RuntimeException below, and
     * the module authorization omits the app version id.
     */
    private void sandboxDeploy(String message){
        AppEnv appEnv = JsonUtils.fromJson(message, AppEnv.class);
        AppUpdateEvent appUpdateEvent = (AppUpdateEvent) metaSynService.pull(String.valueOf(appEnv.getAppId()),String.valueOf(appEnv.getEnvId()));

        if(null == appUpdateEvent){
            throw new RuntimeException("沙箱应用 元数据部署 获取的oqs meta信息为空");
        }
        applicationContext.publishEvent(appUpdateEvent);
        logger.info("沙箱应用meta信息{}，环境信息{}",appEnv.getAppId(),appEnv.getEnvId());

        List<ModuleUpResult> moduleUpResults = moduleUpgradeService.init(Base.Authorization
                .newBuilder()
                .setAppId(String.valueOf(appEnv.getAppId()))
                .setEnv(String.valueOf(appEnv.getEnvId()))
                .build());
        moduleUpResults.forEach((moduleUpResult) -> {
            metadataInitService.offer(moduleUpResult);
        });
        logger.info("沙箱应用信息{}，环境信息{}",appEnv.getAppId(),appEnv.getEnvId());
        //自动更新字典信息初始化
        DictUpResult dictInfoResult = dictUpgradeService.init(Base.Authorization
                .newBuilder()
                .setAppId(String.valueOf(appEnv.getAppId()))
                .setEnv(String.valueOf(appEnv.getEnvId()))
                .build());
        dictInitService.offer(dictInfoResult);
        logger.info("沙箱字典信息同步成功app{},env{}",appEnv.getAppId(),appEnv.getEnvId());
    }


}
