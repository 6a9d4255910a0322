/*
 * Names the ways a user can join, each with a Chinese display label, and turns a stored name back
 * into its constant.
 */
package com.calnelor.ultraman.bocp.uc.enums;

import java.util.stream.Stream;

public enum UcJoinType {
    SYS("系统"),
    INVITE("邀请"),
    IMPORT("导入")
    ;
    UcJoinType(String desc) {
        this.desc = desc;
    }
    final String desc;

    /**
     * Matches the exact, case-sensitive constant name; a null or unknown name returns null rather
     * than throwing as valueOf would.
     */
    public static UcJoinType fromName(String name) {
        return Stream.of(UcJoinType.values())
                .filter(t -> t.name().equals(name))
                .findFirst()
                .orElse(null);
    }

    public String getDesc() {
        return desc;
    }
}
