/*
 * Enumerates produce types, each with a code and a description. The code is what Jackson writes
 * and what toString returns, and fromCode maps a code back by exact text, returning null when
 * nothing matches.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * produce类型
 */
public enum ProduceType {
    ADD("ADD", "新增");

    @JsonValue
    private final String code;
    private final String desc;

    ProduceType(String code, String desc) {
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

    public static ProduceType fromCode(String code) {
        return Stream.of(ProduceType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
