/*
 * Lists message channel codes "0" through "4" with labels such as in-site letter, mail and SMS;
 * each constant is serialized, printed and looked up by its code string.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（MessageType）.
 */

public enum MessageType {
    _0("0", "站内信"),
    _1("1", "邮件"),
    _2("2", "短信"),
    _3("3", "钉钉消息"),
    _4("4", "企业微信"),
    ;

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
        // Concatenating a constant into a string yields its code, so _3 prints as "3".
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static MessageType fromCode(String code) {
       // Returns the first constant whose code equals the argument, or null when none does,
       // including for null input.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
