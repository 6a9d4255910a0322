/*
 * Mutable request bean; Lombok generates accessors, equals, hashCode and toString. It carries a
 * message group code, recipients as user IDs, emails or phones, template parameters and
 * attachments.
 */
package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class MessageNotificationRequest {

    private String groupCode;

    private boolean needParseUserId;

    private List<Long> userIds;

    private Long sendUserId;

    private Long appId;

    private Map<String, Object> param;

    private Map<String, String> extendParam;

    private List<String> emails;

    private List<String> ccEmails;

    private List<String> bccEmails;

    private List<String> phones;

    private List<Map<String, Object>> attachments;
}
