package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field constants; no instances are needed, since the constants live in the
 * nested interface.
 */
public class EntityMeta {
    // Typed field constants for the invoice view columns.
    public interface InvoiceView {
        /**
         * Every field in an interface is implicitly public static final, so each TypedField here
         * is a single shared constant. The first argument gives the Java value type and the second
         * the field key. The key is the snake_case form of the constant name, and new entries
         * should keep that pairing so the name and the key can be found from each other.
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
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
         * Timestamps such as this one are typed as LocalDateTime, which has no zone or offset. Any
         * zone conversion has to happen before a value is stored against these keys.
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");
        /**
         * Money fields use BigDecimal, so compare them with compareTo rather than equals. With
         * equals, 1.0 and 1.00 are unequal because their scales differ.
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "match_amount");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * The tax rate is declared as String, not BigDecimal like the amount fields. Values under
         * this key are text, and comparing or sorting them follows string order: "9" sorts after
         * "13".
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        /**
         * The type argument is the boxed Boolean, so a value read through these flags may be null.
         * Unboxing to boolean throws NullPointerException unless the value is known to be set.
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "is_check");
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "is_intercept");
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "is_not_check");
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "is_offline_check");
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "is_auto_check");
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoice_category");
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "area_type");
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "recog_batch_no");
        /**
         * Unlike IS_CHECK and the other Boolean flags above, this flag is typed as String. Read it
         * as text, not as Boolean.
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "is_cancel_check");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");
        /**
         * Although named a period, this key is typed as a full LocalDateTime, not a month or date
         * range.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "sale_confirm_period");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "report_status");
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "report_no");
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "report_time");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "red_time");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "red_status");
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreat_time");
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");
        /**
         * This user id is a Long, while the user name fields around it are Strings. Both forms
         * exist side by side, and they are separate keys.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "follow_up_remark");
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "hang_time");
        TypedField<String> HANG_USER = new TypedField<>(String.class, "hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "origin_all_electric_invoice_no");
        /**
         * The numbering continues from ext25 above. The next free extension key after this block
         * is ext38.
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
         * The NCP_JJKC amounts share one prefix and all use BigDecimal. Its status, remark and
         * auth-use fields are String, and its submit time is LocalDateTime, so each key in the
         * group must be read with its own declared type.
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
         * IS_CANCELLED_CHECK and IS_CANCEL_CHECK are two distinct keys that differ only in tense.
         * Both are typed as String.
         */
        TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "is_cancelled_check");
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "biz_tag1");
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "biz_tag2");
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "biz_tag3");
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "auth_request_time");
        TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "follow_up_user");
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "follow_up_time");
        TypedField<String> JV_PC = new TypedField<>(String.class, "jv_pc");
        TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");
        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rms_code");
        TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "list_import_user");
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "list_import_time");
        TypedField<String> MARKET = new TypedField<>(String.class, "market");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "un_certified_reason");
        TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "un_certified_remark");
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "risk_invoice_category");
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");
        /**
         * These is_ flags are typed as String, like IS_CANCEL_CHECK, not Boolean like IS_CHECK.
         * The declared type, not the is_ prefix, tells which form a flag takes.
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");
        TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "is_send_exception");
        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "send_exception_remark");
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "auth_cancel_time");
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /**
         * Tonnage and capacity are typed as String, not as a number, so they are read as text
         * under these keys.
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");
        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");
        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "is_tax_cancel_auth");
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "tax_cancel_auth_time");
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "actual_auth_way");
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "seller_sync_time");
        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "last_modify_time");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * The seller company id is a Long, while SELLER_NO is a separate String key. The two are
         * not interchangeable.
         */
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");
        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "data_sharding");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");
        TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");
        /**
         * This is the only Boolean flag outside the IS_CHECK group above. Like those, it is boxed
         * and may be null.
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "is_ledger_not_arrive");
        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "auth_show_category");
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");
        TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "seller_issued_status");
        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "tax_rate_definition");
        /**
         * These keys do not follow the snake_case pattern of the rest. Each is a camelCase
         * relation name followed by ".id", so the key names a path through a relation, not a
         * column of this view. All relation ids are Long.
         */
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceMainRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_VERIFY_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceVerifyRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_AUTH_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");
        /**
         * Unlike the four relations above, whose names begin with invoiceView, this relation name
         * begins with the other side, company. The key must keep that order to match the relation
         * name.
         */
        TypedField<Long> COMPANY_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.id");
    }
}
