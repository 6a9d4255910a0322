/*
 * Classifies special VAT invoice documents as pending certification, moved to exception, or input
 * transferred out, coded "1" to "3". The code is the JSON and toString value.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：单据类型
 */
public enum DocumentType {

    /**
     * 增值税专票待认证
     */
    _1("1", "增值税专票待认证"),
    /**
    * 增值税专票转异常
    */
    _2("2", "增值税专票转异常"),
    /**
    * 增值税专票进项转出
    */
    _3("3", "增值税专票进项转出"),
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

    private DocumentType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Walks the three constants in declaration order and returns the first with an equal code, or
     * null; fromCode("3") yields _3.
     */
    public static DocumentType fromCode(String code) {
        return Stream.of(DocumentType.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
