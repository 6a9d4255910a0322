/*
 * Pairs each ticket-check code with a full description of the failure it reports. Jackson writes a
 * constant as its code, toString returns that code, and fromCode maps a code back to the constant.
 * The codes and constant names match TicketCheckIcons one for one in the same order, so the same
 * code finds both the long description here and the short label there.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Holds one constant fewer than TicketCheckIcons: there is no ocr_verify_change_check entry, so
 * looking up that code here yields null.
 */
public enum TicketCheckOptions {
    BASE_CHECK("base_check", "基础校验不通过"),
    TITLE_CHECK("title_check", "单据单证抬头不匹配"),
    BLACKLIST_CHECK("blacklist_check", "黑名单校验不通过"),
    SENSITIVE_CHECK("sensitive_check", "敏感词校验不通过"),
    COORDINATION_CHECK("coordination_check", "协同销方税号校验不通过"),
    ELECTRONIC_CHECK("electronic_check", "电票源文件格式错误"),
    ERROR_CODE_NO_CHECK("error_code_no_check", "发票串号"),
    INVOICE_STATUS_CHECK("invoice_status_check", "发票已作废或已红冲"),
    IS_REPLACE_CHECK("is_replace_check", "税局代开发票"),
    LEGAL_PERSON_CHECK("legal_person_check", "法人主数据不存在"),
    PERSON_CHECK("person_check", "个人抬头发票错误"),
    REPEAT_CHECK("repeat_check", "发票重复"),
    SALES_LIST_CHECK("sales_list_check", "销货清单挂接错误"),
    CONSECUTIVE_CHECK("consecutive_check", "发票连号"),
    SHEET_CHECK("sheet_check", "缺失联次"),
    STAMPER_CHECK("stamper_check", "发票专用章不存在"),
    USER_AUTH_CHECK("user_auth_check", "用户没有扫描权限"),
    VERIFY_RESULT_CHECK("verify_result_check", "验真状态不正常"),
    SIGN_RESULT_CHECK("sign_result_check", "验签状态不正常"),
    PURCHASE_REPEAT_CHECK("purchase_repeat_check", "进项重复"),
    SHEET_DEDUCT_CHECK("sheet_deduct_check", "抵扣联发票"),
    TICKET_REMARK_CHECK("ticket_remark_check", "发票备注含关键词"),
    REC_FAILED_CHECK("rec_failed_check", "识别失败"),
    USED_AMOUNT_CHECK("used_amount_check", "提报金额异常"),
    CUSTOMS_PAYMENT_CHECK("customs_payment_check", "海关缴款书异常"),
    INVOICE_PURCHASER_TAX_NO_CHECK("invoice_purchaser_tax_no_check", "非增票权限校验不通过"),
    ALL_ELECTRIC_AUTH_CHECK("all_electric_auth_check", "全电发票权限未开通"),
    IS_COVER_TICKET_CHECK("is_cover_ticket_check", "已覆盖重复发票"),
    BALANCE_AMOUNT_CHECK("balance_amount_check", "发票余额大于0"),
    PURCHASE_COOPERATE_CHECK("purchase_cooperate_check", "供应商未回填发票"),
    SPECIAL_INVOICE_CHECK("special_invoice_check", "特殊行业发票明细校验不通过"),
    TICKET_BANK_CHECK("ticket_bank_check", "银行地址电话为空"),
    SALES_LIST_STAMPER_CHECK("sales_list_stamper_check", "销货清单专用章不存在"),
    TICKET_UPLOAD_CHECK("ticket_upload_check", "不合规上传拦截"),
    TRANSFORM_RESULT_CHECK("transform_result_check", "文件转换"),
    SYSTEM_ORIG_CHECK("system_orig_check", "系统来源发票检验不通过"),
    GOODS_WHITELIST_CHECK("goods_whitelist_check", "商品白名单校验不通过"),
    REMARK_WHITELIST_CHECK("remark_whitelist_check", "发票备注白名单校验不通过"),
    BUSINESS_LICENSE_CHECK("business_license_check", "营业执照主数据校验不通过");

    /**
     * The code is the key shared with TicketCheckIcons and used by fromCode, while desc is display
     * text only. Renaming a code means fromCode returns null for values written earlier with the
     * old code.
     */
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

    TicketCheckOptions(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Walks values() in declaration order and returns the first exact match; for example,
     * "repeat_check" gives REPEAT_CHECK. Any other string, a different case, or null gives null.
     */
    public static TicketCheckOptions fromCode(String code) {
        return Stream.of(TicketCheckOptions.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
