/*
 * Routes a notice to a handler chosen by send type, using a static map that the constructor fills
 * from configuration. The constructor reads the enable flag from NoticeProperties and gives the
 * email and in-site message handlers their endpoint URLs. It then records a handler, possibly
 * null, for every SendType. The three-argument send checks the flag, asks the chosen handler to
 * build a NoticeInfo from the trigger and template, and has that same handler send it. The
 * two-argument send skips the flag and the build step and calls the mapped handler directly.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.server.adapt.notice.handler.DefaultNoticeHandler;
import com.calnelor.ultraman.bpm.server.adapt.notice.handler.DingDingNoticeHandler;
import com.calnelor.ultraman.bpm.server.adapt.notice.handler.EMailNoticeHandler;
import com.calnelor.ultraman.bpm.server.adapt.notice.handler.MessageNoticeHandler;
import com.calnelor.ultraman.bpm.server.adapt.notice.handler.SMSNoticeHandler;
import com.calnelor.ultraman.bpm.server.config.properties.NoticeProperties;
import com.calnelor.ultraman.bpm.server.dto.notice.NoticeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.MessageTemplateDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;
import com.calnelor.ultraman.bpm.server.enums.SendType;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 通知分发
 */
@Slf4j
@Component
public class NoticeTransponder {

    /**
     * Overwritten by the configured value in the constructor, so the false default only holds
     * before construction finishes.
     */
    private Boolean enable = false;

    /**
     * Static, so all instances share this mapping, and each construction overwrites every entry
     * keyed by SendType.
     */
    private static final Map<SendType, DefaultNoticeHandler> NOTICE_TRANSPONDER = Maps.newHashMap();

    public NoticeTransponder(
            @Autowired DingDingNoticeHandler dingDingNoticeHandler,
            @Autowired EMailNoticeHandler eMailNoticeHandler,
            @Autowired SMSNoticeHandler smsNoticeHandler,
            @Autowired MessageNoticeHandler messageNoticeHandler,
            @Autowired NoticeProperties triggerNoticeProperties) {
        this.enable = triggerNoticeProperties.getEnable();
        for (SendType sendType : SendType.values()) {
            // 仅邮件和站内消息有处理器，其余发送类型映射为 null
            DefaultNoticeHandler defaultNoticeHandler = null;
            switch (sendType) {
                case EMAIL:
                    eMailNoticeHandler.setUrl(triggerNoticeProperties.getEmailUrl());
                    defaultNoticeHandler = eMailNoticeHandler;
                    break;
                case MESSAGE:
                    messageNoticeHandler.setUrl(triggerNoticeProperties.getMessageUrl());
                    defaultNoticeHandler = messageNoticeHandler;
                    break;
                default:
                    break;
            }
            NOTICE_TRANSPONDER.put(sendType, defaultNoticeHandler);
        }
    }

    public boolean send(SendType sendType, NoticeInfo noticeInfo) {
        // Does not consult enable, so this path sends even when notices are switched off.
        return NOTICE_TRANSPONDER.get(sendType).send(noticeInfo);
    }

    /**
     * 消息推送，未开启通知时直接返回 true
     *
     * @param sendType           发送类型
     * @param trigger            触发器(包含需要推送的用户、角色以及消息内容的模版等信息）
     * @param messageTemplateDto 消息内容
     * @return 是否发送成功
     */
    public boolean send(SendType sendType, NoticeTrigger trigger, MessageTemplateDto messageTemplateDto) {
        if (enable) {
            DefaultNoticeHandler defaultNoticeHandler = NOTICE_TRANSPONDER.get(sendType);
            if(null != defaultNoticeHandler) {
                NoticeInfo noticeInfo = defaultNoticeHandler.generateNoticeInfo(trigger, messageTemplateDto);
                // A handler that builds no NoticeInfo counts as a failure, and send is never
                // called for it.
                return null != noticeInfo && defaultNoticeHandler.send(noticeInfo);
            }
            // Send types mapped to null report failure rather than success.
            return false;
        }
        // With notices disabled every call reports success, so callers cannot tell a skipped
        // notice from a sent one.
        return true;
    }

}
