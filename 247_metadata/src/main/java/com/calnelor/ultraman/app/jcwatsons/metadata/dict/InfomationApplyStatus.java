/*
 * Gives the flow state of an information application, coded "1" (approved), "2" (rejected), "3"
 * (written off) and "4" (revoked). Jackson writes the code and toString returns it.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：信息申请流程状态
 */
public enum InfomationApplyStatus {

    /**
     * 审核通过
     */
    _1("1", "审核通过"),
    /**
    * 审核不通过
    */
    _2("2", "审核不通过"),
    /**
    * 已核销
    */
    _3("3", "已核销"),
    /**
    * 已撤销
    */
    _4("4", "已撤销"),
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

    private InfomationApplyStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Performs a linear lookup by exact code: fromCode("4") returns _4, and any code outside "1"
     * to "4", or null, returns null.
     */
    public static InfomationApplyStatus fromCode(String code) {
        return Stream.of(InfomationApplyStatus.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
