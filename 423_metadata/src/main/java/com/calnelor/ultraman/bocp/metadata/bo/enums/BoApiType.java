/*
 * Gives each kind of business object API its stored lowercase code; there is no lookup from a code
 * back to a constant.
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

/**
 * 对象API类型 (BoApi.apiType)
 */
public enum BoApiType {
    SYSTEM("sys"),
    EXTERNAL("external");

    private final String code;

    BoApiType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
