/*
 * Receives transfer messages from clients and dispatches each one by its message type to one of
 * four handlers. bocpDeploy writes a client's deploy result into the AppDeployMessage row whose id
 * is the message's origId. clientPull fills in the app codes and the deployed version for the
 * requested environment, then sends the same message object back through the transfer service. The
 * two upload handlers parse the message's handleMessage JSON into request objects and pass them to
 * the flow action or app event upload service. Missing or unmatched data is logged and the message
 * dropped, while the upload handlers also swallow any exception.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.transfer.listener;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.deploy.dto.EventUploadRequest;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEventUploadService;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.listener.ClientMessageListener;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.time.LocalDateTime;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * client消息监听处理
 */
@SkipDataAuth
@Component
public class NewSolutionClientMessageListener implements ClientMessageListener {

    private static final Logger log = LoggerFactory.getLogger(NewSolutionClientMessageListener.class);

    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppEventUploadService appEventUploadService;

    @Override
    public void onTransferMessage(TransferMessage transferMessage) {
        // A null message is logged and dropped rather than thrown.
        if (null == transferMessage) {
            log.error("transfer message is null");
            return;
        }

        // Each check calls equals on the enum constant, so a message with a null type reaches the
        // warning branch instead of throwing.
        if (MessageType.BOCP_DEPLOY.equals(transferMessage.getMessageType())) {
            bocpDeploy(transferMessage);
        } else if (MessageType.CLIENT_PULL.equals(transferMessage.getMessageType())) {
            clientPull(transferMessage);
        } else if (MessageType.CLIENT_ACTION_UPLOAD.equals(transferMessage.getMessageType())) {
            clientActionUpload(transferMessage);
        } else if (MessageType.CLIENT_EVENT_UPLOAD.equals(transferMessage.getMessageType())) {
            clientEventUpload(transferMessage);
        } else {
            log.warn("未知类型的消息: {}", transferMessage.getMessageType());
        }
    }

    private void bocpDeploy(TransferMessage transferMessage) {
        // 根据消息在数据库中记录部署处理结果
        if (StringUtils.isEmpty(transferMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id is empty", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv());
            return;
        }
        if (!StringUtils.isNumeric(transferMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id {} is wrong", transferMessage.getAppId(),
                    transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }

        // A digit string beyond the range of Long, such as one with 20 digits, still makes
        // Long.valueOf throw NumberFormatException out of this method.
        AppDeployMessage appDeployMessage = appDeployMessageService.getById(Long.valueOf(transferMessage.getOrigId()));
        if (null == appDeployMessage) {
            log.error("app {} version {} env {} transfer message orig id {} not found in database", transferMessage.getAppId(),
                    transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }
        // Status is set to DONE whether or not the client succeeded; the outcome is kept
        // separately in handleSuccess and handleMessage, and the handle time is this server's
        // current time.
        appDeployMessage.setClientId(transferMessage.getClientId());
        appDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
        appDeployMessage.setHandleSuccess(transferMessage.isHandleSuccess());
        appDeployMessage.setHandleMessage(transferMessage.getHandleMessage());
        appDeployMessage.setHandleTime(LocalDateTime.now());

        // updateById writes the modified fields back to the row identified by the entity's id.
        appDeployMessageService.updateById(appDeployMessage);
        log.info("app {} version {} env {} transfer message orig id {} status {}", transferMessage.getAppId(), transferMessage.getVersion(),
                transferMessage.getEnv(), transferMessage.getOrigId(), transferMessage.isHandleSuccess());
    }

    private void clientPull(TransferMessage transferMessage) {
        // request pull msg in handle
        if (null == transferMessage.getAppId()) {
            log.error("transfer pull message appId is null");
            return;
        }
        if (StringUtils.isEmpty(transferMessage.getEnv())) {
            log.error("transfer pull message env is null");
            return;
        }

        Optional<App> appOptl = appRepository.getApp(transferMessage.getAppId());
        if (!appOptl.isPresent()) {
            log.error(String.format("not found app info by transfer pull message appId %s ", transferMessage.getAppId()));
            return;
        }

        AppEnv appEnv;
        // Env "99" needs no database row. It gets an in-memory AppEnv whose version comes from
        // VersionUtils.generateSandboxVersionOqs2 and whose appVersionId is 99, so the null checks
        // below pass.
        if ("99".equals(transferMessage.getEnv())) {
            appEnv = new AppEnv();
            appEnv.setDeployVersion(VersionUtils.generateSandboxVersionOqs2());
            appEnv.setAppVersionId(99L);
        } else {
            // Any other env must parse as a Long, or NumberFormatException escapes. Passing false
            // to getOne returns the first matching row instead of throwing when several rows
            // match.
            appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                    .eq(AppEnv::getAppId, transferMessage.getAppId())
                    .eq(AppEnv::getEnvId, Long.valueOf(transferMessage.getEnv())), false);
        }
        if (null == appEnv) {
            log.error(String.format("not found app env info by transfer pull message appId %s env %s ",
                    transferMessage.getAppId(), transferMessage.getEnv()));
            return;
        }
        // An env row without an appVersionId is treated as having nothing deployed, and the pull
        // is dropped.
        if (null == appEnv.getAppVersionId()) {
            log.error(String.format("not found app env deploy info by transfer pull message appId %s env %s ",
                    transferMessage.getAppId(), transferMessage.getEnv()));
            return;
        }
        App app = appOptl.get();
        // The incoming message is reused as the reply. It gets the app code in two derived forms
        // and the env's deploy version, and handleSuccess and forceUpdate are set to true.
        transferMessage.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
        transferMessage.setVersion(appEnv.getDeployVersion());
        transferMessage.setMessageType(MessageType.CLIENT_PULL);
        transferMessage.setHandleSuccess(true);
        transferMessage.setForceUpdate(true);

        metadataTransferService.transfer(transferMessage);
    }

    private void clientActionUpload(TransferMessage transferMessage) {
        // handleMessage carries the JSON body. Parse and upload errors are only logged, so the
        // sending client receives no error back.
        log.info("report Received action upload info {}", transferMessage.getHandleMessage());
        try {
            ActionUploadRequest actionUploadRequest = JsonUtils.json2Object(transferMessage.getHandleMessage(), ActionUploadRequest.class);
            flowActionExService.upload(actionUploadRequest);
        } catch (Exception e) {
            log.error("Upload action info failed!", e);
        }
    }

    private void clientEventUpload(TransferMessage transferMessage) {
        log.info("report Received event upload info {}", transferMessage.getHandleMessage());
        try {
            // Mirrors clientActionUpload, but parses an EventUploadRequest and passes it to the
            // app event upload service.
            EventUploadRequest eventUploadRequest = JsonUtils.json2Object(transferMessage.getHandleMessage(), EventUploadRequest.class);
            appEventUploadService.upload(eventUploadRequest);
        } catch (Exception e) {
            log.error("Upload event info failed!", e);
        }
    }
}
