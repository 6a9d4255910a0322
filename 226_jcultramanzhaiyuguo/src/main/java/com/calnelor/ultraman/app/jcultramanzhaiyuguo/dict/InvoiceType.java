/*
 * Defines nine invoice type constants, each pairing a short lowercase string code with a Chinese
 * description, and converts between constant and code. MyBatis-Plus stores a constant as its code
 * and Jackson serializes it as that code; toString returns it, and fromCode maps a code back to
 * the constant.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {

    /**
     * s  增值税专用发票.
     */
    S("s", "增值税专用发票") ,
    /**
     * c  增值税普通发票.
     */
    C("c", "增值税普通发票") ,
    /**
     * se  增值税电子专用发票.
     */
    SE("se", "增值税电子专用发票") ,
    /**
     * ce  增值税电子普通发票（含区块链）.
     */
    CE("ce", "增值税电子普通发票（含区块链）") ,
    /**
     * qc  全电增值税电子普通发票.
     */
    QC("qc", "全电增值税电子普通发票") ,
    /**
     * qs  全电增值税电子专用发票.
     */
    QS("qs", "全电增值税电子专用发票") ,
    /**
     * cz  全电增值税纸质普通发票.
     */
    CZ("cz", "全电增值税纸质普通发票") ,
    /**
     * sz  全电增值税纸质专用发票.
     */
    SZ("sz", "全电增值税纸质专用发票") ,
    /**
     * ju  增值税普通发票（卷票）.
     */
    JU("ju", "增值税普通发票（卷票）") ;


    /**
     * Constant names are the uppercased codes, for example SE for "se". This lowercase string, not
     * name(), is what gets stored and written to JSON.
     */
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
     * Matching is exact and case-sensitive: "se" gives SE, while "SE" or " se" gives null, as does
     * any unknown code. A null argument throws NullPointerException from the String switch.
     */
    public static InvoiceType fromCode(String typeCode) {
        switch (typeCode){
            case "s":
                return S;
            case "c":
                return C;
            case "se":
                return SE;
            case "ce":
                return CE;
            case "qc":
                return QC;
            case "qs":
                return QS;
            case "cz":
                return CZ;
            case "sz":
                return SZ;
            case "ju":
                return JU;
            default:
                return null;
        }
    }
}
