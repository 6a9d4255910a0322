/*
 * Enumerates the task status codes "0" through "3" with labels. Jackson and toString emit the bare
 * code, and fromCode parses it back.
 */
package com.calnelor.ultraman.app.flowmq.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum TaskStatus {

    _0("0",  "待处理"),
    _1("1",  "已处理"),
    _2("2",  "处理失败"),
    _3("3",  "待重试");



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
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    private TaskStatus(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive: "1" gives _1, while " 1" or null gives null.
     */
    public static TaskStatus fromCode(final String code) {
        return Stream.of(TaskStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
