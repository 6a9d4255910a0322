/*
 * Enumerates produce sources, each with a text code and a description. Jackson serialises a
 * constant as its code, toString gives the same code, and fromCode finds a constant by exact code,
 * so fromCode("2") or null yields null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * produce来源
 */
public enum ProduceSource {
    _1("1", "1");

    @JsonValue
    private final String code;
    private final String desc;

    ProduceSource(String code, String desc) {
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

    public static ProduceSource fromCode(String code) {
        return Stream.of(ProduceSource.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
