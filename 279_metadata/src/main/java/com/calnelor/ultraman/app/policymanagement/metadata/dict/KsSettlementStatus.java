/*
 * Lists settlement states whose codes equal their constant names, so name(), toString and the code
 * all agree, for example "WAITING".
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum KsSettlementStatus {

    INIT("INIT", "初始化"),
    WAITING("WAITING", "待结算"),
    COMPLETED("COMPLETED", "已结算"),
    CLOSE("CLOSE", "已关闭");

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

    KsSettlementStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is case-sensitive: "COMPLETED" gives COMPLETED, but "completed" gives null. Because
     * code equals name here, valueOf would also work, but it throws on a miss instead of returning
     * null.
     */
    public static KsSettlementStatus fromCode(String code) {
        return Stream.of(KsSettlementStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
