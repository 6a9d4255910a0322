/*
 * Persists flow instance log events as business records. doHandler takes the bound event, requires
 * a FlowInstanceLog body and rewrites its snapshots through handleSnapshot. It then loads the
 * entity class named by the event's business key and creates a record from toOQSMap under the
 * log's tenant. Each snapshot is serialized and passed to checkString, which keeps short text
 * inline and uploads longer text to object storage, storing only its key. Tenant keys placed in
 * the shared ContextService are removed in a finally block.
 */
package com.calnelor.ultraman.flows.common.message.handler;

import cn.hutool.core.date.DateUtil;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.SnapshotFormat;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.message.annotation.EventRule;
import com.calnelor.ultraman.flows.message.event.AbstractMessageBindEvent;
import com.calnelor.ultraman.flows.message.event.handler.MessageHandler;
import com.calnelor.ultraman.flows.message.event.handler.chain.HandlerChain;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.io.ByteArrayInputStream;
import java.util.Date;
import java.util.Optional;
import java.util.UUID;

import lombok.Builder;
import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Binds this handler to events under the INTEGRATION-FLOW-LOG/INSTANCE route.
 */
@EventRule(value = "/INTEGRATION-FLOW-LOG/INSTANCE/**")
public class FlowInstanceLogHandler implements MessageHandler<AbstractMessageBindEvent> {

    private static final Logger logger = LoggerFactory.getLogger(FlowInstanceLogHandler.class);

    private BusinessFacade businessFacade;

    public FlowInstanceLogHandler(BusinessFacade businessFacade) {
        this.businessFacade = businessFacade;
    }

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private ContextService contextService;

    @Autowired
    private OssComponent ossComponent;

    /**
     * Threshold in characters, compared with String.length(). A serialized snapshot longer than
     * this goes to object storage instead of into the log record.
     */
    private static final Integer MAX_DIRECT_SNAPSHOT_SIZE = 1096;

    @Override
    public void doHandler(AbstractMessageBindEvent event, HandlerChain<AbstractMessageBindEvent> handlerChain) {
        // The type check and the body read use the bound event from getBind(), while clear() is
        // later called on the incoming event itself.
        AbstractMessageBindEvent bindEvent = event.getBind();

        if (!(bindEvent.getBody() instanceof FlowInstanceLog)) {
            throw new FlowExecuteException("Not support event type!");
        }

        FlowInstanceLog log = (FlowInstanceLog) bindEvent.getBody();

        // Runs before the tenant context is set and outside the try, so an upload failure
        // propagates without creating a record.
        handleSnapshot(log);

        String boCode = bindEvent.getBusinessKey();

        IEntityClass entityClass = businessFacade.load(boCode);

        try {

            // A blank or null tenant code is skipped rather than written into the context.
            if (StringUtils.isNotBlank(log.getTenantCode())) {
                contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, log.getTenantCode());

            }

            if (Optional.ofNullable(log.getTenantId()).isPresent()) {
                contextService.set(ContextKeys.LongKeys.TENANT_ID, log.getTenantId());

            }

            // create returns a Long, and only a positive value is treated as success.
            Long ret = businessFacade.create(entityClass, log.toOQSMap());

            // A non-positive result is only logged: nothing is thrown and the event is still
            // cleared.
            if (ret <= 0) {
                logger.error("Failed to record flow instance log!");
            }
        } finally {
            // Both keys are removed even when they were not set above, so tenant values present
            // before this handler ran are cleared too.
            contextService.getAll().remove(ContextKeys.StringKeys.TENANTCODE_KEY.name());

            contextService.getAll().remove(ContextKeys.LongKeys.TENANT_ID.name());
        }

        // Reached only when nothing above threw. The handlerChain argument is not called from this
        // method.
        event.clear();
    }

    /**
     * 处理多种快照存储表现形式, 防止长文本溢出的问题
     */
    public void handleSnapshot(FlowInstanceLog log) {

        // Exception and transaction snapshots write the same snapshot and snapshotFormat fields.
        // When both are set, the transaction snapshot, handled second, is what the record keeps.
        if (Optional.ofNullable(log.getExceptionSnapshot()).isPresent()) {
            SnapShotSaveFormat format = checkFormat(log.getExceptionSnapshot(), log.getInstanceId());
            log.setSnapshot(format.getContent());
            log.setSnapshotFormat(format.getSnapshotFormat().code());
        }

        if (Optional.ofNullable(log.getTransactionSnapshot()).isPresent()) {
            SnapShotSaveFormat format = checkFormat(log.getTransactionSnapshot(), log.getInstanceId());
            log.setSnapshot(format.getContent());
            log.setSnapshotFormat(format.getSnapshotFormat().code());
        }

        if (Optional.ofNullable(log.getBeginSnapshot()).isPresent()) {
            SnapShotSaveFormat format = checkFormat(log.getBeginSnapshot(), log.getInstanceId());
            log.setStartSnapshot(format.getContent());
            log.setStartSnapshotFormat(format.getSnapshotFormat().code());
        }

        if (Optional.ofNullable(log.getFinishSnapshot()).isPresent()) {
            SnapShotSaveFormat format = checkFormat(log.getFinishSnapshot(), log.getInstanceId());
            log.setCompleteSnapshot(format.getContent());
            log.setCompleteSnapshotFormat(format.getSnapshotFormat().code());
        }
    }


    /**
     * Serializes with FlowUtils.serializeObject and leaves the inline-or-file decision to
     * checkString.
     */
    public SnapShotSaveFormat checkFormat(FlowContextSnapshot log, String instanceId) {
        String snapshot = FlowUtils.serializeObject(log);
        return checkString(snapshot, instanceId);
    }


    /**
     * Key layout is instanceLogFile/appId/env/yyyyMMdd/instanceId-uuid.json, so every oversized
     * snapshot of one instance gets its own key.
     */
    public SnapShotSaveFormat checkString(String snapshot, String instanceId) {
        // Example: a 900-character snapshot returns DIRECT with the text itself, and one of
        // exactly 1096 characters also stays DIRECT. A 5000-character snapshot is uploaded, and
        // its FILE content is only the key, so readers must fetch the object to get the snapshot.
        if (snapshot.length() > MAX_DIRECT_SNAPSHOT_SIZE) {
            String keyFormat = "instanceLogFile/%s/%s/%s/%s-%s.json";

            // The day segment comes from the clock at upload time, not from the log. appId and env
            // come from the SDK auth configuration.
            String key = String.format(keyFormat, sdkConfiguration.getAuth().getAppId(), sdkConfiguration.getAuth().getEnv(),
                    DateUtil.format(new Date(), "yyyyMMdd"), instanceId, UUID.randomUUID().toString());

            // getBytes() uses the platform default charset. The object is stored with an expiry of
            // Constant.MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS days.
            ossComponent.putObjectWithExpiredDays(key, new ByteArrayInputStream(snapshot.getBytes()),
                    Constant.MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS);

            return SnapShotSaveFormat.builder().snapshotFormat(SnapshotFormat.FILE).content(key).build();
        } else {
            return SnapShotSaveFormat.builder().snapshotFormat(SnapshotFormat.DIRECT).content(snapshot).build();
        }
    }

    /**
     * Result of checkString: content holds the snapshot text for DIRECT or the storage key for
     * FILE. Lombok generates the accessors and the builder used above.
     */
    @Data
    @Builder
    public static class SnapShotSaveFormat {
        private SnapshotFormat snapshotFormat;

        private String content;
    }
}
