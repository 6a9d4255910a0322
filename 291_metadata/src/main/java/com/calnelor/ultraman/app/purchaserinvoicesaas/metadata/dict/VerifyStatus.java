/*
 * Enumerates authenticity-check states as code and description pairs. The code string is what
 * Jackson writes and what toString returns, and fromCode reverses that mapping.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * ClassName VerifyStatus
 * Description 验真状态
 *
 */
public enum VerifyStatus {
    _0("0", "未验真"),
    /**
     * Codes do not follow the check's progress: "1" is failure, "2" is in progress and "3" is
     * success, so sorting by code does not sort by outcome.
     */
    _1("1", "验真失败"),
    _2("2", "验真中"),
    _3("3", "验真成功"),
    _4("4", "无需验真");

    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {return code;}

    public String desc() {return desc;}


    VerifyStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static VerifyStatus fromCode(String code) {
        // Gives null when no code matches, including for a null argument.
        return Stream.of(VerifyStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
