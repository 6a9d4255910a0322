/*
 * Enumerates the kinds of application customization, each with a string code. The static lists and
 * both lookups work on that code. fromCode returns null for an unknown code, while
 * fromCodeThrowError raises a RuntimeException instead.
 */
package com.calnelor.ultraman.metadata.global.common.enums;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum  AppCustomType {
    STANDARD("standard", "标准应用"),
    TENANT_INTEGRATED("tenant", "租户定制应用（标准服务部署）"),
    TENANT_STANDALONE("tenantStandalone", "租户定制应用（独立服务部署）");

    private String code;
    private String desc;

    // 全部值的集合
    public static final ImmutableList<String> CODES = ImmutableList.copyOf(
            Stream.of(AppCustomType.values())
                    .map(t -> t.code())
                    .collect(Collectors.toList())
    );

    // 租户定制的应用，包括独立/集成两种
    public static final ImmutableList<String> CODES_IN_TENANT_APP = ImmutableList.of(
            TENANT_INTEGRATED.code(),
            TENANT_STANDALONE.code()
    );


    AppCustomType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    /**
     * Matches by exact, case-sensitive equality on the code, so a null or unknown code matches
     * nothing and yields null; for example, "Tenant" returns null while "tenant" returns
     * TENANT_INTEGRATED.
     */
    public static AppCustomType fromCode(String code) {
        return Arrays.stream(AppCustomType.values())
                .filter(t -> t.code().equals(code))
                .findAny()
                .orElse(null);
    }

    /**
     * Uses the same lookup, but a miss throws, so callers always get a non-null constant or an
     * exception.
     */
    public static AppCustomType fromCodeThrowError(String code) {
        return Arrays.stream(AppCustomType.values())
                .filter(t -> t.code().equals(code))
                .findAny()
                .orElseThrow(() -> new RuntimeException("不支持的定制类型"));
    }
}
