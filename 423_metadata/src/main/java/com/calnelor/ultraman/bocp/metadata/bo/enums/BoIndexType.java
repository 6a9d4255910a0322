package com.calnelor.ultraman.bocp.metadata.bo.enums;

import java.util.stream.Stream;

/**
 * Bo 索引类型; the code is the BoIndex type column ("unique" makes the DDL a UNIQUE index).
 */
public enum BoIndexType {

    COMMON("common", "普通索引"),
    UNIQUE("unique", "唯一索引"),
    ;

    private String code;
    private String desc;

    BoIndexType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public static BoIndexType fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
