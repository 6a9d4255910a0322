/*
 * Enumerates three select types, each with a code and a description; Jackson writes a constant as
 * its code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum SelectType {

    COMPANY_NO("companyNo", "公司编号"),
    COMPANY_TAX_NO("companyTaxNo", "公司税号"),
    ALL("all", "全部");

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

    SelectType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans values() in order; returns null for an unknown code or a null argument, since
     * equals(null) is false.
     */
    public static SelectType fromCode(String code) {
        return Stream.of(SelectType.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }


}
