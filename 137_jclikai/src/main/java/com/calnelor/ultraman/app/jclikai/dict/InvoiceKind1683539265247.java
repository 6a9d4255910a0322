/*
 * Maps short invoice-kind codes to enum constants and back, each carrying a Chinese description;
 * MyBatis-Plus persists the code, Jackson serializes it, toString returns it, and fromCode turns a
 * stored code string back into its constant.
 */
package com.calnelor.ultraman.app.jclikai.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum InvoiceKind1683539265247 {
    C("c", "增值税普通发票"),
    S("s", "增值税专用发票"),
    SE("se", "增值税电子专用发票"),
    CE("ce", "增值税电子普通发票"),
    CT("ct", "通行费发票"),
    JU("ju", "增值税普通发票（卷票）")
    ;

    /**
     * The code, not the constant name, is what the database column and JSON hold.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    @Override
    public String toString() {
        return code;
    }

    public static InvoiceKind1683539265247 fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "s":
                return S;
            case "se":
                return SE;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            default:
                return null;
        }
    }
}
