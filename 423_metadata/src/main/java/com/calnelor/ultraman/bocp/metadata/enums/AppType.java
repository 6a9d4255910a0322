/*
 * Maps each app type to its stored code and Chinese label, looks a type up by its code, and groups
 * the multi-tenant and 2.0 types into lists of codes.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 应用类型 (App.type)
 */
public enum AppType {
    SYS("sys", "系统应用"),
    INTE_CLOUD("inte-cloud", "集成二开-云端"),
    NEW_CLOUD("new-cloud", "OQS（2.0）"),
    CLOUD("cloud", "云端"),
    LOCAL("local", "属地"),
    INTE_LOCAL("inte-local", "集成二开-属地"),
    MULTI_TENANT_CLOUD("multi-tenant-cloud", "云端(支持租户定制应用)"),
    MULTI_TENANT_NEW_CLOUD("multi-tenant-new-cloud", "云端2.0(支持租户定制应用)");

    private final String code;
    private final String desc;

    AppType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    /**
     * Matches on code, not on the constant name: "new-cloud" gives NEW_CLOUD, while "NEW_CLOUD" or
     * null gives null.
     */
    public static AppType fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code.equals(code)).findFirst().orElse(null);
    }

    /**
     * 支持租户定制的应用类型
     */
    public static List<String> getMultiTenantTypeCodeList() {
        return Stream.of(MULTI_TENANT_CLOUD, MULTI_TENANT_NEW_CLOUD).map(AppType::code).collect(Collectors.toList());
    }

    /**
     * 2.0 (OQS) 的应用类型
     */
    public static List<String> getSync20TypeCodeList() {
        // Arrays.asList is fixed-size, so adding to this list throws; the multi-tenant list above
        // is built fresh by a collector on each call.
        return Arrays.asList(NEW_CLOUD.code, MULTI_TENANT_NEW_CLOUD.code);
    }
}
