/*
 * Answers a client's connection event with a CLIENT_CONNECT transfer message that tells the client
 * which deployed version to load for its app and environment. The listener looks up the app and
 * its app-environment record, fills the message's codes and version from them, and sets a success
 * flag and a handling text according to which of the two is missing. It then hands the message to
 * the transfer service's connect call for the connecting client id. Nothing is stored here; the
 * outcome exists only in the sent message.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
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

@Component
public class NewSolutionEventListener {

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @SkipDataAuth
    @EventListener(ClientConnectEvent.class)
    public void onApplicationEvent(ClientConnectEvent event) {
        if (event instanceof ClientConnectEvent) {
            //生成部署信息
            TransferMessage transferMessage = new TransferMessage();
            transferMessage.setMessageType(MessageType.CLIENT_CONNECT);
            // A connect reply never forces an update; deploy messages built by the deploy service
            // carry the caller's forceUpdate flag instead.
            transferMessage.setForceUpdate(false);

            Optional<App> appOptl = appRepository.getApp(event.getAppId());
            // The false argument makes getOne return the first match instead of throwing when
            // several rows share this app and environment; with no row, appEnv is null.
            AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                    .eq(AppEnv::getAppId, event.getAppId()).eq(AppEnv::getEnvId, event.getEnv()), false);

            transferMessage.setAppId(event.getAppId().longValue());
            transferMessage.setEnv(event.getEnv());

            // Codes are set only when the app exists, so a missing app yields a message with app
            // id and env but no codes.
            if (appOptl.isPresent()) {
                App app = appOptl.get();
                transferMessage.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
                transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
            }

            //沙箱环境使用生成的版本
            if ("99".equals(event.getEnv())) {
                // Replacing appEnv discards any stored record, so for this environment the reply
                // succeeds whenever the app exists, even with no deploy row.
                appEnv = new AppEnv();
                appEnv.setDeployVersion(VersionUtils.generateSandboxVersionOqs2());
            }

            if (null != appEnv && StringUtils.isNotBlank(appEnv.getDeployVersion())) {
                transferMessage.setVersion(appEnv.getDeployVersion());
            }

            // A missing app is checked before a missing deployment, so each failed message carries
            // exactly one reason.
            if (!appOptl.isPresent()) {
                //应用不存在
                transferMessage.setHandleMessage("找不到应用");
                transferMessage.setHandleSuccess(false);
            } else if (null == appEnv || StringUtils.isBlank(appEnv.getDeployVersion())) {
                //环境未部署
                transferMessage.setHandleMessage(String.format("找不到环境部署%s信息", event.getEnv()));
                transferMessage.setHandleSuccess(false);
            } else {
                transferMessage.setHandleSuccess(true);
            }

            metadataTransferService.connect(event.getClientId(), transferMessage);
        }
    }

}
