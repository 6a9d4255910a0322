/*
 * Handles a deploy message. Unless the message is forced, it goes on only when the message version
 * is newer than the one in MetadataDataHolder. It reuses metadata already stored for that app and
 * version, or else downloads it from storage. Under a lock keyed by app and version, and after a
 * second database check, it saves that metadata as three rows. It then publishes the metadata as
 * three Spring events, stores it in the holder, and sends a reply built from the incoming message
 * in the finally block.
 */
package com.calnelor.ultraman.transfer.client.listener.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.transfer.client.BOCPClient;
import com.calnelor.ultraman.transfer.client.config.SdkConfig;
import com.calnelor.ultraman.transfer.client.listener.MetadataDataHolder;
import com.calnelor.ultraman.transfer.client.listener.ServerMessageListener;
import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;
import com.calnelor.ultraman.transfer.client.store.lock.IKeyLocker;
import com.calnelor.ultraman.transfer.client.store.lock.LockConstant;
import com.calnelor.ultraman.transfer.client.store.service.IMetadataService;
import com.calnelor.ultraman.transfer.client.util.MetadataUtil;
import com.calnelor.ultraman.transfer.common.JsonUtils;
import com.calnelor.ultraman.transfer.common.VersionUtils;
import com.calnelor.ultraman.transfer.common.constant.MetaDataType;
import com.calnelor.ultraman.transfer.common.entity.BocpMetadata;
import com.calnelor.ultraman.transfer.common.entity.DeployMessage;
import com.calnelor.ultraman.transfer.common.entity.DeployReplyMessage;
import com.calnelor.ultraman.transfer.common.event.DictMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.OQSMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.util.BeanUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ServerMessageListenerImpl implements ServerMessageListener, ApplicationContextAware {

    private static final Logger logger = LoggerFactory.getLogger(ServerMessageListenerImpl.class);

    /**
     * Expire time passed to keyLocker.lock for the app-and-version key.
     */
    private static final Integer LOCK_EXPIRE_TIME = 60;

    /**
     * Exclusive upper bound of the random pause: Math.random() in [0, 1) times 1000 gives 0 to 999
     * milliseconds.
     */
    private static final Integer RANDOM_RANGE = 1000;

    private IMetadataService metadataService;

    private SdkConfig sdkConfiguration;

    @Autowired
    private BOCPClient bocpClient;

    @Autowired
    private StorageFactory storageFactory;

    private ApplicationContext applicationContext;

    @Autowired
    private IKeyLocker keyLocker;

    public ServerMessageListenerImpl(final IMetadataService iMetadataService, final SdkConfig sdkConfiguration) {
        this.metadataService = iMetadataService;
        this.sdkConfiguration = sdkConfiguration;
    }

    @Override
    public void onDeployMessage(DeployMessage message) {
        logger.info("handle deploy message :{}" , message);
        // A compare result of 0 or less drops the message unless forceUpdate is set; this return
        // comes before the try, so no reply is sent for a dropped message.
        if (VersionUtils.compare(message.getVersion(), MetadataDataHolder.currentVersion()) < 1 && !message.isForceUpdate()) {
            logger.info("discard this deploy message!");
            return;
        }
        // Random pause so that handlers receiving the same message at once do not all reach the
        // database together; if interrupted, the error is logged and handling continues.
        final int randomSleep = (int)(Math.random() * RANDOM_RANGE);
        try {
            Thread.sleep(randomSleep);
        } catch (InterruptedException e) {
            logger.error("Sleep Interrupted" , e);
        }
        // Records whether this call was granted the lock, so finally unlocks only a lock it holds;
        // it stays false when rows were already found.
        final AtomicBoolean canAccessDb = new AtomicBoolean();
        // For example, appId "12" and version "1.0.2" give the key "12_1.0.2".
        String lockKey = String.format("%s_%s", message.getAppId(), message.getVersion());
        DeployReplyMessage replyMessage = null;
        try {
            // When rows for this app and version already exist, they are used as is, and neither
            // storage nor the lock is touched.
            BocpMetadata metadata = getMetadataFromDb(message.getAppId(),message.getVersion());
            if (!Optional.ofNullable(metadata).isPresent()) {
                InputStream inputStream = storageFactory.downloadInputStream(0L, 0L , message.getFileId(), UUID.randomUUID().toString());
                // The whole stream is read as UTF-8 text and parsed as BocpMetadata. The download
                // happens before locking, so every handler that finds no rows downloads its own
                // copy.
                String text = IOUtils.toString(inputStream, StandardCharsets.UTF_8.name());
                metadata = (BocpMetadata) JsonUtils.json2Object(text, BocpMetadata.class);
                boolean access = keyLocker.lock(lockKey,LOCK_EXPIRE_TIME, LockConstant.DEFAULT_PARALLEL_NUM);
                canAccessDb.set(access);
                if (access) {
                    // Checked again while holding the lock, because another handler may have saved
                    // the rows between the first read and the lock; in that case nothing is
                    // inserted.
                    BocpMetadata dbMetadata = getMetadataFromDb(message.getAppId(),message.getVersion());
                    if (!Optional.ofNullable(dbMetadata).isPresent()) {
                        // Numeric form of the version, stored on all three rows next to the
                        // version string.
                        Integer numVersion =  VersionUtils.computeVersionInt(message.getVersion());
                        // One row per metadata type, all with the same app id, version and numeric
                        // version, and each holding that part's JSON; Long.valueOf throws on a
                        // non-numeric appId, which ends in the catch.
                        MetadataEntity dict = new MetadataEntity();
                        dict.setAppId(Long.valueOf(message.getAppId()));
                        dict.setMetadataType(String.valueOf(MetaDataType.DICT.value()));
                        dict.setVersion(message.getVersion());
                        dict.setContent(JsonUtils.object2Json(metadata.getDictMetadata()));
                        dict.setVersionNumber(numVersion);
                        MetadataEntity oqs = new MetadataEntity();
                        oqs.setAppId(Long.valueOf(message.getAppId()));
                        oqs.setMetadataType(String.valueOf(MetaDataType.OQS.value()));
                        oqs.setVersion(message.getVersion());
                        oqs.setContent(JsonUtils.object2Json(metadata.getOqsMetadata()));
                        oqs.setVersionNumber(numVersion);
                        MetadataEntity sdk = new MetadataEntity();
                        sdk.setAppId(Long.valueOf(message.getAppId()));
                        sdk.setMetadataType(String.valueOf(MetaDataType.SDK.value()));
                        sdk.setVersion(message.getVersion());
                        sdk.setContent(JsonUtils.object2Json(metadata.getSdkMetadata()));
                        sdk.setVersionNumber(numVersion);
                        metadataService.saveBatch(Lists.newArrayList(dict, oqs, sdk));
                        replyMessage = buildReplyMessage(message, true, "Handle message success!");
                    }
                }
            }
            // Reached for found rows, newly saved rows and downloaded data that was not saved,
            // including when the lock was refused. Spring publishes synchronously by default, so
            // listeners run before the holder is updated.
            publishMetada(metadata);
            // Throws on a blank version or a null part, which turns into a failure reply even
            // though the events were already published.
            MetadataDataHolder.update(metadata);
            if (replyMessage == null) {
                replyMessage = buildReplyMessage(message, true, "Handle message success!");
            }
        } catch (Throwable throwable) {
            logger.error("Save metadata failed!" , throwable);
            replyMessage = buildReplyMessage(message, false, ExceptionUtils.getStackTrace(throwable));
            return;
        } finally {
            if (canAccessDb.get()) {
                keyLocker.unLock(lockKey);
            }
            // Sends the success or failure reply in both cases.
            bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
        }
    }

    /**
     * Copies matching properties from the incoming message, then moves its id to origId and gives
     * the reply a new random id, so the reply points back to the message it answers.
     */
    private DeployReplyMessage buildReplyMessage(DeployMessage message, boolean success, final String desc) {
        final DeployReplyMessage deployReplyMessage = new DeployReplyMessage();
        BeanUtils.copyProperties(message, deployReplyMessage);
        deployReplyMessage.setOrigId(message.getId());
        deployReplyMessage.setHandleSuccess(success);
        deployReplyMessage.setId(UUID.randomUUID().toString());
        deployReplyMessage.setHandleMessage(desc);
        return deployReplyMessage;
    }

    /**
     * Selects rows whose appId and version are equal to the arguments. An empty result returns
     * null, which the caller reads as not stored yet; otherwise MetadataUtil assembles the rows
     * into one BocpMetadata.
     */
    private BocpMetadata getMetadataFromDb(final String appId, final String version) {
        QueryWrapper<MetadataEntity> queryWrapper = new QueryWrapper() ;
        queryWrapper.lambda().eq((SFunction<MetadataEntity, ?>) MetadataEntity::getAppId , appId);
        queryWrapper.lambda().eq((SFunction<MetadataEntity, ?>) MetadataEntity::getVersion , version);
        List<MetadataEntity> metadataEntities = metadataService.list(queryWrapper);
        if (metadataEntities.isEmpty()) {
            return null;
        } else {
            return MetadataUtil.getBocpMetadata(metadataEntities);
        }
    }

    /**
     * Wraps each part in its own event type and publishes them in the order OQS, SDK, Dict.
     */
    private void publishMetada(final BocpMetadata metadata) {
        final OQSMetadataEvent oqsMetadataEvent = new OQSMetadataEvent(metadata.getOqsMetadata());
        final SDKMetadataEvent sdkMetadataEvent = new SDKMetadataEvent(metadata.getSdkMetadata());
        final DictMetadataEvent dictMetadataEvent = new DictMetadataEvent(metadata.getDictMetadata());

        applicationContext.publishEvent(oqsMetadataEvent);
        applicationContext.publishEvent(sdkMetadataEvent);
        applicationContext.publishEvent(dictMetadataEvent);
    }

    /**
     * Spring calls this with the context that publishMetada uses to publish events.
     */
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
