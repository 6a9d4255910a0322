/*
 * Lists the message notification channels, each pairing a string code with a Chinese display
 * label; fromValue maps a code back to its constant.
 */
package com.calnelor.ultraman.usercenter.adapter.entity;

import java.util.stream.Stream;

public enum MessageNotifyType {

    INBOX("INBOX", "站内信"),

    SMS("SMS", "短信"),

    EMAIL("EMAIL", "邮件"),

    DINGTALK("DINGTALK", "钉钉");

    private final String value;
    private final String description;

    MessageNotifyType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String value() {
        return this.value;
    }

    /**
     * Searches all constants in order for an exact, case-sensitive code match; a null or unknown
     * code throws a RuntimeException instead of returning null.
     */
    public static MessageNotifyType fromValue(String value) {
        return Stream.of(MessageNotifyType.values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在消息通知类型！"));
    }

    public String getDescription() {
        return description;
    }
}
