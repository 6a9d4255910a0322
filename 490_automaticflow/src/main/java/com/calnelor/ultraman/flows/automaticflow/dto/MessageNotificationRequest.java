/*
 * Mutable request holding notification recipients (user ids, emails, phones), a sender, an app id,
 * parameter maps and attachments, with Lombok-generated accessors.
 */
package com.calnelor.ultraman.flows.automaticflow.dto;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class MessageNotificationRequest {
    private String groupCode;
    /**
     * Lombok names this boolean's getter isNeedParseUserId.
     */
    private boolean needParseUserId;
    private List<Long> userIds;
    private Long sendUserId;
    private Long appId;
    private Map param;
    private Map extendParam;
    private List<String> emails;
    private List<String> phones;
    private List<Map<String, Object>> attachments;
}
