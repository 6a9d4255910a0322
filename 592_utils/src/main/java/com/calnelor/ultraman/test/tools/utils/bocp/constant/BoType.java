/*
 * Names the BO entity kinds, each carrying a lowercase string code such as "entity" or "external"
 * that code() returns.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * BO实体类型
 *
 */
public enum BoType {
    ENTITY("entity"),
    DTO("dto"),
    BASE("base"),
    DOMAIN("domain"),
    DATA("data"),
    EXTERNAL("external");

    private String code;

    BoType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
