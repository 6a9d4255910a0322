/*
 * Maps the environment ids 1, 2 and 3 to the environment codes FAT, PROD and UAT. Callers
 * lowercase desc to build namespaces and host names.
 */
package com.calnelor.ultraman.app.ultramanoamanager.dict;

import java.util.stream.Stream;

/**
 * 应用环境: code 为环境 id, desc 为环境编码(小写后用于命名空间、域名)
 */
public enum EnvType {
    _1("1", "FAT"),
    _2("2", "PROD"),
    _3("3", "UAT");

    private final String code;
    private final String desc;

    EnvType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for an unknown code.
     */
    public static EnvType fromCode(String code) {
        // Scans the three constants in order; a null code equals none of them, so it also returns
        // null.
        return Stream.of(values()).filter(t -> t.code.equals(code)).findFirst().orElse(null);
    }
}
