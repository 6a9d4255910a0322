/*
 * Lists the two rule effects, allow and deny, each carrying its name as code.
 */
package com.calnelor.ultraman.datarule.domain.rule;

public enum Effect {
    ALLOW("ALLOW"),
    DENY("DENY");

    private String code;
    Effect(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
