/*
 * Defines four push states, each pairing a wire code with a Chinese label; Jackson writes a
 * constant as its code through @JsonValue, toString returns the same code, and fromCode maps a
 * code back to its constant.
 */
package com.calnelor.ultraman.app.stydyxiahao.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

/**
* 
* 推送状态 
* 
*/
public enum PushStatus{

    /**等待中**/
    PENDING("Pending", "等待中"),

    /**不需要**/
    NOT_REQUIRED("NotRequired", "不需要"),

    /**成功**/
    SUCCEEDED("Succeeded", "成功"),

    /**失败**/
    FAILED("Failed", "失败")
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
    
    PushStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "NotRequired" gives NOT_REQUIRED but "notrequired"
     * or any unknown code gives null; a null argument throws NullPointerException from the String
     * switch.
     */
    public static PushStatus fromCode(String code) {
        switch (code){
            case "Pending":
                return PENDING ;
            case "NotRequired":
                return NOT_REQUIRED ;
            case "Succeeded":
                return SUCCEEDED ;
            case "Failed":
                return FAILED ;
            default:
                return null;
        }
    }
}
