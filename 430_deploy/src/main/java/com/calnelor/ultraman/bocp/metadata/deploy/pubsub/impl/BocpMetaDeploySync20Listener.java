/*
 * Handles pub/sub messages on METADATA_DEPLOY_SYNC20_CHANNEL. It parses the JSON payload into a
 * TransferMessage and passes deploy and DDL messages to the metadata transfer service. Messages on
 * other channels, payloads that parse to null and any other message type are ignored; only the
 * null payload case writes an error log.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.pubsub.impl;

import com.calnelor.ultraman.bocp.metadata.infra.pubsub.AbstractPubSubListener;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 监听元数据2.0版本同步消息
 */
@Component
public class BocpMetaDeploySync20Listener extends AbstractPubSubListener<String, String> {

    private static final Logger log = LoggerFactory.getLogger(BocpMetaDeploySync20Listener.class);
    // ddl锁的key格式
    private static final String DDL_LOCK_KEY_FORMAT = "ddl-app%s-env%s-version%s-lock";

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private BocpClientManager bocpClientManager;

    @Autowired
    private RedissonClient redissonClient;

    @Override
    public String getName() {
        return "bocpMetaDeploySync20Listener";
    }

    @Override
    public void message(String channel, String message) {
        // Only this exact channel name is processed, and a null channel would throw here.
        if (!channel.equals("METADATA_DEPLOY_SYNC20_CHANNEL")) {
            return;
        }

        TransferMessage transferMessage = JsonUtils.json2Object(message, TransferMessage.class);
        if (null == transferMessage) {
            log.error("同步的消息为空");
            return;
        }

        // Both branches make the same transfer call with the whole message and differ only in
        // their debug log, so the message itself carries its type into transfer. A null message
        // type matches neither branch and is ignored.
        if (MessageType.BOCP_DEPLOY.equals(transferMessage.getMessageType())) {
            // 元数据变更
            metadataTransferService.transfer(transferMessage);

            log.debug("2.0 deploy message:{}, channel:{}", message, channel);
        } else if (MessageType.BOCP_DEPLOY_DDL.equals(transferMessage.getMessageType())) {
            // ddl 变更
            metadataTransferService.transfer(transferMessage);

            log.debug("2.0 ddl message:{}, channel:{}", message, channel);
        }
    }

    @Override
    public void message(String pattern, String channel, String message) {
        super.message(pattern, channel, message);
    }

}
