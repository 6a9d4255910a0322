/*
 * Builds in-app message notices addressed to resolved user ids and posts them through NoticeSender
 * to the configured message URL with the tenant filled in.
 */
package com.pelrirex.bpm.commons.notice.service;

import com.pelrirex.bpm.commons.notice.adapt.NoticeSender;
import com.pelrirex.bpm.commons.notice.adapt.UserInfoConvertAdapt;
import com.calnelor.ultraman.bpm.server.dto.notice.MessageConvertDto;
import com.pelrirex.bpm.commons.notice.dto.MessageInfo;
import com.pelrirex.bpm.commons.notice.dto.NoticeInfo;
import com.pelrirex.bpm.commons.support.common.SendType;
import com.calnelor.ultraman.bpm.agent.utils.UrlUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MessageNoticeService extends DefaultNoticeService {

    @Autowired
    private NoticeSender noticeSender;

    @Autowired
    private UserInfoConvertAdapt userInfoConvertAdapt;

    @Override
    public boolean send(NoticeInfo noticeInfo) {
        // The URL comes from the setUrl call in NoticeTransponder's constructor, and tenant_id is
        // replaced for each notice, so one service instance serves every tenant.
        return noticeSender.sendMessage(UrlUtils.replace(super.getUrl(), "tenant_id", noticeInfo.getTenantId()), noticeInfo);
    }

    @Override
    public NoticeInfo generateNoticeInfo(MessageConvertDto messageConvertDto) {
        List<Long> receiveIds = userInfoConvertAdapt.generateReceiveIds(messageConvertDto.getNoticeUsers(), messageConvertDto.getNoticeGroups());
        MessageInfo messageInfo = null;
        // With no receivers, null is returned, which the transponder treats as a false send with
        // no request made.
        if (null != receiveIds && receiveIds.size() > 0) {
            messageInfo = new MessageInfo();
            messageInfo.setSendType(SendType.MESSAGE);
            messageInfo.setAppId(messageConvertDto.getAppId());
            messageInfo.setScope(MessageInfo.Scope.SINGLE.name());
            // Sent as the enum's ordinal, so reordering the MessageInfo.Type constants changes the
            // number the receiver gets; the scope above goes as the constant's name.
            messageInfo.setType(MessageInfo.Type.USER.ordinal());
            messageInfo.setContent(messageConvertDto.getMessage());
            messageInfo.setTitle(messageConvertDto.getTitle());
            messageInfo.setReceiverIds(receiveIds);
            messageInfo.setTenantId(messageConvertDto.getTenantId());
        }
        return messageInfo;
    }
}
