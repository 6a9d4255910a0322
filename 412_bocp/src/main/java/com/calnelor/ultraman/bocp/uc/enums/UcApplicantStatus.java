/*
 * Pairs each applicant decision with a numeric code and description; fromNumCode scans all the
 * constants for a matching code.
 */
package com.calnelor.ultraman.bocp.uc.enums;

import java.util.stream.Stream;

public enum UcApplicantStatus {

    WAIT(0L, "等待"),
    APPROVE(1L, "同意"),
    REJECT(2L, "拒绝");

    Long numCode;
    String desc;

    public Long numCode() {
        return numCode;
    }

    public String desc() {
        return desc;
    }

    UcApplicantStatus(Long numCode, String desc) {
        this.numCode = numCode;
        this.desc = desc;
    }

    /**
     * A null or unknown code returns null rather than throwing; for example, 1L gives APPROVE.
     */
    public static UcApplicantStatus fromNumCode(Long numCode){
        return Stream.of(UcApplicantStatus.values()).filter(t->t.numCode().equals(numCode)).findFirst().orElse(null);
    }
}
