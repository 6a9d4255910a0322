/*
 * Lists three gift types, each with a string code and a description. Lookups and JSON output go by
 * the code, not by the constant name.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum GiftType {

    _1("1", "自产赠品"),
    _2("2", "外购赠品"),
    _3("3", "买赠主品");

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

    GiftType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Returns null for any code outside "1" to "3", including null, because equals on a literal
     * code never matches null.
     */
    public static GiftType fromCode(String code) {
        return Stream.of(GiftType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
