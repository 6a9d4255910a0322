/*
 * Spring service that joins the DefaultNoticeHandler family as a notice channel; as written, send
 * reports false for every notice and generateNoticeInfo returns null for every trigger and
 * template.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.handler;

import com.calnelor.ultraman.bpm.server.dto.notice.NoticeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.MessageTemplateDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;

import org.springframework.stereotype.Service;

/**
 * 描述: 发送短信的 handler
 *
 */
@Service
public class SMSNoticeHandler extends DefaultNoticeHandler {
    @Override
    public boolean send(NoticeInfo noticeInfo) {
        return false;
    }

    @Override
    public NoticeInfo generateNoticeInfo(NoticeTrigger trigger, MessageTemplateDto messageTemplateDto) {
        return null;
    }
}
