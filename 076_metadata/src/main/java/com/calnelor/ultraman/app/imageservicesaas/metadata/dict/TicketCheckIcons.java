/*
 * Pairs each ticket-check code with a one-character label, which is written to JSON and printed as
 * the code. Its codes and constant names repeat those of TicketCheckOptions in the same order,
 * plus one extra entry, OCR_VERIFY_CHANGE_CHECK. A code taken from either enum can therefore be
 * resolved here with fromCode.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum TicketCheckIcons {
    BASE_CHECK("base_check", "基"),
    TITLE_CHECK("title_check", "购"),
    BLACKLIST_CHECK("blacklist_check", "黑"),
    SENSITIVE_CHECK("sensitive_check", "敏"),
    COORDINATION_CHECK("coordination_check", "销"),
    ELECTRONIC_CHECK("electronic_check", "匹"),
    ERROR_CODE_NO_CHECK("error_code_no_check", "串"),
    INVOICE_STATUS_CHECK("invoice_status_check", "状"),
    IS_REPLACE_CHECK("is_replace_check", "代"),
    LEGAL_PERSON_CHECK("legal_person_check", "主"),
    PERSON_CHECK("person_check", "购"),
    REPEAT_CHECK("repeat_check", "重"),
    SALES_LIST_CHECK("sales_list_check", "货"),
    CONSECUTIVE_CHECK("consecutive_check", "连"),
    SHEET_CHECK("sheet_check", "缺"),
    STAMPER_CHECK("stamper_check", "章"),
    USER_AUTH_CHECK("user_auth_check", "权"),
    VERIFY_RESULT_CHECK("verify_result_check", "验"),
    SIGN_RESULT_CHECK("sign_result_check", "签"),
    PURCHASE_REPEAT_CHECK("purchase_repeat_check", "重"),
    SHEET_DEDUCT_CHECK("sheet_deduct_check", "抵"),
    TICKET_REMARK_CHECK("ticket_remark_check", "备"),
    REC_FAILED_CHECK("rec_failed_check", "识"),
    USED_AMOUNT_CHECK("used_amount_check", "提"),
    CUSTOMS_PAYMENT_CHECK("customs_payment_check", "海"),
    INVOICE_PURCHASER_TAX_NO_CHECK("invoice_purchaser_tax_no_check", "税"),
    ALL_ELECTRIC_AUTH_CHECK("all_electric_auth_check", "全"),
    IS_COVER_TICKET_CHECK("is_cover_ticket_check", "覆"),
    BALANCE_AMOUNT_CHECK("balance_amount_check", "余"),
    PURCHASE_COOPERATE_CHECK("purchase_cooperate_check", "回"),
    SPECIAL_INVOICE_CHECK("special_invoice_check", "特"),
    TICKET_BANK_CHECK("ticket_bank_check", "银"),
    SALES_LIST_STAMPER_CHECK("sales_list_stamper_check", "章"),
    TICKET_UPLOAD_CHECK("ticket_upload_check", "传"),
    TRANSFORM_RESULT_CHECK("transform_result_check", "转"),
    SYSTEM_ORIG_CHECK("system_orig_check", "源"),
    GOODS_WHITELIST_CHECK("goods_whitelist_check", "商"),
    REMARK_WHITELIST_CHECK("remark_whitelist_check", "备"),
    BUSINESS_LICENSE_CHECK("business_license_check", "营"),
    /**
     * This code has no counterpart in TicketCheckOptions, so
     * TicketCheckOptions.fromCode("ocr_verify_change_check") returns null even though this enum
     * resolves it.
     */
    OCR_VERIFY_CHANGE_CHECK("ocr_verify_change_check", "误");

    @JsonValue
    private final String code;

    /**
     * Labels are not unique: TITLE_CHECK and PERSON_CHECK share one, as do REPEAT_CHECK and
     * PURCHASE_REPEAT_CHECK, STAMPER_CHECK and SALES_LIST_STAMPER_CHECK, and TICKET_REMARK_CHECK
     * and REMARK_WHITELIST_CHECK. A label therefore cannot be mapped back to a single check; only
     * the code identifies one.
     */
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

    TicketCheckIcons(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Does an exact, case-sensitive match over all constants. An unknown or null code returns
     * null, so callers must check the result before calling desc().
     */
    public static TicketCheckIcons fromCode(String code) {
        return Stream.of(TicketCheckIcons.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
