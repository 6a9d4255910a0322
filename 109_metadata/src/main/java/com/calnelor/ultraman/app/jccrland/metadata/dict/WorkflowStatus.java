/*
 * Workflow states coded "0" in progress, "1" complete, "-1" abnormal and "2" terminated; the code
 * string is used for JSON, toString and fromCode lookup.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【集团】（WorkflowStatus）.
 */

public enum WorkflowStatus {
    _0("0", "进行中"),
    _1("1", "完成"),
    /**
     * Constant __1 carries the negative code "-1", so it serializes and prints as "-1".
     */
    __1("-1", "异常"),
			_2("2", "终止"),
    ;

    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    WorkflowStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static WorkflowStatus fromCode(String code) {
       // fromCode("-1") returns __1 and fromCode("1") returns _1; any other text, or null, returns
       // null.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
