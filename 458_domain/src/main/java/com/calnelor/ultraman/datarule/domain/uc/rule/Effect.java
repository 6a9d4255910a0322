package com.calnelor.ultraman.datarule.domain.uc.rule;

/**
 * Each code equals its constant's name, so getCode() and name() agree.
 */
public enum  Effect {
    /**
     * 字段规则 允许访问
     */
    ALLOW("ALLOW"),
    /**
     * 字段规则 拒绝访问
     */
    DENY("DENY");

    private  String code;

    /**
     * Effect.
     *
     * @param code the code
     */
    Effect(String code) {
        this.code = code;
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }
}
