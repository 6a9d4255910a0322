/*
 * Lists four reasons coded "0" to "3" (sales return, invoicing error, taxable service ended, sales
 * allowance), each serialized and looked up by its code string.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（RedReason）.
 */

public enum RedReason {
    _0("0", "销售退回"),
    _1("1", "开票有误"),
    _2("2", "应税服务终止"),
    _3("3", "发生销售折让")
    ;

    /**
     * JSON output is the code string, so _1 is written as "1".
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

    RedReason(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static RedReason fromCode(String code) {
       // A null or unknown code, such as "4", leaves the stream empty and findFirst falls through
       // to null.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
