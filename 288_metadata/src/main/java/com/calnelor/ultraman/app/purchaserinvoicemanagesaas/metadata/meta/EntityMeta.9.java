package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This is a holder for the nested field-constant interface and has no state or behaviour of its
 * own.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java type with the field's code string, and the type argument must
     * match the Class passed alongside it. Interface fields are implicitly public, static and
     * final, so every constant is a single shared instance created when the interface is
     * initialized.
     */
    public interface InvoiceView {
        /**
         * The extension slots are all String, and this file gives them no fixed meaning. The code
         * string (here "ext8") is what addresses the field. Renaming the constant only changes
         * Java references, while editing the string changes which field is addressed.
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * 识别时间
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        /**
         * 识别状态
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");

        /**
         * 匹配状态
         */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");

        /**
         * 匹配时间
         */
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");

        /**
         * 匹配金额
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "match_amount");

        /**
         * 组织代码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 电子同步标志
         */
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");

        /**
         * 业务单号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 是否勾选
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "is_check");

        /**
         * 是否拦截
         */
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "is_intercept");

        /**
         * 是否不勾选
         */
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "is_not_check");

        /**
         * 是否线下勾选
         */
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "is_offline_check");

        /**
         * 是否自动勾选
         */
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "is_auto_check");

        /**
         * Amounts are BigDecimal. Compare them with compareTo, because equals also compares scale
         * and treats 1.0 and 1.00 as different.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        /**
         * 付款金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        /**
         * 识别用户
         */
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");

        /**
         * 发票分类
         */
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoice_category");

        /**
         * 区域类型
         */
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "area_type");

        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "recog_batch_no");

        /**
         * 已取消勾选
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "is_cancel_check");

        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");

        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");

        /**
         * Although the name says period, the type is LocalDateTime, so this holds a single
         * date-time rather than a range or text.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "sale_confirm_period");

        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");

        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        /**
         * 报账状态
         */
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "report_status");

        TypedField<String> REPORT_NO = new TypedField<>(String.class, "report_no");

        /**
         * LocalDateTime carries no zone or offset, so every time field here holds a bare
         * wall-clock value, and any zone has to be applied by the caller.
         */
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "report_time");

        /**
         * 报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");

        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "red_time");

        /**
         * 通知单号
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");

        /**
         * 红冲状态
         */
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "red_status");

        /**
         * 外部编码
         */
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");

        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");

        /**
         * ORG_NAME is a String kept apart from ORG_CODE and ORG_TREE, so each has to be written on
         * its own.
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 业务系统来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**
         * 识别单号
         */
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");

        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreat_time");

        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");

        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");

        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");

        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");

        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");

        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");

        /**
         * This is a partial amount kept as BigDecimal, so summing it with other amounts needs no
         * conversion.
         */
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");

        /**
         * 录入状态
         */
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");

        /**
         * 录入时间
         */
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");

        /**
         * 录入人
         */
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");

        /**
         * 录入备注
         */
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "entry_remark");

        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "entry_tab_status");

        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");

        /**
         * 不合规类型
         */
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");

        /**
         * 识别用户ID
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");

        /**
         * FOLLOW_UP_STATUS and FOLLOW_UP_REMARK are String fields, separate from the
         * FOLLOW_UP_USER and FOLLOW_UP_TIME fields declared further down.
         */
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "follow_up_status");

        /**
         * 风险处置
         */
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "risk_handle_status");

        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "follow_up_remark");

        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "hang_time");

        TypedField<String> HANG_USER = new TypedField<>(String.class, "hang_user");

        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "exception_time");

        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "exception_create_user");

        /**
         * 重开发票票号
         */
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "reopen_invoice_no");

        /**
         * 重开发票代码
         */
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "reopen_invoice_code");

        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "business_control_status");

        /**
         * 职能组别
         */
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");

        /**
         * 职能组别途径
         */
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "function_group_way");

        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "waybill_no");

        /**
         * This uses its own code, distinct from ALL_ELECTRIC_INVOICE_NO, so the two numbers are
         * stored and queried separately.
         */
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "origin_all_electric_invoice_no");

        /**
         * This is a second run of extension slots, with the same String type and naming rule as
         * EXT8 to EXT25.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");

        TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");

        TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");

        TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");

        TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");

        TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");

        TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");

        TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");

        TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");

        TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");

        TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");

        TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");

        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "reverse_list");

        /**
         * The tax amounts in this group are BigDecimal, while its usage, status and remark fields
         * are String and its submit time is LocalDateTime. The type alone tells which constants
         * can take part in sums.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");

        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");

        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");

        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");

        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");

        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");

        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");

        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");

        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");

        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_accum_tax_amount");

        /**
         * 是否为取消勾选
         */
        TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "is_cancelled_check");

        /**
         * 业务标签1
         */
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "biz_tag1");

        /**
         * 业务标签2
         */
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "biz_tag2");

        /**
         * 业务标签3
         */
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "biz_tag3");

        /**
         * 认证请求时间
         */
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "auth_request_time");

        /**
         * 跟进人
         */
        TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "follow_up_user");

        /**
         * 跟进时间
         */
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "follow_up_time");

        TypedField<String> JV_PC = new TypedField<>(String.class, "jv_pc");

        TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rms_code");

        /**
         * 清单导入人
         */
        TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "list_import_user");

        /**
         * 清单导入时间
         */
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "list_import_time");

        /**
         * 市场
         */
        TypedField<String> MARKET = new TypedField<>(String.class, "market");

        /**
         * 区域
         */
        TypedField<String> AREA = new TypedField<>(String.class, "area");

        TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "un_certified_reason");

        TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "un_certified_remark");

        /**
         * 风险发票分类
         */
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "risk_invoice_category");

        /**
         * This code is distinct from BIZ_ORDER_NO, so the original and current order numbers are
         * separate String fields.
         */
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");

        /**
         * This flag is typed as String, not Boolean, as are IS_CANCEL_CHECK, IS_CANCELLED_CHECK,
         * IS_NEED_AUTH, IS_SEND_EXCEPTION and IS_TAX_CANCEL_AUTH. Only IS_CHECK, IS_INTERCEPT,
         * IS_NOT_CHECK, IS_OFFLINE_CHECK, IS_AUTO_CHECK and IS_LEDGER_NOT_ARRIVE are Boolean. A
         * flag's Java type therefore cannot be inferred from the "is_" prefix.
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 是否需认证
         */
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * This is a String-typed flag, so its value has to be compared as text rather than read as
         * a Boolean.
         */
        TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "is_send_exception");

        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "send_exception_remark");

        /**
         * 认证取消时间
         */
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "auth_cancel_time");

        /**
         * "organization_code" is a separate code from ORG_CODE ("org_code"), so the two constants
         * are not aliases of one field.
         */
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");

        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        /**
         * 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");

        /**
         * 商检单号
         */
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");

        /**
         * 发动机号码
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        /**
         * Capacity is stored as a String, like TONNAGE, so sorting or comparing values works on
         * text unless they are parsed first. For example, "9" sorts after "10".
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");

        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");

        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");

        /**
         * 完税凭证号码
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        /**
         * 是否为税局取消认证
         */
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "is_tax_cancel_auth");

        /**
         * 税局取消认证时间
         */
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "tax_cancel_auth_time");

        /**
         * 认证方式
         */
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "actual_auth_way");

        /**
         * This is a time without zone, like the other LocalDateTime fields, so values from
         * different sources are only comparable if they share one zone.
         */
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "seller_sync_time");

        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "last_modify_time");

        /**
         * This is a String code, kept apart from the Long SELLER_COMPANY_ID and SELLER_TENANT_ID.
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 销方公司ID
         */
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");

        /**
         * 数据分片
         */
        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "data_sharding");

        /**
         * This is a String, so leading zeros or letters in a tracking number are kept as given.
         */
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");

        TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");

        /**
         * 是否台账未到
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "is_ledger_not_arrive");

        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "auth_show_category");

        /**
         * This is a Long id, not to be confused with the String BIZ_ORDER_NO, which is a separate
         * field.
         */
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");

        /**
         * This is a String id, unlike the Long ids in this view, so it is never combined with them
         * numerically.
         */
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");

        TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "seller_issued_status");

        /**
         * This is a String, like TAX_RATE, so any rate held here must be parsed before it is used
         * in arithmetic with the BigDecimal amounts.
         */
        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "tax_rate_definition");

        /**
         * 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        /**
         * 客户编号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * 识别方式
         */
        TypedField<String> RECOG_WAY = new TypedField<>(String.class, "recog_way");

        /**
         * 业务标签
         */
        TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "business_tag");

        /**
         * RISK_STATUS is a plain String and is separate from RISK_HANDLE_STATUS and
         * RISK_INVOICE_CATEGORY.
         */
        TypedField<String> RISK_STATUS = new TypedField<>(String.class, "risk_status");

        TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class, "transfer_status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<String> SENSE_WORD = new TypedField<>(String.class, "sense_word");

        TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "sense_word_level");

        /**
         * 采购公司异常内容
         */
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "pur_company_exception_content");

        TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "custom_remark");

        /**
         * 源文件类型
         */
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class, "origin_file_type");

        /**
         * 付款时间
         */
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "payment_time");

        TypedField<String> SECTION_NAME = new TypedField<>(String.class, "section_name");

        /**
         * 送认证任务号
         */
        TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "auth_task_id");

        /**
         * This is a String code, so error values are matched as text.
         */
        TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "auth_tax_error_code");

        /**
         * Unlike every other code in this view, these five are dotted paths: a camel-case relation
         * name, a dot, then "id". Each one addresses the Long id of a related record rather than a
         * plain field of the view. Keep the relation part spelled exactly as written, since it is
         * not derived from the snake_case pattern used elsewhere.
         */
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceMainRelation.id");

        TypedField<Long> INVOICE_VIEW_AND_INVOICE_VERIFY_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceVerifyRelation.id");

        TypedField<Long> INVOICE_VIEW_AND_INVOICE_AUTH_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");

        TypedField<Long> INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");

        /**
         * Here the view is the second name in the relation ("companyAndInvoiceView"). The four
         * relations above put it first ("invoiceViewAnd…"), so the prefix cannot be built from one
         * fixed pattern.
         */
        TypedField<Long> COMPANY_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.id");
    }
}
