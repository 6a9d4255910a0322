/*
 * Gives four processing outcomes the codes "0" to "3" with Chinese labels. Jackson writes the
 * code, and fromCode turns it back.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 处理状态
 */
public enum HandleStatus {
    /**
     * 待处理 
     */
    _0("0","待处理"),
    /**
     * 处理成功 
     */
    _1("1","处理成功"),
    /**
     * 处理失败 
     */
    _2("2","处理失败"),
    /**
     * 取消处理 
     */
    _3("3","取消处理");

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

    private HandleStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Returns the code rather than the constant name, so _2 prints as "2".
        return this.code;
    }

    public static HandleStatus fromCode(String code) {
        // Each call scans a fresh values() array; any code outside "0" to "3" yields null.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
