/*
 * Answers a runtime client's connect event with one message sent to that client through the
 * transfer service. The app is looked up first, then its environment record. The client gets a
 * success message carrying the app and the environment's deploy version, or a failure message with
 * handle code env_has_not_deployed when the app or a deploy version is missing.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.deploy.business.TransferMessageBusiness;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * @Description : 发送2.0消息事件监听
 */
@Component
public class Sync20EventListener {

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private TransferMessageBusiness transferMessageBusiness;

    /***
     * ClientConnectEvent：新版本运行时注册的时候，发送2.0消息事件
     */
    @SkipDataAuth
    @EventListener(classes = {ClientConnectEvent.class})
    public void onApplicationEvent(ClientConnectEvent event){

        // A null event sends nothing, since there is no client id to reply to.
        if(null == event) return;

        Optional<App> appOptl = appRepository.getApp(event.getAppId());
        if(!appOptl.isPresent()){
            // No app found: the failure message carries no app code fields, because there is no
            // app to read them from.
            TransferMessage transferMessage = transferMessageBusiness.buildClientConnectFailMessage(event.getAppId(), event.getEnv(), "查询不到应用");
            transferMessage.setHandleCode("env_has_not_deployed");
            metadataTransferService.connect(event.getClientId(), transferMessage);
            return;
        }
        App app = appOptl.get();

        // Matched on appId and envId. The result may be null when the environment has no record.
        AppEnv appEnv = appEnvService.getOne(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, event.getAppId())
                        .eq(AppEnv::getEnvId, event.getEnv()));

        //如果是沙盒环境，重新生成沙盒版本信息
        if (AppEnvType.SANDBOX.code().equals(event.getEnv())) {
            // Sandbox ignores any stored row: a fresh AppEnv with the parsed sandbox env id and a
            // newly generated version replaces it, so each sandbox connect gets a new version.
            appEnv = new AppEnv();
            appEnv.setEnvId(Long.parseLong(AppEnvType.SANDBOX.code()));
            appEnv.setDeployVersion(VersionUtils.generateSandboxVersionOqs2());
        }

        //环境已有部署版本时发送连接成功消息
        if(null != appEnv && !StringUtils.isBlank(appEnv.getDeployVersion())){
            // The built message is then marked CLIENT_CONNECT and successful before it is sent.
            TransferMessage transferMessage = transferMessageBusiness.buildTransferMessage(app, appEnv.getEnvId(), appEnv.getDeployVersion(), false);
            transferMessage.setMessageType(MessageType.CLIENT_CONNECT);
            transferMessage.setHandleSuccess(true);
            metadataTransferService.connect(event.getClientId(), transferMessage);
            return;
        }

        // Reached when the record is null or its deploy version is blank. Unlike the missing-app
        // case, this message also carries the app code in lower-camel and DB forms.
        TransferMessage transferMessage = transferMessageBusiness.buildClientConnectFailMessage(event.getAppId(), event.getEnv(), String.format("查询不到环境-%s部署信息", event.getEnv()));
        transferMessage.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
        transferMessage.setHandleCode("env_has_not_deployed");
        metadataTransferService.connect(event.getClientId(), transferMessage);

    }
}
