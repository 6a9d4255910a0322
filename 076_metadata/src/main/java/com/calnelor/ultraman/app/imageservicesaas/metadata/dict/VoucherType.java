/*
 * Ties each voucher type code to its label: Jackson writes a constant as its code, toString
 * returns the code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 凭证类型
 */
public enum VoucherType {
    T("t","火车票"),
    P("p","飞机票行程单"),
    BUS("bus","客运票"),
    WITHHOLD("withhold","代扣代缴通用缴款书"),
    ;

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }

    public String code(){
        return code;
    }

    public String desc(){
        return desc;
    }

    VoucherType(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive: "t" gives T, while "T" or null gives null. A form code
     * such as "ticketTrain" also gives null.
     */
    public static VoucherType fromCode(String code){
        return Stream.of(VoucherType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }



}
