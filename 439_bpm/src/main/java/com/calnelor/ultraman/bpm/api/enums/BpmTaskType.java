/*
 * Enumerates the kinds of process node, each carrying a string code and a display message, and
 * resolves a constant from either its code or its constant name.
 */
package com.calnelor.ultraman.bpm.api.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum BpmTaskType {
    USER_TASK("0", "USER TASK"),
    EXTERNAL_TASK("1","EXTERNAL TASK"),
    MICRO_FLOW_TASK("2","MICRO FLOW"),
    MODULE_TASK("3","MODULE TASK"),
    RULE_TASK("4","RULE_TASK"),
    FUNCTION_TASK("5","FUNCTION TASK"),
    JSON_PARSE_TASK("6","JSON PARSE TASK"),
    START_EVENT("9","START EVENT"),
    EXCEPTION_EVENT("10","END OR EXCEPTION EVENT")
    ;

    private String code;
    private String msg;

    BpmTaskType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null for null, empty or whitespace-only input and for any code that no constant
     * carries. Matching is exact and case-sensitive, so "10" yields EXCEPTION_EVENT but " 10"
     * yields null.
     */
    public static BpmTaskType codeToEnum(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        return Arrays.stream(BpmTaskType.values()).filter(bpmTaskType -> bpmTaskType.getCode().equals(code)).findFirst().orElse(null);
    }

    /**
     * Matches the constant name, not msg, so "USER_TASK" finds USER_TASK while "USER TASK" returns
     * null.
     */
    public static BpmTaskType nameToEnum(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        return Arrays.stream(BpmTaskType.values()).filter(bpmTaskType -> bpmTaskType.name().equals(name)).findFirst().orElse(null);
    }

}
