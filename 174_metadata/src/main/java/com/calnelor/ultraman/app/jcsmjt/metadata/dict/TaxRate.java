/*
 * Lists fixed tax rates, each holding a decimal code string and a percent label. The code is what
 * Jackson writes, what toString returns and what fromCode maps back to a constant.
 */
package com.calnelor.ultraman.app.jcsmjt.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum TaxRate {
    _0_09("0.09", "9%"),

    _0_13("0.13", "13%"),

    _0_01("0.01", "1%"),

    _0_03("0.03", "3%"),

    _0_05("0.05", "5%"),

    _0_06("0.06", "6%"),

    _0_16("0.16", "16%");

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Jackson serializes a constant as this string, so _0_13 becomes "0.13".
     */
    @JsonValue
    private final String code;

    private final String desc;

    TaxRate(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Needs an exact string match, so "0.130" yields null, and a null code throws
     * NullPointerException in the switch.
     */
    public static TaxRate fromCode(String code) {
        switch(code) {
            case "0.09":
                return TaxRate._0_09;
            case "0.13":
                return TaxRate._0_13;
            case "0.01":
                return TaxRate._0_01;
            case "0.03":
                return TaxRate._0_03;
            case "0.05":
                return TaxRate._0_05;
            case "0.06":
                return TaxRate._0_06;
            case "0.16":
                return TaxRate._0_16;
            default:
                return null;
        }
    }
}
