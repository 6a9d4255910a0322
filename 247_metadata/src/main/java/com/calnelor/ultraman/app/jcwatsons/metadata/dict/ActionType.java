/*
 * Maps each operation kind to a lowercase code and a Chinese label. Jackson writes a constant as
 * its code, toString returns that code, and fromCode maps a code back to a constant.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：操作类型
 */
public enum ActionType {

    /**
     * 撤销操作
     */
    REVOKE("revoke", "撤销操作"),
    /**
    * 同意操作
    */
    AGREE("agree", "同意操作"),
    /**
    * 拒绝操作
    */
    REJECT("reject", "拒绝操作"),
    /**
    * 申请操作
    */
    APPLY("apply", "申请操作"),
    /**
    * 同步操作
    */
    SYNC("sync", "同步操作"),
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

    private ActionType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matches the code case-sensitively, not the constant name: fromCode("revoke") gives REVOKE,
     * while "REVOKE", an unknown string or null gives null.
     */
    public static ActionType fromCode(String code) {
        return Stream.of(ActionType.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
