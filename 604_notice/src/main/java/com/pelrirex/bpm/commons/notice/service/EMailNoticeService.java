package com.pelrirex.bpm.commons.notice.service;

import com.calnelor.ultraman.bpm.server.dto.notice.MessageConvertDto;
import com.pelrirex.bpm.commons.notice.dto.NoticeInfo;

import org.springframework.stereotype.Service;

/**
 * The EMail channel: as the first version's EMailNoticeHandler, it builds no notice and sends nothing.
 */
@Service
public class EMailNoticeService extends DefaultNoticeService {
    @Override
    public boolean send(NoticeInfo noticeInfo) {
        return false;
    }

    @Override
    public NoticeInfo generateNoticeInfo(MessageConvertDto messageConvertDto) {
        return null;
    }
}
