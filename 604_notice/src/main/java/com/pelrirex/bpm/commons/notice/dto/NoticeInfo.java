package com.pelrirex.bpm.commons.notice.dto;

import com.pelrirex.bpm.commons.notice.model.NoticeType;

import lombok.Data;

/**
 * A notice: its channel and the channel's URL (the queue's process messages, mq/CustomConsumerExecutor)
 * and its text.
 */
@Data
public class NoticeInfo {
    private NoticeType noticeType;
    private String host;
    private Long appId;
    private String tenantId;
    private String content;
}
