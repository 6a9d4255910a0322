/*
 * Marks a publish as default or forced through string codes, and fromCode reads a code back.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： status状态字段
 *
 */
public enum StrongFlag {
    DEFAULT("0"),   // 默认发布
    STRONG("1"),    // 强制发布
    ;

    String code;

    public  String code(){ return code; }

    StrongFlag(String code) {
        this.code = code;
    }

    /**
     * Never returns null: a null or unrecognised code falls back to DEFAULT, so only "1" gives
     * STRONG.
     */
    public static StrongFlag fromCode(String code){
        if(code == null){
            return DEFAULT;
        }
        switch (code){
            case "0":
                return DEFAULT;
            case "1":
                return STRONG;
            default:
                return DEFAULT;
        }
    }
}
