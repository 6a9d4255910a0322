/*
 * Defines message channel kinds, each pairing a code with a description; Jackson writes a constant
 * as its code, and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.test051001.metadata.dict;

import java.util.stream.Stream;

@lombok.Getter
public enum MessageType {
    _0("0","站内信"),
    _1("1","邮件"),
    _2("2","短信"),
    _3("3","钉钉消息"),
    _4("4","企业微信");

    @com.fasterxml.jackson.annotation.JsonValue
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
        return this.code;
    }

    /**
     * Scans all constants in order; an unknown or null code yields null rather than an exception.
     */
    public static MessageType fromCode(String code) {
        return Stream.of(MessageType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
