// Generated-app dict of "ult-statemachine" (no part holds it); codes from StateServiceImpl (_0 for a new state).
package com.calnelor.ultstatemachine.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum Enableflag {
    /**
     * 未启用
     */
    _0("0", "未启用"),

    /**
     * 启用
     */
    _1("1", "启用");

    @JsonValue
    private final String code;
    private final String desc;

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    Enableflag(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
