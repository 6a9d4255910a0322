package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces that declare typed field constants for invoice
 * tractor and combine records, their related invoice view relation, and
 * passenger transportation invoices.
 */
public class EntityMeta {

  /**
   * Typed field constants for invoice tractor and combine records. Interface fields are implicitly
   * public, static and final, so each constant is created once, when the interface is first
   * initialised, and shared by every caller.
   */
  public interface InvoiceTractorsAndCombines {

    /**
     * Unprefixed name, so it addresses the record's own org_tree column. The constant of the same
     * name inside the relation interface below is a separate field with a dotted path, and the two
     * are not interchangeable.
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Groups the fields reached through a to-one relation. Each relation gets its own nested
     * interface, and every name inside it carries that relation's path prefix.
     */
    interface ToOneRel {

      /**
       * Every name here starts with "invoiceTractorsAndCombinesAndInvoiceViewRelation." followed
       * by a column name. Renaming the relation means changing that prefix on every line, or those
       * fields stop matching what they address.
       */
      interface INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_VIEW_RELATION {

        /**
         * The explicit final adds nothing, since interface fields are already final. The generic
         * argument and the Class token passed to the constructor name the same type on every line,
         * and a type change has to update both.
         */
        final TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.retreat_time");
        final TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_type");
        final TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_handle_type");
        final TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_handle_status");
        final TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_handle_time");
        final TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_handle_user_name");
        final TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_handle_remark");
        /**
         * Amounts on this relation use BigDecimal rather than a floating type. Values such as 0.1
         * therefore keep their exact decimal scale and do not pick up binary rounding error.
         */
        final TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_part_amount");
        final TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.entry_status");
        final TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.entry_time");
        final TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.entry_user_name");
        final TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.entry_remark");
        final TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.entry_tab_status");
        final TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_manage_status");
        final TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.no_compliance_type");
        /**
         * Identifiers on this relation are typed Long: RECOG_USER_ID, SELLER_COMPANY_ID,
         * BIZ_ORDER_ID and SELLER_TENANT_ID. OUTER_INVOICE_ID and AUTH_TASK_ID are String, so
         * matching them needs text values, not numbers.
         */
        final TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_user_id");
        final TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.follow_up_status");
        final TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.risk_handle_status");
        final TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.follow_up_remark");
        /**
         * Timestamps use LocalDateTime, which has no zone or offset. Any zone handling has to
         * happen wherever these values are produced or read.
         */
        final TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.hang_time");
        final TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.hang_user");
        final TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.exception_time");
        final TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.exception_create_user");
        final TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reopen_invoice_no");
        final TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reopen_invoice_code");
        final TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.business_control_status");
        final TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.function_group");
        final TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.function_group_way");
        final TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.waybill_no");
        final TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.origin_all_electric_invoice_no");
        /**
         * The numbered extension columns run without a gap from ext26 to ext37, and all are
         * String. Only these twelve are declared here, so any other extN has no constant in this
         * interface.
         */
        final TypedField<String> EXT26 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext26");
        final TypedField<String> EXT27 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext27");
        final TypedField<String> EXT28 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext28");
        final TypedField<String> EXT29 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext29");
        final TypedField<String> EXT30 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext30");
        final TypedField<String> EXT31 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext31");
        final TypedField<String> EXT32 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext32");
        final TypedField<String> EXT33 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext33");
        final TypedField<String> EXT34 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext34");
        final TypedField<String> EXT35 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext35");
        final TypedField<String> EXT36 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext36");
        final TypedField<String> EXT37 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext37");
        final TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reverse_list");
        /**
         * Of the ncp_jjkc_ fields, the four amount fields are BigDecimal, NCP_JJKC_SUBMIT_TIME is
         * LocalDateTime, and the rest are String.
         */
        final TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_tax_amount");
        final TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
        final TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
        final TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_auth_use");
        final TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_submit_status");
        final TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_submit_remark");
        final TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_status");
        final TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_sheet");
        final TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_submit_time");
        final TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
        final TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_cancelled_check");
        final TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.biz_tag1");
        final TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.biz_tag2");
        final TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.biz_tag3");
        final TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_request_time");
        final TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.follow_up_user");
        final TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.follow_up_time");
        final TypedField<String> JV_PC = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.jv_pc");
        final TypedField<String> JV_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.jv_code");
        final TypedField<String> STORE_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.store_code");
        final TypedField<String> RMS_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.rms_code");
        final TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.list_import_user");
        final TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.list_import_time");
        final TypedField<String> MARKET = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.market");
        final TypedField<String> AREA = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.area");
        final TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.un_certified_reason");
        final TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.un_certified_remark");
        final TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.risk_invoice_category");
        final TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.origin_biz_order_no");
        final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_repeat");
        final TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_need_auth");
        final TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_send_exception");
        final TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.send_exception_remark");
        final TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_cancel_time");
        final TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.organization_code");
        final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.vehicle_type");
        final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.vehicle_brand");
        final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.production_area");
        final TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.cert_no");
        final TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.inspection_no");
        final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.engine_no");
        final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.vehicle_no");
        final TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tonnage");
        final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.max_capacity");
        final TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.import_cert_no");
        final TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_auth_name");
        final TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_auth_code");
        final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_paid_proof");
        final TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_tax_cancel_auth");
        final TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_cancel_auth_time");
        final TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.actual_auth_way");
        final TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_sync_time");
        final TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.last_modify_time");
        final TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_no");
        final TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_company_id");
        final TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.data_sharding");
        final TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.back_express_number");
        final TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.el_flag");
        /**
         * This is the only Boolean field on the relation. The other is_ flags, such as IS_REPEAT,
         * IS_NEED_AUTH and IS_TAX_CANCEL_AUTH, are String. Code that handles these flags together
         * cannot treat them as one type.
         */
        final TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_ledger_not_arrive");
        final TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_show_category");
        final TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.biz_order_id");
        final TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.outer_invoice_id");
        final TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_issued_status");
        final TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_rate_definition");
        final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_tenant_id");
        final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.customer_no");
        final TypedField<String> RECOG_WAY = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_way");
        final TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.business_tag");
        final TypedField<String> RISK_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.risk_status");
        final TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.transfer_status");
        /**
         * Same column name as the top-level ORG_TREE, but read through the relation path. It
         * refers to the related record's value, not the outer record's.
         */
        final TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.org_tree");
        final TypedField<String> SENSE_WORD = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sense_word");
        final TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sense_word_level");
        final TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.pur_company_exception_content");
        final TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.custom_remark");
        final TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.origin_file_type");
        final TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_time");
        final TypedField<String> SECTION_NAME = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.section_name");
        final TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_task_id");
        final TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_tax_error_code");

      }
    }

  }

  /**
   * Typed field constants for passenger transportation invoices. Unlike the interface above, this
   * one also exposes an entity id and code through static methods.
   */
  public interface InvoicePassengerTransportations {

    /**
     * Returns the same fixed long literal on every call. Static interface methods are not
     * inherited by implementing classes, so callers have to reach it as
     * InvoicePassengerTransportations.id().
     */
    static Long id() {
      return 1849701924373315586L;
    }

    /**
     * Returns the fixed entity code. It is spelled exactly like the interface name with a
     * lowercase first letter. Changing either one means checking every place that compares against
     * this code.
     */
    static String code() {
      return "invoicePassengerTransportations";
    }

    /**
     * These names have no relation prefix, so they address this entity's own columns directly.
     */
    TypedField<String> TRAVELERS = new TypedField<>(String.class, "travelers");
    /**
     * ID and TENANT_ID are Long, while TENANT_CODE is String. Tenant lookups can go by number or
     * by code, and each constant needs a value of its own type.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
     * CREATE_TIME and UPDATE_TIME are LocalDateTime. Like the timestamps on the relation above,
     * they carry no zone or offset.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
  }

}
