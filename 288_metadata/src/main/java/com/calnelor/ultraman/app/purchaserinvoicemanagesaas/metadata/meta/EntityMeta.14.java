package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Declares the invoice item field constants and the nested relation constants
 * for the invoice view.
 */
public class EntityMeta {

  /**
   * Constants in an interface are implicitly public, static and final, so each TypedField is
   * created once, when the interface is first accessed, and every caller shares that same
   * instance.
   */
  public interface InvoiceItem {
    /**
     * Bare column names with no prefix address columns of the invoice item itself.
     */
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Holds the relation paths reachable from an invoice item; only the invoice view relation is
     * declared here.
     */
    interface  ToOneRel {
        /**
         * Every constant below names its column through this relation, as
         * "invoiceItemAndInvoiceViewRelation." followed by the column name. The prefix is written
         * in camelCase inside each string and is not taken from this interface's name. Renaming
         * the interface leaves every key unchanged, but changing the prefix means editing all of
         * the strings together.
         */
        interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
        /**
         * Each constant pairs a Java type with a key string. The type argument and the class
         * literal must name the same class: only the class literal is passed at run time, while
         * the type argument exists only at compile time.
         */
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.no_compliance_type");
        /**
         * Identifier columns are typed Long here and at SELLER_COMPANY_ID, BIZ_ORDER_ID and
         * SELLER_TENANT_ID. OUTER_INVOICE_ID and AUTH_TASK_ID are typed String instead, so check
         * the type before using one id constant in place of another.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_remark");
        /**
         * LocalDateTime carries no zone or offset, so this holds a wall-clock time. Any time zone
         * has to be agreed outside these constants.
         */
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.hang_time");
        TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_all_electric_invoice_no");
        /**
         * EXT26 through EXT37 form an unbroken run of twelve String columns. A new one should
         * continue the numbering, and the number in its constant name must match the number in its
         * key string.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext37");
        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reverse_list");
        /**
         * Amounts use BigDecimal so values keep exact decimal digits. For example, 0.1 plus 0.2 is
         * exactly 0.3 as BigDecimal but not as double.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_sheet");
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_time");
        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
        TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancelled_check");
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag1");
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag2");
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag3");
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_request_time");
        TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_user");
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.follow_up_time");
        TypedField<String> JV_PC = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_pc");
        TypedField<String> JV_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_code");
        TypedField<String> STORE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.store_code");
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.rms_code");
        TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.list_import_user");
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.list_import_time");
        TypedField<String> MARKET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.market");
        TypedField<String> AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area");
        TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_reason");
        TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_remark");
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_invoice_category");
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_biz_order_no");
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_repeat");
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_need_auth");
        TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_send_exception");
        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.send_exception_remark");
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_cancel_time");
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.organization_code");
        /**
         * This has the same column name as InvoiceItem.VEHICLE_TYPE, and the two keys differ only
         * by the relation prefix. Both are TypedField<String>, so using the wrong one still
         * compiles and addresses the other entity's column.
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.production_area");
        TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cert_no");
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.inspection_no");
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.engine_no");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_no");
        TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.max_capacity");
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.import_cert_no");
        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_name");
        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_code");
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_paid_proof");
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_tax_cancel_auth");
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.tax_cancel_auth_time");
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.actual_auth_way");
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.seller_sync_time");
        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.last_modify_time");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_no");
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.seller_company_id");
        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_sharding");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.back_express_number");
        TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_flag");
        /**
         * This is the only Boolean flag in the group. The other IS_ constants are typed String, so
         * values read or written through them are text, not true or false.
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_ledger_not_arrive");
        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_show_category");
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.biz_order_id");
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.outer_invoice_id");
        TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_issued_status");
        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate_definition");
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.seller_tenant_id");
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.customer_no");
        TypedField<String> RECOG_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_way");
        TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.business_tag");
        TypedField<String> RISK_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_status");
        TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.transfer_status");
        /**
         * This shares its column name with InvoiceItem.ORG_TREE and differs only by the relation
         * prefix. Both are TypedField<String>, so the compiler cannot tell the two apart.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_tree");
        TypedField<String> SENSE_WORD = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sense_word");
        TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sense_word_level");
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.pur_company_exception_content");
        TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.custom_remark");
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_file_type");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.payment_time");
        TypedField<String> SECTION_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.section_name");
        TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_task_id");
        TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_tax_error_code");
      }
    }
  }
}
