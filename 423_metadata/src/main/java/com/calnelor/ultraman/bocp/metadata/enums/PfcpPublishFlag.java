/*
 * Maps publish states to the stored codes "1" and "0" with their labels; fromCode goes back from a
 * code to a state.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum PfcpPublishFlag {

    /** 1 */
    PUBLISHED("1", "已发布"),
    /** 0 */
    UNPUBLISHED("0", "未发布");

    String code;

    String desc;

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    PfcpPublishFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Exact match on code: "1" gives PUBLISHED, while "01", an unknown code or null gives null.
     */
    public static PfcpPublishFlag fromCode(String code) {
        return Stream.of(PfcpPublishFlag.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
