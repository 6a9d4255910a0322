/*
 * Lists the channels a message can go out on, each pairing a numeric string code with a Chinese
 * description. Both toString and JSON output render a constant as its code, and fromCode maps a
 * code back to its constant.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 信息类型
 */
public enum MessageType {

    _0("0","站内信"),
    _1("1","邮件"),
    _2("2","短信"),
    _3("3","钉钉消息"),
    _4("4","企业微信");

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
     * Scans constants in declaration order and returns null for an unknown or null code; for
     * example, fromCode("2") gives _2.
     */
    public static MessageType fromCode(String code) {
        return Stream.of(MessageType.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }

}
