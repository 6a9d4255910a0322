/*
 * Ties each of three API origins to the lowercase string code that code() returns, for example
 * EXTEND to "extend".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum ApiType {
    /**
     * 系统.
     */
    SYS("sys"),
    /**
     * 二开.
     */
    EXTEND("extend"),
    /**
     * 第三方.
     */
    EXTERNAL("external"),
    ;

    private String code;

    ApiType(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }
}
