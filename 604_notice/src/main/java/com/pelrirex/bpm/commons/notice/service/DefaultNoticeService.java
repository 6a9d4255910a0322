package com.pelrirex.bpm.commons.notice.service;

import com.calnelor.ultraman.bpm.server.dto.notice.MessageConvertDto;
import com.pelrirex.bpm.commons.notice.dto.NoticeInfo;

/**
 * One way of sending notices, posting to its url (as the first version's DefaultNoticeHandler).
 */
public abstract class DefaultNoticeService {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public abstract boolean send(NoticeInfo noticeInfo);

    public abstract NoticeInfo generateNoticeInfo(MessageConvertDto messageConvertDto);
}
