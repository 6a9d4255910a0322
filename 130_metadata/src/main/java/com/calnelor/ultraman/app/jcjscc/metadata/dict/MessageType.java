/*
 * Lists the message channel types, each with a numeric-string code and a description.
 * Serialization, toString and fromCode all use the code rather than the constant name.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 枚举：消息类型
 */
public enum MessageType {

    _0("0", "站内信"),
    _1("1", "邮件"),
    _2("2", "短信"),
    _3("3", "钉钉消息"),
    _4("4", "企业微信");

    /**
     * Jackson writes this value, so _2 appears in JSON as "2".
     */
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    MessageType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null when no code matches, including for null input.
     */
    public static MessageType fromCode(String code) {
        return Stream.of(MessageType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
