/*
 * Enumerates produce objects, each with a code and a description. Jackson writes a constant as its
 * code, toString returns the code too, and fromCode maps a code back by exact match, giving null
 * when no constant matches or the code is null.
 */
package com.calnelor.ultraman.app.jccomponentumqe.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * produce对象
 */
public enum ProduceObj {
    PURCHASE_ORDER("PURCHASE_ORDER", "采购订单");

    @JsonValue
    private final String code;
    private final String desc;

    ProduceObj(String code, String desc) {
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

    public static ProduceObj fromCode(String code) {
        return Stream.of(ProduceObj.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
