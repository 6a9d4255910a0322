/*
 * Enumerates data categories, each pairing a string code with a Chinese description. The code is
 * the value MyBatis-Plus persists, the value Jackson writes and what toString returns, while desc
 * is exposed only through getDesc. fromCode maps a code string back to its constant, so its cases
 * must stay in step with the constant list.
 */
package com.calnelor.ultraman.app.jchuazhu.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Code {
    /**
     * 酒店开票抬头信息
     */
    HOTEL__INVOICE_TITLE_INFO("Hotel_InvoiceTitleInfo", "酒店开票抬头信息"),
    /**
     * 酒店基础信息
     */
    HOTEL__BASIC_INFO("Hotel_BasicInfo", "酒店基础信息"),
    /**
     * 酒店NC信息
     */
    HOTEL__N_C_INFO("Hotel_NCInfo", "酒店NC信息"),
    /**
     * 管店关系
     */
    H_R__HOTEL_MANAGEMENT_POSITION("HR_HotelManagementPosition", "管店关系"),
    /**
     * 人店关系
     */
    H_R__EMP_HOTEL_RELATION("HR_EmpHotelRelation", "人店关系"),
    /**
     * 其他管店
     */
    H_R__HOTEL_MANAGER_OTHER("HR_HotelManagerOther", "其他管店"),
    /**
     * 客商基本信息
     */
    MERCHANT__BASICINFO("Merchant_Basicinfo", "客商基本信息"),
    /**
     * 客商银行账号信息
     */
    MERCHANT__BANKINFO("Merchant_Bankinfo", "客商银行账号信息"),
    /**
     * 客商公司信息
     */
    MERCHANT__COMPANY("Merchant_Company", "客商公司信息"),
    /**
     * 客商与客商公司关系
     */
    MERCHANT__COMPANY_RELATION("Merchant_CompanyRelation", "客商与客商公司关系"),
    ;
    /**
     * Because both annotations sit on this field, the stored column value and the JSON form are
     * the code string, e.g. HOTEL__N_C_INFO becomes "Hotel_NCInfo" rather than its constant name
     * or ordinal.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;
    public String getCode() {
        return this.code;
    }
    public String getDesc() {
        return this.desc;
    }
    Code(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Returning code makes concatenation and logging show "HR_EmpHotelRelation" instead of
     * H_R__EMP_HOTEL_RELATION; valueOf still expects the constant name, so parse codes with
     * fromCode.
     */
    @Override
    public String toString() {
        return this.code;
    }
    /**
     * Matching is exact and case-sensitive: "Merchant_Basicinfo" resolves, "Merchant_BasicInfo"
     * falls through to null, and a null argument throws NullPointerException because a switch on a
     * String dereferences it.
     */
    public static Code fromCode(String code) {
        switch (code) {
            case "Hotel_InvoiceTitleInfo":
                return HOTEL__INVOICE_TITLE_INFO;
            case "Hotel_BasicInfo":
                return HOTEL__BASIC_INFO;
            case "Hotel_NCInfo":
                return HOTEL__N_C_INFO;
            case "HR_HotelManagementPosition":
                return H_R__HOTEL_MANAGEMENT_POSITION;
            case "HR_EmpHotelRelation":
                return H_R__EMP_HOTEL_RELATION;
            case "HR_HotelManagerOther":
                return H_R__HOTEL_MANAGER_OTHER;
            case "Merchant_Basicinfo":
                return MERCHANT__BASICINFO;
            case "Merchant_Bankinfo":
                return MERCHANT__BANKINFO;
            case "Merchant_Company":
                return MERCHANT__COMPANY;
            case "Merchant_CompanyRelation":
                return MERCHANT__COMPANY_RELATION;
        }
        return null;
    }
}
