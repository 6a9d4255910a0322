/*
 * Holds a user's inbox as one InboxMessage with counts and a list of MessageDetail entries. Both
 * classes use only @Data, so they have no-args constructors and are filled field by field through
 * setters.
 */
package com.calnelor.ultraman.maintenance.api.model;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 站内信模型: the unread messages of a user as the inbox query returns them.
 */
public interface MessageModel {

    interface InboxRequest {

        @Data
        class InboxMessage {
            private String maxMsgId;
            private Long unreadCount;
            private Long total;
            private List<MessageDetail> messages;
        }

        @Data
        class MessageDetail {
            private String id;
            private String title;
            private String content;
            private String url;
            private Integer status;
            private List<String> tags;
            /**
             * Both key and value are strings, so any non-text value must be converted into a
             * string first.
             */
            private Map<String, String> extendParam;
            private Date readTime;
        }
    }
}
