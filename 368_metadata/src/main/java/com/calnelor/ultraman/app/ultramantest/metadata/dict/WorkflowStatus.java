/*
 * Enumerates a workflow's states (in progress, done, error and terminated), each keyed by a
 * numeric string code that Jackson writes and fromCode reads back.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 工作流流程状态
 */
public enum WorkflowStatus {

    _0("0","进行中"),
    _1("1","完成"),
    /**
     * Its code is "-1", and a Java name can't hold a minus sign, so this constant is called __1.
     */
    __1("-1","异常"),
    _2("2","终止");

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
     * Returns null when no constant's code equals the given string.
     */
    public static WorkflowStatus fromCode(String code) {
        return Stream.of(WorkflowStatus.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }

}
