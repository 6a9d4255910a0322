/*
 * Identifies where a statement document comes from, pairing a string code with a Chinese label;
 * Jackson and toString both use the code.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Statement单据来源
 */
public enum StatementType {
    IC_OPEN_ITEMS("IC_OPEN_ITEMS", "IC票扣对账单 Open items"),
    IC_ALL_ITEMS("IC_ALL_ITEMS", "IC票扣对账单 All items"),
    BEGING_PERIOD("BEGING_PERIOD", "期初"),
    END_PERIOD("END_PERIOD", "期末"),
    HPC("HPC", "销售HPC"),
    IC("IC", "销售IC");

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

    StatementType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Linear scan for an exact code match; codes equal constant names, so valid input gives the
     * same constant as valueOf, but an unknown or null code returns null instead of throwing.
     */
    public static StatementType fromCode(String code) {
        return Stream.of(StatementType.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
