/*
 * Application database types; its one constant, SHARE, has code share and a description naming the
 * shared application MySQL.
 */
package com.calnelor.ultraman.app.ultramanoamanager.dict;

/**
 * 应用数据库类型: SHARE 为共享的应用 mysql
 */
public enum DbType {
    SHARE("share", "共享数据库");

    private final String code;
    private final String desc;

    DbType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
