/*
 * Lists approval and party roles as codes such as "A002" with Chinese labels. The code is the JSON
 * form Jackson writes and the key fromCode resolves.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 角色类型
 */
public enum RoleType {
    /**
     * 申请人
     */
    A0001("A0001","申请人"),
    /**
     * 分公司部门经理
     */
    A002("A002","分公司部门经理"),
    /**
     * 分公司总经理（BGM）
     */
    A003("A003","分公司总经理（BGM）"),
    /**
     * 区域总经理（RGM）
     */
    A004("A004","区域总经理（RGM）"),
    /**
     * 首席财务官（CFO）
     */
    A005("A005","首席财务官（CFO）"),
    /**
     * 总部财务（预付）
     */
    A006("A006","总部财务（预付）"),
    /**
     * 总部财务（应付）
     */
    A007("A007","总部财务（应付）"),
    /**
     * 供应商 
     */
    A100("A100","供应商"),
    /**
     * BUAP/tkEAG/tkAG 
     */
    A008("A008","BUAP/tkEAG/tkAG"),
    /**
     * 区域财务（RFC）
     */
    A009("A009","区域财务（RFC）");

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

    private RoleType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return this.code;
    }

    /**
     * Scans in declaration order, where A100 comes before A008 and A009, so values() and ordinal()
     * do not follow code order.
     */
    public static RoleType fromCode(String code) {
        // A0001 has four digits while the other codes have three, so fromCode("A001") returns
        // null; only "A0001" finds the applicant role.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
