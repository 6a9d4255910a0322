/*
 * Maps message channel codes "0" to "4" to Chinese labels. JSON output, toString and fromCode all
 * use the code.
 */
package com.calnelor.ultraman.app.test0510002.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum MessageType {

    _0("0","站内信"),
    _1("1","邮件"),
    _2("2","短信"),
    _3("3","钉钉消息"),
    _4("4","企业微信");

    /**
     * Jackson writes each constant as this code, so _3 becomes "3".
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

    public String desc() { return desc; }

    private MessageType(String code,String desc) {
            this.code = code;
            this.desc = desc;
    }
    @Override
    public String toString() {
            return code;
    }
    /**
     * Searches linearly and returns null for an unknown or null code, so fromCode("5") gives null.
     */
    public static MessageType fromCode(String code) {
            return Stream.of(MessageType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
