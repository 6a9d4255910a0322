/*
 * Gives the bookkeeping state of a record as codes "0" (not booked), "1" (booked) and "2"
 * (failed). Jackson writes the code and toString returns it.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：记账状态
 */
public enum ChargeUpStatus {

    /**
     * 未记账
     */
    _0("0", "未记账"),
    /**
    * 已记账
    */
    _1("1", "已记账"),
    /**
    * 记账失败
    */
    _2("2", "记账失败"),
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

    private ChargeUpStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Resolves a stored code to its constant by exact comparison, returning null for anything
     * outside "0" to "2", including null itself.
     */
    public static ChargeUpStatus fromCode(String code) {
        return Stream.of(ChargeUpStatus.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
