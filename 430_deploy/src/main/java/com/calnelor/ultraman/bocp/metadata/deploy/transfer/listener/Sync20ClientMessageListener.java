/*
 * Receives messages that clients report back, and routes each one by message type to a private
 * handler. Deploy and DDL-deploy results find the AppDeployMessage row whose id is the numeric
 * origId, then write the client's outcome to it and mark it DONE. A pull request resolves the app
 * and its environment (built in memory for sandbox), records the pull, and then starts the
 * metadata transfer to the client. Action, event and API-registration uploads parse the
 * handleMessage payload and register it only for apps whose custom type is STANDARD. These uploads
 * catch any exception and log it, and each handler logs and skips a message whose fields are
 * missing or match nothing.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.transfer.listener;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.deploy.business.TransferMessageBusiness;
import com.calnelor.ultraman.bocp.metadata.deploy.dto.EventUploadRequest;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEventUploadService;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.swagger.pojo.rsp.SwaggerPreviewRsp;
import com.calnelor.ultraman.bocp.metadata.swagger.processor.ParserProcessor;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.listener.ClientMessageListener;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * description:2.0 的客户端上报结果
 *
 */
@SkipDataAuth
@Component
public class Sync20ClientMessageListener implements ClientMessageListener {

    private static final Logger log = LoggerFactory.getLogger(Sync20ClientMessageListener.class);

    @Autowired
    private IFlowActionExService flowActionExService;//动作注册的接口

    /**
     * Loads and updates the deploy-message rows that deploy and DDL results refer to through
     * origId.
     */
    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Autowired
    private IMetadataTransferService metadataTransferService;//同步元数据到客户端的接口

    /**
     * Resolves the App by appId for the pull handler and for every upload handler; if no app is
     * found, that handler stops.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Queried only during a pull, to find the stored environment of a non-sandbox app.
     */
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppEventUploadService appEventUploadService;//动态事件注册的接口

    /**
     * Updates the pull record with the resolved app and environment before the metadata transfer
     * starts.
     */
    @Autowired
    private TransferMessageBusiness transferMessageBusiness;

    @Autowired
    private IApiManagementService apiManagementService;//api 注册接口

    @Autowired
    private ParserProcessor parserProcessor;//api 注册接口解析器

    /**
     * @param  transferMessage
     * @description 消息监听回调方法
     * @return void
     *
     */
    @Override
    public void onTransferMessage(TransferMessage transferMessage) {
        // A null message is logged and dropped, so the handlers can read its fields without
        // further null checks.
        if (null == transferMessage) {
            log.error("transfer message is null");
            return;
        }
        // The type is compared against each known constant in turn, with the constant on the left,
        // so a null type matches no branch and reaches the warning.
        if (MessageType.BOCP_DEPLOY.equals(transferMessage.getMessageType())) {
            bocpDeploy(transferMessage);
        } else if (MessageType.CLIENT_PULL.equals(transferMessage.getMessageType())) {
            clientPull(transferMessage);
        } else if (MessageType.CLIENT_ACTION_UPLOAD.equals(transferMessage.getMessageType())) {
            clientActionUpload(transferMessage);
        } else if (MessageType.CLIENT_EVENT_UPLOAD.equals(transferMessage.getMessageType())) {
            clientEventUpload(transferMessage);
        } else if (MessageType.API_REGISTER_UPLOAD.equals(transferMessage.getMessageType())) {
            apiRegisterUpload(transferMessage);
        } else if (MessageType.BOCP_DEPLOY_DDL.equals(transferMessage.getMessageType())) {
            bocpDeployDdl(transferMessage);
        } else {
            log.warn("未知类型的消息: {}", transferMessage.getMessageType());
        }
    }


