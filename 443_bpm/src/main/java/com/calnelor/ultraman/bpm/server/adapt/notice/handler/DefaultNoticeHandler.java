/*
 * Base for notice senders: a subclass builds a NoticeInfo from a trigger and its message template,
 * then sends it and reports success as a boolean.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.handler;

import com.calnelor.ultraman.bpm.server.dto.notice.NoticeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.MessageTemplateDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;

/**
 * One way of sending notices, posting to its url.
 */
public abstract class DefaultNoticeHandler {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The url field is only stored here, so each subclass decides how send uses it.
     */
    public abstract boolean send(NoticeInfo noticeInfo);

    public abstract NoticeInfo generateNoticeInfo(NoticeTrigger trigger, MessageTemplateDto messageTemplateDto);
}
