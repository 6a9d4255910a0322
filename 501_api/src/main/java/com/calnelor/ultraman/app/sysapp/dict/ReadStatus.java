/*
 * Maps inbox read-status codes "0" and "1" to constants with a Chinese label each. Jackson writes
 * a constant as its code through @JsonValue on the field, and toString returns the same code.
 */
package com.calnelor.ultraman.app.sysapp.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Read status of an inbox message (SystemInbox.read_status): 0 unread, 1 read.
 */
public enum ReadStatus {

    _0("0" ,"未读"),
    _1("1" ,"已读");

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
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    ReadStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Uses a linear scan. An unknown or null code gives null rather than an exception.
     */
    public static ReadStatus fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
