/*
 * Enumerates invoice types, each tied to a short lower-case code and a Chinese label. The code is
 * the value MyBatis-Plus persists and Jackson emits, and toString returns it too. fromCode turns a
 * code back into its constant, so the declared codes and the switch cases must stay in step.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型
 */
public enum InvoiceType {

    SE("se", "增值税电子专用发票"),

    S("s", "增值税专用发票"),

    C("c", "增值税普通发票"),
    
    CE("ce", "增值税电子普通发票"),
    
    JU("ju", "增值税普通发票(卷票)"),
    
    CT("ct", "增值税电子普通发票(通行费)"),
    
    V("v", "机动车统一销售发票"),
    
    CB("cb", "区块链发票"),
    
    CD("cd", "通用(电子)发票"),
    
    VS("vs", "二手车销售统一发票"),
    
    QC("qc", "电子发票（普通发票）"),
    
    QS("qs", "电子发票（增值税专用发票）"),
    
    /**
     * The "none" entry sits between QS and CZ, so its ordinal is 12 and the paper-invoice types CZ
     * and SZ follow it in values().
     */
    _0("0", "无"),

    CZ("cz", "纸质发票（普通发票）"),

    SZ("sz", "纸质发票（增值税专用发票）");

    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static InvoiceType fromCode(String code) {
        // Matching is exact and case-sensitive: "se" gives SE but "SE" gives null, and a null
        // argument throws NullPointerException.
        switch (code) {
            case "se":
                return SE;
            case "s":
                return S;
            case "c":
                return C;
            case "ce":
                return CE;
            case "ju":
                return JU;
            case "ct":
                return CT;
            case "v":
                return V;
            case "cb":
                return CB;
            case "cd":
                return CD;
            case "vs":
                return VS;
            case "qc":
                return QC;
            case "qs":
                return QS;
            case "0":
                return _0;
            case "cz":
                return CZ;
            case "sz":
                return SZ;
            default:
                return null;
        }
    }
}
