package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field constants for generated entities. Each nested interface groups the fields of
 * one entity, and the class itself keeps no state.
 */
public class EntityMeta {

    /**
    * InvoiceItemView TypeFields
    */
    public interface InvoiceItemView {
        /**
         * Each constant pairs a Java value type with a field code string. The string, not the
         * constant name, is what addresses the field. Renaming a constant only affects Java
         * callers, but editing a string changes which field is read or written. The modifiers are
         * redundant here, because interface fields are always public, static and final.
         */
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        public static final TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");
        public static final TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");
        /**
         * Date-time fields use LocalDateTime, which carries no zone or offset. Any zone meaning
         * comes from how values are stored, not from this type.
         */
        public static final TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "sale_confirm_period");
        public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        public static final TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");
        public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        public static final TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "report_status");
        public static final TypedField<String> REPORT_NO = new TypedField<>(String.class, "report_no");
        public static final TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "report_time");
        public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        public static final TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");
        public static final TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "red_time");
        public static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");
        public static final TypedField<String> RED_STATUS = new TypedField<>(String.class, "red_status");
        public static final TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");
        public static final TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        public static final TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");
        public static final TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreat_time");
        public static final TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");
        public static final TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");
        public static final TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");
        public static final TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");
        public static final TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");
        public static final TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");
        /**
         * Amounts use BigDecimal so exact decimal values and their scale survive.
         * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal. Use compareTo for
         * numeric equality.
         */
        public static final TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");
        public static final TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");
        public static final TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");
        public static final TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");
        public static final TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "entry_remark");
        public static final TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "entry_tab_status");
        public static final TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");
        public static final TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");
        /**
         * Identifier fields are boxed Long, so an unset value can be null. Unboxing a null into a
         * long throws NullPointerException.
         */
        public static final TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");
        public static final TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "follow_up_status");
        public static final TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "risk_handle_status");
        public static final TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "follow_up_remark");
        public static final TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "hang_time");
        public static final TypedField<String> HANG_USER = new TypedField<>(String.class, "hang_user");
        public static final TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "exception_time");
        public static final TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "exception_create_user");
        public static final TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "reopen_invoice_no");
        public static final TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "reopen_invoice_code");
        public static final TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "business_control_status");
        public static final TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");
        public static final TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "function_group_way");
        public static final TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "waybill_no");
        public static final TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "origin_all_electric_invoice_no");
        /**
         * These are numbered slots, ext26 through ext37. The number is part of each code, so every
         * constant binds to exactly that slot, and all of them are typed String.
         */
        public static final TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");
        public static final TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");
        public static final TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");
        public static final TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");
        public static final TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");
        public static final TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");
        public static final TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");
        public static final TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");
        public static final TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");
        public static final TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");
        public static final TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");
        public static final TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");
        public static final TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "reverse_list");
        /**
         * This group of amounts is BigDecimal like the other amount fields, so the same scale rule
         * for equals applies.
         */
        public static final TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");
        public static final TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");
        public static final TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");
        public static final TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");
        public static final TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");
        public static final TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");
        public static final TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");
        public static final TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");
        public static final TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");
        public static final TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_accum_tax_amount");
        public static final TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "is_cancelled_check");
        public static final TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "biz_tag1");
        public static final TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "biz_tag2");
        public static final TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "biz_tag3");
        public static final TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "auth_request_time");
        public static final TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "follow_up_user");
        public static final TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "follow_up_time");
        public static final TypedField<String> JV_PC = new TypedField<>(String.class, "jv_pc");
        public static final TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");
        public static final TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");
        public static final TypedField<String> RMS_CODE = new TypedField<>(String.class, "rms_code");
        public static final TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "list_import_user");
        public static final TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "list_import_time");
        public static final TypedField<String> MARKET = new TypedField<>(String.class, "market");
        public static final TypedField<String> AREA = new TypedField<>(String.class, "area");
        public static final TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "un_certified_reason");
        public static final TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "un_certified_remark");
        public static final TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "risk_invoice_category");
        public static final TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");
        /**
         * Flag-like fields such as these is_ fields are typed String, not Boolean. Tests on them
         * compare text, and a null value is distinct from any text value.
         */
        public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        public static final TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");
        public static final TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "is_send_exception");
        public static final TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "send_exception_remark");
        public static final TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "auth_cancel_time");
        public static final TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");
        public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        public static final TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");
        public static final TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");
        public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        public static final TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");
        public static final TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");
        public static final TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");
        public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        public static final TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "is_tax_cancel_auth");
        public static final TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "tax_cancel_auth_time");
        public static final TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "actual_auth_way");
        public static final TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "seller_sync_time");
        public static final TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "last_modify_time");
        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        public static final TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");
        public static final TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "data_sharding");
        public static final TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");
        public static final TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");
        public static final TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "auth_show_category");
        public static final TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");
        public static final TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");
        public static final TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "seller_issued_status");
        public static final TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "tax_rate_definition");
        public static final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");
        public static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");
        public static final TypedField<String> RECOG_WAY = new TypedField<>(String.class, "recog_way");
        public static final TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargo_code");
        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");
        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");
        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");
        /**
         * Quantity and unit price are BigDecimal. Multiplying them keeps exact decimals, and the
         * scale of the product is the sum of both scales, so 2.5 × 1.20 gives 3.000.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");
        /**
         * row_num is a String, so comparing values as Java strings orders "10" before "9". Parse
         * it to a number first if numeric order matters.
         */
        public static final TypedField<String> ROW_NUM = new TypedField<>(String.class, "row_num");
        public static final TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoice_amount_with_tax");
        public static final TypedField<BigDecimal> INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoice_amount_without_tax");
        public static final TypedField<BigDecimal> INVOICE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoice_tax_amount");
        /**
         * positive_unit_price and the reversed_* values below are declared String, unlike the
         * BigDecimal quantity and invoice amounts around them. Numeric use needs explicit parsing,
         * such as new BigDecimal(value), which throws NumberFormatException on text that is not a
         * number and NullPointerException on null.
         */
        public static final TypedField<String> POSITIVE_UNIT_PRICE = new TypedField<>(String.class, "positive_unit_price");
        public static final TypedField<String> REVERSED_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "reversed_amount_without_tax");
        /**
         * status is a plain String code. No set of allowed values is enforced at this level.
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<String> REVERSED_AMOUNT_WITH_TAX = new TypedField<>(String.class, "reversed_amount_with_tax");
        public static final TypedField<String> REVERSED_TAX_AMOUNT = new TypedField<>(String.class, "reversed_tax_amount");
        public static final TypedField<String> RED_FLAG = new TypedField<>(String.class, "red_flag");
        public static final TypedField<String> REVERSED_QUANTITY = new TypedField<>(String.class, "reversed_quantity");
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        /**
         * Organization, group and tenant identifiers here are Long, like the other id fields, and
         * share the same null rule.
         */
        public static final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");
        public static final TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paper_draw_date");
        public static final TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identify_status");
        public static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaser_group_id");
        public static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "seller_group_id");
        public static final TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");
        public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoice_kind");
        public static final TypedField<Long> ITEM_ID = new TypedField<>(Long.class, "item_id");
        public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "tax_invoice_source");
        /**
         * org_tree is a single String. Any structure inside it is not described by this type.
         */
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * These relation codes differ in form from the column codes above. They are a camelCase
         * relation name followed by ".id", so they cannot be built by lowercasing the constant
         * name. Keep the prefix spelled exactly as written, including case.
         */
        public static final TypedField<Long> INVOICE_ITEM_VIEW_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.id");
        public static final TypedField<Long> INVOICE_ITEM_VIEW_AND_INVOICE_VERIFY_RELATION_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.id");
        public static final TypedField<Long> INVOICE_ITEM_VIEW_AND_INVOICE_AUTH_RELATION_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.id");
        public static final TypedField<Long> INVOICE_ITEM_VIEW_AND_INVOICE_BUSINESS_RELATION_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.id");
        /**
         * invoiceItemRelation follows the same dotted "relation.id" form and is typed Long like
         * the other relation ids.
         */
        public static final TypedField<Long> INVOICE_ITEM_RELATION_ID = new TypedField<>(Long.class, "invoiceItemRelation.id");

    }

}
