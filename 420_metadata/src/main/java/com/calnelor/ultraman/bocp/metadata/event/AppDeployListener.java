/*
 * Handles deploy replies from the transfer server. Each reply names an AppDeployMessage row by its
 * orig id, and that row is marked DONE and given the reply's success flag, message and a handling
 * timestamp. A reply is logged as an error and dropped without any update if it is null, has no
 * orig id, has a non-numeric one, or points at no stored row. The checks run in that order, so the
 * database lookup only happens with an id that can be parsed.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployMessageService;
import com.calnelor.ultraman.transfer.domain.entity.TransferReplyMessage;
import com.calnelor.ultraman.transfer.server.listener.ClientMessageListener;

import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppDeployListener implements ClientMessageListener {

    private static final Logger log = LoggerFactory.getLogger(AppDeployListener.class);

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Override
    public void onDeployReplyMessage(TransferReplyMessage transferReplyMessage) {
        if (null == transferReplyMessage) {
            log.error("transfer message is null");
            return;
        }
        if (StringUtils.isEmpty(transferReplyMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id is empty", transferReplyMessage.getAppId(),
                    transferReplyMessage.getVersion(), transferReplyMessage.getEnv());
            return;
        }
        // isNumeric accepts only digits, so ids such as "-5" or "12a" stop here. A digit string
        // larger than Long.MAX_VALUE still passes, and then Long.valueOf below throws
        // NumberFormatException.
        if (!StringUtils.isNumeric(transferReplyMessage.getOrigId())) {
            log.error("app {} version {} env {} transfer message orig id {} is wrong", transferReplyMessage.getAppId(),
                    transferReplyMessage.getVersion(), transferReplyMessage.getEnv(), transferReplyMessage.getOrigId());
            return;
        }
        AppDeployMessage appDeployMessage = appDeployMessageService.getById(Long.valueOf(transferReplyMessage.getOrigId()));
        if (null == appDeployMessage) {
            log.error("app {} version {} env {} transfer message orig id {} isnt found in database",
                    transferReplyMessage.getAppId(), transferReplyMessage.getVersion(),
                    transferReplyMessage.getEnv(), transferReplyMessage.getOrigId());
            return;
        }
        // All four fields are written before a single updateById. The handle time is the server's
        // local clock when the reply is received, not a time taken from the reply.
        appDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
        appDeployMessage.setHandleSuccess(transferReplyMessage.isHandleSuccess());
        appDeployMessage.setHandleMessage(transferReplyMessage.getHandleMessage());
        appDeployMessage.setHandleTime(LocalDateTime.now());
        appDeployMessageService.updateById(appDeployMessage);
        log.info("app {} version {} env {} transfer message orig id {} status {}",
                transferReplyMessage.getAppId(), transferReplyMessage.getVersion(),
                transferReplyMessage.getEnv(), transferReplyMessage.getOrigId(),
                transferReplyMessage.isHandleSuccess());
    }

}
