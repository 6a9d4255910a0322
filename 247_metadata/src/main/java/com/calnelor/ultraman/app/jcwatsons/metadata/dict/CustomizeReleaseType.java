/*
 * Holds the user's choice when voiding an invoice: code "1" voids and reissues, and code "3" only
 * voids. The code is the serialized and printed value.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：用户选择的发布类型
 */
public enum CustomizeReleaseType {

    /**
     * 作废后重新开具此发票
     */
    _1("1", "作废后重新开具此发票"),
    /**
    * 仅作废不重新开具此发票
    */
    _3("3", "仅作废不重新开具此发票"),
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

    private CustomizeReleaseType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * There is no constant with code "2", so fromCode("2") returns null, as does any other
     * unmatched or null input.
     */
    public static CustomizeReleaseType fromCode(String code) {
        return Stream.of(CustomizeReleaseType.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
