/*
 * Enumerates produce statuses, each with a numeric-looking text code and a description. Jackson
 * writes a constant as its code, toString returns the code, and fromCode matches by exact text:
 * fromCode("-100") gives __100, while an unknown or null code gives null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * produce状态
 */
public enum ProduceStatus {
    _10("10", "待处理"),
    _200("200", "处理中"),
    _300("300", "处理成功"),
    __100("-100", "处理失败"),
    _400("400", "取消处理");

    @JsonValue
    private final String code;
    private final String desc;

    ProduceStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static ProduceStatus fromCode(String code) {
        return Stream.of(ProduceStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
