/*
 * Reacts to a client connecting to the transfer server by sending that client a CONNECT message
 * that describes its app. The listener looks up the app by id, and the app environment row for the
 * app and environment carried by the event. It copies the derived app codes and the deployed
 * version onto a TransferMessage, then hands it to the deploy service together with the client id.
 * Either lookup may come back empty; the message is still sent, just without the fields that
 * lookup would have supplied.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.repository.AppRepository;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.AppDBUtil;
import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.service.IMetadataDeployService;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class MetadataClientListener {

    private static final Logger log = LoggerFactory.getLogger(MetadataClientListener.class);
    @Autowired
    private IMetadataDeployService metadataDeployService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @SkipDataAuth
    @EventListener(ClientConnectEvent.class)
    public void onApplicationEvent(ClientConnectEvent event) {
        if (event instanceof ClientConnectEvent) {
            ClientConnectEvent connectEvent = (ClientConnectEvent) event;
            Optional<App> appOptl = appRepository.getApp(connectEvent.getAppId());
            // With false as the second argument, MyBatis-Plus getOne returns the first row instead
            // of throwing when several environment rows match, and returns null when none match.
            AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                    .eq(AppEnv::getAppId, event.getAppId())
                    .eq(AppEnv::getEnvId, event.getEnv())
                    , false);

            TransferMessage msg = new TransferMessage();
            msg.setAppId(connectEvent.getAppId());
            msg.setEnv(connectEvent.getEnv());
            // When no app is found, both app code fields stay unset; likewise the version stays
            // unset when no environment row exists, and the message is sent either way.
            if (appOptl.isPresent()) {
                App app = appOptl.get();
                msg.setAppCode(AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode()));
                msg.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode(),app.getBranchCode()));
            }
            if (null != appEnv) {
                msg.setVersion(appEnv.getDeployVersion());
            }
            msg.setMessageType(MessageType.CONNECT);
            msg.setForceUpdate(false);
            metadataDeployService.connect(connectEvent.getClientId(), msg);
        }
    }

}
