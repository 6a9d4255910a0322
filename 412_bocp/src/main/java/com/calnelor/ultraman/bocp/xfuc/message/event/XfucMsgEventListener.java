/*
 * Receives the XfucMsgEvent instances published by XfucMsgExecutor once the publishing transaction
 * has committed, and forwards each to the message center through XfMessageFeignClient. onAppEvent
 * maps the event's template code to a channel: the phone verification code goes out as SMS, the
 * five other known codes go out as email, and any other code is dropped without a log entry. Both
 * send helpers fill a MsgSendDTO and hand it to sendMessage, which adds the tenant id for the
 * active profile and the fixed app id.
 */
package com.calnelor.ultraman.bocp.xfuc.message.event;

import com.calnelor.ultraman.bocp.metadata.infra.feign.XfMessageFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.message.constant.MonkeyKingConstant;
import com.calnelor.ultraman.bocp.metadata.infra.message.dto.MsgSendDTO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionPhase;
import org.springframework.transaction.event.TransactionalEventListener;

/**
 * xfuc发送消息事件监听处理器
 **/
@Component
public class XfucMsgEventListener {
    private static final Logger log = LoggerFactory.getLogger(XfucMsgEventListener.class);

    @Value("${spring.profiles.active:dev}")
    private String profile;

    @Autowired
    private XfMessageFeignClient xfMessageFeignClient;

    /**
     * AFTER_COMMIT means nothing is sent for a rolled-back transaction, and with Spring's default
     * settings an event published outside any transaction is not delivered here at all.
     */
    @TransactionalEventListener(classes = XfucMsgEvent.class, phase = TransactionPhase.AFTER_COMMIT)
    public void onAppEvent(XfucMsgEvent event) {
        // Each branch passes the code freshly computed from the profile rather than the event's
        // own value; since the branch matched on equality, the two are the same string.
        if (MonkeyKingConstant.getMsgPhoneVerifyTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateSms(event.getReceivers(), MonkeyKingConstant.getMsgPhoneVerifyTplCode(profile), event.getParams());
        } else if (MonkeyKingConstant.getMsgEmailVerifyTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateEmail(event.getReceivers(), MonkeyKingConstant.getMsgEmailVerifyTplCode(profile), event.getParams());
        } else if (MonkeyKingConstant.getMsgTeamApproveTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateEmail(event.getReceivers(), MonkeyKingConstant.getMsgTeamApproveTplCode(profile), event.getParams());
        } else if (MonkeyKingConstant.getMsgTeamRejectTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateEmail(event.getReceivers(), MonkeyKingConstant.getMsgTeamRejectTplCode(profile), event.getParams());
        } else if (MonkeyKingConstant.getMsgTeamInviteTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateEmail(event.getReceivers(), MonkeyKingConstant.getMsgTeamInviteTplCode(profile), event.getParams());
        } else if (MonkeyKingConstant.getMsgTeamDisableUserTplCode(profile).equals(event.getTemplateCode())) {
            sendTemplateEmail(event.getReceivers(), MonkeyKingConstant.getMsgTeamDisableUserTplCode(profile), event.getParams());
        }
    }

    /**
     * 消息中心发送邮件
     *
     * @param emails
     * @param templateCode
     * @param params
     */
    public void sendTemplateEmail(List<String> emails, String templateCode, Map<String, String> params) {
        MsgSendDTO msgSendDTO = new MsgSendDTO();
        // Only email sets a sender address; the SMS DTO leaves it unset.
        msgSendDTO.setSenderEmail("paas@sender.example");
        msgSendDTO.setEmails(emails);
        // The template code is sent as the group code.
        msgSendDTO.setGroupCode(templateCode);
        msgSendDTO.setParam(params);
        sendMessage("EMAIL", msgSendDTO);
    }

    /**
     * 消息中心发送短信
     *
     * @param phones
     * @param templateCode
     * @param params
     */
    public void sendTemplateSms(List<String> phones, String templateCode, Map<String, String> params) {
        MsgSendDTO msgSendDTO = new MsgSendDTO();
        msgSendDTO.setPhones(phones);
        msgSendDTO.setGroupCode(templateCode);
        msgSendDTO.setParam(params);
        sendMessage("SMS", msgSendDTO);
    }

    private void sendMessage(String msgType, MsgSendDTO msgSendDTO) {
        // Any failure in the remote call is logged and swallowed, so this listener never throws
        // and the publisher gets no signal that delivery failed.
        try {
            xfMessageFeignClient.sendMessage(MonkeyKingConstant.getXfTenantId(profile), msgType, MonkeyKingConstant.XF_TENANT_APP_ID, msgSendDTO);
        } catch (Exception e) {
            log.error("发送消息异常", e);
        }
    }

}
