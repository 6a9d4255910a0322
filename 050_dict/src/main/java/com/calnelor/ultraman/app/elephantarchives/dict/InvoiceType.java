/*
 * Lists invoice kinds, each pairing a short lowercase code with a Chinese description;
 * MyBatis-Plus stores the code in the database column, Jackson writes it to JSON, and fromCode
 * maps a stored code back to its constant.
 */
package com.calnelor.ultraman.app.elephantarchives.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 开票类型
 */
public enum InvoiceType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    J("j", "机动车销售统一发票"),
    CJ("cj", "增值税普通发票（卷票)"),
    SE("se", "增值税电子专用发票"),
    CT("ct", "增值税电子普通发票（通行费）"),
    CB("cb", "增值税电子普通发票（区块链）"),
    CD("cd", "浙江通用（电子）发票"),
    ;

    /**
     * This value is the persisted and serialized form, so renaming a code breaks existing rows and
     * clients.
     */
    @EnumValue
    @JsonValue
    private final String code;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private final String desc;

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Returns the code rather than the constant name, so CJ prints "cj".
        return this.code;
    }

    public static InvoiceType fromCode(String code) {
        // Matching is case-sensitive: "cj" gives CJ, "CJ" falls to default and returns null, and a
        // null argument throws NullPointerException.
        switch (code) {
            case "s":
                return S;
            case "c":
                return C;
            case "ce":
                return CE;
            case "j":
                return J;
            case "cj":
                return CJ;
            case "se":
                return SE;
            case "ct":
                return CT;
            case "cb":
                return CB;
            case "cd":
                return CD;
            default:
                return null;
        }
    }
}
