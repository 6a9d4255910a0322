/*
 * Names four outcomes a rule can lead to, each with a lowercase code used for JSON, toString and
 * lookup, plus a Chinese label.
 */
package com.calnelor.ultraman.app.elephantarchives.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum RuleStrategy {

    REJECT("reject","拒绝"),
    WARN("warn","警告"),
    EXCEPTION("exception","异常"),
    NORMAL("normal","正常"),
    ;

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    RuleStrategy(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * ToString print code.
     *
     * @return code
     */
    public String toString() {
        // Because this returns the code, string concatenation and logging show "reject", not the
        // name REJECT.
        return this.code;
    }

    /**
     * Matches the code exactly, so "warn" returns WARN, while "WARN" or an unknown code returns
     * null. A null argument throws NullPointerException.
     */
    public static RuleStrategy fromCode(final String code) {
        switch(code) {
            case "reject":
                return RuleStrategy.REJECT;
            case "warn":
                return RuleStrategy.WARN;
            case "exception":
                return RuleStrategy.EXCEPTION;
            case "normal":
                return RuleStrategy.NORMAL;
            default:
                return null;
        }
    }

}
