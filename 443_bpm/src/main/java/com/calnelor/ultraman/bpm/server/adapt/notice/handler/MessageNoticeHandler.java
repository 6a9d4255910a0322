/*
 * Turns a notice trigger into a message for the message center and sends it. generateNoticeInfo
 * resolves the trigger's users and groups into receiver ids and a tenant id, then fills a
 * MessageInfo from the template; send builds a tenant-specific address from the inherited base URL
 * and hands the notice to NoticeSender.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.handler;

import com.calnelor.ultraman.bpm.server.adapt.notice.adapt.UserInfoConvertAdapt;
import com.calnelor.ultraman.bpm.server.adapt.notice.agent.NoticeSender;
import com.calnelor.ultraman.bpm.server.adapt.notice.dto.MessageNoticeInfo;
import com.calnelor.ultraman.bpm.server.dto.notice.MessageInfo;
import com.calnelor.ultraman.bpm.server.dto.notice.NoticeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.MessageTemplateDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;
import com.calnelor.ultraman.bpm.server.enums.SendType;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 发送 messageCenter的 handler
 *
 */
@Service
public class MessageNoticeHandler extends DefaultNoticeHandler {

    /**
     * Performs the outbound call; its boolean is what send returns.
     */
    @Autowired
    private NoticeSender noticeSender;

    /**
     * Maps the trigger's notice users and groups to receiver ids plus the tenant they belong to.
     */
    @Autowired
    private UserInfoConvertAdapt userInfoConvertAdapt;

    @Override
    public boolean send(NoticeInfo noticeInfo) {
        // The tenant id used for the address is the one generateNoticeInfo copied onto the
        // MessageInfo.
        return noticeSender.sendMessage(
                UserCenterConvertUtils.generateTrueUrl(super.getUrl(), noticeInfo.getTenantId()),
                noticeInfo);
    }

    @Override
    public NoticeInfo generateNoticeInfo(NoticeTrigger trigger, MessageTemplateDto messageTemplateDto) {
        // The resolved tenant id comes from this lookup, not from the trigger.
        MessageNoticeInfo messageNoticeInfo = userInfoConvertAdapt.generateReceiveIds(
                trigger.getNoticeUsers(),
                trigger.getNoticeGroups());

        MessageInfo messageInfo = null;

        // A message is built only when there is at least one receiver, a non-blank tenant id and
        // template props; if any is missing, null is returned and nothing is sent.
        if (null != messageNoticeInfo.getNoticeIds()
                && messageNoticeInfo.getNoticeIds().size() > 0
                && StringUtils.isNotBlank(messageNoticeInfo.getTenantId())
                && null != messageTemplateDto.getProps()) {
            messageInfo = new MessageInfo();
            messageInfo.setSendType(SendType.MESSAGE);
            messageInfo.setAppId(trigger.getAppId());

            // SINGLE scope: the message goes to the listed receivers only.
            messageInfo.setScope(MessageInfo.Scope.SINGLE.name());
            // The template is filled positionally, traceName first, then traceId: a template "%s
            // (%s) needs approval" with traceName "Leave" and traceId "42" gives "Leave (42) needs
            // approval".
            messageInfo.setContent(String.format(
                    messageTemplateDto.getMessageTemplates(),
                    messageTemplateDto.getProps().getTraceName(),
                    messageTemplateDto.getProps().getTraceId()));
            messageInfo.setTitle(messageTemplateDto.getTitle());
            messageInfo.setReceiverIds(messageNoticeInfo.getNoticeIds());
            messageInfo.setTenantId(String.valueOf(messageNoticeInfo.getTenantId()));
        }
        return  messageInfo;
    }
}
