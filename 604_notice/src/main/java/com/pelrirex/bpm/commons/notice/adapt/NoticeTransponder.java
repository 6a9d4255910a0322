/*
 * Routes notices to one channel service per SendType: email, DingDing, in-app message or SMS. The
 * constructor gives each service its configured endpoint URL and records it in a static map, which
 * the send overloads look up. One overload sends a prepared NoticeInfo. Another first has the
 * service build the NoticeInfo from a MessageConvertDto. The last posts directly to a host carried
 * in the notice, using a token the caller supplies.
 */
package com.pelrirex.bpm.commons.notice.adapt;

import com.google.common.collect.Maps;
import com.pelrirex.bpm.commons.notice.config.TriggerNoticeProperties;
import com.calnelor.ultraman.bpm.server.dto.notice.MessageConvertDto;
import com.pelrirex.bpm.commons.notice.dto.NoticeInfo;
import com.pelrirex.bpm.commons.notice.service.DefaultNoticeService;
import com.pelrirex.bpm.commons.notice.service.DingDingNoticeService;
import com.pelrirex.bpm.commons.notice.service.EMailNoticeService;
import com.pelrirex.bpm.commons.notice.service.MessageNoticeService;
import com.pelrirex.bpm.commons.notice.service.SMSNoticeService;
import com.pelrirex.bpm.commons.support.common.SendType;
import com.calnelor.ultraman.bpm.agent.utils.UrlUtils;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.bpm.commons.notice.model.NoticeType;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;

import java.io.IOException;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@EnableConfigurationProperties({TriggerNoticeProperties.class})
public class NoticeTransponder {

    // Static, so every instance shares it; it is filled only in the constructor, and a type with
    // no case in the switch below is stored with a null service.
    private static final Map<SendType, DefaultNoticeService> NOTICE_TRANSPONDER = Maps.newHashMap();

    public NoticeTransponder(
            @Autowired DingDingNoticeService dingDingNoticeService,
            @Autowired EMailNoticeService eMailNoticeService,
            @Autowired SMSNoticeService smsNoticeService,
            @Autowired MessageNoticeService messageNoticeService,
            @Autowired TriggerNoticeProperties triggerNoticeProperties) {
        for (SendType sendType : SendType.values()) {
            DefaultNoticeService defaultNoticeService = null;
            switch (sendType) {
                case EMAIL:
                    // setUrl changes the injected bean itself, so the URL set here is what the
                    // service's send later reads back, as MessageNoticeService does through
                    // getUrl.
                    eMailNoticeService.setUrl(triggerNoticeProperties.getEmailUrl());
                    defaultNoticeService = eMailNoticeService;
                    break;
                case DING_DING:
                    dingDingNoticeService.setUrl(triggerNoticeProperties.getDingDingUrl());
                    defaultNoticeService = dingDingNoticeService;
                    break;
                case MESSAGE:
                    messageNoticeService.setUrl(triggerNoticeProperties.getMessageUrl());
                    defaultNoticeService = messageNoticeService;
                    break;
                case SMS:
                    smsNoticeService.setUrl(triggerNoticeProperties.getSmsUrl());
                    defaultNoticeService = smsNoticeService;
                    break;
            }
            NOTICE_TRANSPONDER.put(sendType, defaultNoticeService);
        }

    }

    // The caller must pass a type that has a registered service; the result is that service's own
    // send result.
    public boolean send(SendType sendType, NoticeInfo noticeInfo) {
        return NOTICE_TRANSPONDER.get(sendType).send(noticeInfo);
    }

    public boolean send(SendType sendType, MessageConvertDto messageConvertDto) {
        DefaultNoticeService defaultNoticeService = NOTICE_TRANSPONDER.get(sendType);
        if (null != defaultNoticeService) {
            NoticeInfo noticeInfo = defaultNoticeService.generateNoticeInfo(messageConvertDto);
            // A null NoticeInfo, such as MessageNoticeService returns when no receivers resolve,
            // yields false without any request.
            return null != noticeInfo && defaultNoticeService.send(noticeInfo);
        }
        return false;
    }

    // A notice of the queue's process messages: posted as JSON to the host it names (its tenant filled
    // in, as MessageNoticeService does), with the given token.
    public boolean send(NoticeType noticeType, AuthRemoteAgent.Token token, com.pelrirex.bpm.commons.notice.dto.NoticeInfo noticeInfo) throws IOException {
        // Uses the same 3, 3, 3, 0 settings as NoticeSender, but IOException reaches the caller
        // unwrapped, and true is returned only after the post completes.
        Restty.create(UrlUtils.replace(noticeInfo.getHost(), "tenant_id", noticeInfo.getTenantId()), 3, 3, 3, 0)
                .addHeader(token.getKey(), token.getValue())
                .addMediaType(Restty.jsonBody())
                .requestBody(noticeInfo)
                .postNoResponse();
        return true;
    }
}
