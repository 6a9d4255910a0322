/*
 * Defines invoice types as lowercase string codes with Chinese descriptions. MyBatis-Plus stores
 * the code, Jackson emits it, and toString returns it. fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.jctke.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @Description 发票类型 c 增值税普通发票 s 增值税专用发票 ce 增值税电子普通发票 se 增值税电子专用发票
 */
public enum  ENumReceiptType {

     C("c", "增值税普通发票"),
     S("s", "增值税专用发票"),
     CE("ce", "增值税电子普通发票"),
     SE("se", "增值税电子专用发票");


    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    ENumReceiptType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is case-sensitive: fromCode("ce") gives CE, but fromCode("CE") returns null even
     * though a constant is named CE. A null argument throws NullPointerException.
     */
    public static ENumReceiptType fromCode(String code){
        switch (code) {
            case "c":
                return C;
            case "s":
                return S;
            case "ce":
                return CE;
            case "se":
                return SE;
            default:
                return null;
        }
    }
}
