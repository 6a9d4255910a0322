/*
 * Maps the two-digit special invoice type codes to enum constants, each with a Chinese
 * description. MyBatis-Plus stores the code string, Jackson writes it, and toString returns it, so
 * the constant name never leaves the enum. fromCode turns a code string back into its constant.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 特殊票种标记, 表记录编号为 03，04，05，06，07，09，10，11，13
 *
 */
public enum SpecialInvoiceFlag {

    _03("03", "建筑服务"),
    _04("04", "货物运输服务"),
    _05("05", "不动产销售"),
    _06("06", "不动产经营租赁服务"),
    _07("07", "代收车船税"),
    _09("09", "旅客运输服务"),
    _10("10", "医疗服务（住院）"),
    _13("13", "拖拉机和联合收割机"),
    _11("11", "医疗服务（门诊）");

    SpecialInvoiceFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }



    /**
     * Both annotations sit on this field, so a database column or JSON value holds "04", not
     * "_04".
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    @Override
    public String toString() {
        return code;
    }


    /**
     * Returns null for any code not listed, e.g. "08" or "4". A null argument makes the String
     * switch throw NullPointerException.
     */
    public static SpecialInvoiceFlag fromCode(String code) {
        switch (code) {
            case _name03:
                return _03;
            case _name04:
                return _04;
            case _name05:
                return _05;
            case _name06:
                return _06;
            case _name07:
                return _07;
            case _name09:
                return _09;
            case _name10:
                return _10;
            case _name11:
                return _11;
            case _name13:
                return _13;
            default:
                return null;
        }
    }


    /**
     * These static finals are initialized with literals, so they count as constant expressions and
     * can serve as the case labels above.
     */
    private static final String _name03 = "03";
    private static final String _name04 = "04";
    private static final String _name05 = "05";
    private static final String _name06 = "06";
    private static final String _name07 = "07";
    private static final String _name09 = "09";
    private static final String _name10 = "10";
    private static final String _name13 = "13";
    private static final String _name11 = "11";


}
