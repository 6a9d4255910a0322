/*
 * Lists the invoice kinds, each pairing a short lowercase code with a Chinese description. The
 * code is the only value that leaves the enum: Jackson writes it to JSON, MyBatis-Plus stores it
 * in the column, toString returns it, and fromCode maps it back to a constant.
 */
package com.calnelor.ultraman.app.compass.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/** 发票类型字典 */
public enum InvoiceType {
    C("c", "增值税普通发票"),
    S("s", "增值税专用发票"),
    CE("ce", "增值税电子普通发票"),
    SE("se", "增值税电子专用发票"),
    V("v", "机动车销售发票"),
    T("t", "通用机打发票"),
    Y("y", "运输业增值税专用发票"),
    JU("ju", "增值税普通发票（卷票）"),
    VS("vs", "二手车发票"),
    CP("cp", "进口增值税缴款书发票"),
    CZ("cz", "全电增值税纸质普通发票"),
    QC("qc", "全电增值税电子普通发票"),
    SZ("sz", "全电增值税纸质专用发票"),
    QS("qs", "全电增值税电子专用发票");


    /**
     * Serialization and persistence both use this string, so changing a code changes what is
     * written, and values stored earlier will no longer match any constant when read back.
     */
    @JsonValue
    @EnumValue
    private final String code;

    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive: "ce" gives CE, but "CE" or an unknown code gives null.
     * A null argument throws NullPointerException from the switch, and each new constant needs its
     * own case here.
     */
    public static InvoiceType fromCode(String code) {
        switch(code) {
            case "c":
                return InvoiceType.C;
            case "s":
                return InvoiceType.S;
            case "ce":
                return InvoiceType.CE;
            case "se":
                return InvoiceType.SE;
            case "v":
                return InvoiceType.V;
            case "t":
                return InvoiceType.T;
            case "y":
                return InvoiceType.Y;
            case "ju":
                return InvoiceType.JU;
            case "vs":
                return InvoiceType.VS;
            case "cp":
                return InvoiceType.CP;
            case "cz":
                return InvoiceType.CZ;
            case "qc":
                return InvoiceType.QC;
            case "sz":
                return InvoiceType.SZ;
            case "qs":
                return InvoiceType.QS;
            default: return null;
        }
    }
}
