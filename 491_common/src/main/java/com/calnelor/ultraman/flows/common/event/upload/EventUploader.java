/*
 * Sends the events collected in EventContextHolder to the platform as one CLIENT_EVENT_UPLOAD
 * message through BocpClient, once all singletons are created. It does nothing in env "2", when
 * neither the force flag nor the upload setting is on, when this JVM has already uploaded and no
 * new force was set, or when no events were scanned. The static flags are shared by every
 * instance, so a second context in the same JVM sees the state left by the first.
 */
package com.calnelor.ultraman.flows.common.event.upload;

import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.util.List;
import java.util.UUID;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Lazy;
import org.springframework.util.CollectionUtils;

/**
 * 事件上传类
 */
@EnableConfigurationProperties(value = {
        UltramanFlowSetting.class
})
public class EventUploader implements SmartInitializingSingleton {

    private static final Logger log = LoggerFactory.getLogger(EventUploader.class);

    private static final String PROD_ENV = "2";

    // Set before the empty-list check below, so a run that finds no events still counts as done.
    public static volatile boolean initialize = false;

    //强制上传，上传后重置
    public static volatile boolean forceUpload = false;

    @Autowired
    private final SdkConfiguration sdkConfiguration;

    @Autowired
    private final UltramanFlowSetting ultramanFlowSetting;

    @Autowired
    private final EventContextHolder eventContextHolder;


    @Autowired
    @Lazy
    private BocpClient bocpClient;

    public EventUploader(SdkConfiguration sdkConfiguration,
                         UltramanFlowSetting ultramanFlowSetting, EventContextHolder eventContextHolder,
                         BocpClient bocpClient) {
        this.sdkConfiguration = sdkConfiguration;
        this.ultramanFlowSetting = ultramanFlowSetting;
        this.eventContextHolder = eventContextHolder;
        this.bocpClient = bocpClient;
    }

    @Override
    public void afterSingletonsInstantiated() {
        //生产环境不上传事件
        if (PROD_ENV.equals(sdkConfiguration.getAuth().getEnv())) {
            return;
        }

        // Example: with initialize true and forceUpload false, a later call returns early even
        // with the setting on; setting forceUpload to true makes the next call upload again and
        // clear the flag.
        if (forceUpload || ultramanFlowSetting.getStateFlow().getEvent().isUpload()) {
            //多次加载只上传一次
            if (initialize && forceUpload == false) {
                return;
            }

            initialize = true;
            forceUpload = false;
            EventUploadRequest eventUploadRequest = new EventUploadRequest();
            // Long.parseLong throws NumberFormatException if the configured appId is not numeric,
            // before anything is sent.
            eventUploadRequest.setAppId(Long.parseLong(sdkConfiguration.getAuth().getAppId()));

            eventUploadRequest.setEventList(eventContextHolder.getAll());

            if (CollectionUtils.isEmpty(eventUploadRequest.getEventList())) {
                return;
            }

            String uploadEventInfo = JsonUtils.object2Json(eventUploadRequest);
            log.info("upload event info....{}", uploadEventInfo);

            //发送至bocp
            String uploadActionInfo = JsonUtils.object2Json(eventUploadRequest);

            TransferMessage transferMessage = new TransferMessage();
            transferMessage.setAppId(Long.valueOf(sdkConfiguration.getAuth().getAppId()));
            transferMessage.setHandleMessage(uploadActionInfo);
            transferMessage.setMessageType(MessageType.CLIENT_EVENT_UPLOAD);
            transferMessage.setReplyMessage(false);
            transferMessage.setEnv(sdkConfiguration.getAuth().getEnv());
            // Each message gets a fresh random UUID as its id, so repeated forced uploads are
            // distinct messages.
            transferMessage.setId(UUID.randomUUID().toString());

            // The whole TransferMessage, with the request JSON nested inside it as a string, is
            // serialized again for sending.
            bocpClient.sendMessage(JsonUtils.object2Json(transferMessage));

        }
    }


    @Data
    class EventUploadRequest {
        private Long appId;

        private List<SchemaAppEvent> eventList;
    }

}
