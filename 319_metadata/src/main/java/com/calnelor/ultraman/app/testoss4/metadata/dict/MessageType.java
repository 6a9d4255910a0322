/*
 * Holds the message kinds as constants, each carrying a string code and a description. The code is
 * what Jackson emits through @JsonValue and what toString returns, and fromCode resolves a code
 * back to a constant.
 */
package com.calnelor.ultraman.app.testoss4.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum MessageType {
    _0("0", "站内信"),
    _1("1", "邮件"),
    _2("2", "短信"),
    _3("3", "钉钉消息"),
    _4("4", "企业微信");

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

    MessageType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Linear search over all constants; callers must handle null, which comes back for a null code
     * or one outside "0" to "4", e.g. "5".
     */
    public static MessageType fromCode(String code) {
        return Stream.of(MessageType.values()).filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
