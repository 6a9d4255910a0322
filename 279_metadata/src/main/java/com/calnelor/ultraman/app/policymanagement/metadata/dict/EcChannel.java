/*
 * Lists five sales channels as code/description pairs. The code is what JSON output, toString and
 * fromCode all use.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum EcChannel {

    TM("TM", "天猫"), JD("JD", "京东"), PDD("PDD", "拼多多"), DY("DY", "抖音"), KS("KS", "快手");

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

    EcChannel(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    /**
     * Returns the code, which here equals name(), so printing JD gives "JD".
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "tm" or " TM" returns null rather than TM.
     */
    public static EcChannel fromCode(String code) {
        return Stream.of(EcChannel.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
