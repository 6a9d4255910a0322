/*
 * Message form of a notice: adds title, content, receiver ids, scope and send type to NoticeInfo's
 * app and tenant.
 */
package com.calnelor.ultraman.bpm.server.dto.notice;

import lombok.Data;

/**
 * MessageInfo. //GEN
 */
@Data
public class MessageInfo extends NoticeInfo {
    private String content;

    private String title;

    private java.util.List<Long> receiverIds;

    private String scope;

    private com.calnelor.ultraman.bpm.server.enums.SendType sendType;

    public enum Scope {
        SINGLE
    }
}
