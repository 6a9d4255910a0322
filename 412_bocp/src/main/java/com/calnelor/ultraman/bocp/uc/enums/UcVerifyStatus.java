/*
 * Verification states, each paired with a numeric code and a description, and looked up from that
 * code.
 */
package com.calnelor.ultraman.bocp.uc.enums;

import java.util.stream.Stream;

public enum UcVerifyStatus {
    WAIT(0L,"等待"),
    DONE(1L,"已处理");

    Long numCode;
    String desc;

    public Long numCode() {
        return this.numCode;
    }
    public String desc() {
        return this.desc;
    }

    UcVerifyStatus(Long numCode, String desc) {
        this.numCode = numCode;
        this.desc = desc;
    }

    /**
     * Uses Long.equals, so a null code or an unknown one such as 2L returns null instead of
     * throwing.
     */
    public static UcVerifyStatus fromNumCode(Long numCode) {
        return Stream.of(UcVerifyStatus.values()).filter(t -> t.numCode().equals(numCode)).findFirst().orElse(null);
    }
}
