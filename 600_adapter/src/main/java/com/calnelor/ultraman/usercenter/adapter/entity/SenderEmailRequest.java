/*
 * Lombok request bean with the same fields as the notification request, except that param and
 * extendParam are raw Maps, so their key and value types are unchecked.
 */
package com.calnelor.ultraman.usercenter.adapter.entity;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class SenderEmailRequest {

    private String groupCode;

    private boolean needParseUserId;

    private List<Long> userIds;

    private Long sendUserId;

    private Long appId;

    private Map param;

    private Map extendParam;

    private List<String> emails;

    private List<String> ccEmails;

    private List<String> bccEmails;

    private List<String> phones;

    private List<Map<String, Object>> attachments;
}