    /**
     * origId must be a non-empty digit string that names an existing AppDeployMessage id; if it is
     * empty, non-numeric or not found, the result is only logged.
     */
    private void bocpDeploy(TransferMessage transferMessage) {
        if (StringUtils.isEmpty(transferMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id is empty", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv());
            return;
        }
        // isNumeric rejects signs, spaces and decimal points, so Long.valueOf below only sees
        // digits; a digit string too long for a long still makes it throw.
        if (!StringUtils.isNumeric(transferMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id {} is wrong", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }
        AppDeployMessage appDeployMessage = appDeployMessageService.getById(Long.valueOf(transferMessage.getOrigId()));
        if (null == appDeployMessage) {
            log.error("app {} version {} env {} transfer message orig id {} not found in database", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }
        // Only the outcome fields are replaced and the row keeps its id; for example, origId "42"
        // makes updateById set row 42 to DONE with the client's id and result.
        appDeployMessage.setClientId(transferMessage.getClientId());
        appDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
        appDeployMessage.setHandleSuccess(transferMessage.isHandleSuccess());
        appDeployMessage.setHandleMessage(transferMessage.getHandleMessage());
        appDeployMessage.setHandleTime(LocalDateTime.now());
        // The enum name is stored, so this row records BOCP_DEPLOY, while the DDL handler records
        // BOCP_DEPLOY_DDL.
        appDeployMessage.setMessageType(transferMessage.getMessageType().name());
        appDeployMessageService.updateById(appDeployMessage);
        log.info("app {} version {} env {} transfer message orig id {} status {}"
            , transferMessage.getAppId()
            , transferMessage.getVersion()
            , transferMessage.getEnv()
            , transferMessage.getOrigId()
            , transferMessage.isHandleSuccess());
    }

    /**
     * Takes the same validation and update steps as bocpDeploy, for DDL deploy results; the log
     * lines start with ddl and the stored type is BOCP_DEPLOY_DDL.
     */
    private void bocpDeployDdl(TransferMessage transferMessage) {
        if (StringUtils.isEmpty(transferMessage.getOrigId())) {
            log.error("ddl app {} version {} env {} transfer message orig id is empty", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv());
            return;
        }
        if (!StringUtils.isNumeric(transferMessage.getOrigId())) {
            log.error("ddl app {} version {} env {} transfer message orig id {} is wrong", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }
        AppDeployMessage appDeployMessage = appDeployMessageService.getById(Long.valueOf(transferMessage.getOrigId()));
        if (null == appDeployMessage) {
            log.error("ddl app {} version {} env {} transfer message orig id {} not found in database", transferMessage.getAppId(), transferMessage.getVersion(), transferMessage.getEnv(), transferMessage.getOrigId());
            return;
        }
        appDeployMessage.setClientId(transferMessage.getClientId());
        appDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
        appDeployMessage.setHandleSuccess(transferMessage.isHandleSuccess());
        appDeployMessage.setHandleMessage(transferMessage.getHandleMessage());
        appDeployMessage.setHandleTime(LocalDateTime.now());
        appDeployMessage.setMessageType(transferMessage.getMessageType().name());
        appDeployMessageService.updateById(appDeployMessage);
        log.info("ddl app {} version {} env {} transfer message orig id {} status {}"
            , transferMessage.getAppId()
            , transferMessage.getVersion()
            , transferMessage.getEnv()
            , transferMessage.getOrigId()
            , transferMessage.isHandleSuccess());
    }

    /**
     * appId and env are both required; this handler has no try block, so exceptions from parsing
     * or lookups reach the caller of onTransferMessage.
     */
    private void clientPull(TransferMessage transferMessage) {
        if (null == transferMessage.getAppId()) {
            log.error("transfer pull message appId is null");
            return;
        }
        if (StringUtils.isEmpty(transferMessage.getEnv())) {
            log.error("transfer pull message env is null");
            return;
        }
        Optional<App> appOptional = appRepository.getApp(transferMessage.getAppId());
        if (!appOptional.isPresent()) {
            log.error(String.format("not found app info by transfer pull message appId %s ", transferMessage.getAppId()));
            return;
        }
        AppEnv appEnv;
        // For the sandbox env no AppEnv row is queried; one is built in memory with a generated
        // sandbox deploy version.
        if (AppEnvType.SANDBOX.code().equals(transferMessage.getEnv())) { //沙箱环境
            appEnv = new AppEnv();
            appEnv.setDeployVersion(VersionUtils.generateSandboxVersionOqs2());
            // The sandbox code doubles as the version id, so Long.valueOf needs it to be a numeric
            // string.
            appEnv.setAppVersionId(Long.valueOf(AppEnvType.SANDBOX.code()));
        } else {
            // Any other env is parsed as a numeric env id, and a non-numeric value makes
            // Long.valueOf throw; getOne then looks up the row that matches both appId and envId.
            appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                    .eq(AppEnv::getAppId, transferMessage.getAppId())
                    .eq(AppEnv::getEnvId, Long.valueOf(transferMessage.getEnv())));
        }
        // Only the query branch can leave appEnv null; the sandbox branch always builds an object.
        if (null == appEnv) {
            log.error(String.format("not found app env info by transfer pull message appId %s env %s ", transferMessage.getAppId(), transferMessage.getEnv()));
            return;
        }
        // The pull record is updated with the app and environment first, and only then is the
        // metadata transfer for this message started.
        App app = appOptional.get();
        //更新下pull记录
        transferMessageBusiness.updateClientPullTransferMessage(transferMessage, app, appEnv);
        //执行同步到客户端的方法
        metadataTransferService.transfer(transferMessage);
    }

    /**
     * 上报动作注册信息
     *
     * @param  transferMessage
     * @return void
     *
     */
    private void clientActionUpload(TransferMessage transferMessage) {
        // The whole body is in a try block, so a lookup, parse or registration error is logged and
        // the listener returns normally.
        log.info("report Received action upload info {}", transferMessage.getHandleMessage());
        try {
            Optional<App> appOptional = appRepository.getApp(transferMessage.getAppId());
            if (!appOptional.isPresent()) {
                log.error(String.format("not found app info by transfer pull message appId %s ", transferMessage.getAppId()));
                return;
            }
            // handleMessage holds the JSON form of an ActionUploadRequest; it is parsed for every
            // app found, but registered only for STANDARD apps.
            ActionUploadRequest actionUploadRequest = JsonUtils.json2Object(transferMessage
                    .getHandleMessage(), ActionUploadRequest.class);
            // For apps with any other custom type, the upload is skipped without a log entry.
            if (AppCustomType.STANDARD.code().equals(appOptional.get().getCustomType())) {
                flowActionExService.upload(actionUploadRequest);
            }
        } catch (Exception e) {
            log.error("Upload action info failed!", e);
        }
    }

    private void clientEventUpload(TransferMessage transferMessage) {
        // Works like the action upload: handleMessage is parsed as an EventUploadRequest and
        // passed to the event upload service only for STANDARD apps.
        log.info("report Received event upload info {}", transferMessage.getHandleMessage());
        try {
            Optional<App> appOptional = appRepository.getApp(transferMessage.getAppId());
            if (!appOptional.isPresent()) {
                log.error(String.format("not found app info by transfer pull message appId %s ", transferMessage.getAppId()));
                return;
            }
            EventUploadRequest eventUploadRequest = JsonUtils.json2Object(transferMessage
                    .getHandleMessage(), EventUploadRequest.class);
            if (AppCustomType.STANDARD.code().equals(appOptional.get().getCustomType())) {
                appEventUploadService.upload(eventUploadRequest);
            }
        } catch (Exception e) {
            log.error("Upload event info failed!", e);
        }
    }

    private void apiRegisterUpload(TransferMessage transferMessage) {
        try {
            // getHandleMessage() is dereferenced here inside the try, so a null payload ends in
            // the catch and is logged as a failed registration.
            log.info("report Received api register size {}", transferMessage.getHandleMessage().length());
            Optional<App> appOptional = appRepository.getApp(transferMessage.getAppId());
            if (!appOptional.isPresent()) {
                log.error("api register for app {} not found", transferMessage.getAppId());
                return;
            }
            // The parser turns the raw handleMessage text into a preview, and the ApiDetails list
            // of that preview is copied below.
            SwaggerPreviewRsp processing = parserProcessor.processing(transferMessage.getHandleMessage());
            // Each parsed entry is shallow-copied into a new ApiDetails and marked as a SERVICE
            // api owned by this app; for example, an app with id 7 and code crm gives each entry
            // applicationId "7" and serviceCode crm.
            List<ApiDetails> collect = processing.getApiDetailsList().stream().map(
                src -> {
                    ApiDetails newApiDetails = new ApiDetails();
                    BeanUtils.copyProperties(src, newApiDetails);
                    newApiDetails.setApiType(ApiType.SERVICE.getValue());
                    newApiDetails.setApplicationId(appOptional.get().getId() + "");
                    newApiDetails.setServiceCode(appOptional.get().getCode());
                    return newApiDetails;
                }
            ).collect(Collectors.toList());
            // The copies are built for every app found, but batchCreate runs only for STANDARD
            // apps, so for other apps the parsed list is discarded.
            if (AppCustomType.STANDARD.code().equals(appOptional.get().getCustomType())) {
                apiManagementService.batchCreate(collect);
            }
        } catch (Exception e) {
            log.error("api register failed!", e);
        }
    }

}
