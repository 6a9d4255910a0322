/*
 * Lists receipt states "0", "1" and "2" with descriptions. The code is the JSON and toString form,
 * and fromCode maps it back.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum KsReceiptStatus {

    _0("0", "未知"),
    _1("1", "未收到货"),
    _2("2", "已收到货");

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

    KsReceiptStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * A null or unlisted code returns null, not _0, so callers get no constant rather than the
     * unknown state.
     */
    public static KsReceiptStatus fromCode(String code) {
        return Stream.of(KsReceiptStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
