/*
 * Defines the email-sending scenes, each pairing a string code (used for storage, JSON and lookup)
 * with a description.
 */
package com.calnelor.ultraman.app.flowmq.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * @desc: 邮件发送场景
 */
public enum EmailSendScene {

    REJECT("reject", "应付单预付单驳回通知"),

    F47_ERROR("F47Error", "F-47执行报错通知"),

    M_I_R_O_ERROR("MIROError", "MIRO执行报错通知"),

    BACK("back", "发票登记表总部财务退回通知"),

    ISSUE_AN_INVOICE_INFORM("issueAnInvoiceInform", "发票开具通知"),

    INVOICE_NOTICE_BILL("invoiceNoticeBill", "开票通知单通知");


    /**
     * MyBatis-Plus persists this code and Jackson serializes the enum as it, so stored and
     * transmitted values depend on codes staying unchanged.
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

    EmailSendScene(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the code, not the constant name, so F47_ERROR prints as "F47Error".
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive. An unknown code returns null, while a null code makes
     * the string switch throw NullPointerException.
     */
    public static EmailSendScene fromCode(String code){
        switch (code) {
            case "reject":
                return REJECT;
            case "F47Error":
                return F47_ERROR;
            case "MIROError":
                return M_I_R_O_ERROR;
            case "back":
                return BACK;
            case "issueAnInvoiceInform":
                return ISSUE_AN_INVOICE_INFORM;
            case "invoiceNoticeBill":
                return INVOICE_NOTICE_BILL;
        }
        return null;
    }

}
