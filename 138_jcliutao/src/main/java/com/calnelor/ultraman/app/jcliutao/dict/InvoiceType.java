/*
 * Lists the eleven invoice types the application recognises, each with a lowercase code and a
 * description. MyBatis-Plus writes the code field to the database column and Jackson emits it.
 * toString also returns the code, so string concatenation yields "vs" rather than "VS". fromCode
 * reverses the mapping.
 */
package com.calnelor.ultraman.app.jcliutao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {


    C("c", "增值税普通发票"),

    CE("ce", "增值税电子普通发票（含区块链）"),

    S("s", "增值税专用发票"),

    SE("se", "增值税电子专用发票"),

    JU("ju", "增值税普通发票（卷票）"),

    V("v", "机动车统一销售发票"),

    T("t", "通用机打发票"),

    CT("ct", "增值税电子普通发票（通行费）"),

    VS("vs", "二手车销售统一发票"),

    CP("cp", "海关缴款书"),

    CD("cd", "通用电子发票");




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

    /**
     * Looks up by exact code: "cp" gives CP, while "CP", an empty string or an unknown code gives
     * null. A null code throws NullPointerException instead of returning null.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {

            case "c":
                return InvoiceType.C;

            case "ce":
                return InvoiceType.CE;

            case "s":
                return InvoiceType.S;

            case "se":
                return InvoiceType.SE;

            case "ju":
                return InvoiceType.JU;

            case "v":
                return InvoiceType.V;

            case "t":
                return InvoiceType.T;

            case "ct":
                return InvoiceType.CT;

            case "vs":
                return InvoiceType.VS;

            case "cp":
                return InvoiceType.CP;

            case "cd":
                return InvoiceType.CD;

            default:
                return null;
        }
    }

}
