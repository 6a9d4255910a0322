/*
 * Maps resource status to numeric codes 1 enabled, 0 disabled and 9 skipped, each with a Chinese
 * label.
 */
package com.calnelor.ultraman.bocp.uc.enums;

import java.util.stream.Stream;

public enum UcResourceStatus {
    ENABLE(1L, "正常"),
    DISABLE(0L, "停用"),
    SKIP(9L, "跳过")
    ;
    Long numCode;
    String desc;
    public Long numCode() {
        return numCode;
    }
    public String desc() {
        return desc;
    }

    UcResourceStatus(Long numCode, String desc) {
        this.numCode = numCode;
        this.desc = desc;
    }

    /**
     * A null or unmatched code returns null; the numbers match the literals in the resource
     * mapper, where status 1 rows feed the enabled API list and status 9 rows the excluded list.
     */
    public static UcResourceStatus fromCode(Long numCode) {
        return Stream.of(UcResourceStatus.values())
                .filter(t -> t.numCode().equals(numCode))
                .findFirst()
                .orElse(null);
    }
}
