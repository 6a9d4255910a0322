/*
 * Handles metadata transfer messages on worker threads. Each message is queued to
 * MessageWorkerManager. It is dropped if its version equals the current one and no force flag is
 * set; otherwise it is routed by type, and unknown types are logged and dropped. Every known type
 * goes through prepareMetadata, which loads entity, dict, action and flow metadata for the
 * configured app id and the message version from MetadataStorageRepository. It then goes through
 * publishMetadataForSdk, which updates MetadataContextHolder and publishes an SDKMetadataEvent on
 * the Spring context. Only deploy messages get a reply, which is sent through BocpClient whether
 * loading succeeded or failed. setApplicationContext must have run before any message is handled.
 */
package com.calnelor.ultraman.transfer.client.listener.impl;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.client.listener.IServerMessageListener;
import com.calnelor.ultraman.transfer.client.thread.MessageWorkerManager;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.common.util.MessageUtils;
import com.calnelor.ultraman.transfer.common.util.VersionUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.aggregator.strategy.MetadataStorageRepository;

import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ServerMessageListenerImpl implements IServerMessageListener, ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(ServerMessageListenerImpl.class);
    /**
     * Maximum number of entity fetches prepareMetadata makes before it gives up.
     */
    private final Integer GET_METADATA_RETRY_TIMES = 3;
    /**
     * Pause in milliseconds after each empty entity fetch. The sleep also follows the last failed
     * try, so three empty fetches wait 3 × 5000 = 15000 ms in total before the failure is thrown.
     */
    private final Integer GET_METADATA_WAIT_TIME = 5000;
    private BocpClient bocpClient;
    private MetadataStorageRepository metadataStorageRepository;
    private OqsSdkProperties oqsSdkProperties;
    /**
     * Injected by Spring through setApplicationContext and used only to publish the SDK metadata
     * event.
     */
    private ApplicationContext applicationContext;
    private MessageWorkerManager messageWorkerManager;

    public ServerMessageListenerImpl(BocpClient bocpClient,
                                     MetadataStorageRepository metadataStorageRepository,
                                     OqsSdkProperties oqsSdkProperties,
                                     MessageWorkerManager messageWorkerManager) {
        this.metadataStorageRepository = metadataStorageRepository;
        this.bocpClient = bocpClient;
        this.oqsSdkProperties = oqsSdkProperties;
        this.messageWorkerManager = messageWorkerManager;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * bocp-server将消息发送到客户端
     */
    @Override
    public void onTransferMessage(TransferMessage message) {
        // The lambda body runs on the thread MessageWorkerManager supplies, so the version check,
        // the delays and all metadata loading happen off the caller's thread.
        Runnable messageWorker = new Thread(() -> {
            log.debug("handle message : {}", message);
            //与当前的版本一致且非强制更新，则丢弃
            if (VersionUtils.compare(message.getVersion(), MetadataContextHolder.currentVersion()) == 0 && !message.isForceUpdate()) {
                log.debug("message has same version with current version {}, discard!", message.getVersion());
                return;
            }
            // Connect messages are handled at once, while pull and deploy messages first wait a
            // random 0 to 999 ms.
            if (MessageType.CLIENT_CONNECT.equals(message.getMessageType())) {
                dealMessageTriggerByClient(message);
            } else if (MessageType.CLIENT_PULL.equals(message.getMessageType())) {
                //随机延迟，最多1秒
                randomDelay();
                dealMessageTriggerByClient(message);
            } else if (MessageType.BOCP_DEPLOY.equals(message.getMessageType())) {
                randomDelay();
                dealWithDeployMessage(message);
            } else {
                log.warn("unknown message type : {}, discard!", message.getMessageType());
            }
        });
        messageWorkerManager.execute(messageWorker);
    }

    /**
     * 客户端触发场景，不需要发回回执消息，最多重试3次，每次间隔5秒，如果依然失败，则丢弃
     */
    private void dealMessageTriggerByClient(TransferMessage message) {
        // Any failure is only logged, including the RuntimeException thrown after three empty
        // entity fetches or an InterruptedException from the retry sleep. When prepareMetadata
        // throws, publishMetadataForSdk is not reached, so this call does not update the holder.
        try {
            SchemaApp schemaApp = prepareMetadata(message);
            publishMetadataForSdk(message, schemaApp);
        } catch (Throwable throwable) {
            log.error("update metadata failed when connected or pulled!", throwable);
        }
    }

    /**
     * 平台部署触发场景，最多重试3次，每次间隔5秒，无论成功或失败都发回回执消息
     */
    private void dealWithDeployMessage(TransferMessage message) {
        TransferMessage replyMessage = null;
        try {
            SchemaApp schemaApp = prepareMetadata(message);
            publishMetadataForSdk(message, schemaApp);
            replyMessage = MessageUtils.buildReplyMessage(message, true, "版本部署成功");
        } catch (RuntimeException re) {
            log.error("update metadata failed: {} ", re.getMessage());
            replyMessage = MessageUtils.buildReplyMessage(message, false, re.getMessage());
        } catch (Throwable throwable) {
            log.error("update metadata failed!", throwable);
            replyMessage = MessageUtils.buildReplyMessage(message, false, ExceptionUtils.getStackTrace(throwable));
        } finally {
            // Sending from finally makes the reply go out on both the success and the failure
            // paths.
            bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
        }
    }

    /**
     * Only the entity list is retried, and it must come back non-empty. Dicts, actions and flows
     * are fetched once and may be null, which is logged as a count of 0. Pages and forms are never
     * set on the SchemaApp built here.
     */
    private SchemaApp prepareMetadata(TransferMessage message) throws InterruptedException {
        List<SchemaBo> entitys = null;
        int count = 0;
        // Example: fetches returning empty, empty, then 12 entities step count from 0 to 1 to 2,
        // with two 5 s sleeps before the break.
        while (count < GET_METADATA_RETRY_TIMES) {
            entitys = metadataStorageRepository.getMetadatas(
                    Long.valueOf(oqsSdkProperties.getAuth().getAppId())
                    , message.getVersion()
                    , SchemaMetadataType.ENTITY
                    , SchemaBo.class);
            if (null != entitys && !entitys.isEmpty()) {
                break;
            } else {
                Thread.sleep(GET_METADATA_WAIT_TIME);
                log.debug("retry to get entity metadata");
                count++;
            }
        }

        if (null != entitys && !entitys.isEmpty()) {
            log.info("success to get entity metadata");
            log.info(String.format("entity metadata received, num: %d", entitys.size()));
        } else {
            // Reached when all three fetches returned null or empty; on the deploy path this
            // message becomes the reply text.
            throw new RuntimeException("failed to get entity metadata");
        }

        List<SchemaDict> dicts = metadataStorageRepository.getMetadatas(Long
                .valueOf(oqsSdkProperties.getAuth().getAppId())
                , message.getVersion()
                , SchemaMetadataType.DICT
                , SchemaDict.class);
        log.info(String.format("dict metadata received, num: %d", null == dicts ? 0 : dicts.size()));

        List<SchemaAction> actions = metadataStorageRepository.getMetadatas(Long
                .valueOf(oqsSdkProperties.getAuth().getAppId())
                , message.getVersion()
                , SchemaMetadataType.ACTION
                , SchemaAction.class);
        log.info(String.format("action metadata received, num: %d", null == actions ? 0 : actions.size()));

        List<SchemaFlow> flows = metadataStorageRepository.getMetadatas(Long
                .valueOf(oqsSdkProperties.getAuth().getAppId())
                , message.getVersion()
                , SchemaMetadataType.FLOW
                , SchemaFlow.class);
        log.info(String.format("flow metadata received, num: %d", null == flows ? 0 : flows.size()));

        SchemaApp schemaApp = new SchemaApp();
        schemaApp.setBos(entitys);
        schemaApp.setDicts(dicts);
        schemaApp.setActions(actions);
        schemaApp.setFlowSettings(flows);
        return schemaApp;
    }

    private void publishMetadataForSdk(TransferMessage message, SchemaApp schemaApp) {
        // The holder is updated before the event is built, so appCode() and appCodeForDB() are
        // read after this update.
        MetadataContextHolder.update(oqsSdkProperties.getAuth().getAppId(), message, schemaApp);
        // appId and env are parsed with Long.valueOf, so a non-numeric value throws
        // NumberFormatException here. The action list loaded by prepareMetadata is not passed to
        // the event.
        SDKMetadataEvent sdkMetadataEvent = new SDKMetadataEvent(Long.valueOf(oqsSdkProperties.getAuth().getAppId()),
                Long.valueOf(oqsSdkProperties.getAuth().getEnv()),
                MetadataContextHolder.appCode(),
                MetadataContextHolder.appCodeForDB(),
                message.getVersion(),
                schemaApp.getBos(),
                schemaApp.getDicts(),
                schemaApp.getPages(),
                schemaApp.getForms(),
                schemaApp.getFlowSettings());

        // Needs setApplicationContext to have run first; with a null context this line throws
        // NullPointerException.
        applicationContext.publishEvent(sdkMetadataEvent);
    }

    private void randomDelay() {
        Integer RANDOM_RANGE = 1000;
        // Math.random() returns a value in [0, 1), so the delay is 0 to 999 ms; for example,
        // 0.4372 gives 437 ms.
        int randomSleep = (int) (Math.random() * RANDOM_RANGE);
        try {
            Thread.sleep(randomSleep);
        } catch (InterruptedException e) {
            // An interrupt only cuts the delay short, and the message is still processed
            // afterwards.
            log.error("sleep interrupted", e);
        }
    }
}
