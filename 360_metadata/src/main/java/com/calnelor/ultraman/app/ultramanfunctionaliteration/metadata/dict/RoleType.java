/*
 * Defines eight role constants, each with a string code and a description. Jackson serializes a
 * constant as its code through @JsonValue, and toString returns the same code. fromCode maps a
 * code back to its constant with an explicit switch.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 角色类型
 */
public enum RoleType {

    /**
     * RoleType.A0001<br/>
     * 申请人
     */
    A0001("A0001", "申请人"),

    /**
     * RoleType.A002<br/>
     * 分公司部门经理
     */
    A002("A002", "分公司部门经理"),

    /**
     * RoleType.A003<br/>
     * 分公司总经理（BGM）
     */
    A003("A003", "分公司总经理（BGM）"),

    /**
     * RoleType.A004<br/>
     * 区域总经理（RGM）
     */
    A004("A004", "区域总经理（RGM）"),

    /**
     * RoleType.A005<br/>
     * 首席财务官（CFO）
     */
    A005("A005", "首席财务官（CFO）"),

    /**
     * RoleType.A006<br/>
     * 区域财务官
     */
    A006("A006", "区域财务官"),

    /**
     * RoleType.A007<br/>
     * 总部财务官
     */
    A007("A007", "总部财务官"),

    /**
     * RoleType.A100<br/>
     * 供应商
     */
    A100("A100", "供应商");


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

    RoleType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // This returns the code, not the description, so string output shows "A002" rather than
        // the role text.
        return code;
    }

    /**
     * The first constant's code is "A0001", with four digits, so "A001" matches nothing and
     * returns null. A null argument throws NullPointerException from the switch.
     */
    public static RoleType fromCode(String code) {
        switch (code) {

            case "A0001":
                return RoleType.A0001;
            case "A002":
                return RoleType.A002;
            case "A003":
                return RoleType.A003;
            case "A004":
                return RoleType.A004;
            case "A005":
                return RoleType.A005;
            case "A006":
                return RoleType.A006;
            case "A007":
                return RoleType.A007;
            case "A100":
                return RoleType.A100;

            default:
                return null;
        }
    }

}
