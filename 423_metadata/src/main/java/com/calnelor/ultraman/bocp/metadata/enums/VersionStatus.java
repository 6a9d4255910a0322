/*
 * Lists the app version states, each coded by its own name.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

/**
 * 应用版本状态 (AppVersion.versionStatus)
 */
public enum VersionStatus {
    TEST("TEST"),
    RELEASE("RELEASE");

    private final String code;

    VersionStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Exact, case-sensitive match: "RELEASE" gives RELEASE, but "release" or null gives null.
     */
    public static VersionStatus fromCode(String code) {
        return Arrays.stream(values()).filter(v -> v.code.equals(code)).findFirst().orElse(null);
    }
}
