/*
 * Lists two collection modes, "1" and "2", each with a description. The code is the JSON and
 * toString form.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 收款类型
 */
public enum KsCollectMode {

    _1("1", "普通订单：直付给分销者"),
    _2("2", "聚力订单：平台计收");

    /**
     * Serialization uses this code, so mode _2 appears as "2".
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

    KsCollectMode(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null for anything other than "1" or "2"; for example, "0" and null find no constant.
     */
    public static KsCollectMode fromCode(String code) {
        return Stream.of(KsCollectMode.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
