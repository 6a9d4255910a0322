/*
 * Names the scenes for email notifications, pairing each constant with a mixed-case code and a
 * Chinese label. The code is what Jackson writes and what fromCode matches.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum EmailSendScene {
    REJECT("reject","即时通知申请人付款单驳回"),
    /**
     * Codes are not the constant names in upper case: F47_ERROR carries "F47Error", and fromCode
     * needs that exact case.
     */
    F47_ERROR("F47Error","即时通知财务F-47处理失败"),
    M_I_R_O_ERROR("MIROError","即时通知财务MIRO处理失败"),
    BACK("back","即时通知分公司发票退回"),
    ISSUE_AN_INVOICE_INFORM("issueAnInvoiceInform","即时通知供应商开票（本地物料）"),
    /**
     * Its code equals the code of EntityCode.INVOICE_NOTICE_BILL, but the two belong to separate
     * enum types.
     */
    INVOICE_NOTICE_BILL("invoiceNoticeBill","即时通知供应商开票"),
    PAYMENT_SUBMIT_NOTIFY("paymentSubmitNotify","即时通知分公司审批应付单（安装&本地物料）"),
    F47__RESPONSE__ERROR("F47_Response_Error","定时通知财务F-47失败清单"),
    F51__RESPONSE__ERROR("F51_Response_Error","定时通知财务F-51失败清单"),
    F44__RESPONSE__ERROR("F44_Response_Error","定时通知财务F-44失败清单"),
    M_I_R_O__RESPONSE__ERROR("MIRO_Response_Error","定时通知财务MIRO失败清单"),
    INVOICE_ERROR("invoiceError","即时通知发票异常提醒"),
    TAX_ERROR("TaxError","纳税申报数据推送异常提醒");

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

    private EmailSendScene(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return this.code;
    }

    public static EmailSendScene fromCode(String code) {
        // Returns null for null or unmatched input; for example, "f47error" differs in case and
        // finds nothing.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
