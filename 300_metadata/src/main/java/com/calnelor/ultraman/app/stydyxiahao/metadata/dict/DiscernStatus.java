/*
 * Defines four recognition states, each pairing a wire code with a Chinese label; Jackson writes a
 * constant as its code through @JsonValue, toString also returns that code, and fromCode maps a
 * code back to its constant.
 */
package com.calnelor.ultraman.app.stydyxiahao.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

/**
* 
* 识别状态 
* 
*/
public enum DiscernStatus{

    /**等待中**/
    PENDING("Pending", "等待中"),

    /**处理中**/
    PROCESSING("Processing", "处理中"),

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
    
    DiscernStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "Pending" gives PENDING but "pending" or any
     * unknown code gives null; a null argument throws NullPointerException from the String switch.
     */
    public static DiscernStatus fromCode(String code) {
        switch (code){
            case "Pending":
                return PENDING ;
            case "Processing":
                return PROCESSING ;
            case "Succeeded":
                return SUCCEEDED ;
            case "Failed":
                return FAILED ;
            default:
                return null;
        }
    }
}
